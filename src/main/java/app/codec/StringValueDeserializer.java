/*
 * Maps a JSON value onto a ContentSource: null yields null, a string is handed to
 * ContentSource.fromValue, and a null reader or any other token raises IllegalArgumentException.
 * getInstance returns one lazily created shared object.
 */
package app.codec;

import java.io.IOException;

import app.analytics.ContentSource;
import json.JsonParseException;
import json.JsonReader;
import jsonutil.JsonCallback;
import mapper.JsonDeserializer;

public class StringValueDeserializer extends JsonDeserializer<ContentSource> {
    public static StringValueDeserializer instance;

    public static StringValueDeserializer getInstance() {
        if (instance == null) {
            instance = new StringValueDeserializer();
        }
        return instance;
    }

    @Override
    public ContentSource deserialize(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
        if (reader == null) {
            throw new IllegalArgumentException();
        }
        switch (reader.peek()) {
            case VALUE_NULL:
                return null;
            case VALUE_STRING:
                return ContentSource.fromValue(reader.nextString());
        }
        // Any other token, VALUE_LONG included, is rejected here rather than converted.
        throw new IllegalArgumentException();
    }
}
