/*
 * Converts ImageVariant objects to and from JSON by hand: writeList calls writeItem per element,
 * which wraps writeFields, and readList calls readItem per element, which hands each key to
 * readField. Output goes through static calls on fh.b_2, while input pulls tokens from an eh.b_2
 * reader. readList and readItem begin with their own f call on that reader, and readField makes
 * one only for scalar keys. Both image sets are delegated to ImageSetJson, and the callback given
 * to readList is passed down to every nested read.
 */
package app.model;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public abstract class CharacterStampJson {

    public static void writeList(Writer wr, List<ImageVariant> list)
            throws IOException {
        if (list == null) {
            wr.write("null");
        } else {
            fh.b_2.n(wr);
            int s = list.size();
            for (int i = 0; i < s; i++) {
                writeItem(wr, list.get(i));
                // Separators go only between items: with three items one follows index 0 and one
                // index 1, none index 2, and an empty list gets just the opening and closing
                // calls.
                if (i + 1 < s) {
                    fh.b_2.a(wr);
                }
            }
            fh.b_2.b(wr);
        }
        wr.flush();
    }

    public static void writeItem(Writer wr, ImageVariant obj) throws IOException {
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
     * Six keys in fixed order, with a separator before every key but the first; character_id holds
     * getWidth, stamp_id getHeight, character_name getUrl and stamp_name getName, and readField
     * sets each back through the matching setter. Always returns true.
     */
    public static boolean writeFields(Writer wr, ImageVariant obj) throws IOException {
        fh.b_2.k(wr, "character_id");
        fh.b_2.e(wr, obj.getWidth());
        fh.b_2.a(wr);
        fh.b_2.k(wr, "stamp_id");
        fh.b_2.e(wr, obj.getHeight());
        fh.b_2.a(wr);
        fh.b_2.k(wr, "character_name");
        fh.b_2.i(wr, obj.getUrl());
        fh.b_2.a(wr);
        fh.b_2.k(wr, "stamp_name");
        fh.b_2.i(wr, obj.getName());
        fh.b_2.a(wr);
        fh.b_2.k(wr, "image_list");
        ImageSetJson.write(wr, obj.getThumbnail());
        fh.b_2.a(wr);
        fh.b_2.k(wr, "select_chara_image_list");
        ImageSetJson.write(wr, obj.getFullImage());
        return true;
    }

    public static List<ImageVariant> readList(eh.b_2 rd, fh.c_2 callback)
            throws eh.a_2, IOException {
        List<ImageVariant> list = new ArrayList<ImageVariant>();
        eh.b_2.b_3 token = rd.f();
        // A JSON null comes back as null rather than an empty list, and the callback is called
        // with a null argument.
        if (token == eh.b_2.b_3.VALUE_NULL) {
            if (callback != null) {
                callback.a(null);
            }
            return null;
        }
        if (token == eh.b_2.b_3.START_ARRAY) {
            while (true) {
                // The loop ends when n yields END_ARRAY; for any other token readItem opens the
                // element with its own f call.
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

    public static ImageVariant readItem(eh.b_2 rd, fh.c_2 callback)
            throws eh.a_2, IOException {
        ImageVariant obj = new ImageVariant();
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
                    // A false result from readField means the key is unknown, and the reader's c
                    // call is made in place of a setter.
                    if (!readField(rd, callback, keyName, obj)) {
                        rd.c();
                    }
                } else {
                    throw new eh.a_2(
                            "expect KEY. we got unexpected value. " + token);
                }
            }
            // The callback gets the object only after END_HASH, so every key present has been
            // applied; nested ImageSetJson reads received the same callback earlier in the loop.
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
            String name, ImageVariant obj) throws eh.a_2, IOException {
        // Scalar keys call f before reading the value with l or m; the int cast means numbers
        // outside int range do not come back unchanged.
        if ("character_id".equals(name)) {
            rd.f();
            obj.setWidth((int)rd.l());
            return true;
        }
        if ("stamp_id".equals(name)) {
            rd.f();
            obj.setHeight((int)rd.l());
            return true;
        }
        if ("character_name".equals(name)) {
            rd.f();
            obj.setUrl(rd.m());
            return true;
        }
        if ("stamp_name".equals(name)) {
            rd.f();
            obj.setName(rd.m());
            return true;
        }
        // No f call here: ImageSetJson.read is handed the reader as it stands after the key.
        if ("image_list".equals(name)) {
            obj.setThumbnail(ImageSetJson.read(rd, callback));
            return true;
        }
        if ("select_chara_image_list".equals(name)) {
            obj.setFullImage(ImageSetJson.read(rd, callback));
            return true;
        }

        // Keys never seen leave the fields as the ImageVariant constructor set them.
        return false;
    }

    // ---- Other names and reader/callback types the callers use (see json.TokenReader). ----

    public static List<ImageVariant> getList(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        // Same result and errors as readList, including null for a JSON null.
        return readList(reader, callback);
    }

    public static void encodeList(java.io.Writer writer, List<ImageVariant> value) throws java.io.IOException {
        writeList(writer, value);
    }
}
