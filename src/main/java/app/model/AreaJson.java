/*
 * Converts Area objects to and from JSON over a streaming token reader. Writing goes from
 * writeList to write to writeFields, which emits "erea_name" as a string and hands
 * "storeinfo_list" to ShopJson. Reading goes from readList to read, which loops over keys and
 * hands each to readFields, passing the same callback down into the nested list read.
 */
package app.model;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public abstract class AreaJson {
    /**
     * A null list writes null; otherwise fh.b_2.a is called only between elements, so three areas
     * get two calls, and the stream is flushed on both paths.
     */
    public static final void writeList(final Writer stream, final List<Area> item) throws IOException {
        if (item == null) {
            stream.write("null");
        } else {
            fh.b_2.n(stream);
            final int length = item.size();
            for (int i = 0; i < length; ) {
                AreaJson.write(stream, item.get(i));
                if (++i < length) {
                    fh.b_2.a(stream);
                }
            }
            fh.b_2.b(stream);
        }
        stream.flush();
    }

    /**
     * Unlike writeList, the null path here returns before the flush.
     */
    public static final void write(final Writer stream, final Area item) throws IOException {
        if (item == null) {
            stream.write("null");
            return;
        }

        fh.b_2.o(stream);
        AreaJson.writeFields(stream, item);
        fh.b_2.c(stream);
        stream.flush();
    }

    /**
     * Always returns true; fh.b_2.a is called once, between the two keys, so none follows the
     * list.
     */
    public static final boolean writeFields(final Writer stream, final Area item)
            throws IOException {
        // The key is spelled "erea_name", and readFields matches that same spelling, so changing
        // only one side breaks round trips.
        fh.b_2.k(stream, "erea_name");
        fh.b_2.i(stream, item.getAreaName());
        fh.b_2.a(stream);
        fh.b_2.k(stream, "storeinfo_list");
        ShopJson.writeList(stream, item.getStoreInfoList());
        return true;
    }

    /**
     * A VALUE_NULL first token gives null after a null callback; any other token but START_HASH
     * throws eh.a_2. The callback gets the Area only after every key up to END_HASH, including the
     * nested list, has been read.
     */
    public static final Area read(final eh.b_2 reader,
                                  final fh.c_2 callback) throws eh.a_2, IOException {
        final Area ret = new Area();
        final eh.b_2.b_3 code = reader.f();
        if (code == eh.b_2.b_3.VALUE_NULL) {
            if (callback != null) {
                callback.a(null);
            }
            return null;
        }

        if (code != eh.b_2.b_3.START_HASH) {
            if (code == eh.b_2.b_3.START_ARRAY) {
                throw new eh.a_2(
                        "not started '{'! Do you want the json array?");
            } else {
                throw new eh.a_2("not started '{'!");
            }
        }

        for (; ; ) {
            final eh.b_2.b_3 code1 = reader.f();
            if (code1 == eh.b_2.b_3.END_HASH) {
                break;
            }
            if (code1 != eh.b_2.b_3.KEY) {
                throw new eh.a_2(
                        "expect KEY. we got unexpected value. " + code1);
            }

            // The key name comes from reader.m(); a key readFields does not know is passed to
            // reader.c() instead of a setter.
            final boolean matched = AreaJson.readFields(reader, callback,
                    reader.m(), ret);
            if (!matched) {
                reader.c();
            }
        }

        if (callback != null) {
            callback.a(ret);
        }
        return ret;
    }

    /**
     * Returns null, not an empty list, for a JSON null; an empty array gives an empty list.
     */
    public static final List<Area> readList(final eh.b_2 reader,
                                            final fh.c_2 callback) throws eh.a_2, IOException {
        final List<Area> ret = new ArrayList<Area>();
        eh.b_2.b_3 code = reader.f();
        if (code == eh.b_2.b_3.VALUE_NULL) {
            if (callback != null) {
                callback.a(null);
            }
            return null;
        }

        if (code != eh.b_2.b_3.START_ARRAY) {
            if (code == eh.b_2.b_3.START_HASH) {
                throw new eh.a_2(
                        "not started '['!, Do you want the json hash?");
            } else {
                throw new eh.a_2("not started '['!");
            }
        }

        for (; ; ) {
            // Only END_ARRAY is tested here; each element is read by read, which begins with its
            // own f() call.
            code = reader.n();
            if (code == eh.b_2.b_3.END_ARRAY) {
                break;
            }
            ret.add(AreaJson.read(reader, callback));
        }
        // skip END_ARRAY
        code = reader.f();

        return ret;
    }

    public static final boolean readFields(final eh.b_2 reader,
                                    final fh.c_2 callback, final String name,
                                    final Area ret) throws eh.a_2, IOException {
        if ("erea_name".equals(name)) {
            reader.f();
            ret.setAreaName(reader.m());
        } else if ("storeinfo_list".equals(name)) {
            ret.setStoreInfoList(ShopJson.readList(reader, callback));
        } else {
            return false;
        }
        return true;
    }

    // ---- Other names and reader/callback types the callers use (see json.TokenReader). ----

    public static List<Area> readList(net.vvakame.util.jsonpullparser.JsonPullParser parser, net.vvakame.util.jsonpullparser.util.OnJsonObjectAddListener callback) throws java.io.IOException {
        // Lets callers holding the JsonPullParser and listener types reach the main readList by
        // wrapping them in eh.b_2 and fh.c_2.
        return readList(new eh.b_2(parser), fh.c_2.of(callback));
    }
}
