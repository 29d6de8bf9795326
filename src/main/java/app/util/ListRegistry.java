package app.util;

import java.util.ArrayList;

/**
 * Two raw lists held in static fields and shared by every caller in the process.
 */
public abstract class ListRegistry {
    public static ArrayList children = new ArrayList<>();
    public static ArrayList groups = new ArrayList<>();
}
