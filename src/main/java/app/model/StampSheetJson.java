/*
 * Converts StampSheet2 objects to and from JSON with eight keys: a completion date, two names, an
 * image set and four integer identifiers. Dates pass through the shared ReleaseDateDeserializer
 * instance and image sets through ImageSetJson, while the other fields go straight through static
 * calls on fh.b_2 or the eh.b_2 reader. The write chain writeList, writeItem, writeFields mirrors
 * the read chain readList, readItem, readField, and one callback travels down through every read.
 */
package app.model;

import app.codec.ReleaseDateDeserializer;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public abstract class StampSheetJson {

    public static void writeList(Writer wr, List<StampSheet2> list)
            throws IOException {
        if (list == null) {
            wr.write("null");
        } else {
            // Items are separated only between neighbours; two sheets give exactly one separator.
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

    public static void writeItem(Writer wr, StampSheet2 obj) throws IOException {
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

    public static boolean writeFields(Writer wr, StampSheet2 obj) throws IOException {
        // Writes the eight keys in this fixed order; readField accepts them in any order, and a
        // key left out on input leaves that field at its default.
        fh.b_2.k(wr, "stamp_complete_at");
        // The same ReleaseDateDeserializer instance that readField uses to parse the value writes
        // it here.
        ReleaseDateDeserializer.getInstance().write(wr, obj.getCompleteAt());
        fh.b_2.a(wr);
        fh.b_2.k(wr, "character_name");
        fh.b_2.i(wr, obj.getCharacterName());
        fh.b_2.a(wr);
        fh.b_2.k(wr, "stamp_sheet_name");
        fh.b_2.i(wr, obj.getSheetName());
        fh.b_2.a(wr);
        fh.b_2.k(wr, "image_list");
        ImageSetJson.write(wr, obj.getImages());
        fh.b_2.a(wr);
        fh.b_2.k(wr, "stamp_kind_id");
        fh.b_2.e(wr, obj.getKindId());
        fh.b_2.a(wr);
        fh.b_2.k(wr, "character_id");
        fh.b_2.e(wr, obj.getCharacterId());
        fh.b_2.a(wr);
        fh.b_2.k(wr, "stamp_sheet_id");
        fh.b_2.e(wr, obj.getSheetId());
        fh.b_2.a(wr);
        fh.b_2.k(wr, "stamp_sheet_sequence");
        fh.b_2.e(wr, obj.getSequence());
        return true;
    }

    public static List<StampSheet2> readList(eh.b_2 rd, fh.c_2 callback)
            throws eh.a_2, IOException {
        List<StampSheet2> list = new ArrayList<StampSheet2>();
        eh.b_2.b_3 token = rd.f();
        // A JSON null gives null, not an empty list, and the callback is called with null first.
        if (token == eh.b_2.b_3.VALUE_NULL) {
            if (callback != null) {
                callback.a(null);
            }
            return null;
        }
        if (token == eh.b_2.b_3.START_ARRAY) {
            while (true) {
                // END_ARRAY from n ends the loop; any other token leaves readItem to open the
                // sheet with its own f call.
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

    public static StampSheet2 readItem(eh.b_2 rd, fh.c_2 callback)
            throws eh.a_2, IOException {
        StampSheet2 obj = new StampSheet2();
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
                    // Unknown keys make readField return false, and the reader's c call is made
                    // for them instead.
                    if (!readField(rd, callback, keyName, obj)) {
                        rd.c();
                    }
                } else {
                    throw new eh.a_2(
                            "expect KEY. we got unexpected value. " + token);
                }
            }
            // The callback sees each sheet only once all its keys, the nested image set included,
            // have been applied.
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
            String name, StampSheet2 obj) throws eh.a_2, IOException {
        if ("stamp_complete_at".equals(name)) {
            // The date key hands the reader to deserialize without a prior f call, unlike the
            // string and int keys below.
            obj.setCompleteAt(ReleaseDateDeserializer.getInstance().deserialize(rd, callback));
            return true;
        }
        if ("character_name".equals(name)) {
            rd.f();
            obj.setCharacterName(rd.m());
            return true;
        }
        if ("stamp_sheet_name".equals(name)) {
            rd.f();
            obj.setSheetName(rd.m());
            return true;
        }
        if ("image_list".equals(name)) {
            obj.setImages(ImageSetJson.read(rd, callback));
            return true;
        }
        if ("stamp_kind_id".equals(name)) {
            rd.f();
            // Each int key is narrowed by a cast, so numbers outside int range are not kept as
            // written.
            obj.setKindId((int) rd.l());
            return true;
        }
        if ("character_id".equals(name)) {
            rd.f();
            obj.setCharacterId((int) rd.l());
            return true;
        }
        if ("stamp_sheet_id".equals(name)) {
            rd.f();
            obj.setSheetId((int) rd.l());
            return true;
        }
        if ("stamp_sheet_sequence".equals(name)) {
            rd.f();
            obj.setSequence((int) rd.l());
            return true;
        }

        return false;
    }

    // ---- Other names and reader/callback types the callers use (see json.TokenReader). ----

    public static List<StampSheet2> getList(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        // Alias for readList, with the same null and error handling.
        return readList(reader, callback);
    }

    public static void encodeListNullToNull(java.io.Writer writer, List<StampSheet2> value) throws java.io.IOException {
        // The null branch writes null directly, without the flush writeList makes after it;
        // non-null lists go through writeList as usual.
        if (value == null) {
            writer.write("null");
        } else {
            writeList(writer, value);
        }
    }
}
