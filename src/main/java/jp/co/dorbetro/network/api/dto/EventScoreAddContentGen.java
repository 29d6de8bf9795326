/*
 * Maps EventScoreAddContent to and from JSON objects. Its own keys are "event_score_suc", a
 * boolean, and "check_info_message", a string, next to the keys BaseContentGen handles. Writing
 * passes through encodeNullToBlank or encodeListNullToBlank, then encodeNullToNull for each
 * object, then encodeValue. Reading goes from get or getList through a key loop into parseValue. A
 * c_2 callback, when given, is called with each object once it is complete and with null for null
 * inputs.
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

public class EventScoreAddContentGen {
    public static void encode(OutputStream out, EventScoreAddContent content) throws IOException {
        // The charset comes from b_2.l and the writer is not closed, so out remains usable;
        // encodeNullToBlank flushes on every path.
        Writer writer = new OutputStreamWriter(out, b_2.l);
        encodeNullToBlank(writer, content);
    }

    public static void encodeList(OutputStream out, List<? extends EventScoreAddContent> lists) throws IOException {
        Writer writer = new OutputStreamWriter(out, b_2.l);
        encodeListNullToBlank(writer, lists);
    }

    public static EventScoreAddContent get(b_2 reader) throws a_2, IOException {
        return get(reader, null);
    }

    public static List<EventScoreAddContent> getList(b_2 reader) throws a_2, IOException {
        return getList(reader, null);
    }

    public static void encode(Writer writer, EventScoreAddContent content) throws IOException {
        encodeNullToBlank(writer, content);
    }

    public static void encodeList(Writer writer, List<? extends EventScoreAddContent> lists) throws IOException {
        encodeListNullToBlank(writer, lists);
    }

    /**
     * The callback is called only after END_HASH, or with null for VALUE_NULL. A START_ARRAY token
     * gets its own a_2 message, distinct from the one for other non-hash tokens.
     */
    public static EventScoreAddContent get(b_2 reader, c_2 callback) throws a_2, IOException {
        EventScoreAddContent object = new EventScoreAddContent();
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
            // A false result means neither this class nor BaseContentGen claimed the key, and
            // reader.c() is then called before the next key.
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
     * Null is returned only for VALUE_NULL, while an array for which n() reports END_ARRAY at once
     * yields an empty list. Null elements are kept as nulls in the list.
     */
    public static List<EventScoreAddContent> getList(b_2 reader, c_2 callback) throws a_2, IOException {
        List<EventScoreAddContent> list = new ArrayList<EventScoreAddContent>();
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
            list.add(EventScoreAddContentGen.get(reader, callback));
        }
        // reader.f() is called once after the loop ends on END_ARRAY, before the list is returned.
        reader.f();
        return list;
    }

    public static EventScoreAddContent get(InputStream in) throws a_2, IOException {
        b_2 reader = b_2.o(in);
        return get(reader);
    }

    public static List<EventScoreAddContent> getList(InputStream in) throws a_2, IOException {
        b_2 reader = b_2.o(in);
        return getList(reader);
    }

    public static EventScoreAddContent get(InputStream in, c_2 callback) throws a_2, IOException {
        b_2 reader = b_2.o(in);
        return get(reader, callback);
    }

    public static List<EventScoreAddContent> getList(InputStream in, c_2 callback) throws a_2, IOException {
        b_2 reader = b_2.o(in);
        return getList(reader, callback);
    }

    public static EventScoreAddContent get(String str) throws a_2, IOException {
        b_2 reader = b_2.r(str);
        return get(reader);
    }

    public static List<EventScoreAddContent> getList(String str) throws a_2, IOException {
        b_2 reader = b_2.r(str);
        return getList(reader);
    }

    public static EventScoreAddContent get(String str, c_2 callback) throws a_2, IOException {
        b_2 reader = b_2.r(str);
        return get(reader, callback);
    }

    public static List<EventScoreAddContent> getList(String str, c_2 callback) throws a_2, IOException {
        b_2 reader = b_2.r(str);
        return getList(reader, callback);
    }

    public static void encodeListNullToBlank(Writer writer, List<? extends EventScoreAddContent> list) throws IOException {
        if (null == list) {
            writer.write("[]");
            writer.flush();
        } else {
            encodeListNullToNull(writer, list);
        }
    }

    /**
     * Unlike encodeListNullToBlank, a null list becomes "null" here, and both branches flush at
     * the end.
     */
    public static void encodeListNullToNull(Writer writer, List<? extends EventScoreAddContent> list) throws IOException {
        if (null == list) {
            writer.write("null");
        } else {
            fh.b_2.n(writer);
            int size = list.size();
            for (int i = 0; i < size; ++i) {
                // A null element is written as "null", so a list [a, null] keeps both entries on
                // output, and get reads the second back as a null element.
                EventScoreAddContentGen.encodeNullToNull(writer, list.get(i));
                if (i + 1 < size) {
                    fh.b_2.a(writer);
                }
            }
            fh.b_2.b(writer);
        }
        writer.flush();
    }

    public static void encodeNullToBlank(Writer writer, EventScoreAddContent content) throws IOException {
        if (null == content) {
            writer.write("{}");
            writer.flush();
        } else {
            encodeNullToNull(writer, content);
        }
    }

    public static void encodeNullToNull(Writer writer, EventScoreAddContent content) throws IOException {
        // The null branch writes "null" without a flush of its own; only the object branch
        // flushes.
        if (null == content) {
            writer.write("null");
        } else {
            fh.b_2.o(writer);
            EventScoreAddContentGen.encodeValue(writer, content);
            fh.b_2.c(writer);
            writer.flush();
        }
    }

    public static boolean encodeValue(Writer writer, EventScoreAddContent content) throws IOException {
        // fh.b_2.a is called after the base fields only when BaseContentGen wrote something, but
        // it is always called between the two own keys, since both are always written. With no
        // base output, the order is event_score_suc, one fh.b_2.a call, then check_info_message.
        boolean written = BaseContentGen.encodeValue(writer, content);
        if (written) {fh.b_2.a(writer);}
        fh.b_2.k(writer, "event_score_suc");
        fh.b_2.j(writer, content.isEventScoreSuccess());
        fh.b_2.a(writer);
        fh.b_2.k(writer, "check_info_message");
        fh.b_2.i(writer, content.getCheckInfoMessage());
        return true;
    }

    public static boolean parseValue(b_2 reader, c_2 callback, String key, EventScoreAddContent content) throws a_2, IOException {
        // The token returned by reader.f() is not inspected before reader.j() supplies the
        // boolean. Matching is exact, so a key such as "Event_score_suc" goes to BaseContentGen
        // instead.
        if ("event_score_suc".equals(key)) {
            reader.f();
            boolean value = reader.j();
            content.setEventScoreSuccess(value);
        } else if ("check_info_message".equals(key)) {
            reader.f();
            String value = reader.m();
            content.setCheckInfoMessage(value);
        } else {
            // A false result comes only when BaseContentGen also declines the key, and it makes
            // get call reader.c().
            if (BaseContentGen.parseValue(reader, callback, key, content)) {return true;}
            return false;
        }
        return true;
    }
}
