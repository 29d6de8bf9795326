/*
 * Maps a JSON value onto an InfoCategory: JSON null returns null, a string is resolved through
 * InfoCategory.fromValue, and a null reader or any other token raises IllegalArgumentException. A
 * lazily built shared object comes from getInstance.
 */
package app.codec;

import java.io.IOException;

import app.analytics.InfoCategory;
import json.JsonParseException;
import json.JsonReader;
import jsonutil.JsonCallback;
import mapper.JsonDeserializer;

public class KeyValueDeserializer extends JsonDeserializer<InfoCategory> {
    public static KeyValueDeserializer instance;

    public static KeyValueDeserializer getInstance() {
        if (instance == null) {
            instance = new KeyValueDeserializer();
        }
        return instance;
    }

    @Override
    public InfoCategory deserialize(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
        if (reader == null) {
            throw new IllegalArgumentException();
        }
        switch (reader.peek()) {
            case VALUE_NULL:
                return null;
            case VALUE_STRING:
                return InfoCategory.fromValue(reader.nextString());
        }
        // VALUE_LONG and every other unhandled token end here without their value being read.
        throw new IllegalArgumentException();
    }
}
