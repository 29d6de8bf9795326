/*
 * Maps a JSON value onto a DateFormatType: null passes through as null, a string goes to
 * DateFormatType.fromValue, and a null reader or any other token raises IllegalArgumentException.
 * getInstance returns one lazily created shared object.
 */
package app.codec;

import java.io.IOException;

import app.analytics.DateFormatType;
import json.JsonParseException;
import json.JsonReader;
import jsonutil.JsonCallback;
import mapper.JsonDeserializer;

public class TokenValueDeserializer extends JsonDeserializer<DateFormatType> {
    public static TokenValueDeserializer instance;

    public static TokenValueDeserializer getInstance() {
        if (instance == null) {
            instance = new TokenValueDeserializer();
        }
        return instance;
    }

    @Override
    public DateFormatType deserialize(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
        if (reader == null) {
            throw new IllegalArgumentException();
        }
        switch (reader.peek()) {
            case VALUE_NULL:
                return null;
            case VALUE_STRING:
                return DateFormatType.fromValue(reader.nextString());
        }
        // VALUE_LONG and every other unhandled token end here, so numeric input fails.
        throw new IllegalArgumentException();
    }
}
