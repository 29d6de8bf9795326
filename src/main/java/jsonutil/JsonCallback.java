package jsonutil;

/** Parse callback under the name the codecs use; every method name ends in fh.c_2.a. */
public interface JsonCallback extends fh.c_2 {

    default void onResult(Object parsed) {
        a(parsed);
    }

    default void onParsed(Object parsed) {
        a(parsed);
    }

    default void onAdd(Object parsed) {
        a(parsed);
    }

    default void onValue(Object parsed) {
        a(parsed);
    }

    /** {@code cb} itself when it already is one, else one that forwards to it. */
    static JsonCallback of(fh.c_2 cb) {
        return cb == null || cb instanceof JsonCallback ? (JsonCallback) cb : cb::a;
    }
}
