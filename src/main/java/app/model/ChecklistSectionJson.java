/*
 * Maps Section2 objects to JSON and back, reusing the keys item_id, item_title, item_checked and
 * item_result for name, code, enabled and visible, plus an item key holding a nested ChecklistItem
 * array. The write side nests writeList, writeItem and writeFields, and the read side nests
 * readList, readItem and readField. The nested array is delegated to ChecklistItemJson on both
 * sides with the same writer, reader and callback.
 */
package app.model;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public abstract class ChecklistSectionJson {

    public static void writeList(Writer wr, List<Section2> list)
            throws IOException {
        // Null becomes the literal null; readList maps it back to null, so null and empty lists
        // stay distinct.
        if (list == null) {
            wr.write("null");
        } else {
            fh.b_2.n(wr);
            int s = list.size();
            for (int i = 0; i < s; i++) {
                writeItem(wr, list.get(i));
                if (i + 1 < s) {
                    fh.b_2.a(wr);
                }
            }
            fh.b_2.b(wr);
        }
        wr.flush();
    }

    public static void writeItem(Writer wr, Section2 obj) throws IOException {
        if (obj == null) {
            wr.write("null");
            return;
        } else {
            fh.b_2.o(wr);
            writeFields(wr, obj);
            fh.b_2.c(wr);
        }
        wr.flush();
    }

    /**
     * Five keys in fixed order with a separator before each key after the first; item is last, so
     * no separator follows the nested array.
     */
    public static boolean writeFields(Writer wr, Section2 obj) throws IOException {
        fh.b_2.k(wr, "item_id");
        fh.b_2.i(wr, obj.getName());
        fh.b_2.a(wr);
        fh.b_2.k(wr, "item_title");
        fh.b_2.i(wr, obj.getCode());
        fh.b_2.a(wr);
        fh.b_2.k(wr, "item_checked");
        fh.b_2.g(wr, obj.getEnabled());
        fh.b_2.a(wr);
        fh.b_2.k(wr, "item_result");
        fh.b_2.g(wr, obj.getVisible());
        fh.b_2.a(wr);
        fh.b_2.k(wr, "item");
        // Flushes the writer itself once the nested array is done.
        ChecklistItemJson.writeList(wr, obj.getItems());
        return true;
    }

    public static List<Section2> readList(eh.b_2 rd, fh.c_2 callback)
            throws eh.a_2, IOException {
        List<Section2> list = new ArrayList<Section2>();
        eh.b_2.b_3 token = rd.f();
        if (token == eh.b_2.b_3.VALUE_NULL) {
            if (callback != null) {
                callback.a(null);
            }
            return null;
        }
        if (token == eh.b_2.b_3.START_ARRAY) {
            while (true) {
                // Stops on END_ARRAY from n; other tokens leave readItem to begin the section with
                // its own f call.
                token = rd.n();
                if (token == eh.b_2.b_3.END_ARRAY) {
                    break;
                }
                list.add(readItem(rd, callback));
            }
            rd.f();
            return list;
        }
        if (token == eh.b_2.b_3.START_HASH) {
            throw new eh.a_2("not started '['!, Do you want the json hash?");
        }
        throw new eh.a_2("not started '['!");
    }

    public static Section2 readItem(eh.b_2 rd, fh.c_2 callback)
            throws eh.a_2, IOException {
        Section2 obj = new Section2();
        eh.b_2.b_3 token = rd.f();
        if (token == eh.b_2.b_3.VALUE_NULL) {
            if (callback != null) {
                callback.a(null);
            }
            return null;
        }
        if (token == eh.b_2.b_3.START_HASH) {
            String keyName;
            while (true) {
                token = rd.f();
                if (token == eh.b_2.b_3.END_HASH) {
                    break;
                } else if (token == eh.b_2.b_3.KEY) {
                    keyName = rd.m();
                    // A false return marks an unknown key, which gets the reader's c call instead
                    // of a setter.
                    if (!readField(rd, callback, keyName, obj)) {
                        rd.c();
                    }
                } else {
                    throw new eh.a_2(
                            "expect KEY. we got unexpected value. " + token);
                }
            }
            // Runs after the nested items, so for a section holding two items the callback sees
            // item one, item two, then the section.
            if (callback != null) {
                callback.a(obj);
            }
            return obj;
        }
        if (token == eh.b_2.b_3.START_ARRAY) {
            throw new eh.a_2(
                    "not started '{'! Do you want the json array?");
        }
        throw new eh.a_2("not started '{'!");
    }

    public static boolean readField(eh.b_2 rd, fh.c_2 callback,
            String name, Section2 obj) throws eh.a_2, IOException {
        if ("item_id".equals(name)) {
            rd.f();
            obj.setName(rd.m());
            return true;
        }
        if ("item_title".equals(name)) {
            rd.f();
            obj.setCode(rd.m());
            return true;
        }
        // Booleans go to fh.a_2.a with the reader as it stands, without the f call the string keys
        // make first.
        if ("item_checked".equals(name)) {
            obj.setEnabled(fh.a_2.a(rd));
            return true;
        }
        if ("item_result".equals(name)) {
            obj.setVisible(fh.a_2.a(rd));
            return true;
        }
        if ("item".equals(name)) {
            // No f call here because ChecklistItemJson.readList fetches its first token itself,
            // and a JSON null sets items to null.
            obj.setItems(ChecklistItemJson.readList(rd, callback));
            return true;
        }

        return false;
    }

}
