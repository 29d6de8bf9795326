/*
 * Converts NamedItem objects and lists of them to and from JSON objects. The key mapping is fixed
 * in both directions: name ↔ instagram_title, id ↔ instagram_subtitle and description ↔
 * instagram_uri. Readers walk list → object → field like the other codecs, skip unknown keys and
 * report every object or null they read to the optional callback.
 */
package app.model;

import json.JsonParseException;
import json.JsonReader;
import json.JsonReader.JsonToken;
import jsonutil.JsonCallback;
import jsonutil.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public abstract class InstagramJsonCodec {

    /**
     * A null list writes the literal null; elements are cast to NamedItem, so other types throw
     * ClassCastException.
     */
    public static void writeInstagramList(Writer wout, List data) throws IOException {
        if (data== null) {
            wout.write("null");
        } else {
            JsonWriter.beginArray(wout);
            int lastindex = data.size();
            for (int i = 0;i < lastindex;++ i) {
                writeInstagram(wout, (NamedItem) data.get(i));
                if (i+1 < lastindex) {
                    JsonWriter.writeComma(wout);
                }
            }
            JsonWriter.endArray(wout);
        }
        wout.flush();
    }

    public static void writeInstagram(Writer wout, NamedItem target) throws IOException {
        if (target== null) {
            wout.write("null");
            return;
        } else {
            JsonWriter.beginObject(wout);
            writeInstagramFields(wout, target);
            JsonWriter.endObject(wout);
        }
        wout.flush();
    }

    /**
     * Emits the three pairs with commas between them and no braces, which writeInstagram supplies;
     * always returns true.
     */
    public static boolean writeInstagramFields(Writer wout, NamedItem target) throws IOException {
        JsonWriter.writeName(wout,"instagram_title");
        JsonWriter.writeString(wout, target.getName());
        JsonWriter.writeComma(wout);
        JsonWriter.writeName(wout,"instagram_subtitle");
        // The id goes under instagram_subtitle, and readInstagramField maps it back through setId,
        // so both sides must change together.
        JsonWriter.writeString(wout, target.getId());
        JsonWriter.writeComma(wout);
        JsonWriter.writeName(wout,"instagram_uri");
        JsonWriter.writeString(wout, target.getDescription());

        return true;
    }

    public static NamedItem readInstagram(JsonReader rin, JsonCallback callback) throws JsonParseException, IOException {
        NamedItem obj = new NamedItem();
        // JSON null yields null after notifying the callback; '[' or any other token that is not
        // '{' throws JsonParseException.
        JsonToken tk = rin.nextToken();
        if (tk == JsonToken.VALUE_NULL) {
            if (callback != null) {
                callback.onResult(null);
            }
            return null;
        } else if (tk != JsonToken.START_HASH) {
            if (tk == JsonToken.START_ARRAY) {
                throw new JsonParseException("not started '{'! Do you want the json array?");
            } else {
                throw new JsonParseException("not started '{'!");
            }
        } else {
            // Reads KEY/value pairs until the closing '}'; a non-KEY token in key position means
            // malformed input and throws.
            while ((tk = rin.nextToken()) != JsonToken.END_HASH) {
                if (tk != JsonToken.KEY) {
                    throw new JsonParseException("expect KEY. we got unexpected value. " + tk);
                }
                String key = rin.nextString();
                if (!readInstagramField(rin, callback, key, obj)) {
                    rin.skipValue();
                }
            }

            if (callback != null) {
                callback.onResult(obj);
            }
            return obj;
        }
    }

    /**
     * An empty array returns an empty list, while JSON null returns null rather than an empty
     * list.
     */
    public static List readInstagramList(JsonReader rin, JsonCallback callback) throws JsonParseException, IOException {
        List<NamedItem> datalist = new ArrayList<>();
        JsonToken tk = rin.nextToken();
        if (tk == JsonToken.VALUE_NULL) {
            if (callback != null) {
                callback.onResult(null);
            }
            return null;
        }
        if (tk != JsonToken.START_ARRAY) {
            if (tk == JsonToken.START_HASH) {
                throw new JsonParseException("not started '['!, Do you want the json hash?");
            } else {
                throw new JsonParseException("not started '['!");
            }
        } else {
            // peekToken leaves each element's first token for readInstagram, and the nextToken
            // after the loop consumes ']'.
            while (rin.peekToken() != JsonToken.END_ARRAY) {
                datalist.add(readInstagram(rin, callback));
            }
            rin.nextToken();

            return datalist;
        }

    }

    /**
     * Known keys advance to their value token with nextToken and read it with nextString. Unknown
     * keys return false with the reader untouched, so readInstagram can skip the value.
     */
    public static boolean readInstagramField(JsonReader rin, JsonCallback callback, String key, NamedItem target) throws JsonParseException, IOException {
        if ("instagram_title".equals(key)) {
            rin.nextToken();
            target.setName(rin.nextString());
        } else if ("instagram_subtitle".equals(key)) {
            rin.nextToken();
            target.setId(rin.nextString());
        } else if ("instagram_uri".equals(key)) {
            rin.nextToken();
            target.setDescription(rin.nextString());
        } else {
            return false;
        }

        return true;
    }

    // ---- Other names and reader/callback types the callers use (see json.TokenReader). ----

    public static List readInstagramList(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        // Wraps the reader and callback with JsonReader.of and JsonCallback.of, then delegates to
        // the list reader above.
        return readInstagramList(json.JsonReader.of(reader), jsonutil.JsonCallback.of(callback));
    }
}
