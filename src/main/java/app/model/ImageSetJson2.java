/*
 * Converts a BannerImageSets to and from a JSON object with the keys image1, image2 and image3,
 * and ImageSetJson handles each value. write puts braces around writeImages. read checks the
 * opening brace, dispatches keys through readField, skips the values of unknown keys, and then
 * reports the result to the callback.
 */
package app.model;

import json.JsonParseException;
import json.JsonReader;
import json.JsonReader.JsonToken;
import jsonutil.JsonCallback;
import jsonutil.JsonWriter;
import java.io.IOException;
import java.io.Writer;

public abstract class ImageSetJson2 {

    public static void write(Writer out, BannerImageSets o) throws IOException {
        if (o == null) {
            out.write("null");
            return;
        }
        JsonWriter.startObject(out);
        writeImages(out, o);
        JsonWriter.endObject(out);
        out.flush();
    }

    /**
     * Emits the three pairs without braces and with no separator after image3. o must be non-null,
     * and the result is always true.
     */
    public static boolean writeImages(Writer out, BannerImageSets o) throws IOException {
        JsonWriter.writeKey(out, "image1");
        ImageSetJson.write(out, o.getFirst());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "image2");
        ImageSetJson.write(out, o.getSecond());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "image3");
        ImageSetJson.write(out, o.getThird());
        return true;
    }

    /**
     * For JSON null, reports null to the callback and returns null. Arrays and other non-object
     * tokens raise JsonParseException.
     */
    public static BannerImageSets read(JsonReader in, JsonCallback callback) throws JsonParseException, IOException {
        BannerImageSets o = new BannerImageSets();
        JsonToken next = in.nextToken();
        if (next == JsonToken.VALUE_NULL) {
            if (callback != null) {
                callback.onParsed(null);
            }
            return null;
        }
        if (next != JsonToken.START_HASH) {
            if (next == JsonToken.START_ARRAY) {
                throw new JsonParseException("not started '{'! Do you want the json array?");
            } else {
                throw new JsonParseException("not started '{'!");
            }
        }
        // Each pass reads the next token, and the END_HASH that ends the loop is consumed, leaving
        // the reader past the object.
        for (next = in.nextToken(); next != JsonToken.END_HASH; next = in.nextToken()) {
            if (next != JsonToken.KEY) {
                throw new JsonParseException("expect KEY. we got unexpected value. " + next);
            }
            String key = in.getString();
            if (!readField(in, callback, key, o)) {
                in.skipValue(); // skip
            }
        }
        if (callback != null) {
            callback.onParsed(o);
        }
        return o;
    }

    /**
     * ImageSetJson.read receives the reader positioned just after the key, with no nextToken
     * before it, as in the other readField methods. Returning false leaves the value for
     * skipValue.
     */
    public static boolean readField(JsonReader in, JsonCallback callback, String key, BannerImageSets o) throws JsonParseException, IOException {
        if ("image1".equals(key)) {
            o.setFirst(ImageSetJson.read(in, callback));
        } else if ("image2".equals(key)) {
            o.setSecond(ImageSetJson.read(in, callback));
        } else if ("image3".equals(key)) {
            o.setThird(ImageSetJson.read(in, callback));
        } else
            return false;
        return true;
    }

    // ---- Other names and reader/callback types the callers use (see json.TokenReader). ----

    public static BannerImageSets read(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        // Adapts the reader and callback through JsonReader.of and JsonCallback.of. This class
        // offers no list reader.
        return read(json.JsonReader.of(reader), jsonutil.JsonCallback.of(callback));
    }
}
