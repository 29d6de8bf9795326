package app.util;

import java.util.ArrayList;

/**
 * Process-wide static lists; every caller reads and changes the same instances.
 */
public abstract class ListRegistry {
    public static ArrayList savedIds = new ArrayList<>();
    public static ArrayList savedNames = new ArrayList<>();
}
