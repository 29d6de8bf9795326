/*
 * Converts one JSON value to a Date by running strings through FormatUtils.parseDate; JSON null
 * gives null, while a null reader or any non-string token raises IllegalArgumentException.
 */
package app.codec;

import java.io.IOException;
import java.util.Date;

import app.util.FormatUtils;
import json.JsonParseException;
import json.JsonReader;
import jsonutil.JsonCallback;
import mapper.JsonDeserializer;

public class DateDeserializer extends JsonDeserializer<Date> {
    public static DateDeserializer instance;

    /**
     * Built on the first call and reused by every later call while the field keeps it.
     */
    public static DateDeserializer getInstance() {
        if (instance == null) {
            instance = new DateDeserializer();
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
                // This uses parseDate rather than the parseDateTimeSeconds used by the
                // created-date reader, so strings must suit that parser.
                return FormatUtils.parseDate(reader.nextString());
        }
        throw new IllegalArgumentException();
    }
}
