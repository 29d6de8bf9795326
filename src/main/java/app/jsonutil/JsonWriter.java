package app.jsonutil;

/** JSON writing helpers under the name the app.jsonutil codecs use; see jsonutil.JsonWriter. */
public class JsonWriter extends jsonutil.JsonWriter {
}
