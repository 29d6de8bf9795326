/*
 * Serialises Badge objects to JSON and parses them back using the keys item_id, store_id, name,
 * stock and loft_store_id. Output runs writeList, writeItem and writeFields through static calls
 * on fh.b_2; input runs readList, readItem and readField over tokens from an eh.b_2 reader. Only
 * store_id is numeric; the other four keys carry strings.
 */
package app.model;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public abstract class LoftItemJson {

    public static void writeList(Writer wr, List<Badge> list)
            throws IOException {
        // Null lists are written as the literal null and read back as null, never as an empty
        // array.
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

    public static void writeItem(Writer wr, Badge obj) throws IOException {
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
     * Pairs: item_id with getName, store_id with getCount, name with getImageUrl, stock with
     * getCode and loft_store_id with getDescription; readField reverses each pairing through the
     * setters. Always returns true.
     */
    public static boolean writeFields(Writer wr, Badge obj) throws IOException {
        fh.b_2.k(wr, "item_id");
        fh.b_2.i(wr, obj.getName());
        fh.b_2.a(wr);
        fh.b_2.k(wr, "store_id");
        fh.b_2.e(wr, obj.getCount());
        fh.b_2.a(wr);
        fh.b_2.k(wr, "name");
        fh.b_2.i(wr, obj.getImageUrl());
        fh.b_2.a(wr);
        fh.b_2.k(wr, "stock");
        fh.b_2.i(wr, obj.getCode());
        fh.b_2.a(wr);
        fh.b_2.k(wr, "loft_store_id");
        fh.b_2.i(wr, obj.getDescription());
        return true;
    }

    public static List<Badge> readList(eh.b_2 rd, fh.c_2 callback)
            throws eh.a_2, IOException {
        List<Badge> list = new ArrayList<Badge>();
        eh.b_2.b_3 token = rd.f();
        if (token == eh.b_2.b_3.VALUE_NULL) {
            if (callback != null) {
                callback.a(null);
            }
            return null;
        }
        if (token == eh.b_2.b_3.START_ARRAY) {
            while (true) {
                // The END_ARRAY check comes before readItem, so an empty array returns an empty
                // list, not null.
                token = rd.n();
                if (token == eh.b_2.b_3.END_ARRAY) {
                    break;
                }
                list.add(readItem(rd, callback));
            }
            rd.f();
            return list;
        }
        // An object where an array belongs gets its own message; every other token gets the plain
        // one.
        if (token == eh.b_2.b_3.START_HASH) {
            throw new eh.a_2("not started '['!, Do you want the json hash?");
        }
        throw new eh.a_2("not started '['!");
    }

    public static Badge readItem(eh.b_2 rd, fh.c_2 callback)
            throws eh.a_2, IOException {
        Badge obj = new Badge();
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
                    // readField returns false for keys outside the five, and the reader's c call
                    // then takes the place of a setter.
                    if (!readField(rd, callback, keyName, obj)) {
                        rd.c();
                    }
                } else {
                    throw new eh.a_2(
                            "expect KEY. we got unexpected value. " + token);
                }
            }
            // The callback runs once per finished Badge, after all its keys are applied.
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
            String name, Badge obj) throws eh.a_2, IOException {
        if ("item_id".equals(name)) {
            rd.f();
            obj.setName(rd.m());
            return true;
        }
        if ("store_id".equals(name)) {
            rd.f();
            // The int cast narrows the number, so a store_id outside int range is not kept as
            // written.
            obj.setCount((int) rd.l());
            return true;
        }
        if ("name".equals(name)) {
            rd.f();
            obj.setImageUrl(rd.m());
            return true;
        }
        if ("stock".equals(name)) {
            rd.f();
            obj.setCode(rd.m());
            return true;
        }
        if ("loft_store_id".equals(name)) {
            rd.f();
            obj.setDescription(rd.m());
            return true;
        }

        // Keys not seen in the input leave the Badge fields at their constructor defaults.
        return false;
    }

}
