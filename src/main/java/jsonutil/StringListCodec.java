package jsonutil;

import java.io.IOException;
import java.util.List;

/** Reads a whole JSON value under the name the jsonutil codecs use (see fh.a_2); null for JSON null. */
public class StringListCodec {
    public static List<String> read(eh.b_2 r) throws IOException {
        return fh.a_2.c(r);
    }
}
