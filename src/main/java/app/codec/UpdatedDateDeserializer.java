/*
 * Converts one JSON value to a Date: null gives null, a string is parsed by
 * FormatUtils.parseDateMinutes, and a null reader or any other token raises
 * IllegalArgumentException. getInstance lazily creates one shared object.
 */
package app.codec;

import java.io.IOException;
import java.util.Date;

import app.util.FormatUtils;
import json.JsonParseException;
import json.JsonReader;
import jsonutil.JsonCallback;
import mapper.JsonDeserializer;

public class UpdatedDateDeserializer extends JsonDeserializer<Date> {
    public static UpdatedDateDeserializer instance;

    public static UpdatedDateDeserializer getInstance() {
        if (instance == null) {
            instance = new UpdatedDateDeserializer();
        }
        return instance;
    }

    @Override
    public Date deserialize(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
        if (reader == null) {
            throw new IllegalArgumentException();
        }
        switch (reader.peek()) {
            case VALUE_NULL:
                return null;
            case VALUE_STRING:
                // This is the only reader here using parseDateMinutes; the created, modified and
                // published readers use parseDateTimeSeconds instead.
                return FormatUtils.parseDateMinutes(reader.nextString());
        }
        throw new IllegalArgumentException();
    }
}
