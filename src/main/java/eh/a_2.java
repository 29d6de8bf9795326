package eh;

import java.io.IOException;

/**
 * Malformed or unexpected JSON (jsonpullparser-core's JsonFormatException under its short name).
 * An IOException, so every codec's "throws ..., IOException" covers all the alias names.
 */
public class a_2 extends IOException {
    public a_2() {
        super();
    }

    public a_2(String message) {
        super(message);
    }

    public a_2(String message, Throwable cause) {
        super(message, cause);
    }

    public a_2(Throwable cause) {
        super(cause);
    }
}
