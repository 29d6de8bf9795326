/*
 * Converts a Badge2, or another ImageLink, to and from a JSON object with height, width and url
 * keys. write places writeFields between fh.b_2.o and fh.b_2.c and flushes. read loops over keys,
 * sends each to readField, and calls in.c() for any key that readField does not match.
 */
package app.model;

import java.io.IOException;
import java.io.Writer;

public abstract class ImageSizeJson {
	public static void write(final Writer out, final Badge2 bag) throws IOException {
		if (bag == null) {
			out.write("null");
			return;
		}
		fh.b_2.o(out);
		writeFields(out, bag);
		fh.b_2.c(out);
		out.flush();
	}

	/**
	 * Writes height and width from the int getters through fh.b_2.e and url through fh.b_2.i. Only
	 * the first two pairs are followed by fh.b_2.a.
	 */
	public static boolean writeFields(final Writer out, final Badge2 bag) throws IOException {
		// height
		fh.b_2.k(out, "height");
		fh.b_2.e(out, bag.getHeight());
		fh.b_2.a(out);
		// width
		fh.b_2.k(out, "width");
		fh.b_2.e(out, bag.getWidth());
		fh.b_2.a(out);
		fh.b_2.k(out, "url");
		fh.b_2.i(out, bag.getUrl());

		return true;
	}

	public static Badge2 read(final eh.b_2 in, final fh.c_2 callback) throws eh.a_2, IOException {
		final Badge2 bag = new Badge2();

		eh.b_2.b_3 t = in.f();
		if (t == eh.b_2.b_3.VALUE_NULL) {
			if (callback != null)
				callback.a(null);
			return null;
		}
		if (t != eh.b_2.b_3.START_HASH) {
			if (t == eh.b_2.b_3.START_ARRAY)
				throw new eh.a_2("not started '{'! Do you want the json array?");
			throw new eh.a_2("not started '{'!");
		}
		while (true) {
			t = in.f();
			if (t == eh.b_2.b_3.END_HASH) {
				break;
			}
			if (t != eh.b_2.b_3.KEY)
				throw new eh.a_2("expect KEY. we got unexpected value. " + t);
			final String key = in.m();
			if (!readField(in, callback, key, bag))
				in.c();
		}
		if (callback != null)
			callback.a(bag);
		return bag;
	}

	public static boolean readField(final eh.b_2 in, final fh.c_2 callback, final String alias, final Badge2 bag) throws eh.a_2, IOException {
		if ("height".equals(alias)) {
			in.f();
			// The value from in.l() is cast to int before it is stored. A value outside the int
			// range cannot survive the narrowing cast unchanged.
			bag.setHeight((int) in.l());
		} else if ("width".equals(alias)) {
			in.f();
			bag.setWidth((int) in.l());
		} else if ("url".equals(alias)) {
			in.f();
			bag.setUrl(in.m());
		} else {
			return false;
		}
		return true;
	}

    // ---- Other names and reader/callback types the callers use (see json.TokenReader). ----

    /** An ImageSet slot (ImageLink) that is not a Badge2: height, width and url. */
    public static void write(final Writer out, final ImageLink link) throws IOException {
        // A Badge2 or a null goes to the Badge2 overload, which writes null for null; casting null
        // to Badge2 is allowed. Any other ImageLink is written here with the same three keys, and
        // no flush follows.
        if (link instanceof Badge2 || link == null) {
            write(out, (Badge2) link);
            return;
        }
        fh.b_2.o(out);
        fh.b_2.k(out, "height");
        fh.b_2.e(out, link.getHeight());
        fh.b_2.a(out);
        fh.b_2.k(out, "width");
        fh.b_2.e(out, link.getWidth());
        fh.b_2.a(out);
        fh.b_2.k(out, "url");
        fh.b_2.i(out, link.getUrl());
        fh.b_2.c(out);
    }
}
