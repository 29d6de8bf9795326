package if_;

/** Kotlin's array helpers (kotlin.collections.ArraysKt) under a short name: z = singleOrNull. */
public final class k_2 {
    private k_2() {
    }

    /** The only element, or null when the array is empty or has more than one. */
    public static <T> T z(T[] array) {
        return array.length == 1 ? array[0] : null;
    }
}
