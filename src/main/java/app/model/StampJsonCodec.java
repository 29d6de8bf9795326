/*
 * Converts EventEntry objects and lists of them to and from stamp-shaped JSON. The key mapping is
 * fixed in both directions: stamp_id ↔ eventScorePoint, stamp_name ↔ storeName, receipt_date ↔
 * startDate, get_at ↔ endDate, image_list ↔ image, added_stamp_image_list ↔ thumbnail and
 * accept_info ↔ title. Dates go through ReleaseDateDeserializer and image sets through
 * ImageSetJson on both sides. Readers walk list → object → field and pass every object or null
 * they read to the optional callback.
 */
package app.model;

import app.codec.ReleaseDateDeserializer;
import json.JsonParseException;
import json.JsonReader;
import json.JsonReader.JsonToken;
import jsonutil.JsonCallback;
import jsonutil.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class StampJsonCodec {

    /**
     * A null list writes the literal null. Elements are cast to EventEntry, and commas go between
     * elements only, so an empty list gives [].
     */
    public static void writeStampList(Writer wout, List data) throws IOException {
        if (data == null) {
            wout.write("null");
        } else {
            JsonWriter.beginArray(wout);
            int lastindex = data.size();
            for (int i = 0; i < lastindex; ++i) {
                writeStamp(wout, (EventEntry) data.get(i));
                if (i + 1 < lastindex) {
                    JsonWriter.writeComma(wout);
                }
            }
            JsonWriter.endArray(wout);
        }
        wout.flush();
    }

    public static void writeStamp(Writer wout, EventEntry target) throws IOException {
        if (target == null) {
            wout.write("null");
            return;
        } else {
            JsonWriter.beginObject(wout);
            writeStampFields(wout, target);
            JsonWriter.endObject(wout);
        }
        wout.flush();
    }

    /**
     * Writes the seven pairs in a fixed order without braces, with a comma after each but the
     * last; writeStamp adds the braces. Always returns true.
     */
    public static boolean writeStampFields(Writer wout, EventEntry target) throws IOException {
        JsonWriter.writeName(wout, "stamp_id");
        // The event score point goes out as the int stamp_id, and readStampField stores it back
        // with setEventScorePoint, so both sides must change together.
        JsonWriter.writeInt(wout, target.getEventScorePoint());
        JsonWriter.writeComma(wout);
        JsonWriter.writeName(wout, "stamp_name");
        JsonWriter.writeString(wout, target.getStoreName());
        JsonWriter.writeComma(wout);
        JsonWriter.writeName(wout, "receipt_date");
        // Both dates are written by the same ReleaseDateDeserializer instance that readStampField
        // uses to read them back.
        ReleaseDateDeserializer.getInstance().write(wout, target.getStartDate());
        JsonWriter.writeComma(wout);
        JsonWriter.writeName(wout, "get_at");
        ReleaseDateDeserializer.getInstance().write(wout, target.getEndDate());
        JsonWriter.writeComma(wout);
        JsonWriter.writeName(wout, "image_list");
        ImageSetJson.write(wout, target.getImage());
        JsonWriter.writeComma(wout);
        JsonWriter.writeName(wout, "added_stamp_image_list");
        ImageSetJson.write(wout, target.getThumbnail());
        JsonWriter.writeComma(wout);
        JsonWriter.writeName(wout, "accept_info");
        JsonWriter.writeString(wout, target.getTitle());

        return true;
    }

    public static EventEntry readStamp(JsonReader rin, JsonCallback callback) throws JsonParseException, IOException {
        EventEntry obj = new EventEntry();
        // JSON null notifies the callback with null and returns null; '[' or any token other than
        // '{' throws JsonParseException.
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
        while ((tk = rin.nextToken()) != JsonToken.END_HASH) {
            if (tk != JsonToken.KEY) {
                throw new JsonParseException("expect KEY. we got unexpected value. " + tk);
            }
            String key = rin.nextString();
            // Unknown keys have their value skipped
            if (!readStampField(rin, callback, key, obj)) {
                rin.skipValue();
            }
        }

        if (callback != null) {
            callback.onResult(obj);
        }
        return obj;
    }

    /**
     * Returns null for JSON null and an empty list for []; null elements in the array are added as
     * null entries.
     */
    public static List readStampList(JsonReader rin, JsonCallback callback) throws JsonParseException, IOException {
        List<EventEntry> datalist = new ArrayList<>();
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
            // peekToken leaves each element's '{' unread for readStamp, and the nextToken after
            // the loop consumes the closing ']'.
            while (rin.peekToken() != JsonToken.END_ARRAY) {
                datalist.add(readStamp(rin, callback));
            }
            rin.nextToken();

            return datalist;
        }

    }

    /**
     * String and number keys step onto their value with nextToken before reading it, while date
     * and image keys hand the whole value to their deserializer. Unknown keys return false and
     * leave the reader untouched.
     */
    public static boolean readStampField(JsonReader rin, JsonCallback callback, String key, EventEntry target) throws JsonParseException, IOException {
        if ("stamp_id".equals(key)) {
            rin.nextToken();
            // Narrowing cast: a stamp_id beyond int range wraps, e.g. 2147483648 becomes
            // -2147483648.
            target.setEventScorePoint((int) rin.nextLong());
        } else if ("stamp_name".equals(key)) {
            rin.nextToken();
            target.setStoreName(rin.nextString());
        } else if ("receipt_date".equals(key)) {
            Date date = ReleaseDateDeserializer.getInstance().deserialize(rin, callback);
            target.setStartDate(date);
        } else if ("get_at".equals(key)) {
            Date date = ReleaseDateDeserializer.getInstance().deserialize(rin, callback);
            target.setEndDate(date);
        } else if ("image_list".equals(key)) {
            ImageSet imgSet = ImageSetJson.read(rin, callback);
            target.setImage(imgSet);
        } else if ("added_stamp_image_list".equals(key)) {
            ImageSet imgSet = ImageSetJson.read(rin, callback);
            target.setThumbnail(imgSet);
        } else if ("accept_info".equals(key)) {
            rin.nextToken();
            target.setTitle(rin.nextString());
        } else {
            return false;
        }

        return true;
    }

    // ---- Other names and reader/callback types the callers use (see json.TokenReader). ----

    public static List readStampList(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        // Adapts the reader and callback with JsonReader.of and JsonCallback.of, then parses a
        // list.
        return readStampList(json.JsonReader.of(reader), jsonutil.JsonCallback.of(callback));
    }

    /**
     * Same adaptation and parse as readStampList, under another name.
     */
    public static List getList(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        return readStampList(json.JsonReader.of(reader), jsonutil.JsonCallback.of(callback));
    }

    public static void encodeList(java.io.Writer writer, List value) throws java.io.IOException {
        // Writes through writeStampList, so null and empty lists are handled as there.
        writeStampList(writer, value);
    }
}
