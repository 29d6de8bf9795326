/*
 * Converts Category objects and lists of them to and from JSON. Writing goes list → writeCategory
 * → writeCategoryFields, which emits every field under fixed snake_case keys. Reading goes list →
 * readCategory → readCategoryField one key at a time, and unknown keys are skipped. Every object
 * read, and every JSON null read in place of one, is passed to the optional callback before it is
 * returned.
 */
package app.model;

import app.codec.LongDeserializer;
import json.JsonParseException;
import json.JsonReader;
import json.JsonReader.JsonToken;
import jsonutil.JsonCallback;
import jsonutil.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public abstract class CategoryJsonCodec {

    /**
     * A null list writes the literal null. Otherwise elements are cast to Category, so any other
     * element type throws ClassCastException. A comma goes between elements but not after the
     * last, e.g. two elements give [a,b].
     */
    public static void writeCategoryList(Writer wout, List data) throws IOException {
        if (data == null) {
            wout.write("null");
        } else {
            JsonWriter.beginArray(wout);
            int lastindex = data.size();
            for (int i = 0; i < lastindex; ++i) {
                writeCategory(wout, (Category) data.get(i));
                if (i + 1 < lastindex) {
                    JsonWriter.writeComma(wout);
                }
            }
            JsonWriter.endArray(wout);
        }
        wout.flush();
    }

    public static void writeCategory(Writer wout, Category target) throws IOException {
        if (target == null) {
            wout.write("null");
            return;
        } else {
            JsonWriter.beginObject(wout);
            writeCategoryFields(wout, target);
            JsonWriter.endObject(wout);
        }
        wout.flush();
    }

    /**
     * Writes only the key/value pairs, without braces, so callers must wrap it in
     * beginObject/endObject as writeCategory does; always returns true.
     */
    public static boolean writeCategoryFields(Writer wout, Category target) throws IOException {
        JsonWriter.writeName(wout, "category_id");
        JsonWriter.writeString(wout, target.getCategoryId());
        JsonWriter.writeComma(wout);
        JsonWriter.writeName(wout, "category_name_kanji");
        JsonWriter.writeString(wout, target.getCategoryNameKanji());
        JsonWriter.writeComma(wout);
        JsonWriter.writeName(wout, "category_name_katakana");
        JsonWriter.writeString(wout, target.getCategoryNameKatakana());
        JsonWriter.writeComma(wout);
        JsonWriter.writeName(wout, "hierarchy");
        // hierarchy is a Long, so its encoding is left to LongDeserializer rather than a plain
        // writeInt.
        LongDeserializer.getInstance().write(wout, target.getHierarchy());
        JsonWriter.writeComma(wout);
        JsonWriter.writeName(wout, "parent_id");
        JsonWriter.writeString(wout, target.getParentId());
        JsonWriter.writeComma(wout);
        JsonWriter.writeName(wout, "products_count");
        JsonWriter.writeInt(wout, target.getProductsCount());
        JsonWriter.writeComma(wout);
        JsonWriter.writeName(wout, "category_name");
        JsonWriter.writeString(wout, target.getCategoryName());
        JsonWriter.writeComma(wout);
        JsonWriter.writeName(wout, "category_display_name");
        JsonWriter.writeString(wout, target.getCategoryDisplayName());

        return true;
    }

    public static Category readCategory(JsonReader rin, JsonCallback callback) throws JsonParseException, IOException {
        Category obj = new Category();
        // Consumes the first token. JSON null yields null, a '[' is rejected with a hint that the
        // list reader was wanted, and anything else but '{' is rejected.
        JsonToken tk = rin.nextToken();
        if (tk == JsonToken.VALUE_NULL) {
            if (callback != null) {
                callback.onResult(null);
            }
            return null;
        }
        if (tk != JsonToken.START_HASH) {
            if (tk == JsonToken.START_ARRAY) {
                throw new JsonParseException("not started '{'! Do you want the json array?");
            } else {
                throw new JsonParseException("not started '{'!");
            }
        }
        // Each pass reads one KEY, then readCategoryField consumes its value. The loop ends on the
        // matching '}', leaving the reader just past this object.
        while ((tk = rin.nextToken()) != JsonToken.END_HASH) {
            if (tk != JsonToken.KEY) {
                throw new JsonParseException("expect KEY. we got unexpected value. " + tk);
            }
            String key = rin.nextString();
            if (!readCategoryField(rin, callback, key, obj)) {
                rin.skipValue();
            }
        }

        if (callback != null) {
            callback.onResult(obj);
        }
        return obj;
    }

    /**
     * Returns an empty list for [] and null for JSON null; null elements inside the array are kept
     * as null entries.
     */
    public static List readCategoryList(JsonReader rin, JsonCallback callback) throws JsonParseException, IOException {
        List<Category> datalist = new ArrayList<Category>();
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
            // peekToken does not consume, so readCategory still sees each element's '{'; the
            // nextToken after the loop consumes the closing ']'.
            while (rin.peekToken() != JsonToken.END_ARRAY) {
                datalist.add(readCategory(rin, callback));
            }
            rin.nextToken();

            return datalist;
        }

    }

    /**
     * For an unknown key, returns false without touching the reader so the caller can skip its
     * value. For known keys, nextToken steps onto the value token before nextString or nextLong
     * reads it.
     */
    public static boolean readCategoryField(JsonReader rin, JsonCallback callback, String key, Category target) throws JsonParseException, IOException {
        if ("category_id".equals(key)) {
            rin.nextToken();
            target.setCategoryId(rin.nextString());
        } else if ("category_name_kanji".equals(key)) {
            rin.nextToken();
            target.setCategoryNameKanji(rin.nextString());
        } else if ("category_name_katakana".equals(key)) {
            rin.nextToken();
            target.setCategoryNameKatakana(rin.nextString());
        } else if ("hierarchy".equals(key)) {
            // The deserializer reads the value token itself, so no nextToken call precedes it.
            Long hierarchy = LongDeserializer.getInstance().deserialize(rin, callback);
            target.setHierarchy(hierarchy);
        } else if ("parent_id".equals(key)) {
            rin.nextToken();
            target.setParentId(rin.nextString());
        } else if ("products_count".equals(key)) {
            rin.nextToken();
            // The long is narrowed to int, so out-of-range counts wrap, e.g. 4294967297 becomes 1.
            target.setProductsCount((int) rin.nextLong());
        } else if ("category_name".equals(key)) {
            rin.nextToken();
            target.setCategoryName(rin.nextString());
        } else if ("category_display_name".equals(key)) {
            rin.nextToken();
            target.setCategoryDisplayName(rin.nextString());
        } else {
            return false;
        }

        return true;
    }

    // ---- Other names and reader/callback types the callers use (see json.TokenReader). ----

    public static List readCategoryList(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        // Adapts the reader with JsonReader.of and the callback with JsonCallback.of, then runs
        // the same list parse as the overload above.
        return readCategoryList(json.JsonReader.of(reader), jsonutil.JsonCallback.of(callback));
    }
}
