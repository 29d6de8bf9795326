/*
 * Each reader wraps the codec's eh.b_2 reader and fh.c_2 callback as JsonReader and JsonCallback
 * views and hands them to app.model.ProductJson. The writers pass the Writer through unchanged.
 */
package model;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import json.JsonReader;
import jsonutil.JsonCallback;

/** Product lists (of app.model.Product2) as the recommend/history codecs name them; see app.model.ProductJson. */
public final class ProductJson {

    private ProductJson() {
    }

    public static List readList(eh.b_2 reader, fh.c_2 callback) throws IOException {
        return app.model.ProductJson.readList(JsonReader.of(reader), JsonCallback.of(callback));
    }

    public static List getList(eh.b_2 reader, fh.c_2 callback) throws IOException {
        return readList(reader, callback);
    }

    public static void write(Writer writer, List list) throws IOException {
        app.model.ProductJson.write(writer, list);
    }

    /**
     * A null list gives the literal null; any other list, an empty one included, goes to the
     * app.model writer just as write does.
     */
    public static void encodeListNullToNull(Writer writer, List list) throws IOException {
        if (list == null) {
            writer.write("null");
        } else {
            app.model.ProductJson.write(writer, list);
        }
    }
}
