/*
 * Converts lists of Section to and from JSON arrays of objects with the keys midashi, description
 * and image, following the same pattern as ProductJson. ArticleJson uses write and readList for
 * its articleparts key. The callback receives each Section once its object is read. The list
 * itself is reported only when it is JSON null, and then as null.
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

public abstract class SectionJson {
    /**
     * A null list becomes null. Separators go only between elements, and each element is cast to
     * Section.
     */
    public static void write(Writer out, List o) throws IOException {
        if (o == null) {
            out.write("null");
        } else {
            JsonWriter.startArray(out);
            int length = o.size();
            for (int i=0; i < length; i ++) {
                writeItem(out, (Section) o.get(i));
                if (i + 1 < length) { JsonWriter.writeSeparator(out); }
            }
            JsonWriter.endArray(out);
        }
        out.flush();
    }

    /**
     * A null element is written as null inside the array. Each item flushes, and write flushes
     * again at the end.
     */
    public static void writeItem(Writer out, Section o) throws IOException {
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
     * o must be non-null. image ends the object, so it has no trailing separator. The result is
     * always true.
     */
    public static boolean writeFields(Writer out, Section o) throws IOException {
        JsonWriter.writeKey(out, "midashi");
        JsonWriter.writeString(out, o.getHeading());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "description");
        JsonWriter.writeString(out, o.getDescription());
        JsonWriter.writeSeparator(out);

        JsonWriter.writeKey(out, "image");
        ImageSetJson.write(out, o.getImage());
        return true;
    }

    /**
     * For JSON null, reports null and returns null. Non-object tokens raise JsonParseException.
     * The loop consumes the closing brace, and unknown keys are dropped by skipValue.
     */
    public static Section read(JsonReader in, JsonCallback callback) throws JsonParseException, IOException {
        Section o = new Section();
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
     * For JSON null, reports null and returns null. A non-array token raises JsonParseException.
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

        // peekToken leaves each element's first token for read. An empty array gives an empty
        // list, and null entries are kept as null elements.
        while (in.peekToken() != JsonToken.END_ARRAY) {
            list.add(read(in, callback));
        }
        in.nextToken(); // skip ']'
        return list;
    }

    /**
     * Only the image key passes the reader unadvanced, to ImageSetJson.read. The two string keys
     * move onto their value first, and any other key returns false without consuming anything.
     */
    public static boolean readField(JsonReader in, JsonCallback callback, String key, Section o) throws JsonParseException, IOException {
        if ("midashi".equals(key)) {
            in.nextToken();
            o.setHeading(in.getString());
        } else if ("description".equals(key)) {
            in.nextToken();
            o.setDescription(in.getString());
        } else if ("image".equals(key)) {
            o.setImage(ImageSetJson.read(in, callback));
        } else
            return false;

        return true;
    }
}
