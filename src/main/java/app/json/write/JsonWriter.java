package app.json.write;

/** JSON writing helpers under the name the app.json.write codecs use; see jsonutil.JsonWriter. */
public class JsonWriter extends jsonutil.JsonWriter {
}
