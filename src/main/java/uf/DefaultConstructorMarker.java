package uf;

/** Short-name alias of kotlin.jvm.internal.DefaultConstructorMarker (marks synthetic constructors). */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
