/*
 * Reads and writes EventAgreementContent as JSON, with one field of its own, "description", next
 * to whatever BaseContentGen handles. The encode methods wrap an OutputStream in a writer, choose
 * how a null value is written, and end in encodeValue. The get and getList methods build a b_2
 * reader from a stream or string and end in parseValue once per key. The String, InputStream and
 * callback overloads differ only in where the reader comes from and whether a c_2 callback is
 * passed.
 */
package jp.co.dorbetro.network.api.dto;

import eh.a_2;
import eh.b_2;

import fh.c_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public class EventAgreementContentGen {
    public static void encode(OutputStream out, EventAgreementContent content) throws IOException {
        // Each call wraps out in a new writer that is left open. Nothing stays buffered between
        // calls, because every path of encodeNullToBlank flushes.
        Writer writer = new OutputStreamWriter(out, b_2.l);
        encodeNullToBlank(writer, content);
    }

    public static void encodeList(OutputStream out, List<? extends EventAgreementContent> lists) throws IOException {
        Writer writer = new OutputStreamWriter(out, b_2.l);
        encodeListNullToBlank(writer, lists);
    }

    public static EventAgreementContent get(b_2 reader) throws a_2, IOException {
        return get(reader, null);
    }

    public static List<EventAgreementContent> getList(b_2 reader) throws a_2, IOException {
        return getList(reader, null);
    }

    public static void encode(Writer writer, EventAgreementContent content) throws IOException {
        encodeNullToBlank(writer, content);
    }

    public static void encodeList(Writer writer, List<? extends EventAgreementContent> lists) throws IOException {
        encodeListNullToBlank(writer, lists);
    }

    /**
     * The key loop ends only on END_HASH. Where a key is due, any token other than KEY throws a_2
     * naming that token, and the fields read so far are lost with the unreturned object.
     */
    public static EventAgreementContent get(b_2 reader, c_2 callback) throws a_2, IOException {
        EventAgreementContent object = new EventAgreementContent();
        b_2.b_3 token = reader.f();
        if (token == b_2.b_3.VALUE_NULL) {
            if (null != callback) {
                callback.a(null);
            }
            return null;
        } else if (token != b_2.b_3.START_HASH) {
            if (token == b_2.b_3.START_ARRAY) {
                throw new a_2("not started '{'! Do you want the json array?");
            } else {
                throw new a_2("not started '{'!");
            }
        }

        while (true) {
            token = reader.f();
            if (token == b_2.b_3.END_HASH) {
                break;
            }
            if (token != b_2.b_3.KEY) {
                throw new a_2("expect KEY. we got unexpected value. " + token);
            }

            String key = reader.m();
            boolean parsed = parseValue(reader, callback, key, object);
            // Keys not handled here go to reader.c() so the loop can go on with the next key. For
            // example, in {"description":"x","other":1}, "other" reaches this call only if
            // BaseContentGen.parseValue returns false for it.
            if (!parsed) {
                reader.c();
            }
        }

        if (null != callback) {
            callback.a(object);
        }

        return object;
    }

    /**
     * This mirrors get with the roles of hash and array swapped: START_HASH in place of an array
     * throws a_2 with a hint, and any other non-array token throws plainly.
     */
    public static List<EventAgreementContent> getList(b_2 reader, c_2 callback) throws a_2, IOException {
        List<EventAgreementContent> list = new ArrayList<EventAgreementContent>();
        b_2.b_3 token = reader.f();
        if (token == b_2.b_3.VALUE_NULL) {
            if (null != callback) {
                callback.a(null);
            }
            // A JSON null list gives null rather than an empty list, and the callback receives
            // null once.
            return null;
        } else if (token != b_2.b_3.START_ARRAY) {
            if (token == b_2.b_3.START_HASH) {
                throw new a_2("not started '['!, Do you want the json hash?");
            } else {
                throw new a_2("not started '['!");
            }
        }
        // Each element is parsed by get with the same callback, so the callback sees every
        // non-null element in array order.
        while (reader.n() != b_2.b_3.END_ARRAY) {
            list.add(EventAgreementContentGen.get(reader, callback));
        }
        reader.f();
        return list;
    }

    public static EventAgreementContent get(InputStream in) throws a_2, IOException {
        b_2 reader = b_2.o(in);
        return get(reader);
    }

    public static List<EventAgreementContent> getList(InputStream in) throws a_2, IOException {
        b_2 reader = b_2.o(in);
        return getList(reader);
    }

    public static EventAgreementContent get(InputStream in, c_2 callback) throws a_2, IOException {
        b_2 reader = b_2.o(in);
        return get(reader, callback);
    }

    public static List<EventAgreementContent> getList(InputStream in, c_2 callback) throws a_2, IOException {
        b_2 reader = b_2.o(in);
        return getList(reader, callback);
    }

    public static EventAgreementContent get(String str) throws a_2, IOException {
        b_2 reader = b_2.r(str);
        return get(reader);
    }

    public static List<EventAgreementContent> getList(String str) throws a_2, IOException {
        b_2 reader = b_2.r(str);
        return getList(reader);
    }

    public static EventAgreementContent get(String str, c_2 callback) throws a_2, IOException {
        b_2 reader = b_2.r(str);
        return get(reader, callback);
    }

    public static List<EventAgreementContent> getList(String str, c_2 callback) throws a_2, IOException {
        b_2 reader = b_2.r(str);
        return getList(reader, callback);
    }

    public static void encodeListNullToBlank(Writer writer, List<? extends EventAgreementContent> list) throws IOException {
        if (null == list) {
            // A null list is written as "[]" and flushed here; only the non-null case is passed
            // on.
            writer.write("[]");
            writer.flush();
        } else {
            encodeListNullToNull(writer, list);
        }
    }

    public static void encodeListNullToNull(Writer writer, List<? extends EventAgreementContent> list) throws IOException {
        if (null == list) {
            writer.write("null");
        } else {
            fh.b_2.n(writer);
            int size = list.size();
            for (int i = 0; i < size; ++i) {
                EventAgreementContentGen.encodeNullToNull(writer, list.get(i));
                // For a list of two elements, fh.b_2.a is called once, between them.
                if (i + 1 < size) {
                    fh.b_2.a(writer);
                }
            }
            fh.b_2.b(writer);
        }
        writer.flush();
    }

    public static void encodeNullToBlank(Writer writer, EventAgreementContent content) throws IOException {
        if (null == content) {
            writer.write("{}");
            writer.flush();
        } else {
            encodeNullToNull(writer, content);
        }
    }

    public static void encodeNullToNull(Writer writer, EventAgreementContent content) throws IOException {
        if (null == content) {
            // Unlike the non-null branch, this branch does not flush after writing "null".
            writer.write("null");
        } else {
            fh.b_2.o(writer);
            EventAgreementContentGen.encodeValue(writer, content);
            fh.b_2.c(writer);
            writer.flush();
        }
    }

    public static boolean encodeValue(Writer writer, EventAgreementContent content) throws IOException {
        // Returns true every time, since "description" is written even when getDescription()
        // returns null. How a null string appears is up to fh.b_2.i.
        boolean written = BaseContentGen.encodeValue(writer, content);
        if (written) {fh.b_2.a(writer);}
        fh.b_2.k(writer, "description");
        fh.b_2.i(writer, content.getDescription());
        return true;
    }

    public static boolean parseValue(b_2 reader, c_2 callback, String key, EventAgreementContent content) throws a_2, IOException {
        if ("description".equals(key)) {
            // The token returned by reader.f() is not inspected, and setDescription receives
            // whatever reader.m() returns next. A repeated "description" key calls setDescription
            // again.
            reader.f();
            String value = reader.m();
            content.setDescription(value);
        } else {
            if (BaseContentGen.parseValue(reader, callback, key, content)) {return true;}
            return false;
        }
        return true;
    }
}
