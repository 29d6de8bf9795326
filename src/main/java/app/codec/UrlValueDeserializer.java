/*
 * Maps a JSON value onto a StampAction: a JSON null yields null, a string is passed to
 * StampAction.fromValue, and a null reader or any other token raises IllegalArgumentException.
 * getInstance hands out one lazily built shared object.
 */
package app.codec;

import java.io.IOException;

import app.analytics.StampAction;
import json.JsonParseException;
import json.JsonReader;
import jsonutil.JsonCallback;
import mapper.JsonDeserializer;

public class UrlValueDeserializer extends JsonDeserializer<StampAction> {
    public static UrlValueDeserializer instance;

    public static UrlValueDeserializer getInstance() {
        if (instance == null) {
            instance = new UrlValueDeserializer();
        }
        return instance;
    }

    @Override
    public StampAction deserialize(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
        if (reader == null) {
            throw new IllegalArgumentException();
        }
        switch (reader.peek()) {
            case VALUE_NULL:
                return null;
            case VALUE_STRING:
                return StampAction.fromValue(reader.nextString());
        }
        // Numeric tokens such as VALUE_LONG are not converted and fail here.
        throw new IllegalArgumentException();
    }
}
