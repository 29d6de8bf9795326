/*
 * Reads a JSON value as a Long and prefers 0 to failure: null becomes 0, a string is parsed as a
 * base-10 number, and an integer token is read directly. A null reader or another token type
 * raises IllegalArgumentException.
 */
package app.codec;

import java.io.IOException;

import json.JsonParseException;
import json.JsonReader;
import jsonutil.JsonCallback;
import mapper.JsonDeserializer;

public class LongDeserializer extends JsonDeserializer<Long> {
    public static LongDeserializer instance;

    public static LongDeserializer getInstance() {
        if (instance == null) {
            instance = new LongDeserializer();
        }
        return instance;
    }

    @Override
    public Long deserialize(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
        if (reader == null) {
            throw new IllegalArgumentException();
        }
        switch (reader.peek()) {
            case VALUE_NULL:
                // Unlike the other readers here, null is not passed through, so this branch hands
                // callers 0 instead of a null Long.
                return 0L;
            case VALUE_STRING:
                // Strings that are not valid numbers fall back to 0
                try {
                    // The catch also covers nextString, so "42" gives 42 while "4.2", "12abc" or a
                    // read error give 0.
                    return Long.parseLong(reader.nextString());
                } catch (Exception ignore) {
                }
                return 0L;
            case VALUE_LONG:
                return reader.nextLong();
        }
        throw new IllegalArgumentException();
    }
}
