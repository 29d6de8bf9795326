/*
 * Reads one complete JSON value from an eh.b_2 stream and converts it, checking the token kind
 * first: JSON null gives null, and a mismatched kind raises eh.a_2, an IOException. Each method
 * consumes all of the value's tokens, leaving the reader on whatever follows.
 */
package fh;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import eh.b_2;

/**
 * Value readers for whole JSON values (jsonpullparser-core's JsonParseUtil under its short
 * name): each reads the next value itself, and JSON null gives null.
 * a = Boolean, b = Integer, c = list of strings.
 */
public class a_2 {

    public static Boolean a(b_2 r) throws IOException {
        b_2.b_3 t = r.f();
        if (t == b_2.b_3.VALUE_NULL) {
            return null;
        }
        if (t != b_2.b_3.VALUE_BOOLEAN) {
            throw new eh.a_2("expected a boolean, got " + t);
        }
        return r.j();
    }

    public static Integer b(b_2 r) throws IOException {
        b_2.b_3 t = r.f();
        if (t == b_2.b_3.VALUE_NULL) {
            return null;
        }
        if (t != b_2.b_3.VALUE_LONG) {
            throw new eh.a_2("expected a number, got " + t);
        }
        // Narrowed from long with a plain cast, so out-of-range values wrap: 4294967297 (2^32 + 1)
        // becomes 1. A decimal such as 1.5 arrives as VALUE_DOUBLE and is rejected above.
        return (int) r.l();
    }

    public static List<String> c(b_2 r) throws IOException {
        b_2.b_3 t = r.f();
        if (t == b_2.b_3.VALUE_NULL) {
            return null;
        }
        if (t != b_2.b_3.START_ARRAY) {
            throw new eh.a_2("expected '[', got " + t);
        }
        List<String> list = new ArrayList<String>();
        // Loops until the closing ']'. Only scalar tokens are accepted, so a nested array or
        // object inside the list raises an error. Non-string scalars are stored as their text: [1,
        // true, 2.5] gives "1", "true", "2.5".
        while ((t = r.f()) != b_2.b_3.END_ARRAY) {
            if (t == b_2.b_3.VALUE_NULL) {
                list.add(null);
            } else if (t == b_2.b_3.VALUE_STRING) {
                list.add(r.m());
            } else if (t == b_2.b_3.VALUE_LONG) {
                list.add(String.valueOf(r.l()));
            } else if (t == b_2.b_3.VALUE_DOUBLE) {
                list.add(String.valueOf(r.k()));
            } else if (t == b_2.b_3.VALUE_BOOLEAN) {
                list.add(String.valueOf(r.j()));
            } else {
                throw new eh.a_2("expected a string in the list, got " + t);
            }
        }
        return list;
    }
}
