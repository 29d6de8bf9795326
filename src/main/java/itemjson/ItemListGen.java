package itemjson;

import java.io.IOException;
import java.io.Writer;

import json.JsonReader;
import jsonutil.JsonCallback;
import app.model.ItemJson2;
import app.model.Product3;

/**
 * One item section of TopContent (recommend_data, item_data, ...) read and written with
 * ItemJson2's keys. TopContent holds each section as one Product3.
 */
public final class ItemListGen {

    private ItemListGen() {
    }

    public static Product3 getList(eh.b_2 reader, fh.c_2 callback) throws IOException {
        return ItemJson2.readItem(JsonReader.of(reader), JsonCallback.of(callback));
    }

    public static void encodeList(Writer writer, Product3 section) throws IOException {
        if (section == null) {
            writer.write("null");
        } else {
            ItemJson2.writeItem(writer, section);
        }
    }
}
