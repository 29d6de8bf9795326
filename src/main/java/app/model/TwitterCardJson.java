/*
 * Converts Labels objects to and from JSON under three twitter_ keys. writeFields and readFields
 * pair twitter_title with name, twitter_subtitle with displayName and twitter_uri with
 * description, so both sides must change together. No nested type is read, so the callback is
 * called only for each finished Labels or for a JSON null.
 */
package app.model;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public abstract class TwitterCardJson {
	/**
	 * A null list writes null; a list of n labels gets n-1 fh.b_2.a calls between elements, and
	 * the stream is flushed either way.
	 */
	public static final void writeList(final Writer stream,final List<Labels> item) throws IOException {
		if (item == null) {
			stream.write("null");
		} else {
			fh.b_2.n(stream);
			final int length = item.size();
			for (int i = 0; i < length;) {
				TwitterCardJson.write(stream, item.get(i));
				if (++i < length) {
					fh.b_2.a(stream);
				}
			}
			fh.b_2.b(stream);
		}
		stream.flush();
	}

	public static final void write(final Writer stream,final Labels item) throws IOException {
		if (item == null) {
			stream.write("null");
			return;
		}

		fh.b_2.o(stream);
		TwitterCardJson.writeFields(stream, item);
		fh.b_2.c(stream);
		stream.flush();
	}

	/**
	 * Always returns true; twitter_uri is last and has no fh.b_2.a call after it.
	 */
	public static final boolean writeFields(final Writer stream, final Labels item)
			throws IOException {
		fh.b_2.k(stream, "twitter_title");
		fh.b_2.i(stream, item.getName()); 
		fh.b_2.a(stream);
		fh.b_2.k(stream, "twitter_subtitle");
		fh.b_2.i(stream, item.getDisplayName());
		fh.b_2.a(stream);
		fh.b_2.k(stream, "twitter_uri");
		fh.b_2.i(stream, item.getDescription());
		return true;
	}

	/**
	 * VALUE_NULL gives null after a null callback; any other token but START_HASH throws eh.a_2;
	 * unknown keys go to reader.c().
	 */
	public static final Labels read(final eh.b_2 reader,
			final fh.c_2 callback) throws eh.a_2, IOException {
		final Labels ret = new Labels();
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

			final boolean matched = TwitterCardJson.readFields(reader, callback,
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
	 * Returns null for a JSON null and an empty list for an empty array.
	 */
	public static final List<Labels> readList(final eh.b_2 reader,
			final fh.c_2 callback) throws eh.a_2, IOException {
		final List<Labels> ret = new ArrayList<Labels>();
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
			// Only END_ARRAY ends the loop; read opens each element with its own f() call.
			code = reader.n();
			if (code == eh.b_2.b_3.END_ARRAY) {
				break;
			}
			ret.add(TwitterCardJson.read(reader, callback));
		}
		// skip END_ARRAY
		code = reader.f();

		return ret;
	}

	public static final boolean readFields(final eh.b_2 reader,
			final fh.c_2 callback, final String name,
			final Labels ret) throws eh.a_2, IOException {
		if ("twitter_title".equals(name)) {
			// As in read's key handling, f() is called before m(), and m() supplies the stored
			// string.
			reader.f();
			ret.setName(reader.m());
		} else if ("twitter_subtitle".equals(name)) {
			reader.f();
			ret.setDisplayName(reader.m());
		} else if ("twitter_uri".equals(name)) {
			reader.f();
			ret.setDescription(reader.m());
		} else {
			return false;
		}
		return true;
	}
}
