package json;

/** Malformed or unexpected JSON, under the name the codecs use. */
public class JsonParseException extends eh.a_2 {
    public JsonParseException(String message) {
        super(message);
    }

    public JsonParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
