/*
 * Converts lists of Product2 to and from JSON arrays of objects. write passes each element to
 * writeItem, which puts braces around the pairs from writeFields. readList checks for an opening
 * bracket, then calls read for each element until it peeks the closing bracket. read and readField
 * use the same key dispatch as the other codecs: scalar keys advance onto their value, nested ones
 * go to their own reader, and unknown keys are skipped. The eh.b_2 overload and writeList only
 * forward to readList and write.
 */
package app.model;

import app.codec.LongDeserializer;
import json.JsonParseException;
import json.JsonReader;
import json.JsonReader.JsonToken;
import jsonutil.JsonCallback;
import jsonutil.JsonWriter;
import app.jsonutil.StringListParser;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public abstract class ProductJson {
    /**
     * A null list becomes the literal null. Otherwise separators go only between elements, so two
     * items write item, separator, item, and an empty list writes just the brackets. Each element
     * is cast to Product2, so any other element type throws ClassCastException.
     */
    public static void write(Writer out, List o) throws IOException {
        if (o == null) {
            out.write("null");
        } else {
            JsonWriter.startArray(out);
            int length = o.size();
            for (int i=0; i < length; i ++) {
                writeItem(out, (Product2) o.get(i));
                if (i + 1 < length) { JsonWriter.writeSeparator(out); }
            }
            JsonWriter.endArray(out);
        }
        out.flush();
    }

    /**
     * A null element is written as null inside the array. Each item flushes, and write flushes
     * once more at the end.
     */
    public static void writeItem(Writer out, Product2 o) throws IOException {
        if (o == null) {
            out.write("null");
            return;
        }

        JsonWriter.startObject(out);
        writeFields(out, o);
        JsonWriter.endObject(out);
        out.flush();
    }

    /**
     * o must be non-null. price is the last pair and has no trailing separator, and its value goes
     * through the same LongDeserializer instance that readField uses for that key.
     */
    public static boolean writeFields(Writer out, Product2 o) throws IOException {
        JsonWriter.writeKey(out, "product_id");
        JsonWriter.writeString(out, o.getProductId());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "brand_name");
        JsonWriter.writeString(out, o.getBrandName());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "product_name");
        JsonWriter.writeString(out, o.getProductName());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "like_count");
        JsonWriter.writeInt(out, o.getLikeCount());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "is_like");
        JsonWriter.writeBoolean(out, o.isLike());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "category_name");
        JsonWriter.writeString(out, o.getCategoryName());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "image");
        ImageSetJson.write(out, o.getImage());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "category_list");
        JsonWriter.writeStringList(out, o.getCategoryList());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "item_id");
        JsonWriter.writeString(out, o.getItemId());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "name");
        JsonWriter.writeString(out, o.getName());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "subtitle");
        JsonWriter.writeString(out, o.getSubtitle());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "is_liked");
        JsonWriter.writeBoolean(out, o.isLiked());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "price");
        LongDeserializer.getInstance().serialize(out, o.getPrice());
        return true;
    }

    public static Product2 read(JsonReader in, JsonCallback callback) throws JsonParseException, IOException {
        Product2 o = new Product2();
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

        while ((next = in.nextToken()) != JsonToken.END_HASH) {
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
     * For JSON null, reports null to the callback and returns null. An object or any other token
     * where the array should start raises JsonParseException.
     */
    public static List readList(JsonReader in, JsonCallback callback) throws JsonParseException, IOException {
        List list = new ArrayList();
        JsonToken next = in.nextToken();
        if (next == JsonToken.VALUE_NULL) {
            if (callback != null) {
                callback.onParsed(null);
            }

            return null;
        }

        if (next != JsonToken.START_ARRAY) {
            if (next == JsonToken.START_HASH) {
                throw new JsonParseException("not started '['!, Do you want the json hash?");
            } else {
                throw new JsonParseException("not started '['!");
            }
        }

        // peekToken looks without consuming, so read still sees each element's first token. For
        // [{"product_id":"a"},null] the loop adds a Product2 and then null; for [] it adds nothing
        // and an empty list is returned.
        while (in.peekToken() != JsonToken.END_ARRAY) {
            list.add(read(in, callback));
        }
        // Consumes the bracket the loop stopped on, leaving the reader just after the array.
        in.nextToken(); // skip ']'
        return list;
    }

    public static boolean readField(JsonReader in, JsonCallback callback, String key, Product2 o) throws JsonParseException, IOException {
        if ("product_id".equals(key)) {
            in.nextToken();
            o.setProductId(in.getString());
        } else if ("brand_name".equals(key)) {
            in.nextToken();
            o.setBrandName(in.getString());
        } else if ("product_name".equals(key)) {
            in.nextToken();
            o.setProductName(in.getString());
        } else if ("like_count".equals(key)) {
            in.nextToken();
            // The cast keeps only the low 32 bits, so a like_count of 4294967297 becomes 1.
            o.setLikeCount((int) in.getLong());
        } else if ("is_like".equals(key)) {
            in.nextToken();
            o.setLike(in.getBoolean());
        } else if ("category_name".equals(key)) {
            in.nextToken();
            o.setCategoryName(in.getString());
        } else if ("image".equals(key)) {
            o.setImage(ImageSetJson.read(in, callback));
        } else if ("category_list".equals(key)) {
            o.setCategoryList(StringListParser.parse(in));
        } else if ("item_id".equals(key)) {
            in.nextToken();
            o.setItemId(in.getString());
        } else if ("name".equals(key)) {
            in.nextToken();
            o.setName(in.getString());
        } else if ("subtitle".equals(key)) {
            in.nextToken();
            o.setSubtitle(in.getString());
        } else if ("is_liked".equals(key)) {
            in.nextToken();
            o.setLiked(in.getBoolean());
        } else if ("price".equals(key)) {
            // Passes the reader unadvanced to the same codec that writeFields uses for this key.
            o.setPrice(LongDeserializer.getInstance().deserialize(in, callback));
        } else
            return false;

        return true;
    }

    // ---- Other names and reader/callback types the callers use (see json.TokenReader). ----

    public static List readList(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        // Adapts the reader and callback through JsonReader.of and JsonCallback.of before calling
        // readList.
        return readList(json.JsonReader.of(reader), jsonutil.JsonCallback.of(callback));
    }

    /**
     * Same as write, so each element is still cast to Product2.
     */
    public static void writeList(java.io.Writer writer, List value) throws java.io.IOException {
        write(writer, value);
    }
}
