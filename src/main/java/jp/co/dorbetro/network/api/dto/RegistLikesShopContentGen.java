/*
 * Converts RegistLikesShopContent objects to and from JSON with a token-level JsonReader and the
 * JsonWriter helpers. Every public get, getList, encode and encodeList overload funnels into one
 * of two parsers or two writers. The stream and string forms wrap their input in a JsonReader, and
 * the OutputStream forms wrap the stream in an OutputStreamWriter with JsonReader.DEFAULT_CHARSET.
 * Field work lives in encodeValue and parseValue, which handle store_id_list and pass the
 * inherited fields to BaseContentGen, so base and subclass fields travel together.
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

public class RegistLikesShopContentGen {

    /**
     * The wrapping writer is not closed; the flushes in encodeNullToBlank and encodeNullToNull
     * push its buffered characters to out, so out stays open after the call.
     */
    public static void encode(OutputStream out, RegistLikesShopContent object) throws IOException {
        encodeNullToBlank(new OutputStreamWriter(out, JsonReader.DEFAULT_CHARSET), object);
    }

    public static void encodeList(OutputStream out, List<? extends RegistLikesShopContent> object) throws IOException {
        encodeListNullToBlank(new OutputStreamWriter(out, JsonReader.DEFAULT_CHARSET), object);
    }


    public static RegistLikesShopContent get(JsonReader jsonReader) throws JsonParseException, IOException {
        return get(jsonReader, null);
    }

    public static List<RegistLikesShopContent> getList(JsonReader jsonReader) throws JsonParseException, IOException {
        return getList(jsonReader, null);
    }


    public static void encode(Writer out, RegistLikesShopContent object) throws IOException {
        encodeNullToBlank(out, object);
    }

    public static void encodeList(Writer out, List<? extends RegistLikesShopContent> object) throws IOException {
        encodeListNullToBlank(out, object);
    }


    /**
     * Reads one JSON object from the reader's current position. A JSON null yields null, and any
     * other non-brace token is rejected. Each key is offered to parseValue, and the values of keys
     * it does not claim are skipped, so extra fields in the input are tolerated. A given callback
     * is told of the finished object, or of null.
     */
    public static RegistLikesShopContent get(JsonReader jsonReader, JsonCallback callback) throws JsonParseException, IOException {
        // The object is built before the first token is checked, so on a JSON null it is simply
        // dropped.
        RegistLikesShopContent object = new RegistLikesShopContent();
        JsonReader.JsonToken token = jsonReader.next();
        if (token == JsonReader.JsonToken.VALUE_NULL) {
            if (callback != null) {
                callback.onParsed(null);
            }
            return null;
        }
        // An array start gets a message pointing toward list input; any other token, such as a
        // bare number, gets the plain message.
        if (token != JsonReader.JsonToken.START_HASH) {
            if (token == JsonReader.JsonToken.START_ARRAY) {
                throw new JsonParseException("not started '{'! Do you want the json array?");
            } else {
                throw new JsonParseException("not started '{'!");
            }
        }
        while (true) {
            token = jsonReader.next();
            if (token == JsonReader.JsonToken.END_HASH) {
                break;
            }
            if (token != JsonReader.JsonToken.KEY) {
                throw new JsonParseException("expect KEY. we got unexpected value. " + token);
            }
            // nextName consumes the key. parseValue must consume the whole value when it returns
            // true, and leave it for skipValue when it returns false, so the next pass starts on a
            // KEY or END_HASH.
            if (!parseValue(jsonReader, callback, jsonReader.nextName(), object)) {
                jsonReader.skipValue();
            }
        }
        if (callback != null) {
            callback.onParsed(object);
        }
        return object;
    }

    /**
     * Reads a JSON array of objects. Each element goes through get with the same callback, so the
     * callback fires once per element. A null element becomes a null entry:
     * [{"store_id_list":5},null] gives two entries, the second null. A top-level JSON null returns
     * null, not an empty list.
     */
    public static List<RegistLikesShopContent> getList(JsonReader jsonReader, JsonCallback callback) throws JsonParseException, IOException {
        List<RegistLikesShopContent> list = new ArrayList<RegistLikesShopContent>();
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
        // peek does not consume the token, so get still sees each element's own opening token; the
        // loop stops on the closing bracket.
        while (jsonReader.peek() != JsonReader.JsonToken.END_ARRAY) {
            list.add(get(jsonReader, callback));
        }
        // Consumes the END_ARRAY seen by peek, so the reader is left just past the array.
        jsonReader.next();
        return list;
    }


    public static RegistLikesShopContent get(InputStream in) throws JsonParseException, IOException {
        return get(JsonReader.create(in), null);
    }

    public static List<RegistLikesShopContent> getList(InputStream in) throws JsonParseException, IOException {
        return getList(JsonReader.create(in), null);
    }


    public static RegistLikesShopContent get(InputStream in, JsonCallback callback) throws JsonParseException, IOException {
        return get(JsonReader.create(in), callback);
    }

    public static List<RegistLikesShopContent> getList(InputStream in, JsonCallback callback) throws JsonParseException, IOException {
        return getList(JsonReader.create(in), callback);
    }


    public static RegistLikesShopContent get(String value) throws JsonParseException, IOException {
        return get(JsonReader.create(value), null);
    }

    public static List<RegistLikesShopContent> getList(String value) throws JsonParseException, IOException {
        return getList(JsonReader.create(value), null);
    }


    public static RegistLikesShopContent get(String value, JsonCallback callback) throws JsonParseException, IOException {
        return get(JsonReader.create(value), callback);
    }

    public static List<RegistLikesShopContent> getList(String value, JsonCallback callback) throws JsonParseException, IOException {
        return getList(JsonReader.create(value), callback);
    }


    /**
     * A null list is written as [], which getList reads back as an empty list rather than null.
     */
    public static void encodeListNullToBlank(Writer out, List<? extends RegistLikesShopContent> list) throws IOException {
        if (list == null) {
            // note: if do so, you can keep nothing of info that is the parameter is null or blank array.
            out.write("[]");
            out.flush();
        } else {
            encodeListNullToNull(out, list);
        }
    }

    /**
     * Null entries inside a non-null list go through encodeNullToNull and so appear as JSON null
     * in the array.
     */
    public static void encodeListNullToNull(Writer out, List<? extends RegistLikesShopContent> list) throws IOException {
        if (list == null) {
            // json専用のnullで出力する
            out.write("null");
        } else {
            JsonWriter.beginArray(out);
            // count equals i + 1 after each increment, so a comma follows every element but the
            // last. Three elements give element, comma, element, comma, element, and an empty list
            // gets no comma.
            int count = 0;
            for (int i = 0, size = list.size(); i < size; i++) {
                encodeNullToNull(out, list.get(i));
                count++;
                if (count < size) {
                    JsonWriter.writeComma(out);
                }
            }
            JsonWriter.endArray(out);
        }
        // This single flush covers both branches, including the null literal.
        out.flush();
    }


    /**
     * A null object is written as {}. get reads that back as a new object with default field
     * values, not as null.
     */
    public static void encodeNullToBlank(Writer out, RegistLikesShopContent object) throws IOException {
        if (object == null) {
            // note: if do so, you can keep nothing of info that is the parameter is null or blank array.
            out.write("{}");
            out.flush();
        } else {
            encodeNullToNull(out, object);
        }
    }

    public static void encodeNullToNull(Writer out, RegistLikesShopContent object) throws IOException {
        // The null literal returns early, so only the non-null branch reaches the flush below.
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
     * Writes the fields without braces so encodeNullToNull can wrap them. BaseContentGen's fields
     * come first. A comma is added only when its result is true, which keeps a stray comma from
     * leading the output. Returning true tells any caller that adds more fields to write a comma
     * first.
     */
    public static boolean encodeValue(Writer out, RegistLikesShopContent object) throws IOException {
        boolean isAlreadyOutComma = BaseContentGen.encodeValue(out, object);
        if (isAlreadyOutComma) {
            JsonWriter.writeComma(out);
        }

        JsonWriter.writeName(out, "store_id_list");
        JsonWriter.writeLong(out, object.getStoreIdList());

        return true;
    }

    /**
     * Returns true once it has consumed the value for name, and false otherwise, leaving get to
     * skip the value. This class's key is tested before BaseContentGen's, so store_id_list never
     * reaches the base parser.
     */
    public static boolean parseValue(JsonReader jsonReader, JsonCallback callback, String name, RegistLikesShopContent object) throws JsonParseException, IOException {
        boolean isFound = false;
        if ("store_id_list".equals(name)) {
            isFound = true;
            jsonReader.next(); // jump value token
            object.setStoreIdList(jsonReader.nextLong());
            return isFound;
        }
        isFound = BaseContentGen.parseValue(jsonReader, callback, name, object);
        if (isFound) return isFound;
        return false;
    }

}
