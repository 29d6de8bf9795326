/*
 * Parses one JSON object into a Session token by token, leaving each key to
 * CustomerInfoJson.readField; writing is handed entirely to CustomerInfoJson.
 */
package json;

import java.io.IOException;
import java.io.Writer;

import app.model.CustomerInfoJson;
import app.model.Session;

/** Reads/writes an entry state object (a Session) with CustomerInfoJson's keys. */
public final class CustomerInfoJsonGen {

    private CustomerInfoJsonGen() {
    }

    public static Session read(eh.b_2 source, fh.c_2 cb) throws IOException {
        // Reuses source when it already is a JsonReader instead of wrapping it again.
        JsonReader r = JsonReader.of(source);
        jsonutil.JsonCallback callback = jsonutil.JsonCallback.of(cb);
        JsonReader.JsonToken t = r.next();
        // A JSON null yields null and is still reported to the callback.
        if (t == JsonReader.JsonToken.VALUE_NULL) {
            if (callback != null) callback.onResult(null);
            return null;
        }
        if (t != JsonReader.JsonToken.START_HASH) {
            throw new JsonParseException("not started '{'!");
        }
        Session value = new Session();
        // Loops until the object's closing brace; each token in between must be a key, followed by
        // its value.
        while ((t = r.next()) != JsonReader.JsonToken.END_HASH) {
            if (t != JsonReader.JsonToken.KEY) {
                throw new JsonParseException("expect KEY. we got unexpected value. " + t);
            }
            // Keys that readField does not take are skipped together with their whole value, so
            // unknown keys do not break parsing.
            if (!CustomerInfoJson.readField(r, callback, r.getString(), value)) {
                r.skipValue();
            }
        }
        // The callback gets the finished object only after the closing brace.
        if (callback != null) callback.onResult(value);
        return value;
    }

    public static void write(Writer writer, Session value) throws IOException {
        CustomerInfoJson.write(writer, value);
    }
}
