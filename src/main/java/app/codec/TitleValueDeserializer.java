/*
 * Maps a JSON value onto a ContentType: JSON null returns null, a string is resolved through
 * ContentType.fromValue, and a null reader or any other token raises IllegalArgumentException. A
 * lazily built shared object comes from getInstance.
 */
package app.codec;

import java.io.IOException;

import app.analytics.ContentType;
import json.JsonParseException;
import json.JsonReader;
import jsonutil.JsonCallback;
import mapper.JsonDeserializer;

public class TitleValueDeserializer extends JsonDeserializer<ContentType> {
    public static TitleValueDeserializer instance;

    public static TitleValueDeserializer getInstance() {
        if (instance == null) {
            instance = new TitleValueDeserializer();
        }
        return instance;
    }

    @Override
    public ContentType deserialize(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
        if (reader == null) {
            throw new IllegalArgumentException();
        }
        switch (reader.peek()) {
            case VALUE_NULL:
                return null;
            case VALUE_STRING:
                return ContentType.fromValue(reader.nextString());
        }
        // Numbers and other unhandled tokens are rejected here without being read.
        throw new IllegalArgumentException();
    }
}
