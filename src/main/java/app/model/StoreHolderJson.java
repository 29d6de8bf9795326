/*
 * Converts StoreHolder objects to and from JSON objects with a single store key, whose value
 * StoreJson2 writes and reads. The list, object and field methods nest the same way as in
 * CouponJson: lists call the object methods, and the object methods call the field methods inside
 * braces. Any key other than store is skipped on read, and the callback receives each finished
 * holder or null.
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

public abstract class StoreHolderJson {

    /**
     * Elements are cast to StoreHolder; a null element is written as null, and commas separate
     * elements only.
     */
    public static void writeList(Writer dst, List storeHolder) throws IOException {
        if (storeHolder == null) {
            dst.write("null");
        } else {
            JsonWriter.beginArray(dst);
            int size = storeHolder.size();
            for (int i = 0; i < size; i++) {
                StoreHolderJson.writeStoreHolder(dst, (StoreHolder) storeHolder.get(i));
                if (i + 1 < size) {
                    JsonWriter.writeComma(dst);
                }
            }
            JsonWriter.endArray(dst);
        }
        dst.flush();
    }

    /**
     * A null holder writes null and returns before the flush.
     */
    public static void writeStoreHolder(Writer dst, StoreHolder storeHolder) throws IOException {
        if (storeHolder == null) {
            dst.write("null");
            return;
        } else {
            JsonWriter.beginObject(dst);
            writeStoreHolderFields(dst, storeHolder);
            JsonWriter.endObject(dst);
        }
        dst.flush();
    }

    /**
     * Writes one pair and no comma, so adding a field means adding a writeComma before the new
     * name. Always returns true, and storeHolder must be non-null.
     */
    public static boolean writeStoreHolderFields(Writer dst, StoreHolder storeHolder) throws IOException {
        JsonWriter.writeName(dst, "store");
        StoreJson2.write(dst, storeHolder.getStore());
        return true;
    }

    /**
     * For example, {"store":{...},"extra":1} fills store from StoreJson2.read and skips extra,
     * while {} returns a holder whose store stays null and still triggers the callback.
     */
    public static StoreHolder readStoreHolder(JsonReader src, JsonCallback callback) throws JsonParseException, IOException {
        StoreHolder ret = new StoreHolder();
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
                    if (!readStoreHolderField(src, callback, keyValue, ret)) {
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

    /**
     * [] returns an empty list without a callback. peekToken only looks ahead, and the nextToken
     * after the loop consumes the closing bracket.
     */
    public static List readStoreHolderList(JsonReader src, JsonCallback callback) throws JsonParseException, IOException {
        List ret = new ArrayList();
        JsonToken token = src.nextToken();
        if (token == JsonToken.VALUE_NULL) {
            if (callback != null) {
                callback.onResult(null);
            }
            return null;
        } else if (token == JsonToken.START_ARRAY) {
            while (src.peekToken() != JsonToken.END_ARRAY) {
                ret.add(StoreHolderJson.readStoreHolder(src, callback));
            }
            src.nextToken();
            return ret;
        } else if (token == JsonToken.START_HASH) {
            throw new JsonParseException("not started '['!, Do you want the json hash?");
        } else {
            throw new JsonParseException("not started '['!");
        }
    }

    public static boolean readStoreHolderField(JsonReader src, JsonCallback callback, String keyValue, StoreHolder ret) throws JsonParseException, IOException {
        // There is no nextToken call before this, so StoreJson2.read starts on the value's first
        // token itself.
        if ("store".equals(keyValue)) {
            ret.setStore(StoreJson2.read(src, callback));
        } else {
            return false;
        }
        return true;
    }

    // ---- Other names and reader/callback types the callers use (see json.TokenReader). ----

    public static List readStoreHolderList(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        // Adapts the reader and callback with JsonReader.of and JsonCallback.of and delegates to
        // the JsonReader form.
        return readStoreHolderList(json.JsonReader.of(reader), jsonutil.JsonCallback.of(callback));
    }
}
