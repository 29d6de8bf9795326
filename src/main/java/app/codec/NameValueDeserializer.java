/*
 * Maps a JSON value onto a MemberOrigin: a JSON null yields null, a string is passed to
 * MemberOrigin.fromValue, and a null reader or any other token raises IllegalArgumentException.
 * getInstance returns one lazily created shared object.
 */
package app.codec;

import java.io.IOException;

import app.analytics.MemberOrigin;
import json.JsonParseException;
import json.JsonReader;
import jsonutil.JsonCallback;
import mapper.JsonDeserializer;

public class NameValueDeserializer extends JsonDeserializer<MemberOrigin> {
    public static NameValueDeserializer instance;

    public static NameValueDeserializer getInstance() {
        if (instance == null) {
            instance = new NameValueDeserializer();
        }
        return instance;
    }

    @Override
    public MemberOrigin deserialize(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
        if (reader == null) {
            throw new IllegalArgumentException();
        }
        switch (reader.peek()) {
            case VALUE_NULL:
                return null;
            case VALUE_STRING:
                return MemberOrigin.fromValue(reader.nextString());
        }
        // Numeric tokens such as VALUE_LONG are not handled and end here.
        throw new IllegalArgumentException();
    }
}
