/*
 * Converts LinkItem objects and lists of them to and from JSON tag records, using the same pattern
 * as the other codecs here. The writers wrap writeFields, and the readers loop over keys and
 * delegate each one to readField. Keys map onto LinkItem properties by position, not by name:
 * tag_id goes to text, name to url and tag_display_name to title.
 */
package app.model;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public abstract class TagJson {
	/**
	 * Each element is cast to LinkItem, so any other type throws ClassCastException; separators go
	 * only between elements.
	 */
	public static void write(Writer out, List list) throws IOException {
		if (list == null) {
			out.write("null");
		} else {
			fh.b_2.n(out);
			for (int i = 0, size = list.size(); i < size; i++) {
				LinkItem item = (LinkItem) list.get(i);
				writeItem(out, item);
				if (i + 1 < size) {
					fh.b_2.a(out);
				}
			}
			fh.b_2.b(out);
		}
		out.flush();
	}

	/**
	 * A null item becomes the literal null and returns without flushing.
	 */
	public static void writeItem(Writer out, LinkItem item) throws IOException {
		if (item == null) {
			out.write("null");
			return;
		}
		fh.b_2.o(out);
		writeFields(out, item);
		fh.b_2.c(out);
		out.flush();
	}

	/**
	 * Always returns true. With three keys, fh.b_2.a is called twice, after tag_id and after name.
	 */
	public static boolean writeFields(Writer out, LinkItem item) throws IOException {
		fh.b_2.k(out, "tag_id");
		fh.b_2.i(out, item.getText());
		fh.b_2.a(out);
		fh.b_2.k(out, "name");
		fh.b_2.i(out, item.getUrl());
		fh.b_2.a(out);
		fh.b_2.k(out, "tag_display_name");
		fh.b_2.i(out, item.getTitle());
		return true;
	}

	/**
	 * Returns null after passing null to the callback when the value is JSON null. Tokens other
	 * than START_HASH throw eh.a_2.
	 */
	public static LinkItem read(eh.b_2 in, fh.c_2 callback) throws eh.a_2, IOException {
		LinkItem item = new LinkItem();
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
				if (readField(in, callback, key, item)) {
					continue;
				}
				in.c(); // skip unknown key
			} else {
				throw new eh.a_2("expect KEY. we got unexpected value. " + t);
			}
		}
		if (callback != null) {
			callback.a(item);
		}
		return item;
	}

	/**
	 * An empty array yields an empty list and JSON null yields null. The callback runs per element
	 * inside read, not for the list.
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
			list.add(read(in, callback));
		}
		in.f();
		return list;
	}

	/**
	 * Key order does not matter on input, and a repeated key overwrites the earlier value through
	 * the same setter.
	 */
	public static boolean readField(eh.b_2 in, fh.c_2 callback, String key, LinkItem item)
			throws eh.a_2, IOException {
		if ("tag_id".equals(key)) {
			in.f();
			item.setText(in.m());
		} else if ("name".equals(key)) {
			in.f();
			item.setUrl(in.m());
		} else if ("tag_display_name".equals(key)) {
			in.f();
			item.setTitle(in.m());
		} else {
			return false; // unknown key
		}
		return true; // known key
	}
}
