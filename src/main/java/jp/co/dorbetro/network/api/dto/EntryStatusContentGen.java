/*
 * Turns EntryStatusContent into JSON text and back. Encoding flows from the encode entry points
 * through the null-handling variants into encodeValue, which lets BaseContentGen write the shared
 * fields first and then adds the "entry" object through CustomerInfoJsonGen. Decoding opens a b_2
 * reader from a stream or string, and get walks the object key by key, handing each key to
 * parseValue. parseValue claims "entry" itself and passes any other key to BaseContentGen. getList
 * repeats get for each array element.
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

import json.CustomerInfoJsonGen;

public class EntryStatusContentGen {
    public static void encode(OutputStream out, EntryStatusContent content) throws IOException {
        // The writer uses the charset b_2.l and is never closed, so out stays open for the caller;
        // output still reaches out because encodeNullToBlank flushes on both of its paths.
        Writer writer = new OutputStreamWriter(out, b_2.l);
        encodeNullToBlank(writer, content);
    }

    public static void encodeList(OutputStream out, List<? extends EntryStatusContent> lists) throws IOException {
        Writer writer = new OutputStreamWriter(out, b_2.l);
        encodeListNullToBlank(writer, lists);
    }

    public static EntryStatusContent get(b_2 reader) throws a_2, IOException {
        return get(reader, null);
    }

    public static List<EntryStatusContent> getList(b_2 reader) throws a_2, IOException {
        return getList(reader, null);
    }

    public static void encode(Writer writer, EntryStatusContent content) throws IOException {
        encodeNullToBlank(writer, content);
    }

    public static void encodeList(Writer writer, List<? extends EntryStatusContent> lists) throws IOException {
        encodeListNullToBlank(writer, lists);
    }

    /**
     * Returns null when the first token is VALUE_NULL, after calling the callback with null. Any
     * other token except START_HASH throws a_2, with an extra hint when START_ARRAY was found. The
     * callback gets the finished object only after END_HASH, so an exception partway through means
     * it is never called for this object.
     */
    public static EntryStatusContent get(b_2 reader, c_2 callback) throws a_2, IOException {
        EntryStatusContent object = new EntryStatusContent();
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
            // A key that neither parseValue nor BaseContentGen claims leads to reader.c() before
            // the next key token is read. A repeated key calls its setter once per occurrence.
            boolean parsed = parseValue(reader, callback, key, object);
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
     * Null is returned only for a VALUE_NULL token; an array for which n() yields END_ARRAY at
     * once gives an empty list. A JSON null element is added as null, because get returns null for
     * it. The callback is called by get for each element and never with the list itself.
     */
    public static List<EntryStatusContent> getList(b_2 reader, c_2 callback) throws a_2, IOException {
        List<EntryStatusContent> list = new ArrayList<EntryStatusContent>();
        b_2.b_3 token = reader.f();
        if (token == b_2.b_3.VALUE_NULL) {
            if (null != callback) {
                callback.a(null);
            }
            return null;
        } else if (token != b_2.b_3.START_ARRAY) {
            if (token == b_2.b_3.START_HASH) {
                throw new a_2("not started '['!, Do you want the json hash?");
            } else {
                throw new a_2("not started '['!");
            }
        }
        while (reader.n() != b_2.b_3.END_ARRAY) {
            list.add(EntryStatusContentGen.get(reader, callback));
        }
        reader.f();
        return list;
    }

    public static EntryStatusContent get(InputStream in) throws a_2, IOException {
        b_2 reader = b_2.o(in);
        return get(reader);
    }

    public static List<EntryStatusContent> getList(InputStream in) throws a_2, IOException {
        b_2 reader = b_2.o(in);
        return getList(reader);
    }

    public static EntryStatusContent get(InputStream in, c_2 callback) throws a_2, IOException {
        b_2 reader = b_2.o(in);
        return get(reader, callback);
    }

    public static List<EntryStatusContent> getList(InputStream in, c_2 callback) throws a_2, IOException {
        b_2 reader = b_2.o(in);
        return getList(reader, callback);
    }

    public static EntryStatusContent get(String str) throws a_2, IOException {
        b_2 reader = b_2.r(str);
        return get(reader);
    }

    public static List<EntryStatusContent> getList(String str) throws a_2, IOException {
        b_2 reader = b_2.r(str);
        return getList(reader);
    }

    public static EntryStatusContent get(String str, c_2 callback) throws a_2, IOException {
        b_2 reader = b_2.r(str);
        return get(reader, callback);
    }

    public static List<EntryStatusContent> getList(String str, c_2 callback) throws a_2, IOException {
        b_2 reader = b_2.r(str);
        return getList(reader, callback);
    }

    /**
     * A null list is written as "[]" here, whereas encodeListNullToNull writes "null" for it.
     */
    public static void encodeListNullToBlank(Writer writer, List<? extends EntryStatusContent> list) throws IOException {
        if (null == list) {
            writer.write("[]");
            writer.flush();
        } else {
            encodeListNullToNull(writer, list);
        }
    }

    public static void encodeListNullToNull(Writer writer, List<? extends EntryStatusContent> list) throws IOException {
        if (null == list) {
            writer.write("null");
        } else {
            fh.b_2.n(writer);
            int size = list.size();
            for (int i = 0; i < size; ++i) {
                EntryStatusContentGen.encodeNullToNull(writer, list.get(i));
                // fh.b_2.a runs only between elements: for three elements it is called after the
                // first and the second, not after the third.
                if (i + 1 < size) {
                    fh.b_2.a(writer);
                }
            }
            fh.b_2.b(writer);
        }
        writer.flush();
    }

    public static void encodeNullToBlank(Writer writer, EntryStatusContent content) throws IOException {
        if (null == content) {
            writer.write("{}");
            writer.flush();
        } else {
            encodeNullToNull(writer, content);
        }
    }

    public static void encodeNullToNull(Writer writer, EntryStatusContent content) throws IOException {
        // This branch writes "null" without flushing, unlike the non-null branch, so when this
        // method is called directly the caller's own flush pushes a lone "null" out.
        if (null == content) {
            writer.write("null");
        } else {
            fh.b_2.o(writer);
            EntryStatusContentGen.encodeValue(writer, content);
            fh.b_2.c(writer);
            writer.flush();
        }
    }

    public static boolean encodeValue(Writer writer, EntryStatusContent content) throws IOException {
        // BaseContentGen reports whether it wrote anything, and fh.b_2.a is called before "entry"
        // only in that case. The method returns true every time because "entry" is always written,
        // even when getEntry() returns null; that value is handed to CustomerInfoJsonGen.write
        // unchanged.
        boolean written = BaseContentGen.encodeValue(writer, content);
        if (written) {fh.b_2.a(writer);}
        fh.b_2.k(writer, "entry");
        CustomerInfoJsonGen.write(writer, content.getEntry());
        return true;
    }

    public static boolean parseValue(b_2 reader, c_2 callback, String key, EntryStatusContent content) throws a_2, IOException {
        // Key matching is exact and case-sensitive, and the same callback is passed to
        // CustomerInfoJsonGen.read for the nested value. A false result comes only when
        // BaseContentGen also declines, and it makes get call reader.c() for this key.
        if ("entry".equals(key)) {
            content.setEntry(CustomerInfoJsonGen.read(reader, callback));
        } else {
            if (BaseContentGen.parseValue(reader, callback, key, content)) {return true;}
            return false;
        }
        return true;
    }
}
