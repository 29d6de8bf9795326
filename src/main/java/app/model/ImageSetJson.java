/*
 * Converts ImageSet objects to and from JSON, with each of the ten values delegated to
 * ImageSizeJson. writeList and write wrap the output around writeFields; readList and read walk
 * the tokens and let readFields map each key to its setter. Keys are written in the order large,
 * midium, small, the three retina_ keys, original, then web_1 to web_3, while reading accepts them
 * in any order. get and encode are other names that forward to read and write.
 */
package app.model;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public abstract class ImageSetJson {
    /**
     * A null list writes null; otherwise fh.b_2.a is called only between elements, so a list of n
     * sets gets n-1 calls, and the stream is flushed either way.
     */
    public static final void writeList(final Writer stream, final List<ImageSet> item) throws IOException {
        if (item == null) {
            stream.write("null");
        } else {
            fh.b_2.n(stream);
            final int length = item.size();
            for (int i = 0; i < length; ) {
                ImageSetJson.write(stream, item.get(i));
                if (++i < length) {
                    fh.b_2.a(stream);
                }
            }
            fh.b_2.b(stream);
        }
        stream.flush();
    }

    /**
     * A null set writes null and returns without flushing; a non-null set is flushed after its
     * closing call.
     */
    public static final void write(final Writer stream, final ImageSet item) throws IOException {
        if (item == null) {
            stream.write("null");
            return;
        }

        fh.b_2.o(stream);
        ImageSetJson.writeFields(stream, item);
        fh.b_2.c(stream);
        stream.flush();
    }

    /**
     * Always returns true. Every key but web_3 is followed by fh.b_2.a, so the last value has no
     * call after it.
     */
    public static final boolean writeFields(final Writer stream, final ImageSet item)
            throws IOException {
        fh.b_2.k(stream, "large");
        ImageSizeJson.write(stream, item.getLarge());
        fh.b_2.a(stream);
        fh.b_2.k(stream, "midium");
        ImageSizeJson.write(stream, item.getMidium());
        fh.b_2.a(stream);
        fh.b_2.k(stream, "small");
        ImageSizeJson.write(stream, item.getSmall());
        fh.b_2.a(stream);
        fh.b_2.k(stream, "retina_large");
        ImageSizeJson.write(stream, item.getRetinaLarge());
        fh.b_2.a(stream);
        fh.b_2.k(stream, "retina_midium");
        ImageSizeJson.write(stream, item.getRetinaMidium());
        fh.b_2.a(stream);
        fh.b_2.k(stream, "retina_small");
        ImageSizeJson.write(stream, item.getRetinaSmall());
        fh.b_2.a(stream);
        fh.b_2.k(stream, "original");
        // getOriginal never returns null, so this slot always hands ImageSizeJson a link, one with
        // an empty label when the field is unset, while the other nine may pass null.
        ImageSizeJson.write(stream, item.getOriginal());
        fh.b_2.a(stream);
        fh.b_2.k(stream, "web_1");
        ImageSizeJson.write(stream, item.getWeb1());
        fh.b_2.a(stream);
        fh.b_2.k(stream, "web_2");
        ImageSizeJson.write(stream, item.getWeb2());
        fh.b_2.a(stream);
        fh.b_2.k(stream, "web_3");
        ImageSizeJson.write(stream, item.getWeb3());

        return true;
    }

    /**
     * A VALUE_NULL start returns null after passing null to the callback; START_ARRAY or any other
     * token but START_HASH throws eh.a_2. The callback receives the finished set only after every
     * nested ImageSizeJson read has run.
     */
    public static final ImageSet read(final eh.b_2 reader,
                                      final fh.c_2 callback) throws eh.a_2, IOException {
        final ImageSet ret = new ImageSet();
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

            // The key name comes from reader.m(); an unknown key goes to reader.c() instead of
            // reaching a setter.
            final boolean matched = ImageSetJson.readFields(reader, callback,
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
     * Gives null for a JSON null and an empty list for an empty array; a hash at this position
     * throws eh.a_2 with its own message.
     */
    public static final List<ImageSet> readList(final eh.b_2 reader,
                                                final fh.c_2 callback) throws eh.a_2, IOException {
        final List<ImageSet> ret = new ArrayList<ImageSet>();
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
            // Only END_ARRAY is checked here; each element is read by read, which begins with its
            // own f() call.
            code = reader.n();
            if (code == eh.b_2.b_3.END_ARRAY) {
                break;
            }
            ret.add(ImageSetJson.read(reader, callback));
        }
        // skip END_ARRAY
        code = reader.f();

        return ret;
    }

    public static final boolean readFields(final eh.b_2 reader,
                                    final fh.c_2 callback, final String name,
                                    final ImageSet ret) throws eh.a_2, IOException {
        if ("large".equals(name)) {
            ret.setLarge(ImageSizeJson.read(reader, callback));
        } else if ("midium".equals(name)) {
            ret.setMidium(ImageSizeJson.read(reader, callback));
        } else if ("small".equals(name)) {
            ret.setSmall(ImageSizeJson.read(reader, callback));
        } else if ("retina_large".equals(name)) {
            ret.setRetinaLarge(ImageSizeJson.read(reader, callback));
        } else if ("retina_midium".equals(name)) {
            ret.setRetinaMidium(ImageSizeJson.read(reader, callback));
        } else if ("retina_small".equals(name)) {
            ret.setRetinaSmall(ImageSizeJson.read(reader, callback));
        } else if ("original".equals(name)) {
            // If ImageSizeJson.read returns null, the field stays null and getOriginal covers it
            // with its fallback.
            ret.setOriginal(ImageSizeJson.read(reader, callback));
        } else if ("web_1".equals(name)) {
            ret.setWeb1(ImageSizeJson.read(reader, callback));
        } else if ("web_2".equals(name)) {
            ret.setWeb2(ImageSizeJson.read(reader, callback));
        } else if ("web_3".equals(name)) {
            ret.setWeb3(ImageSizeJson.read(reader, callback));
        } else {
            return false;
        }
        return true;
    }

    // ---- Other names and reader/callback types the callers use (see json.TokenReader). ----

    public static ImageSet get(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        // Same result as read, including null for a JSON null.
        return read(reader, callback);
    }

    public static void encode(java.io.Writer writer, ImageSet value) throws java.io.IOException {
        write(writer, value);
    }
}
