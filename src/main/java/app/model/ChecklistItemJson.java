/*
 * Reads and writes ChecklistItem objects as JSON objects with the keys item_id, item_title,
 * item_checked and item_result, mapped to ItemId, ItemTitle, Checked and Result. writeList and
 * readList handle arrays by repeating writeItem and readItem, which in turn put the object
 * boundaries around writeFields and readField. ChecklistSectionJson nests these lists under its
 * own item key, sharing the same writer, reader and callback.
 */
package app.model;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public abstract class ChecklistItemJson {

    public static void writeList(Writer wr, List<ChecklistItem> list)
            throws IOException {
        // A null list is written as null without the array calls, still followed by a flush.
        if (list == null) {
            wr.write("null");
        } else {
            fh.b_2.n(wr);
            int s = list.size();
            for (int i = 0; i < s; i++) {
                writeItem(wr, list.get(i));
                // i + 1 < s keeps the separator off the last item; for a single item no separator
                // is written at all.
                if (i + 1 < s) {
                    fh.b_2.a(wr);
                }
            }
            fh.b_2.b(wr);
        }
        wr.flush();
    }

    public static void writeItem(Writer wr, ChecklistItem obj) throws IOException {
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

    public static boolean writeFields(Writer wr, ChecklistItem obj) throws IOException {
        fh.b_2.k(wr, "item_id");
        fh.b_2.i(wr, obj.getItemId());
        fh.b_2.a(wr);
        fh.b_2.k(wr, "item_title");
        fh.b_2.i(wr, obj.getItemTitle());
        fh.b_2.a(wr);
        fh.b_2.k(wr, "item_checked");
        // Both flags go through g with the Boolean as stored, null included.
        fh.b_2.g(wr, obj.getChecked());
        fh.b_2.a(wr);
        fh.b_2.k(wr, "item_result");
        fh.b_2.g(wr, obj.getResult());
        return true;
    }

    public static List<ChecklistItem> readList(eh.b_2 rd, fh.c_2 callback)
            throws eh.a_2, IOException {
        List<ChecklistItem> list = new ArrayList<ChecklistItem>();
        eh.b_2.b_3 token = rd.f();
        // JSON null is returned as null, not an empty list, after a callback call with null.
        if (token == eh.b_2.b_3.VALUE_NULL) {
            if (callback != null) {
                callback.a(null);
            }
            return null;
        }
        if (token == eh.b_2.b_3.START_ARRAY) {
            while (true) {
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

    public static ChecklistItem readItem(eh.b_2 rd, fh.c_2 callback)
            throws eh.a_2, IOException {
        ChecklistItem obj = new ChecklistItem();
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
                    // Unknown keys make readField return false, and the value is then left to the
                    // reader's c call.
                    if (!readField(rd, callback, keyName, obj)) {
                        rd.c();
                    }
                } else {
                    throw new eh.a_2(
                            "expect KEY. we got unexpected value. " + token);
                }
            }
            // Items reach the callback one by one as each closing END_HASH is read, before
            // readList returns the whole list.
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
            String name, ChecklistItem obj) throws eh.a_2, IOException {
        if ("item_id".equals(name)) {
            rd.f();
            obj.setItemId(rd.m());
            return true;
        }
        if ("item_title".equals(name)) {
            rd.f();
            obj.setItemTitle(rd.m());
            return true;
        }
        // The boolean keys pass the reader to fh.a_2.a without first calling f, unlike the string
        // keys item_id and item_title.
        if ("item_checked".equals(name)) {
            obj.setChecked(fh.a_2.a(rd));
            return true;
        }
        if ("item_result".equals(name)) {
            obj.setResult(fh.a_2.a(rd));
            return true;
        }

        // Keys not listed return false; fields whose keys never appear keep their null default.
        return false;
    }

}
