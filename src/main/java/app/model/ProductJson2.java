/*
 * Converts one ShopDetail to and from JSON by hand. Each JSON key maps to a differently named
 * ShopDetail property, for example id to code and price to createdTime. write and writeFields emit
 * the keys in one fixed order. read walks the tokens of an object and hands every key to
 * readField, which fills the matching property or returns false so read can pass the key to
 * in.c(). Numbers, dates and nested image sets go through LongDeserializer,
 * PublishedDateDeserializer and ImageSetJson; get and encodeNullToNull are alternate entry points
 * to read and write.
 */
package app.model;

import app.codec.LongDeserializer;
import app.codec.PublishedDateDeserializer;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * Abstract and made only of static members; nothing here needs an instance.
 */
public abstract class ProductJson2 {
	public static void write(Writer out, ShopDetail detail) throws IOException {
		// A null detail becomes the literal null and returns before the flush below, so nothing is
		// flushed on that path.
		if (detail == null) {
			out.write("null");
			return;
		}
		// writeFields adds nothing before the first key or after the last value, so whatever wraps
		// the fields comes only from the two calls around it.
		fh.b_2.o(out);
		writeFields(out, detail);
		fh.b_2.c(out);
		out.flush();
	}

	/**
	 * Writes each key followed by its value, calling fh.b_2.a between pairs but not after
	 * omni_url, the last one; adding or reordering a field means moving that call too. It always
	 * returns true and calls every getter without a null check on detail, so detail must be
	 * non-null.
	 */
	public static boolean writeFields(Writer out, ShopDetail detail) throws IOException {
		fh.b_2.k(out, "id");
		fh.b_2.i(out, detail.getCode());
		fh.b_2.a(out);
		fh.b_2.k(out, "recommend_item_id");
		fh.b_2.i(out, detail.getTitle());
		fh.b_2.a(out);
		fh.b_2.k(out, "main_id");
		fh.b_2.i(out, detail.getRegion());
		fh.b_2.a(out);
		fh.b_2.k(out, "name");
		fh.b_2.i(out, detail.getCategory());
		fh.b_2.a(out);
		fh.b_2.k(out, "price");
		// Price comes from getCreatedTime and is written by LongDeserializer, the same class
		// readField uses to read it back.
		LongDeserializer.getInstance().write(out, detail.getCreatedTime());
		fh.b_2.a(out);
		fh.b_2.k(out, "brand_name");
		fh.b_2.i(out, detail.getSummary());
		fh.b_2.a(out);
		fh.b_2.k(out, "maker_name");
		fh.b_2.i(out, detail.getDescription());
		fh.b_2.a(out);
		fh.b_2.k(out, "store_release_date");
		// Written by PublishedDateDeserializer, the same class readField uses to read the value
		// back.
		PublishedDateDeserializer.getInstance().write(out, detail.getPublishDate());
		fh.b_2.a(out);
		fh.b_2.k(out, "desc_app");
		fh.b_2.i(out, detail.getLocation());
		fh.b_2.a(out);
		fh.b_2.k(out, "desc_catchcopy");
		fh.b_2.i(out, detail.getEmail());
		fh.b_2.a(out);
		fh.b_2.k(out, "desc_feature");
		fh.b_2.i(out, detail.getWebsite());
		fh.b_2.a(out);
		fh.b_2.k(out, "desc_howto");
		fh.b_2.i(out, detail.getFax());
		fh.b_2.a(out);
		fh.b_2.k(out, "desc_other");
		fh.b_2.i(out, detail.getMobile());
		fh.b_2.a(out);
		fh.b_2.k(out, "spec_color_pattern");
		fh.b_2.i(out, detail.getNote());
		fh.b_2.a(out);
		fh.b_2.k(out, "spec_weight_capacity_standard");
		fh.b_2.i(out, detail.getRemark());
		fh.b_2.a(out);
		fh.b_2.k(out, "spec_material");
		fh.b_2.i(out, detail.getOwner());
		fh.b_2.a(out);
		fh.b_2.k(out, "spec_country_of_origin");
		fh.b_2.i(out, detail.getContact());
		fh.b_2.a(out);
		fh.b_2.k(out, "size_text");
		fh.b_2.i(out, detail.getExtra());
		fh.b_2.a(out);
		fh.b_2.k(out, "copyright");
		fh.b_2.i(out, detail.getStatus());
		fh.b_2.a(out);
		fh.b_2.k(out, "trademark");
		fh.b_2.i(out, detail.getType());
		fh.b_2.a(out);
		fh.b_2.k(out, "category_cd_1");
		fh.b_2.i(out, detail.getSubject());
		fh.b_2.a(out);
		fh.b_2.k(out, "category_cd_2");
		fh.b_2.i(out, detail.getBody());
		fh.b_2.a(out);
		fh.b_2.k(out, "category_cd_3");
		fh.b_2.i(out, detail.getSign());
		fh.b_2.a(out);
		fh.b_2.k(out, "category_cd_4");
		fh.b_2.i(out, detail.getTag());
		fh.b_2.a(out);
		fh.b_2.k(out, "category_name_1");
		fh.b_2.i(out, detail.getLabel());
		fh.b_2.a(out);
		fh.b_2.k(out, "category_name_2");
		fh.b_2.i(out, detail.getMemo());
		fh.b_2.a(out);
		fh.b_2.k(out, "category_name_3");
		fh.b_2.i(out, detail.getCover());
		fh.b_2.a(out);
		fh.b_2.k(out, "category_name_4");
		fh.b_2.i(out, detail.getThumbnail());
		fh.b_2.a(out);
		fh.b_2.k(out, "keyword_app");
		fh.b_2.i(out, detail.getDetail());
		fh.b_2.a(out);
		fh.b_2.k(out, "disp_status");
		fh.b_2.i(out, detail.getAlias());
		fh.b_2.a(out);
		fh.b_2.k(out, "like_count");
		// like_count and is_liked use fh.b_2.f and fh.b_2.j rather than fh.b_2.i, matching the
		// in.l() and in.j() reads in readField.
		fh.b_2.f(out, detail.getUpdatedTime());
		fh.b_2.a(out);
		fh.b_2.k(out, "is_liked");
		fh.b_2.j(out, detail.isEnabled());
		fh.b_2.a(out);
		fh.b_2.k(out, "image1_app");
		// Each image key is written by ImageSetJson.write, which readField pairs with
		// ImageSetJson.read.
		ImageSetJson.write(out, detail.getPrimaryImage());
		fh.b_2.a(out);
		fh.b_2.k(out, "image2_app");
		ImageSetJson.write(out, detail.getSecondaryImage());
		fh.b_2.a(out);
		fh.b_2.k(out, "image3_app");
		ImageSetJson.write(out, detail.getTertiaryImage());
		fh.b_2.a(out);
		fh.b_2.k(out, "omni_url");
		// This is the last pair, so no separator follows it, unlike every key above.
		fh.b_2.i(out, detail.getSource());
		return true;
	}

