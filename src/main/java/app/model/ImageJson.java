package app.model;

import java.io.IOException;
import java.io.Writer;

/** The "image" object of an info (an ImageSet) under the name EventSummaryJson uses; see ImageSetJson. */
public final class ImageJson {

    private ImageJson() {
    }

    public static ImageSet read(eh.b_2 reader, fh.c_2 callback) throws IOException {
        return ImageSetJson.read(reader, callback);
    }

    public static void write(Writer writer, ImageSet value) throws IOException {
        ImageSetJson.write(writer, value);
    }
}
