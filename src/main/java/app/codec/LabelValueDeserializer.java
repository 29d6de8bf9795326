/*
 * Maps a JSON value onto a Gender: null yields null, a string is given to Gender.fromCode, and a
 * null reader or any other token raises IllegalArgumentException. getInstance returns one lazily
 * built shared object.
 */
package app.codec;

import java.io.IOException;

import app.analytics.Gender;
import json.JsonParseException;
import json.JsonReader;
import jsonutil.JsonCallback;
import mapper.JsonDeserializer;

public class LabelValueDeserializer extends JsonDeserializer<Gender> {
    public static LabelValueDeserializer instance;

    public static LabelValueDeserializer getInstance() {
        if (instance == null) {
            instance = new LabelValueDeserializer();
        }
        return instance;
    }

    @Override
    public Gender deserialize(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
        if (reader == null) {
            throw new IllegalArgumentException();
        }
        switch (reader.peek()) {
            case VALUE_NULL:
                return null;
            case VALUE_STRING:
                // fromCode receives the raw string; a JSON number never reaches it and fails
                // below.
                return Gender.fromCode(reader.nextString());
        }
        throw new IllegalArgumentException();
    }
}
