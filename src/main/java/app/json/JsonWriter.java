package app.json;

/** JSON writing helpers under the name the app.json codecs use; see jsonutil.JsonWriter. */
public class JsonWriter extends jsonutil.JsonWriter {
}
