/*
 * Converts Stamp objects, and lists of them, to and from JSON using the keys get_at, store_names,
 * stamp_invest_kind and stamp_count. Lists are written item by item through writeItem and read by
 * calling read once per element. The per-object rules, including null handling and the callback,
 * therefore apply to every element.
 */
package app.model;

import app.codec.ReleaseDateDeserializer;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class StampJson {
	/**
	 * Elements must be Stamp or null, since the cast throws ClassCastException otherwise. fh.b_2.a
	 * runs only between elements, so a list of three gets two separators and an empty list gets
	 * none.
	 */
	public static void write(Writer out, List list) throws IOException {
		if (list == null) {
			out.write("null");
		} else {
			fh.b_2.n(out);
			for (int i = 0, size = list.size(); i < size; i++) {
				Stamp stamp = (Stamp) list.get(i);
				writeItem(out, stamp);
				if (i + 1 < size) {
					fh.b_2.a(out);
				}
			}
			fh.b_2.b(out);
		}
		// The flush runs on both branches, unlike writeItem, which skips it for a null item.
		out.flush();
	}

	public static void writeItem(Writer out, Stamp stamp) throws IOException {
		if (stamp == null) {
			out.write("null");
			return;
		}
		fh.b_2.o(out);
		writeFields(out, stamp);
		fh.b_2.c(out);
		out.flush();
	}

	public static boolean writeFields(Writer out, Stamp stamp) throws IOException {
		fh.b_2.k(out, "get_at");
		// get_at is written by ReleaseDateDeserializer, the same class readField reads it with.
		ReleaseDateDeserializer.getInstance().write(out, stamp.getDate());
		fh.b_2.a(out);
		fh.b_2.k(out, "store_names");
		fh.b_2.i(out, stamp.getStoreNames());
		fh.b_2.a(out);
		fh.b_2.k(out, "stamp_invest_kind");
		fh.b_2.i(out, stamp.getInvestKind());
		fh.b_2.a(out);
		fh.b_2.k(out, "stamp_count");
		fh.b_2.i(out, stamp.getCount());
		return true;
	}

	public static Stamp read(eh.b_2 in, fh.c_2 callback) throws eh.a_2, IOException {
		Stamp stamp = new Stamp();
		eh.b_2.b_3 t = in.f();
		if (t == eh.b_2.b_3.VALUE_NULL) {
			if (callback != null) {
				callback.a(null);
			}
			return null;
		}
		if (t != eh.b_2.b_3.START_HASH) {
			if (t == eh.b_2.b_3.START_ARRAY)
				throw new eh.a_2("not started '{'! Do you want the json array?");
			throw new eh.a_2("not started '{'!");
		}
		while ((t = in.f()) != eh.b_2.b_3.END_HASH) {
			if (t == eh.b_2.b_3.KEY) {
				String key = in.m();
				if (readField(in, callback, key, stamp)) {
					continue;
				}
				in.c(); // skip unknown key
			} else {
				throw new eh.a_2("expect KEY. we got unexpected value. " + t);
			}
		}
		if (callback != null) {
			callback.a(stamp);
		}
		return stamp;
	}

	/**
	 * Returns null for a JSON null and an empty list for an empty array. The callback is called
	 * once per element through read, and never with the finished list.
	 */
	public static List readList(eh.b_2 in, fh.c_2 callback) throws eh.a_2, IOException {
		List list = new ArrayList();
		eh.b_2.b_3 t = in.f();
		if (t == eh.b_2.b_3.VALUE_NULL) {
			if (callback != null) {
				callback.a(null);
			}
			return null;
		}
		if (t != eh.b_2.b_3.START_ARRAY) {
			if (t == eh.b_2.b_3.START_HASH)
				throw new eh.a_2("not started '['!, Do you want the json hash?");
			throw new eh.a_2("not started '['!");
		}
		while ((t = in.n()) != eh.b_2.b_3.END_ARRAY) {
			// Each element goes through read, so a JSON null element is added to the list as null.
			list.add(read(in, callback));
		}
		in.f();
		return list;
	}

	/**
	 * Returns true only for the four Stamp keys. stamp_count is stored through setCount as a
	 * string, so no numeric parsing happens here.
	 */
	public static boolean readField(eh.b_2 in, fh.c_2 callback, String key, Stamp stamp)
			throws eh.a_2, IOException {
		if ("get_at".equals(key)) {
			Date data = ReleaseDateDeserializer.getInstance().deserialize(in, callback);
			stamp.setDate(data);
		} else if ("store_names".equals(key)) {
			in.f();
			stamp.setStoreNames(in.m());
		} else if ("stamp_invest_kind".equals(key)) {
			in.f();
			stamp.setInvestKind(in.m());
		} else if ("stamp_count".equals(key)) {
			in.f();
			stamp.setCount(in.m());
		} else {
			return false; // unknown key
		}
		return true; // known key
	}
}
