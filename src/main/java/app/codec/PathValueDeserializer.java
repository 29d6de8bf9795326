/*
 * Maps a JSON value onto a CouponType: null stays null, strings are resolved by
 * CouponType.fromValue, and a null reader or any other token type raises IllegalArgumentException.
 * A lazily built shared object comes from getInstance.
 */
package app.codec;

import java.io.IOException;

import app.analytics.CouponType;
import json.JsonParseException;
import json.JsonReader;
import jsonutil.JsonCallback;
import mapper.JsonDeserializer;

public class PathValueDeserializer extends JsonDeserializer<CouponType> {
    public static PathValueDeserializer instance;

    public static PathValueDeserializer getInstance() {
        if (instance == null) {
            instance = new PathValueDeserializer();
        }
        return instance;
    }

    @Override
    public CouponType deserialize(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
        if (reader == null) {
            throw new IllegalArgumentException();
        }
        switch (reader.peek()) {
            case VALUE_NULL:
                return null;
            case VALUE_STRING:
                return CouponType.fromValue(reader.nextString());
        }
        // VALUE_LONG and other unhandled tokens fail here unread.
        throw new IllegalArgumentException();
    }
}
