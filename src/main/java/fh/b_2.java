package fh;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

/**
 * JSON writing helpers under their short names: a = separator, n/b = start/end array,
 * o/c = start/end hash, k = key, d e f g i j = a value of any type, l = a string list.
 */
public class b_2 extends jsonutil.JsonWriter {
    public static void a(Writer w) throws IOException { addSeparator(w); }
    public static void n(Writer w) throws IOException { startArray(w); }
    public static void b(Writer w) throws IOException { endArray(w); }
    public static void o(Writer w) throws IOException { startHash(w); }
    public static void c(Writer w) throws IOException { endHash(w); }
    public static void k(Writer w, String key) throws IOException { putKey(w, key); }
    public static void d(Writer w, Object v) throws IOException { putValue(w, v); }
    public static void e(Writer w, Object v) throws IOException { putValue(w, v); }
    public static void f(Writer w, Object v) throws IOException { putValue(w, v); }
    public static void g(Writer w, Object v) throws IOException { putValue(w, v); }
    public static void i(Writer w, Object v) throws IOException { putValue(w, v); }
    public static void j(Writer w, Object v) throws IOException { putValue(w, v); }
    public static void l(Writer w, List<?> v) throws IOException { putValue(w, v); }
}
