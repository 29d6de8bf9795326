/*
 * Turns Java values into JSON text on a Writer by extending JsonUtil and routing every value
 * writer through one type-dispatching putValue, while the key, separator, array and hash aliases
 * each call one inherited primitive. Callers build structure themselves: open a hash or array,
 * write keys and values with a separator between entries, then close it. Only a List passed as a
 * value gets its brackets and commas written for it.
 */
package jsonutil;

import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.List;

import net.vvakame.util.jsonpullparser.util.JsonUtil;

/**
 * JSON writing helpers (jsonpullparser-core's JsonUtil, which it extends) under all the method
 * names the codecs' encode side uses (fh.b_2's short ones too: a = separator, n/b = start/end
 * array, o/c = start/end hash, k = key, d e f g i j = a value, l = a string list). Value writers
 * take any value and write it by its type.
 */
public class JsonWriter extends JsonUtil {

    /** Writes one JSON value: null, number, boolean, string, date, enum or list. */
    public static void putValue(Writer w, Object v) throws IOException {
        // The branch order decides the output: null, Number and Boolean are written bare, and only
        // values matching no earlier branch reach the quoted-string fallback.
        if (v == null) {
            w.write("null");
        } else if (v instanceof Number || v instanceof Boolean) {
            // Numbers and booleans use their toString text, e.g. 42 gives 42 and Boolean.TRUE
            // gives true, with no quotes.
            w.write(String.valueOf(v));
        } else if (v instanceof Date) {
            put(w, (Date) v);
        } else if (v instanceof Enum) {
            put(w, (Enum<?>) v);
        } else if (v instanceof List) {
            // Elements are written recursively with a separator before every element but the
            // first; e.g. [1, "a", null] gives startArray, 1, separator, "a" through put(String),
            // separator, null, endArray, and nested lists recurse the same way.
            startArray(w);
            List<?> list = (List<?>) v;
            for (int i = 0; i < list.size(); i++) {
                if (i > 0) {
                    addSeparator(w);
                }
                putValue(w, list.get(i));
            }
            endArray(w);
        } else {
            // Any other type, a Map included, becomes the quoted string of its toString.
            put(w, String.valueOf(v));
        }
    }

    /**
     * Every value alias ignores the type its name suggests and dispatches on the runtime value, so
     * writeInt with a String argument writes a quoted string and putString with an Integer writes
     * a bare number.
     */
    public static void value(Writer w, Object v) throws IOException { putValue(w, v); }
    public static void stringValue(Writer w, Object v) throws IOException { putValue(w, v); }
    public static void numberValue(Writer w, Object v) throws IOException { putValue(w, v); }
    public static void booleanValue(Writer w, Object v) throws IOException { putValue(w, v); }
    public static void putString(Writer w, Object v) throws IOException { putValue(w, v); }
    public static void putInt(Writer w, Object v) throws IOException { putValue(w, v); }
    public static void putLong(Writer w, Object v) throws IOException { putValue(w, v); }
    public static void putNumber(Writer w, Object v) throws IOException { putValue(w, v); }
    public static void putBoolean(Writer w, Object v) throws IOException { putValue(w, v); }
    public static void writeString(Writer w, Object v) throws IOException { putValue(w, v); }
    public static void writeInt(Writer w, Object v) throws IOException { putValue(w, v); }
    public static void writeLong(Writer w, Object v) throws IOException { putValue(w, v); }
    public static void writeNumber(Writer w, Object v) throws IOException { putValue(w, v); }
    public static void writeBoolean(Writer w, Object v) throws IOException { putValue(w, v); }
    /**
     * A null list writes the literal null rather than an empty array.
     */
    public static void writeStringList(Writer w, List<?> v) throws IOException { putValue(w, v); }
    public static void d(Writer w, Object v) throws IOException { putValue(w, v); }
    public static void e(Writer w, Object v) throws IOException { putValue(w, v); }
    public static void f(Writer w, Object v) throws IOException { putValue(w, v); }
    public static void g(Writer w, Object v) throws IOException { putValue(w, v); }
    public static void i(Writer w, Object v) throws IOException { putValue(w, v); }
    public static void j(Writer w, Object v) throws IOException { putValue(w, v); }
    public static void l(Writer w, List<?> v) throws IOException { putValue(w, v); }

    /**
     * Each key alias writes the key through putKey; the value written next follows it.
     */
    public static void name(Writer w, String key) throws IOException { putKey(w, key); }
    public static void writeName(Writer w, String key) throws IOException { putKey(w, key); }
    public static void writeKey(Writer w, String key) throws IOException { putKey(w, key); }
    public static void k(Writer w, String key) throws IOException { putKey(w, key); }

    /**
     * All five separator aliases do the same thing; callers must place one between entries of a
     * hash or array they build by hand.
     */
    public static void separator(Writer w) throws IOException { addSeparator(w); }
    public static void putSeparator(Writer w) throws IOException { addSeparator(w); }
    public static void writeComma(Writer w) throws IOException { addSeparator(w); }
    public static void writeSeparator(Writer w) throws IOException { addSeparator(w); }
    public static void a(Writer w) throws IOException { addSeparator(w); }

    /**
     * n/beginArray and o/beginObject/startObject open; b and c/endObject close; callers must pair
     * each open with the matching close.
     */
    public static void beginArray(Writer w) throws IOException { startArray(w); }
    public static void beginObject(Writer w) throws IOException { startHash(w); }
    public static void startObject(Writer w) throws IOException { startHash(w); }
    public static void endObject(Writer w) throws IOException { endHash(w); }
    public static void n(Writer w) throws IOException { startArray(w); }
    public static void b(Writer w) throws IOException { endArray(w); }
    public static void o(Writer w) throws IOException { startHash(w); }
    public static void c(Writer w) throws IOException { endHash(w); }
}
