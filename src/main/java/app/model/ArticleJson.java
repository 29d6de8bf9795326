/*
 * Converts a Product to and from a JSON object using a pull-style token reader and the static
 * JsonWriter helpers. write puts braces around writeFields, which emits each key and value in a
 * fixed order with a separator after every pair but the last. read checks for an opening brace,
 * then passes each key to readField and skips the value of any key readField does not claim. The
 * wire keys do not follow the Product property names, so the pairing in writeFields and readField
 * must be kept matched by hand.
 */
package app.model;

import app.codec.CreatedDateDeserializer;
import json.JsonParseException;
import json.JsonReader;
import json.JsonReader.JsonToken;
import jsonutil.JsonCallback;
import jsonutil.JsonWriter;
import app.jsonutil.StringListParser;
import java.io.IOException;
import java.io.Writer;

public abstract class ArticleJson {

    /**
     * A null product is written as the bare literal null instead of an object.
     */
    public static void write(Writer out, Product o) throws IOException {
        if (o == null) {
            out.write("null");
            return;
        }

        JsonWriter.startObject(out);
        writeFields(out, o);
        JsonWriter.endObject(out);
        // Flushes after the closing brace; nested writers such as SectionJson.writeItem flush too,
        // so one product may flush the stream several times.
        out.flush();
    }

    /**
     * Writes only the pairs, without braces, so a caller can embed them in an object it opens
     * itself. o must be non-null because every getter is called on it, and the result is always
     * true.
     */
    public static boolean writeFields(Writer out, Product o) throws IOException {
        JsonWriter.writeKey(out, "article_id");
        JsonWriter.writeString(out, o.getProductCode());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "recommend_item_id");
        JsonWriter.writeString(out, o.getProductName());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "tag_list");
        JsonWriter.writeStringList(out, o.getOptions());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "main_image");
        ImageSetJson.write(out, o.getMainImage());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "title");
        JsonWriter.writeString(out, o.getBrand());
        JsonWriter.writeSeparator(out);


        JsonWriter.writeKey(out, "subtitle");
        JsonWriter.writeString(out, o.getCategory());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "distribution");
        // Uses the same CreatedDateDeserializer instance that readField uses for this key, so what
        // is written is what that codec reads back.
        CreatedDateDeserializer.getInstance().serialize(out, o.getReleaseDate());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "like_count");
        JsonWriter.writeLong(out, o.getPrice());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "is_liked");
        JsonWriter.writeBoolean(out, o.isAvailable());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "articleparts");
        SectionJson.write(out, o.getVariants());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "author_image");
        ImageSetJson.write(out, o.getThumbnail());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "author_name");
        JsonWriter.writeString(out, o.getTagline());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "author_title");
        JsonWriter.writeString(out, o.getSummary());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "author_profile");
        JsonWriter.writeString(out, o.getSku());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "custom_url");
        // custom_url is the last pair, so no separator follows it; a new key after it needs a
        // separator added here first.
        JsonWriter.writeString(out, o.getNote());

        return true;
    }

    /**
     * For JSON null, reports null to the callback and returns null. An array or any other
     * non-object token raises JsonParseException.
     */
    public static Product read(JsonReader in, JsonCallback callback) throws JsonParseException, IOException {
        Product o = new Product();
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

        // The loop condition consumes the closing brace, which leaves the reader just past this
        // object. An empty object {} yields a Product with every field at its default.
        while ((next = in.nextToken()) != JsonToken.END_HASH) {
            if (next != JsonToken.KEY) {
                throw new JsonParseException("expect KEY. we got unexpected value. " + next);
            }

            String key = in.getString();
            // readField consumes the value only when it returns true. Otherwise the value is still
            // pending and skipValue drops it; for {"extra":[1,2]} the whole array is skipped and
            // the loop resumes at the next key.
            if (!readField(in, callback, key, o)) {
                in.skipValue(); // skip
            }
        }

        // Nested readers get the same callback, so SectionJson reports each section under
        // articleparts before this product is reported.
        if (callback != null) {
            callback.onParsed(o);
        }

        return o;
    }

    /**
     * Scalar keys call nextToken to move from the key onto its value. Nested and codec-handled
     * keys pass the reader unadvanced, as SectionJson.readList expects, since it reads the opening
     * token itself. Any other key returns false and consumes nothing.
     */
    public static boolean readField(JsonReader in, JsonCallback callback, String key, Product o) throws JsonParseException, IOException {
        if ("article_id".equals(key)) {
            in.nextToken();
            o.setProductCode(in.getString());
        } else if ("recommend_item_id".equals(key)) {
            in.nextToken();
            o.setProductName(in.getString());
        } else if ("tag_list".equals(key)) {
            o.setOptions(StringListParser.parse(in));
        } else if ("main_image".equals(key)) {
            o.setMainImage(ImageSetJson.read(in, callback));
        } else if ("title".equals(key)) {
            in.nextToken();
            o.setBrand(in.getString());
        }  else if ("subtitle".equals(key)) {
            in.nextToken();
            o.setCategory(in.getString());
        } else if ("distribution".equals(key)) {
            o.setReleaseDate(CreatedDateDeserializer.getInstance().deserialize(in, callback));
        } else if ("like_count".equals(key)) {
            in.nextToken();
            o.setPrice(in.getLong());
        } else if ("is_liked".equals(key)) {
            in.nextToken();
            o.setAvailable(in.getBoolean());
        } else if ("articleparts".equals(key)) {
            o.setVariants(SectionJson.readList(in, callback));
        } else if ("author_image".equals(key)) {
            o.setThumbnail(ImageSetJson.read(in, callback));
        } else if ("author_name".equals(key)) {
            in.nextToken();
            o.setTagline(in.getString());
        } else if ("author_title".equals(key)) {
            in.nextToken();
            o.setSummary(in.getString());
        } else if ("author_profile".equals(key)) {
            in.nextToken();
            o.setSku(in.getString());
        } else if ("custom_url".equals(key)) {
            in.nextToken();
            o.setNote(in.getString());
        } else
            return false;

        return true;
    }

    // ---- Other names and reader/callback types the callers use (see json.TokenReader). ----

    public static Product read(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        // Wraps the reader and callback with JsonReader.of and JsonCallback.of and delegates to
        // the main read.
        return read(json.JsonReader.of(reader), jsonutil.JsonCallback.of(callback));
    }

    /**
     * Wraps the parser in eh.b_2 and the listener with fh.c_2.of, then calls the overload above,
     * so the call passes through two adapter layers before the main read.
     */
    public static Product read(net.vvakame.util.jsonpullparser.JsonPullParser parser, net.vvakame.util.jsonpullparser.util.OnJsonObjectAddListener callback) throws java.io.IOException {
        return read(new eh.b_2(parser), fh.c_2.of(callback));
    }
}
