/*
 * Converts ReissueContent to and from JSON. The get, getList, encode and encodeList overloads
 * follow the same layering as the other Gen classes: stream and string inputs become a JsonReader,
 * and output goes through encodeNullToBlank or encodeListNullToBlank. There is no base class here.
 * encodeValue writes only result and error, and parseValue returns false for every other key, so
 * get skips those values. error is a string list, written with JsonWriter.writeStringList and read
 * with StringListCodec.read.
 */
package jp.co.dorbetro.network.api.dto;

import json.JsonParseException;
import json.JsonReader;

import jsonutil.JsonCallback;
import jsonutil.JsonWriter;
import jsonutil.StringListCodec;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public class ReissueContentGen {

    /**
     * The OutputStreamWriter is not closed; only flushed, so out remains usable.
     */
    public static void encode(OutputStream out, ReissueContent object) throws IOException {
        encodeNullToBlank(new OutputStreamWriter(out, JsonReader.DEFAULT_CHARSET), object);
    }

    public static void encodeList(OutputStream out, List<? extends ReissueContent> object) throws IOException {
        encodeListNullToBlank(new OutputStreamWriter(out, JsonReader.DEFAULT_CHARSET), object);
    }


    public static ReissueContent get(JsonReader jsonReader) throws JsonParseException, IOException {
        return get(jsonReader, null);
    }

    public static List<ReissueContent> getList(JsonReader jsonReader) throws JsonParseException, IOException {
        return getList(jsonReader, null);
    }


    public static void encode(Writer out, ReissueContent object) throws IOException {
        encodeNullToBlank(out, object);
    }

    public static void encodeList(Writer out, List<? extends ReissueContent> object) throws IOException {
        encodeListNullToBlank(out, object);
    }


    /**
     * Parses one object: null token gives null, a non-brace start throws, and unclaimed keys are
     * skipped.
     */
    public static ReissueContent get(JsonReader jsonReader, JsonCallback callback) throws JsonParseException, IOException {
        ReissueContent object = new ReissueContent();
        JsonReader.JsonToken token = jsonReader.next();
        if (token == JsonReader.JsonToken.VALUE_NULL) {
            if (callback != null) {
                callback.onParsed(null);
            }
            return null;
        }
        if (token != JsonReader.JsonToken.START_HASH) {
            if (token == JsonReader.JsonToken.START_ARRAY) {
                throw new JsonParseException("not started '{'! Do you want the json array?");
            } else {
                throw new JsonParseException("not started '{'!");
            }
        }
        // Ends on the closing brace; any token other than a key in this position throws, because
        // each value was already consumed.
        while (true) {
            token = jsonReader.next();
            if (token == JsonReader.JsonToken.END_HASH) {
                break;
            }
            if (token != JsonReader.JsonToken.KEY) {
                throw new JsonParseException("expect KEY. we got unexpected value. " + token);
            }
            if (!parseValue(jsonReader, callback, jsonReader.nextName(), object)) {
                jsonReader.skipValue();
            }
        }
        // The callback is told only once the object is complete.
        if (callback != null) {
            callback.onParsed(object);
        }
        return object;
    }

    /**
     * A top-level null returns null. Otherwise each element is parsed by get with the shared
     * callback, and null elements become null entries.
     */
    public static List<ReissueContent> getList(JsonReader jsonReader, JsonCallback callback) throws JsonParseException, IOException {
        List<ReissueContent> list = new ArrayList<ReissueContent>();
        JsonReader.JsonToken token = jsonReader.next();
        if (token == JsonReader.JsonToken.VALUE_NULL) {
            if (callback != null) {
                callback.onParsed(null);
            }
            return null;
        }
        if (token != JsonReader.JsonToken.START_ARRAY) {
            if (token == JsonReader.JsonToken.START_HASH) {
                throw new JsonParseException("not started '['!, Do you want the json hash?");
            } else {
                throw new JsonParseException("not started '['!");
            }
        }
        // peek leaves each element's opening token for get to consume.
        while (jsonReader.peek() != JsonReader.JsonToken.END_ARRAY) {
            list.add(get(jsonReader, callback));
        }
        // Consumes the closing bracket that ended the loop.
        jsonReader.next();
        return list;
    }


    public static ReissueContent get(InputStream in) throws JsonParseException, IOException {
        return get(JsonReader.create(in), null);
    }

    public static List<ReissueContent> getList(InputStream in) throws JsonParseException, IOException {
        return getList(JsonReader.create(in), null);
    }


    public static ReissueContent get(InputStream in, JsonCallback callback) throws JsonParseException, IOException {
        return get(JsonReader.create(in), callback);
    }

    public static List<ReissueContent> getList(InputStream in, JsonCallback callback) throws JsonParseException, IOException {
        return getList(JsonReader.create(in), callback);
    }


    public static ReissueContent get(String value) throws JsonParseException, IOException {
        return get(JsonReader.create(value), null);
    }

    public static List<ReissueContent> getList(String value) throws JsonParseException, IOException {
        return getList(JsonReader.create(value), null);
    }


    public static ReissueContent get(String value, JsonCallback callback) throws JsonParseException, IOException {
        return get(JsonReader.create(value), callback);
    }

    public static List<ReissueContent> getList(String value, JsonCallback callback) throws JsonParseException, IOException {
        return getList(JsonReader.create(value), callback);
    }


    /**
     * A null list becomes [], read back by getList as an empty list.
     */
    public static void encodeListNullToBlank(Writer out, List<? extends ReissueContent> list) throws IOException {
        if (list == null) {
            // note: if do so, you can keep nothing of info that is the parameter is null or blank array.
            out.write("[]");
            out.flush();
        } else {
            encodeListNullToNull(out, list);
        }
    }

    public static void encodeListNullToNull(Writer out, List<? extends ReissueContent> list) throws IOException {
        if (list == null) {
            // json専用のnullで出力する
            out.write("null");
        } else {
            JsonWriter.beginArray(out);
            int count = 0;
            // A comma follows each element but the last, since count equals i + 1; two elements
            // give element, comma, element.
            for (int i = 0, size = list.size(); i < size; i++) {
                encodeNullToNull(out, list.get(i));
                count++;
                if (count < size) {
                    JsonWriter.writeComma(out);
                }
            }
            JsonWriter.endArray(out);
        }
        out.flush();
    }


    /**
     * A null object becomes {}, read back by get as an object with result false and no error list.
     */
    public static void encodeNullToBlank(Writer out, ReissueContent object) throws IOException {
        if (object == null) {
            // note: if do so, you can keep nothing of info that is the parameter is null or blank array.
            out.write("{}");
            out.flush();
        } else {
            encodeNullToNull(out, object);
        }
    }

    public static void encodeNullToNull(Writer out, ReissueContent object) throws IOException {
        // The null literal returns early, so the flush below runs only for a non-null object.
        if (object == null) {
            // json専用のnullで出力する
            out.write("null");
            return;
        } else {
            JsonWriter.beginObject(out);
            encodeValue(out, object);
            JsonWriter.endObject(out);
        }
        out.flush();
    }


    /**
     * With no base class to write first, result always leads and needs no comma before it.
     * Returning true tells a caller adding fields to write a comma first.
     */
    public static boolean encodeValue(Writer out, ReissueContent object) throws IOException {
        JsonWriter.writeName(out, "result");
        JsonWriter.writeBoolean(out, object.isResult());

        JsonWriter.writeComma(out);
        JsonWriter.writeName(out, "error");
        JsonWriter.writeStringList(out, object.getError());

        return true;
    }

    /**
     * Returns true after consuming the value of result or error. Any other key returns false and
     * is left for get to skip.
     */
    public static boolean parseValue(JsonReader jsonReader, JsonCallback callback, String name, ReissueContent object) throws JsonParseException, IOException {
        boolean isFound = false;
        if ("result".equals(name)) {
            isFound = true;
            jsonReader.next(); // jump value token
            object.setResult(jsonReader.nextBoolean());
            return isFound;
        } else if ("error".equals(name)) {
            isFound = true;
            // The value is handed to StringListCodec.read without a next() call first, so the
            // codec reads the value tokens itself.
            object.setError(StringListCodec.read(jsonReader));
            return isFound;
        }
        return false;
    }
}
