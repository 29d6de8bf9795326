/*
 * Maps a JSON value onto a MemberRank: null passes through as null, strings go to
 * MemberRank.fromValue, and a null reader or any other token type raises IllegalArgumentException.
 * getInstance supplies one lazily made shared object.
 */
package app.codec;

import java.io.IOException;

import app.analytics.MemberRank;
import json.JsonParseException;
import json.JsonReader;
import jsonutil.JsonCallback;
import mapper.JsonDeserializer;

public class IdValueDeserializer extends JsonDeserializer<MemberRank> {
    public static IdValueDeserializer instance;

    public static IdValueDeserializer getInstance() {
        if (instance == null) {
            instance = new IdValueDeserializer();
        }
        return instance;
    }

    @Override
    public MemberRank deserialize(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
        if (reader == null) {
            throw new IllegalArgumentException();
        }
        switch (reader.peek()) {
            case VALUE_NULL:
                return null;
            case VALUE_STRING:
                return MemberRank.fromValue(reader.nextString());
        }
        // Numbers, including VALUE_LONG tokens, are not converted and fail here.
        throw new IllegalArgumentException();
    }
}