	/**
	 * A JSON null yields null, and the callback receives null first. Any token other than
	 * START_HASH throws eh.a_2, with a hint in the message when an array was found instead.
	 */
	public static ShopDetail read(eh.b_2 in, fh.c_2 callback) throws eh.a_2, IOException {
		ShopDetail detail = new ShopDetail();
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
		// Loops until END_HASH, and every token in key position must be KEY, so a stray value
		// throws. A key that appears twice is applied twice and the later value wins, since
		// readField simply calls the setter again.
		while ((t = in.f()) != eh.b_2.b_3.END_HASH) {
			if (t == eh.b_2.b_3.KEY) {
				String key = in.m();
				if (readField(in, callback, key, detail)) {
					continue;
				}
				in.c(); // skip unknown key
			} else {
				throw new eh.a_2("expect KEY. we got unexpected value. " + t);
			}
		}
		// The callback receives the object only after all of its fields are set.
		if (callback != null) {
			callback.a(detail);
		}
		return detail;
	}

	/**
	 * Matches the key case-sensitively with String.equals, so a null key matches nothing and
	 * returns false. Plain string and primitive fields call in.f() before the value accessor. The
	 * deserializer and ImageSetJson branches are handed the reader without that in.f() call.
	 */
	public static boolean readField(eh.b_2 in, fh.c_2 callback, String key, ShopDetail detail)
			throws eh.a_2, IOException {
		// Id fills the code property, not an id property.
		if ("id".equals(key)) {
			in.f();
			detail.setCode(in.m());
		} else if ("recommend_item_id".equals(key)) {
			in.f();
			detail.setTitle(in.m());
		} else if ("main_id".equals(key)) {
			in.f();
			detail.setRegion(in.m());
		} else if ("name".equals(key)) {
			in.f();
			detail.setCategory(in.m());
		} else if ("price".equals(key)) {
			Number data = LongDeserializer.getInstance().deserialize(in, callback);
			detail.setCreatedTime(data);
		} else if ("brand_name".equals(key)) {
			in.f();
			detail.setSummary(in.m());
		} else if ("maker_name".equals(key)) {
			in.f();
			detail.setDescription(in.m());
		} else if ("store_release_date".equals(key)) {
			Date data = PublishedDateDeserializer.getInstance().deserialize(in, callback);
			detail.setPublishDate(data);
		} else if ("desc_app".equals(key)) {
			in.f();
			detail.setLocation(in.m());
		} else if ("desc_catchcopy".equals(key)) {
			in.f();
			detail.setEmail(in.m());
		} else if ("desc_feature".equals(key)) {
			in.f();
			detail.setWebsite(in.m());
		} else if ("desc_howto".equals(key)) {
			in.f();
			detail.setFax(in.m());
		} else if ("desc_other".equals(key)) {
			in.f();
			detail.setMobile(in.m());
		} else if ("spec_color_pattern".equals(key)) {
			in.f();
			detail.setNote(in.m());
		} else if ("spec_weight_capacity_standard".equals(key)) {
			in.f();
			detail.setRemark(in.m());
		} else if ("spec_material".equals(key)) {
			in.f();
			detail.setOwner(in.m());
		} else if ("spec_country_of_origin".equals(key)) {
			in.f();
			detail.setContact(in.m());
		} else if ("size_text".equals(key)) {
			in.f();
			detail.setExtra(in.m());
		} else if ("copyright".equals(key)) {
			in.f();
			detail.setStatus(in.m());
		} else if ("trademark".equals(key)) {
			in.f();
			detail.setType(in.m());
		} else if ("category_cd_1".equals(key)) {
			in.f();
			detail.setSubject(in.m());
		} else if ("category_cd_2".equals(key)) {
			in.f();
			detail.setBody(in.m());
		} else if ("category_cd_3".equals(key)) {
			in.f();
			detail.setSign(in.m());
		} else if ("category_cd_4".equals(key)) {
			in.f();
			detail.setTag(in.m());
		} else if ("category_name_1".equals(key)) {
			in.f();
			detail.setLabel(in.m());
		} else if ("category_name_2".equals(key)) {
			in.f();
			detail.setMemo(in.m());
		} else if ("category_name_3".equals(key)) {
			in.f();
			detail.setCover(in.m());
		} else if ("category_name_4".equals(key)) {
			in.f();
			detail.setThumbnail(in.m());
		} else if ("keyword_app".equals(key)) {
			in.f();
			detail.setDetail(in.m());
		} else if ("disp_status".equals(key)) {
			in.f();
			detail.setAlias(in.m());
		} else if ("like_count".equals(key)) {
			// like_count uses in.l() and is_liked uses in.j() instead of in.m().
			in.f();
			detail.setUpdatedTime(in.l());
		} else if ("is_liked".equals(key)) {
			in.f();
			detail.setEnabled(in.j());
		} else if ("image1_app".equals(key)) {
			ImageSet data = ImageSetJson.read(in, callback);
			detail.setPrimaryImage(data);
		} else if ("image2_app".equals(key)) {
			ImageSet data = ImageSetJson.read(in, callback);
			detail.setSecondaryImage(data);
		} else if ("image3_app".equals(key)) {
			ImageSet data = ImageSetJson.read(in, callback);
			detail.setTertiaryImage(data);
		} else if ("omni_url".equals(key)) {
			in.f();
			detail.setSource(in.m());
		} else {
			return false; // unknown key
		}
		return true; // known key
	}

    // ---- Other names and reader/callback types the callers use (see json.TokenReader). ----

    public static ShopDetail get(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        // Only delegates to read, with the same null and error handling.
        return read(reader, callback);
    }

    /**
     * write already turns null into the literal null without flushing, so this produces the same
     * output as calling write directly.
     */
    public static void encodeNullToNull(java.io.Writer writer, ShopDetail value) throws java.io.IOException {
        if (value == null) {
            writer.write("null");
        } else {
            write(writer, value);
        }
    }
}
