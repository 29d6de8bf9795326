/*
 * Serializes OmniRemoveContent to JSON and parses it back, for single objects and for arrays.
 * Every parse overload funnels into get(JsonReader, JsonCallback) or getList(JsonReader,
 * JsonCallback), which step through tokens and send each key to parseValue. Every encode overload
 * funnels through encodeNullToBlank or encodeListNullToBlank into encodeNullToNull and
 * encodeValue. This class owns only remove_result_status_code; it delegates the other keys to
 * BaseContentGen, in the same order, when both reading and writing.
 */
package jp.co.dorbetro.network.api.dto;

import json.JsonParseException;
import json.JsonReader;

import jsonutil.JsonCallback;
import jsonutil.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public class OmniRemoveContentGen {
    /**
     * The OutputStreamWriter is left unclosed, so the stream remains usable afterwards. Output
     * still lands in the stream because each encode branch flushes before returning.
     */
    static public  void encode(OutputStream os, OmniRemoveContent o) throws IOException
    {
        OutputStreamWriter w = new OutputStreamWriter(os, JsonReader.CHARSET);
        encodeNullToBlank(w, o);
    }

    static public  void encodeList(OutputStream os, List<? extends OmniRemoveContent> list) throws IOException
    {
        OutputStreamWriter w = new OutputStreamWriter(os, JsonReader.CHARSET);
        encodeListNullToBlank(w, list);
    }

    static public  OmniRemoveContent get(JsonReader reader) throws JsonParseException, IOException
    {
        return get(reader, null);
    }

    static public  List<OmniRemoveContent> getList(JsonReader reader) throws JsonParseException, IOException
    {
        return getList(reader, null);
    }

    static public  void encode(Writer w, OmniRemoveContent o) throws IOException
    {
        encodeNullToBlank(w, o);
    }

    static public  void encodeList(Writer writer, List<? extends OmniRemoveContent> list)
            throws IOException
    {
        encodeListNullToBlank(writer, list);
    }

    /**
     * Accepts only a JSON null or a JSON object as the next value. A null returns null, an object
     * returns a populated instance, and any other token throws before fields are read. The
     * optional callback receives whichever result is returned.
     */
    static public  OmniRemoveContent get(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException
    {
        OmniRemoveContent ret = new OmniRemoveContent();
        JsonReader.JsonToken t = reader.next();
        if (t == JsonReader.JsonToken.VALUE_NULL) {
            if (callback != null) {
                callback.onParsed(null);
            }
            return null;
        }
        if (t != JsonReader.JsonToken.START_HASH) {
            // An opening '[' is reported separately, since it means the input holds an array meant
            // for getList.
            if (t == JsonReader.JsonToken.START_ARRAY) {
                throw new JsonParseException("not started '{'! Do you want the json array?");
            } else {
                throw new JsonParseException("not started '{'!");
            }
        }

        String fieldName;

        // Loops until '}'. Every iteration must consume one key and its value, either through
        // parseValue or through skipValue, or the following KEY check would fail.
        for (;;) {
            t = reader.next();
            if (t == JsonReader.JsonToken.END_HASH) {
                break;
            }
            if (t != JsonReader.JsonToken.KEY) {
                throw new JsonParseException("expect KEY. we got unexpected value. " + t);
            }
            fieldName = reader.getString();

            // unknown keys: skip their values
            if (!parseValue(reader, callback, fieldName, ret)) {
                reader.skipValue();
            }
        }

        // Runs after every key has been applied, so the callback observes the completed object.
        if (callback != null) {
            callback.onParsed(ret);
        }
        return ret;
    }

    /**
     * Returns null for a JSON null and an empty list for []. Because the callback is passed down
     * to get, it is notified once for every element.
     */
    static public  List<OmniRemoveContent> getList(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException
    {
        List<OmniRemoveContent> ret = new ArrayList<OmniRemoveContent>();
        JsonReader.JsonToken t = reader.next();
        if (t == JsonReader.JsonToken.VALUE_NULL) {
            if (callback != null) {
                callback.onParsed(null);
            }
            return null;
        }
        if (t != JsonReader.JsonToken.START_ARRAY) {
            if (t == JsonReader.JsonToken.START_HASH) {
                throw new JsonParseException("not started '['!, Do you want the json hash?");
            } else {
                throw new JsonParseException("not started '['!");
            }
        }
        for (;;) {
            // peek rather than next, so get can still read the element's own '{' or null token.
            // Only ']' is consumed at this level.
            t = reader.peek();
            if (t == JsonReader.JsonToken.END_ARRAY) {
                reader.next();
                break;
            }
            // Null array elements are kept as null list entries. For example, [null] gives a list
            // of size 1 holding null.
            ret.add(get(reader, callback));
        }
        return ret;
    }

    static public  OmniRemoveContent get(InputStream is) throws JsonParseException, IOException
    {
        return get(JsonReader.fromStream(is), null);
    }

    static public  List<OmniRemoveContent> getList(InputStream is) throws JsonParseException, IOException
    {
        return getList(JsonReader.fromStream(is), null);
    }

    static public  OmniRemoveContent get(InputStream is, JsonCallback cb) throws JsonParseException, IOException
    {
        return get(JsonReader.fromStream(is), cb);
    }

    static public  List<OmniRemoveContent> getList(InputStream is, JsonCallback cb) throws JsonParseException, IOException
    {
        return getList(JsonReader.fromStream(is), cb);
    }

    static public  OmniRemoveContent get(String s) throws JsonParseException, IOException
    {
        return get(JsonReader.fromString(s), null);
    }

    static public  List<OmniRemoveContent> getList(String jsonStr) throws JsonParseException, IOException
    {
        return getList(JsonReader.fromString(jsonStr), null);
    }

    static public  OmniRemoveContent get(String jsonStr, JsonCallback cb) throws JsonParseException, IOException
    {
        return get(JsonReader.fromString(jsonStr), cb);
    }

    static public  List<OmniRemoveContent> getList(String jsonStr, JsonCallback cb)
            throws JsonParseException, IOException
    {
        return getList(JsonReader.fromString(jsonStr), cb);
    }

    static public  void encodeListNullToBlank(Writer w, List<? extends OmniRemoveContent> list) throws IOException
    {
        if (list == null) {
            w.write("[]");
            w.flush();
            return;
        }
        encodeListNullToNull(w, list);
    }

    /**
     * Each element is written by encodeNullToNull, so null entries stay null in the output. Only a
     * null list as a whole can be turned into [] by the caller above.
     */
    static public  void encodeListNullToNull(Writer w, List<? extends OmniRemoveContent> list) throws IOException
    {
        if (list == null) {
            w.write("null");
        } else {
            JsonWriter.startArray(w);
            int i = 0;
            int len = list.size();
            while (i < len) {
                encodeNullToNull(w, list.get(i));
                ++i;
                // No trailing separator. For a list of two, i becomes 1, which is below 2, giving
                // one separator, then becomes 2 and stops.
                if (i < len) {
                    JsonWriter.writeSeparator(w);
                }
            }
            JsonWriter.endArray(w);
        }
        w.flush();
    }

    static public  void encodeNullToBlank(Writer w, OmniRemoveContent o) throws IOException
    {
        if (o == null) {
            w.write("{}");
            w.flush();
            return;
        }
        encodeNullToNull(w, o);
    }

    static public  void encodeNullToNull(Writer w, OmniRemoveContent o) throws IOException
    {
        // This branch writes null without flushing. When called from encodeListNullToNull, the
        // flush at the end of the list covers it.
        if (o == null) {
            w.write("null");
            return;
        }
        JsonWriter.startHash(w);
        encodeValue(w, o);
        JsonWriter.endHash(w);
        w.flush();
    }

    /**
     * Emits the object's members with no surrounding braces and always returns true. A caller
     * embedding these fields therefore knows something was written.
     */
    static public  boolean encodeValue(Writer w, OmniRemoveContent o) throws IOException
    {
        // The separator is written only if the base fields produced output, which keeps the first
        // member from being preceded by a separator.
        if (BaseContentGen.encodeValue(w, o)) {
            JsonWriter.writeSeparator(w);
        }

        JsonWriter.writeKey(w, "remove_result_status_code");
        JsonWriter.writeNumber(w, o.getRemoveResultStatusCode());

        return true;
    }

    /**
     * Checks this class's key before BaseContentGen's. A false result means the key is unknown and
     * its value is still unread, for the caller's skipValue.
     */
    static public  boolean parseValue(JsonReader reader, JsonCallback callback, String fieldName, OmniRemoveContent ret) throws JsonParseException, IOException
    {
        if ("remove_result_status_code".equals(fieldName)) {
            // Steps onto the value before getLong reads it. Narrowing to int drops the high bits,
            // so 4294967298 would be stored as 2.
            reader.next();
            ret.setRemoveResultStatusCode((int) reader.getLong());
            return true;
        }

        if (BaseContentGen.parseValue(reader, callback, fieldName, ret)) {
            return true;
        }

        return false;
    }
}
