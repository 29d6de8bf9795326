package app.model;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

/** An event's "item" list (check-list sections, Section2) under the name EventJson uses; see ChecklistSectionJson. */
public final class ItemListJson {

    private ItemListJson() {
    }

    public static List<Section2> readList(eh.b_2 reader, fh.c_2 callback) throws IOException {
        return ChecklistSectionJson.readList(reader, callback);
    }

    public static void writeList(Writer writer, List<Section2> value) throws IOException {
        ChecklistSectionJson.writeList(writer, value);
    }
}
