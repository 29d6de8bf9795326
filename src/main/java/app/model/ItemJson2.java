/*
 * Converts Product3 objects to and from JSON using the same layered pattern as the other
 * converters here: a list method, an object method and a fields method that writes or reads the
 * individual keys. JSON key names do not follow the Product3 property names; for example, the key
 * price carries getStock, like_count carries getPrice and name carries getDescription.
 * writeItemFields and readItemField use the same key-to-property pairs, so a value written under a
 * key is read back into the property it came from. The callback receives each finished item or
 * null.
 */
package app.model;

import app.codec.PublishedDateDeserializer;
import app.codec.TitleValueDeserializer;
import json.JsonParseException;
import json.JsonReader;
import json.JsonReader.JsonToken;
import jsonutil.JsonCallback;
import jsonutil.JsonWriter;
import app.json.write.StringListJson;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public abstract class ItemJson2 {

    /**
     * Each element is cast to Product3; null elements come out as null, and commas go only between
     * elements.
     */
    public static void writeList(Writer dst, List item) throws IOException {
        if (item == null) {
            dst.write("null");
        } else {
            JsonWriter.beginArray(dst);
            int size = item.size();
            for (int i = 0; i < size; i++) {
                ItemJson2.writeItem(dst, (Product3) item.get(i));
                if (i + 1 < size) {
                    JsonWriter.writeComma(dst);
                }
            }
            JsonWriter.endArray(dst);
        }
        dst.flush();
    }

    /**
     * A null item writes null and returns before the flush below.
     */
    public static void writeItem(Writer dst, Product3 item) throws IOException {
        if (item == null) {
            dst.write("null");
            return;
        } else {
            JsonWriter.beginObject(dst);
            writeItemFields(dst, item);
            JsonWriter.endObject(dst);
        }
        dst.flush();
    }

    /**
     * Writes 13 pairs with commas between them and none after topical_flg. The caller supplies the
     * braces, and the item must be non-null. The key-to-property pairs are: item_id productId,
     * type status, recommend_item_id title, like_count price, is_liked soldOut, category_list
     * images, price stock, name description, subtitle url, image thumbnail, distribution
     * createdAt, click_beacon_url subtitle, topical_flg code.
     */
    public static boolean writeItemFields(Writer dst, Product3 item) throws IOException {
        JsonWriter.writeName(dst, "item_id");
        JsonWriter.writeString(dst, item.getProductId());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "type");
        TitleValueDeserializer.getInstance().serialize(dst, item.getStatus());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "recommend_item_id");
        JsonWriter.writeString(dst, item.getTitle());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "like_count");
        // This is written as a long, and readItemField reads it back with nextLong with no
        // narrowing, unlike the int fields in CouponJson.
        JsonWriter.writeLong(dst, item.getPrice());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "is_liked");
        JsonWriter.writeBoolean(dst, item.isSoldOut());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "category_list");
        JsonWriter.writeStringList(dst, item.getImages());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "price");
        JsonWriter.writeLong(dst, item.getStock());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "name");
        JsonWriter.writeString(dst, item.getDescription());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "subtitle");
        JsonWriter.writeString(dst, item.getUrl());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "image");
        ImageSetJson.write(dst, item.getThumbnail());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "distribution");
        PublishedDateDeserializer.getInstance().serialize(dst, item.getCreatedAt());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "click_beacon_url");
        JsonWriter.writeString(dst, item.getSubtitle());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "topical_flg");
        JsonWriter.writeString(dst, item.getCode());
        return true;
    }

    /**
     * The reader must sit before the value. Null yields null plus a null callback, a brace starts
     * the key loop, and any other token throws.
     */
    public static Product3 readItem(JsonReader src, JsonCallback callback) throws JsonParseException, IOException {
        Product3 ret = new Product3();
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
                    // readItemField must consume a known key's full value; otherwise the next
                    // nextToken would land on that value and raise the expect KEY error.
                    if (!readItemField(src, callback, keyValue, ret)) {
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
     * [] gives an empty list and no callback, and null entries in the array are kept as null list
     * elements.
     */
    public static List readItemList(JsonReader src, JsonCallback callback) throws JsonParseException, IOException {
        List ret = new ArrayList();
        JsonToken token = src.nextToken();
        if (token == JsonToken.VALUE_NULL) {
            if (callback != null) {
                callback.onResult(null);
            }
            return null;
        } else if (token == JsonToken.START_ARRAY) {
            while (src.peekToken() != JsonToken.END_ARRAY) {
                ret.add(ItemJson2.readItem(src, callback));
            }
            // Consumes the END_ARRAY that peekToken only inspected.
            src.nextToken();
            return ret;
        } else if (token == JsonToken.START_HASH) {
            throw new JsonParseException("not started '['!, Do you want the json hash?");
        } else {
            throw new JsonParseException("not started '['!");
        }
    }

    /**
     * Scalar keys advance with nextToken before reading. The keys type, category_list, image and
     * distribution pass the unadvanced reader to a helper that reads its own tokens. Unknown keys
     * return false and are skipped by readItem.
     */
    public static boolean readItemField(JsonReader src, JsonCallback callback, String keyValue, Product3 ret) throws JsonParseException, IOException {
        if ("item_id".equals(keyValue)) {
            src.nextToken();
            ret.setProductId(src.nextString());
        } else if ("type".equals(keyValue)) {
            ret.setStatus(TitleValueDeserializer.getInstance().deserialize(src, callback));
        } else if ("recommend_item_id".equals(keyValue)) {
            src.nextToken();
            ret.setTitle(src.nextString());
        }  else if ("like_count".equals(keyValue)) {
            src.nextToken();
            ret.setPrice(src.nextLong());
        }  else if ("is_liked".equals(keyValue)) {
            src.nextToken();
            ret.setSoldOut(src.nextBoolean());
        } else if ("category_list".equals(keyValue)) {
            // Read through StringListJson without the callback, unlike the other nested readers
            // here.
            ret.setImages(StringListJson.read(src));
        }  else if ("price".equals(keyValue)) {
            src.nextToken();
            ret.setStock(src.nextLong());
        }  else if ("name".equals(keyValue)) {
            src.nextToken();
            ret.setDescription(src.nextString());
        }  else if ("subtitle".equals(keyValue)) {
            src.nextToken();
            ret.setUrl(src.nextString());
        }  else if ("image".equals(keyValue)) {
            ret.setThumbnail(ImageSetJson.read(src, callback));
        }  else if ("distribution".equals(keyValue)) {
            ret.setCreatedAt(PublishedDateDeserializer.getInstance().deserialize(src, callback));
        }   else if ("click_beacon_url".equals(keyValue)) {
            src.nextToken();
            ret.setSubtitle(src.nextString());
        } else if ("topical_flg".equals(keyValue)) {
            src.nextToken();
            ret.setCode(src.nextString());
        }else {
            return false;
        }
        return true;
    }

    // ---- Other names and reader/callback types the callers use (see json.TokenReader). ----

    public static List getList(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        // getList and the readItemList overload below do the same thing: they adapt the reader and
        // callback with JsonReader.of and JsonCallback.of, then call the JsonReader form of
        // readItemList.
        return readItemList(json.JsonReader.of(reader), jsonutil.JsonCallback.of(callback));
    }

    public static List readItemList(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        return readItemList(json.JsonReader.of(reader), jsonutil.JsonCallback.of(callback));
    }

    /**
     * For null this writes null and returns without the flush that writeList performs on both of
     * its branches.
     */
    public static void encodeListNullToNull(java.io.Writer writer, List value) throws java.io.IOException {
        if (value == null) {
            writer.write("null");
        } else {
            writeList(writer, value);
        }
    }
}
