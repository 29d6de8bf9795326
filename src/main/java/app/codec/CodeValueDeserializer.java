/*
 * Reads one JSON value as a CouponStatus: a JSON null yields null, a string is passed to
 * CouponStatus.fromValue, and a null reader or any other token raises IllegalArgumentException.
 * getInstance hands out one lazily built shared object.
 */
package app.codec;

import java.io.IOException;

import app.analytics.CouponStatus;
import json.JsonParseException;
import json.JsonReader;
import jsonutil.JsonCallback;
import mapper.JsonDeserializer;

public class CodeValueDeserializer extends JsonDeserializer<CouponStatus> {
    public static CodeValueDeserializer instance;

    public static CodeValueDeserializer getInstance() {
        if (instance == null) {
            instance = new CodeValueDeserializer();
        }
        return instance;
    }

    @Override
    public CouponStatus deserialize(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
        if (reader == null) {
            throw new IllegalArgumentException();
        }
        switch (reader.peek()) {
            case VALUE_NULL:
                return null;
            case VALUE_STRING:
                return CouponStatus.fromValue(reader.nextString());
        }
        // Any other token, VALUE_LONG included, lands here, so numeric input is rejected rather
        // than converted.
        throw new IllegalArgumentException();
    }
}
