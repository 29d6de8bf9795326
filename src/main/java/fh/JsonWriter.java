package fh;

/** JSON writing helpers under the name the fh codecs use; see jsonutil.JsonWriter. */
public class JsonWriter extends jsonutil.JsonWriter {
}
