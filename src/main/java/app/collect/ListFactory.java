package app.collect;

import java.util.ArrayList;

/**
 * New empty, growable lists (the same job as Guava's Lists.newArrayList()).
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static <E> ArrayList<E> newList() {
        return new ArrayList<E>();
    }

    public static <E> ArrayList<E> create() {
        return new ArrayList<E>();
    }
}
