/*
 * Converts a single StampSheet to and from a JSON object. stamp_sheet_id, stamp_sheet_name and
 * stamp_count map to the id, name and count; sheet_back_image_list maps to backImages through
 * ImageSetJson, and stamp_complete_at maps to completeAt through ReleaseDateDeserializer. Writing
 * goes writeStampSheet → writeStampSheetFields, and reading goes readStampSheet →
 * readStampSheetField one key at a time. The optional callback receives the finished sheet or
 * null.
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
import java.util.Date;

public abstract class StampSheetJsonCodec {

    /**
     * A null sheet writes the literal null and returns before the flush.
     */
    public static void writeStampSheet(Writer wout, StampSheet target) throws IOException {
        if (target == null) {
            wout.write("null");
            return;
        } else {
            JsonWriter.beginObject(wout);
            writeStampSheetFields(wout, target);
            JsonWriter.endObject(wout);
        }
        wout.flush();
    }

    /**
     * Writes the five pairs without braces and with no trailing comma, and returns true in every
     * case.
     */
    public static boolean writeStampSheetFields(Writer wout, StampSheet target) throws IOException {
        JsonWriter.writeName(wout, "stamp_sheet_id");
        JsonWriter.writeInt(wout, target.getStampSheetId());
        JsonWriter.writeComma(wout);
        JsonWriter.writeName(wout, "stamp_sheet_name");
        JsonWriter.writeString(wout, target.getStampSheetName());
        JsonWriter.writeComma(wout);
        JsonWriter.writeName(wout, "stamp_count");
        JsonWriter.writeInt(wout, target.getStampCount());
        JsonWriter.writeComma(wout);
        JsonWriter.writeName(wout, "sheet_back_image_list");
        ImageSetJson.write(wout, target.getBackImages());
        JsonWriter.writeComma(wout);
        JsonWriter.writeName(wout, "stamp_complete_at");
        ReleaseDateDeserializer.getInstance().write(wout, target.getCompleteAt());

        return true;
    }

    public static StampSheet readStampSheet(JsonReader rin, JsonCallback callback) throws JsonParseException, IOException {
        StampSheet obj = new StampSheet();
        // JSON null gives null after notifying the callback; '[' or any token other than '{'
        // throws JsonParseException.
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
            // Unrecognised keys leave their value unread, so skipValue must consume it before the
            // next KEY token is read.
            if (!readStampSheetField(rin, callback, key, obj)) {
                rin.skipValue();
            }
        }

        if (callback != null) {
            callback.onResult(obj);
        }
        return obj;
    }

    /**
     * The number and name keys need nextToken to reach their value token first, while the image
     * set and date readers consume their value themselves.
     */
    public static boolean readStampSheetField(JsonReader rin, JsonCallback callback, String key, StampSheet target) throws JsonParseException, IOException {
        if ("stamp_sheet_id".equals(key)) {
            rin.nextToken();
            // The long is narrowed to int, e.g. 4294967301 becomes 5.
            target.setStampSheetId((int) rin.nextLong());
        } else if ("stamp_sheet_name".equals(key)) {
            rin.nextToken();
            target.setStampSheetName(rin.nextString());
        } else if ("stamp_count".equals(key)) {
            rin.nextToken();
            target.setStampCount((int) rin.nextLong());
        } else if ("sheet_back_image_list".equals(key)) {
            ImageSet imgSet = ImageSetJson.read(rin, callback);
            target.setBackImages(imgSet);
        } else if ("stamp_complete_at".equals(key)) {
            Date date = ReleaseDateDeserializer.getInstance().deserialize(rin, callback);
            target.setCompleteAt(date);
        } else {
            return false;
        }

        return true;
    }

    // ---- Other names and reader/callback types the callers use (see json.TokenReader). ----

    public static StampSheet readStampSheet(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        // Adapts the reader and callback with JsonReader.of and JsonCallback.of before parsing one
        // sheet.
        return readStampSheet(json.JsonReader.of(reader), jsonutil.JsonCallback.of(callback));
    }

    public static StampSheet get(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        // Does the same as the readStampSheet overload above, under the name get.
        return readStampSheet(json.JsonReader.of(reader), jsonutil.JsonCallback.of(callback));
    }

    public static void encode(java.io.Writer writer, StampSheet value) throws java.io.IOException {
        // Delegates to writeStampSheet, including its null handling.
        writeStampSheet(writer, value);
    }
}
