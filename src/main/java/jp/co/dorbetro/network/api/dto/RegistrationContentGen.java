/*
 * Serializes RegistrationContent to JSON and parses it back, with the same shape as the other Gen
 * classes: the convenience overloads wrap a stream or string and delegate to get, getList,
 * encodeNullToBlank or encodeListNullToBlank. The per-field work sits in encodeValue and
 * parseValue. Besides the fields BaseContentGen handles, they map authorize_token, gender,
 * birthday, customer_id and push. gender and birthday go through LabelValueDeserializer and
 * DateDeserializer in both directions.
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

import app.codec.DateDeserializer;
import app.codec.LabelValueDeserializer;

public class RegistrationContentGen {

    /**
     * The OutputStreamWriter is not closed; the flushes in the encode helpers push its output to
     * out.
     */
    public static void encode(OutputStream out, RegistrationContent object) throws IOException {
        encodeNullToBlank(new OutputStreamWriter(out, JsonReader.DEFAULT_CHARSET), object);
    }

    public static void encodeList(OutputStream out, List<? extends RegistrationContent> object) throws IOException {
        encodeListNullToBlank(new OutputStreamWriter(out, JsonReader.DEFAULT_CHARSET), object);
    }


    public static RegistrationContent get(JsonReader jsonReader) throws JsonParseException, IOException {
        return get(jsonReader, null);
    }

    public static List<RegistrationContent> getList(JsonReader jsonReader) throws JsonParseException, IOException {
        return getList(jsonReader, null);
    }


    public static void encode(Writer out, RegistrationContent object) throws IOException {
        encodeNullToBlank(out, object);
    }

    public static void encodeList(Writer out, List<? extends RegistrationContent> object) throws IOException {
        encodeListNullToBlank(out, object);
    }


    /**
     * Parses one object: JSON null gives null, a non-brace start throws, and keys that parseValue
     * rejects have their values skipped.
     */
    public static RegistrationContent get(JsonReader jsonReader, JsonCallback callback) throws JsonParseException, IOException {
        RegistrationContent object = new RegistrationContent();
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
        while (true) {
            // Each pass reads either the closing brace, which ends the object, or a key. A value
            // in key position is an error because every earlier value was fully consumed by
            // parseValue or skipValue.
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
        // The callback sees the object only after all of its fields are set.
        if (callback != null) {
            callback.onParsed(object);
        }
        return object;
    }

    /**
     * Returns null for a JSON null array and a possibly empty list otherwise. Each element is
     * parsed by get, so the callback fires per element and null elements stay as null entries.
     */
    public static List<RegistrationContent> getList(JsonReader jsonReader, JsonCallback callback) throws JsonParseException, IOException {
        List<RegistrationContent> list = new ArrayList<RegistrationContent>();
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
        // peek leaves the token in place so get can read each element's opening brace itself.
        while (jsonReader.peek() != JsonReader.JsonToken.END_ARRAY) {
            list.add(get(jsonReader, callback));
        }
        // Consumes the closing bracket so the reader sits just past the array.
        jsonReader.next();
        return list;
    }


    public static RegistrationContent get(InputStream in) throws JsonParseException, IOException {
        return get(JsonReader.create(in), null);
    }

    public static List<RegistrationContent> getList(InputStream in) throws JsonParseException, IOException {
        return getList(JsonReader.create(in), null);
    }


    public static RegistrationContent get(InputStream in, JsonCallback callback) throws JsonParseException, IOException {
        return get(JsonReader.create(in), callback);
    }

    public static List<RegistrationContent> getList(InputStream in, JsonCallback callback) throws JsonParseException, IOException {
        return getList(JsonReader.create(in), callback);
    }


    public static RegistrationContent get(String value) throws JsonParseException, IOException {
        return get(JsonReader.create(value), null);
    }

    public static List<RegistrationContent> getList(String value) throws JsonParseException, IOException {
        return getList(JsonReader.create(value), null);
    }


    public static RegistrationContent get(String value, JsonCallback callback) throws JsonParseException, IOException {
        return get(JsonReader.create(value), callback);
    }

    public static List<RegistrationContent> getList(String value, JsonCallback callback) throws JsonParseException, IOException {
        return getList(JsonReader.create(value), callback);
    }


    /**
     * Writes [] for a null list, which getList reads back as an empty list.
     */
    public static void encodeListNullToBlank(Writer out, List<? extends RegistrationContent> list) throws IOException {
        if (list == null) {
            // note: if do so, you can keep nothing of info that is the parameter is null or blank array.
            out.write("[]");
            out.flush();
        } else {
            encodeListNullToNull(out, list);
        }
    }

    public static void encodeListNullToNull(Writer out, List<? extends RegistrationContent> list) throws IOException {
        if (list == null) {
            // json専用のnullで出力する
            out.write("null");
        } else {
            JsonWriter.beginArray(out);
            int count = 0;
            // The comma is written after each element except the last, since count reaches size
            // only on the final one; one element gives no comma.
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
     * Writes {} for a null object, which get reads back as an object with default fields.
     */
    public static void encodeNullToBlank(Writer out, RegistrationContent object) throws IOException {
        if (object == null) {
            // note: if do so, you can keep nothing of info that is the parameter is null or blank array.
            out.write("{}");
            out.flush();
        } else {
            encodeNullToNull(out, object);
        }
    }

    /**
     * A null object writes the null literal and returns before the flush; a non-null object is
     * wrapped in braces around encodeValue's fields.
     */
    public static void encodeNullToNull(Writer out, RegistrationContent object) throws IOException {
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
     * Output order is base fields, then authorize_token, gender, birthday, customer_id and push.
     * parseValue matches by name, so input order does not matter. Returns true so a caller adding
     * fields knows a comma is needed.
     */
    public static boolean encodeValue(Writer out, RegistrationContent object) throws IOException {
        boolean isAlreadyOutComma = BaseContentGen.encodeValue(out, object);
        // BaseContentGen reports whether it wrote any field; the comma goes in only then.
        if (isAlreadyOutComma) {
            JsonWriter.writeComma(out);
        }

        JsonWriter.writeName(out, "authorize_token");
        JsonWriter.writeString(out, object.getAuthorizeToken());

        JsonWriter.writeComma(out);
        JsonWriter.writeName(out, "gender");
        // The same codec singleton that parseValue uses for gender writes it here, which keeps the
        // two directions in step.
        LabelValueDeserializer.getInstance().write(out, object.getGender());

        JsonWriter.writeComma(out);
        JsonWriter.writeName(out, "birthday");
        DateDeserializer.getInstance().write(out, object.getBirthday());

        JsonWriter.writeComma(out);
        JsonWriter.writeName(out, "customer_id");
        // An unset customer id is written as 0, since the field is a primitive long.
        JsonWriter.writeLong(out, object.getCustomerId());

        JsonWriter.writeComma(out);
        JsonWriter.writeName(out, "push");
        JsonWriter.writeBoolean(out, object.isPush());

        return true;
    }

    /**
     * Tests this class's five keys before falling back to BaseContentGen. It returns false only
     * when neither claims the key, and get then skips the value.
     */
    public static boolean parseValue(JsonReader jsonReader, JsonCallback callback, String name, RegistrationContent object) throws JsonParseException, IOException {
        boolean isFound = false;
        if ("authorize_token".equals(name)) {
            isFound = true;
            jsonReader.next(); // jump value token
            object.setAuthorizeToken(jsonReader.nextName());
            return isFound;
        } else if ("gender".equals(name)) {
            isFound = true;
            // No next() call comes first here, unlike for the scalar keys, so the deserializer
            // gets the reader before the value token and reads it itself.
            object.setGender(LabelValueDeserializer.getInstance().deserialize(jsonReader, callback));
            return isFound;
        } else if ("birthday".equals(name)) {
            isFound = true;
            object.setBirthday(DateDeserializer.getInstance().deserialize(jsonReader, callback));
            return isFound;
        } else if ("customer_id".equals(name)) {
            isFound = true;
            jsonReader.next(); // jump value token
            object.setCustomerId(jsonReader.nextLong());
            return isFound;
        } else if ("push".equals(name)) {
            isFound = true;
            jsonReader.next(); // jump value token
            object.setPush(jsonReader.nextBoolean());
            return isFound;
        }
        isFound = BaseContentGen.parseValue(jsonReader, callback, name, object);
        if (isFound) return isFound;
        return false;
    }
}
