/*
 * Reads and writes ImageUrls objects as JSON objects whose four string keys, store_id,
 * store_names, store_latitude and store_longitude, hold the main, sub, thumbnail and select image
 * URLs in that order. The layout follows the other converters: writeList wraps writeStore, which
 * wraps writeStoreFields in braces, while readStoreList loops readStore, which passes each key to
 * readStoreField. Writer and reader share that key pairing, so values survive a round trip.
 * Unknown keys are skipped, and the callback gets each finished object or null.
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

public abstract class StoreJson {
    /**
     * Elements are cast to ImageUrls; null elements become null, and commas go only between
     * elements.
     */
    public static void writeList(Writer dst, List store) throws IOException {
        if (store == null) {
            dst.write("null");
        } else {
            JsonWriter.beginArray(dst);
            int size = store.size();
            for (int i = 0; i < size; i++) {
                StoreJson.writeStore(dst, (ImageUrls) store.get(i));
                if (i + 1 < size) {
                    JsonWriter.writeComma(dst);
                }
            }
            JsonWriter.endArray(dst);
        }
        dst.flush();
    }

    /**
     * Null writes null and returns before the flush.
     */
    public static void writeStore(Writer dst, ImageUrls store) throws IOException {
        if (store == null) {
            dst.write("null");
            return;
        } else {
            JsonWriter.beginObject(dst);
            writeStoreFields(dst, store);
            JsonWriter.endObject(dst);
        }
        dst.flush();
    }

    /**
     * All four values go out as JSON strings, including store_latitude and store_longitude, and
     * readStoreField reads them back with nextString. The store must be non-null. Always returns
     * true.
     */
    public static boolean writeStoreFields(Writer dst, ImageUrls store) throws IOException {
        JsonWriter.writeName(dst, "store_id");
        JsonWriter.writeString(dst, store.getMainImageUrl());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "store_names");
        JsonWriter.writeString(dst, store.getSubImageUrl());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "store_latitude");
        JsonWriter.writeString(dst, store.getThumbnailUrl());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "store_longitude");
        JsonWriter.writeString(dst, store.getSelectImageUrl());
        return true;
    }

    /**
     * The reader must sit before the value. Null gives null with a null callback, a brace starts
     * the key loop, and an array or any other token throws.
     */
    public static ImageUrls readStore(JsonReader src, JsonCallback callback) throws JsonParseException, IOException {
        ImageUrls ret = new ImageUrls();
        JsonToken token = src.nextToken();
        if (token == JsonToken.VALUE_NULL) {
            if (callback != null) {
                callback.onResult(null);
            }
            return null;
        }
        if (token == JsonToken.START_HASH) {
            while (true) {
                token = src.nextToken();
                if (token == JsonToken.END_HASH) {
                    break;
                }
                if (token == JsonToken.KEY) {
                    String keyValue = src.nextString();
                    // readStoreField must consume a known key's whole value so that the next token
                    // is a KEY or END_HASH.
                    if (!readStoreField(src, callback, keyValue, ret)) {
                        // unknown key: skip its value
                        src.skipValue();
                    }
                } else {
                    throw new JsonParseException("expect KEY. we got unexpected value. " + token);
                }
            }
            if (callback != null) {
                callback.onResult(ret);
            }
            return ret;
        } else if (token == JsonToken.START_ARRAY) {
            throw new JsonParseException("not started '{'! Do you want the json array?");
        } else {
            throw new JsonParseException("not started '{'!");
        }
    }

    public static List readStoreList(JsonReader src, JsonCallback callback) throws JsonParseException, IOException {
        List ret = new ArrayList();
        JsonToken token = src.nextToken();
        if (token == JsonToken.VALUE_NULL) {
            if (callback != null) {
                callback.onResult(null);
            }
            return null;
        } else if (token == JsonToken.START_ARRAY) {
            // peekToken leaves the element's first token for readStore. [] returns an empty list
            // with no callback, and the nextToken after the loop consumes the closing bracket.
            while (src.peekToken() != JsonToken.END_ARRAY) {
                ret.add(readStore(src, callback));
            }
            src.nextToken();
            return ret;
        } else if (token == JsonToken.START_HASH) {
            throw new JsonParseException("not started '['!, Do you want the json hash?");
        } else {
            throw new JsonParseException("not started '['!");
        }
    }

    /**
     * The last test is negated: any key that is none of the first three and not store_longitude
     * returns false, and only store_longitude reaches the final branch. Each known key advances
     * one token onto its value before nextString.
     */
    public static boolean readStoreField(JsonReader src, JsonCallback callback, String keyValue, ImageUrls ret) throws JsonParseException, IOException {
        if ("store_id".equals(keyValue)) {
            src.nextToken();
            ret.setMainImageUrl(src.nextString());
        } else if ("store_names".equals(keyValue)) {
            src.nextToken();
            ret.setSubImageUrl(src.nextString());
        } else if ("store_latitude".equals(keyValue)) {
            src.nextToken();
            ret.setThumbnailUrl(src.nextString());
        } else if (!"store_longitude".equals(keyValue)) {
            return false;
        } else {
            src.nextToken();
            ret.setSelectImageUrl(src.nextString());
        }
        return true;
    }

    // ---- Other names and reader/callback types the callers use (see json.TokenReader). ----

    public static List getList(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        return readStoreList(json.JsonReader.of(reader), jsonutil.JsonCallback.of(callback));
    }

    public static void encodeListNullToNull(java.io.Writer writer, List value) throws java.io.IOException {
        // A null list writes null without flushing, while writeList flushes on both of its
        // branches.
        if (value == null) {
            writer.write("null");
        } else {
            writeList(writer, value);
        }
    }
}
