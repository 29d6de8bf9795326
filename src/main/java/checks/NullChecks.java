package checks;

/** The null checks compiled Kotlin code makes (kotlin.jvm.internal.Intrinsics under a plain name). */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
