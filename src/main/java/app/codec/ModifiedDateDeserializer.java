/*
 * Converts one JSON value to a Date: null gives null, a string goes through
 * FormatUtils.parseDateTimeSeconds, and a null reader or any other token raises
 * IllegalArgumentException. The created- and published-date readers call the same parser.
 */
package app.codec;

import java.io.IOException;
import java.util.Date;

import app.util.FormatUtils;
import json.JsonParseException;
import json.JsonReader;
import jsonutil.JsonCallback;
import mapper.JsonDeserializer;

public class ModifiedDateDeserializer extends JsonDeserializer<Date> {
    public static ModifiedDateDeserializer instance;

    public static ModifiedDateDeserializer getInstance() {
        if (instance == null) {
            instance = new ModifiedDateDeserializer();
        }
        return instance;
    }

    @Override
    public Date deserialize(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
        if (reader == null) {
            throw new IllegalArgumentException();
        }
        switch (reader.peek()) {
            case VALUE_NULL:
                return null;
            case VALUE_STRING:
                // A numeric token is not accepted; only string tokens reach the parser.
                return FormatUtils.parseDateTimeSeconds(reader.nextString());
        }
        throw new IllegalArgumentException();
    }
}
