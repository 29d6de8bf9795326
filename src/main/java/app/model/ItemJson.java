/*
 * Converts Item objects to and from JSON. The three string keys go directly through fh.b_2 and the
 * reader, while the image key is delegated to ImageSetJson in both directions with the same
 * callback. Because that nested read calls back first, an Item with an image makes two callbacks:
 * one with its ImageSet, then one with the Item.
 */
package app.model;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public abstract class ItemJson {
	/**
	 * A null list writes null; n items get n-1 calls to fh.b_2.a between them, and the stream is
	 * flushed in both cases.
	 */
	public static final void writeList(final Writer stream, final List<Item> item) throws IOException {
		if (item == null) {
			stream.write("null");
		} else {
			fh.b_2.n(stream);
			final int length = item.size();
			for (int i = 0; i < length; ) {
				ItemJson.write(stream, item.get(i));
				if (++i < length) {
					fh.b_2.a(stream);
				}
			}
			fh.b_2.b(stream);
		}
		stream.flush();
	}

	public static final void write(final Writer stream, final Item item) throws IOException {
		if (item == null) {
			stream.write("null");
			return;
		}

		fh.b_2.o(stream);
		ItemJson.writeFields(stream, item);
		fh.b_2.c(stream);
		stream.flush();
	}

	/**
	 * Always returns true; image is the last key, so no fh.b_2.a call follows it.
	 */
	public static final boolean writeFields(final Writer stream, final Item item) throws IOException {
		fh.b_2.k(stream, "item_id");
		fh.b_2.i(stream, item.getItemId()); 
		fh.b_2.a(stream);
		fh.b_2.k(stream, "name");
		fh.b_2.i(stream, item.getName()); 
		fh.b_2.a(stream);
		fh.b_2.k(stream, "subtitle");
		fh.b_2.i(stream, item.getSubtitle());
		fh.b_2.a(stream);
		fh.b_2.k(stream, "image");
		ImageSetJson.write(stream, item.getImage());
		return true;
	}

	/**
	 * A VALUE_NULL start returns null after a null callback; anything but START_HASH throws
	 * eh.a_2, with a different message when START_ARRAY was found.
	 */
	public static final Item read(final eh.b_2 reader, final fh.c_2 callback) throws eh.a_2, IOException {
		final Item ret = new Item();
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

			// Unmatched keys go to reader.c() rather than a setter.
			final boolean matched = ItemJson.readFields(reader, callback,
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

	public static final List<Item> readList(final eh.b_2 reader,
			final fh.c_2 callback) throws eh.a_2, IOException {
		final List<Item> ret = new ArrayList<Item>();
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
			code = reader.n();
			if (code == eh.b_2.b_3.END_ARRAY) {
				break;
			}
			// The loop only checks reader.n() for END_ARRAY; read begins each element with its own
			// f() call.
			ret.add(ItemJson.read(reader, callback));
		}
		// skip END_ARRAY
		code = reader.f();

		return ret;
	}

	public static final boolean readFields(final eh.b_2 reader,
			final fh.c_2 callback, final String name,
			final Item ret) throws eh.a_2, IOException {
		if ("item_id".equals(name)) {
			// Each string field calls reader.f() before reader.m(), the same sequence read uses to
			// get a key name.
			reader.f();
			ret.setItemId(reader.m());
		} else if ("name".equals(name)) {
			reader.f();
			ret.setName(reader.m());
		} else if ("subtitle".equals(name)) {
			reader.f();
			ret.setSubtitle(reader.m());
		} else if ("image".equals(name)) {
			ret.setImage(ImageSetJson.read(reader, callback));
		} else {
			return false;
		}
		return true;
	}
}
