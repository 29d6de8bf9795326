package mapper;

import java.io.IOException;
import java.io.Writer;

import json.JsonReader;
import jsonutil.JsonCallback;
import jsonutil.JsonWriter;

/**
 * Reads (and writes) one JSON value of type T for a codec field (jsonpullparser-core's
 * TokenConverter). Subclasses implement deserialize; decode and the reader-alias overload lead
 * there, and serialize/write/encode write the value back by its type.
 */
public abstract class JsonDeserializer<T> {

    public abstract T deserialize(JsonReader reader, JsonCallback callback) throws IOException;

    /** For codecs that hold another reader/callback name: a view of the same stream. */
    public T deserialize(eh.b_2 reader, fh.c_2 callback) throws IOException {
        return deserialize(JsonReader.of(reader), JsonCallback.of(callback));
    }

    public T decode(eh.b_2 reader, fh.c_2 callback) throws IOException {
        return deserialize(reader, callback);
    }

    public void serialize(Writer writer, T value) throws IOException {
        JsonWriter.putValue(writer, value);
    }

    public void write(Writer writer, T value) throws IOException {
        serialize(writer, value);
    }

    public void encode(Writer writer, T value) throws IOException {
        serialize(writer, value);
    }
}
