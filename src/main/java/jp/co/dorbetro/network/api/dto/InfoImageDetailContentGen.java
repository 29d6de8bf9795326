/*
 * Converts InfoImageDetailContent objects to and from JSON through the project's streaming
 * JsonReader and JsonWriter. Each reading overload ends in get or getList taking a JsonReader and
 * a callback. Those methods walk the tokens and pass each key to parseValue. Each writing overload
 * ends in encodeNullToNull, which wraps encodeValue in braces. Both field methods handle "info"
 * themselves and hand every other key to BaseContentGen, so inherited BaseContent fields share the
 * same JSON object. All methods are static and share no state.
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

import app.model.EventArticleJson;

public class InfoImageDetailContentGen {

    /**
     * The writer uses JsonReader.CHARSET and is flushed on every encode path but never closed
     * here, so the caller still owns the stream.
     */
    public static void encode(OutputStream stream, InfoImageDetailContent pojo) throws IOException {
        encodeNullToBlank(new OutputStreamWriter(stream, JsonReader.CHARSET), pojo);
    }

    public static void encodeList(OutputStream stream, List<? extends InfoImageDetailContent> list) throws IOException {
        encodeListNullToBlank(new OutputStreamWriter(stream, JsonReader.CHARSET), list);
    }

    public static InfoImageDetailContent get(JsonReader jr) throws JsonParseException, IOException {
        return get(jr, null);
    }

    public static List<InfoImageDetailContent> getList(JsonReader jr) throws JsonParseException, IOException {
        return getList(jr, null);
    }

    public static void encode(Writer w, InfoImageDetailContent pojo) throws IOException {
        encodeNullToBlank(w, pojo);
    }

    public static void encodeList(Writer w, List<? extends InfoImageDetailContent> list) throws IOException {
        encodeListNullToBlank(w, list);
    }

    /**
     * A JSON null yields null, and a '[' or any other non-'{' token raises JsonParseException.
     * Each key up to '}' goes to parseValue. The callback, when given, hears of the finished
     * object or of the null only after parsing ends.
     */
    public static InfoImageDetailContent get(JsonReader jr, JsonCallback callback) throws JsonParseException, IOException {
        InfoImageDetailContent this_ = new InfoImageDetailContent();
        JsonReader.JsonToken token = jr.nextToken();

        if (token == JsonReader.JsonToken.VALUE_NULL) {
            if (callback != null) {
                callback.onAdd(null);
            }
            return null;
        }

        if (token != JsonReader.JsonToken.START_HASH) {
            if (token == JsonReader.JsonToken.START_ARRAY) {
                throw new JsonParseException("not started '{'! Do you want the json array?");
            }

            throw new JsonParseException("not started '{'!");
        }

        // Once parseValue or skipValue has consumed a value, the next token must be another KEY or
        // END_HASH. A bare value here means the input is out of step, and parsing stops.
        while (true) {
            token = jr.nextToken();

            if (token == JsonReader.JsonToken.END_HASH) {
                break;
            }

            if (token == JsonReader.JsonToken.KEY) {
                String key = jr.getValueString();

                // Keys that no parser claims are not errors; skipping their value keeps the reader
                // aligned on the next key.
                if (!parseValue(jr, callback, key, this_)) {
                    jr.skipValue();
                }
            } else {
                throw new JsonParseException("expect KEY. we got unexpected value. " + token);
            }
        }

        if (callback != null) {
            callback.onAdd(this_);
        }

        return this_;
    }

    /**
     * For example, "[]" gives an empty list and "null" gives null. "[null, {}]" gives a two-entry
     * list whose first entry is null. The callback fires once per element, in array order.
     */
    public static List<InfoImageDetailContent> getList(JsonReader jr, JsonCallback callback) throws JsonParseException, IOException {
        List<InfoImageDetailContent> list = new ArrayList<InfoImageDetailContent>();
        JsonReader.JsonToken token = jr.nextToken();

        if (token == JsonReader.JsonToken.VALUE_NULL) {
            if (callback != null) {
                callback.onAdd(null);
            }
            return null;
        }

        if (token != JsonReader.JsonToken.START_ARRAY) {
            if (token == JsonReader.JsonToken.START_HASH) {
                throw new JsonParseException("not started '['!, Do you want the json hash?");
            }

            throw new JsonParseException("not started '['!");
        }

        while (true) {
            // Peeking leaves each element's first token for get to read, and the closing ']' stays
            // unread until the loop ends.
            if (jr.peekToken() == JsonReader.JsonToken.END_ARRAY) {
                break;
            }

            InfoImageDetailContent pojo = get(jr, callback);
            list.add(pojo);
        }

        jr.nextToken(); // skip ']'

        return list;
    }

    public static InfoImageDetailContent get(InputStream in) throws JsonParseException, IOException {
        return get(JsonReader.fromStream(in), null);
    }

    public static List<InfoImageDetailContent> getList(InputStream in) throws JsonParseException, IOException {
        return getList(JsonReader.fromStream(in), null);
    }

    public static InfoImageDetailContent get(InputStream in, JsonCallback callback) throws JsonParseException, IOException {
        return get(JsonReader.fromStream(in), callback);
    }

    public static List<InfoImageDetailContent> getList(InputStream in, JsonCallback callback) throws JsonParseException, IOException {
        return getList(JsonReader.fromStream(in), callback);
    }

    public static InfoImageDetailContent get(String str) throws JsonParseException, IOException {
        return get(JsonReader.fromString(str), null);
    }

    public static List<InfoImageDetailContent> getList(String str) throws JsonParseException, IOException {
        return getList(JsonReader.fromString(str), null);
    }

    public static InfoImageDetailContent get(String str, JsonCallback callback) throws JsonParseException, IOException {
        return get(JsonReader.fromString(str), callback);
    }

    public static List<InfoImageDetailContent> getList(String str, JsonCallback callback) throws JsonParseException, IOException {
        return getList(JsonReader.fromString(str), callback);
    }

    /**
     * encodeList uses this variant, so a top-level null list is written as [] rather than null.
     */
    public static void encodeListNullToBlank(Writer w, List<? extends InfoImageDetailContent> list) throws IOException {
        if (list == null) {
            // nullのときは、[]に変換する
            w.write("[]");
            w.flush();
        } else {
            encodeListNullToNull(w, list);
        }
    }

    public static void encodeListNullToNull(Writer w, List<? extends InfoImageDetailContent> list) throws IOException {
        if (list == null) {
            w.write("null");
        } else {
            JsonWriter.startArray(w);
            int len = list.size();

            // A separator goes only between elements: three elements give element, separator,
            // element, separator, element.
            for (int i = 0; i < len; ++i) {
                InfoImageDetailContent pojo = list.get(i);
                encodeNullToNull(w, pojo);

                if (i + 1 < len) {
                    JsonWriter.addSeparator(w);
                }
            }

            JsonWriter.endArray(w);
        }

        w.flush();
    }

    /**
     * A top-level null object becomes {}. Inside a list the null-to-null variant is used, so a
     * null element appears as null.
     */
    public static void encodeNullToBlank(Writer w, InfoImageDetailContent pojo) throws IOException {
        if (pojo == null) {
            w.write("{}");
            w.flush();
        } else {
            encodeNullToNull(w, pojo);
        }
    }

    /**
     * The null case skips the flush; encodeListNullToNull flushes once at its end.
     */
    public static void encodeNullToNull(Writer w, InfoImageDetailContent pojo) throws IOException {
        if (pojo == null) {
            w.write("null");
            return;
        }

        JsonWriter.startHash(w);
        encodeValue(w, pojo);
        JsonWriter.endHash(w);
        w.flush();
    }

    /**
     * Base fields come first, and the separator before "info" is written only when BaseContentGen
     * reports it wrote something. The result is always true because "info" is always written,
     * which tells any caller adding more pairs to put a separator first.
     */
    public static boolean encodeValue(Writer w, InfoImageDetailContent pojo) throws IOException {
        boolean needComma = BaseContentGen.encodeValue(w, pojo);

        if (needComma) {
            JsonWriter.addSeparator(w);
        }

        JsonWriter.writeKey(w, "info");
        EventArticleJson.writeObject(w, pojo.getInfo());
        return true;
    }

    /**
     * Own keys are tested before the base class's, so "info" never reaches BaseContentGen. Its
     * value is read by EventArticleJson with the same callback. A false result means nothing
     * consumed the value and get must skip it.
     */
    public static boolean parseValue(JsonReader jr, JsonCallback callback, String key, InfoImageDetailContent this_)
    throws JsonParseException, IOException {
        if ("info".equals(key)) {
            // Read the value of "info"
            this_.setInfo(EventArticleJson.readObject(jr, callback));
            return true;
        }

        if (BaseContentGen.parseValue(jr, callback, key, this_)) {
            return true;
        }

        return false;
    }

}
