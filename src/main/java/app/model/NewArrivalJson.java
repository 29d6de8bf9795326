/*
 * Converts ItemGroup objects to and from JSON, with the product entries handled by ProductJson.
 * The JSON keys do not follow the getter names: "new_arrival_title" holds the code, "group_code"
 * holds the title and "title_name" holds the label. readFields uses the same mapping as
 * writeFields, so a written group reads back with each value in the same property.
 */
package app.model;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public abstract class NewArrivalJson {
	/**
	 * A null list writes null; otherwise fh.b_2.a is called only between groups, and the stream is
	 * flushed on both paths.
	 */
	public static final void writeList(final Writer stream, final List<ItemGroup> item) throws IOException {
		if (item == null) {
			stream.write("null");
		} else {
			fh.b_2.n(stream);
			final int length = item.size();
			for (int i = 0; i < length; ) {
				NewArrivalJson.write(stream, item.get(i));
				if (++i < length) {
					fh.b_2.a(stream);
				}
			}
			fh.b_2.b(stream);
		}
		stream.flush();
	}

	public static final void write(final Writer stream, final ItemGroup item) throws IOException {
		if (item == null) {
			stream.write("null");
			return;
		}

		fh.b_2.o(stream);
		NewArrivalJson.writeFields(stream, item);
		fh.b_2.c(stream);
		stream.flush();
	}

	/**
	 * Always returns true; product_lists comes last, with no fh.b_2.a call after it.
	 */
	public static final boolean writeFields(final Writer stream, final ItemGroup item)
			throws IOException {
		fh.b_2.k(stream, "new_arrival_title");
		// These key and value pairs must stay matched with readFields; changing one side only
		// moves values between code, title and label.
		fh.b_2.i(stream, item.getCode());
		fh.b_2.a(stream);
		fh.b_2.k(stream, "group_code");
		fh.b_2.i(stream, item.getTitle());
		fh.b_2.a(stream);
		fh.b_2.k(stream, "title_name");
		fh.b_2.i(stream, item.getLabel());
		fh.b_2.a(stream);
		fh.b_2.k(stream, "product_lists");
		ProductJson.writeList(stream, item.getEntries());
		return true;
	}

	/**
	 * Returns null for VALUE_NULL after a null callback, throws eh.a_2 on any other token but
	 * START_HASH, and calls back with the group once all keys up to END_HASH are read.
	 */
	public static final ItemGroup read(final eh.b_2 reader,
			final fh.c_2 callback) throws eh.a_2, IOException {
		final ItemGroup ret = new ItemGroup();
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

		for (;;) {
			final eh.b_2.b_3 code1 = reader.f();
			if (code1 == eh.b_2.b_3.END_HASH) {
				break;
			}
			if (code1 != eh.b_2.b_3.KEY) {
				throw new eh.a_2(
						"expect KEY. we got unexpected value. " + code1);
			}

			final boolean matched = NewArrivalJson.readFields(reader, callback,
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

	public static final List<ItemGroup> readList(final eh.b_2 reader,
			final fh.c_2 callback) throws eh.a_2, IOException {
		final List<ItemGroup> ret = new ArrayList<ItemGroup>();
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

		for (;;) {
			// Only END_ARRAY is tested; read starts each element with its own f() call.
			code = reader.n();
			if (code == eh.b_2.b_3.END_ARRAY) {
				break;
			}
			ret.add(NewArrivalJson.read(reader, callback));
		}
		// skip END_ARRAY
		code = reader.f();

		return ret;
	}

	public static final boolean readFields(final eh.b_2 reader,
			final fh.c_2 callback, final String name,
			final ItemGroup ret) throws eh.a_2, IOException {
		if ("new_arrival_title".equals(name)) {
			reader.f();
			ret.setCode(reader.m());
		} else if ("group_code".equals(name)) {
			reader.f();
			ret.setTitle(reader.m());
		} else if ("title_name".equals(name)) {
			reader.f();
			ret.setLabel(reader.m());
		} else if ("product_lists".equals(name)) {
			ret.setEntries(ProductJson.readList(reader, callback));
		} else {
			return false;
		}
		return true;
	}
}
