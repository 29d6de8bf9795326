/*
 * Converts one JSON value to a Date by running strings through FormatUtils.parseDate; JSON null
 * gives null, and a null reader or any non-string token raises IllegalArgumentException.
 * getInstance supplies a lazily built shared object.
 */
package app.codec;

import java.io.IOException;
import java.util.Date;

import app.util.FormatUtils;
import json.JsonParseException;
import json.JsonReader;
import jsonutil.JsonCallback;
import mapper.JsonDeserializer;

public class ReleaseDateDeserializer extends JsonDeserializer<Date> {
    public static ReleaseDateDeserializer instance;

    public static ReleaseDateDeserializer getInstance() {
        if (instance == null) {
            instance = new ReleaseDateDeserializer();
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
                // parseDate here matches DateDeserializer, not the seconds-precision parser used
                // by the published-date reader.
                return FormatUtils.parseDate(reader.nextString());
        }
        throw new IllegalArgumentException();
    }
}
