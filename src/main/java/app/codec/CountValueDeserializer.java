/*
 * Reads one JSON value as a MembershipStatus: null stays null, an integer token is narrowed to int
 * and passed to MembershipStatus.fromCode, and a null reader or any other token, strings included,
 * raises IllegalArgumentException.
 */
package app.codec;

import java.io.IOException;

import app.analytics.MembershipStatus;
import json.JsonParseException;
import json.JsonReader;
import jsonutil.JsonCallback;
import mapper.JsonDeserializer;

public class CountValueDeserializer extends JsonDeserializer<MembershipStatus> {
    public static CountValueDeserializer instance;

    public static CountValueDeserializer getInstance() {
        if (instance == null) {
            instance = new CountValueDeserializer();
        }
        return instance;
    }

    @Override
    public MembershipStatus deserialize(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
        if (reader == null) {
            throw new IllegalArgumentException();
        }
        switch (reader.peek()) {
            case VALUE_NULL:
                return null;
            case VALUE_LONG:
                // The cast keeps only the low 32 bits, so 4294967297 reaches fromCode as 1.
                return MembershipStatus.fromCode((int) reader.nextLong());
        }
        throw new IllegalArgumentException();
    }
}
