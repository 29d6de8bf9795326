/*
 * Converts a ProductDetail to and from a JSON object whose keys are fixed strings. write emits the
 * literal null for a null detail; otherwise it places writeFields between fh.b_2.o and fh.b_2.c
 * and then flushes. read takes tokens from an eh.b_2 reader, requires a hash start, and passes
 * each key to readField, which matches it against the same strings and stores the value through a
 * ProductDetail setter. For keys readField does not match, in.c() is called instead. Three keys
 * hold values that FacebookJson, InstagramJsonCodec and TwitterCardJson write and read, and the
 * fh.c_2 callback, when given, receives each finished object or null.
 */
package app.model;

import java.io.IOException;
import java.io.Writer;

/**
 * Holds only static methods, so callers use it through the class name.
 */
public abstract class AccountSettingsJson {
	/**
	 * Writes one complete object. A null detail produces the characters null and returns without
	 * flushing; a non-null one is flushed after the closing call.
	 */
	public static void write(final Writer out, final ProductDetail productDetail) throws IOException {
		if (productDetail == null) {
			out.write("null");
			return;
		}
		fh.b_2.o(out);
		writeFields(out, productDetail);
		fh.b_2.c(out);
		out.flush();
	}

	/**
	 * Writes only the key/value pairs, without the opening and closing calls, so a caller can
	 * embed these fields in an object it brackets itself. Each pair is fh.b_2.k with the key, then
	 * the value, then fh.b_2.a, in a fixed order, and the result is always true. productDetail
	 * must not be null: unlike write, this method does not check, and the first getter call would
	 * throw NullPointerException.
	 */
	public static boolean writeFields(final Writer out, final ProductDetail productDetail) throws IOException {
		// JSON keys and ProductDetail property names do not correspond (this key carries the
		// title). The key-to-getter pairing here therefore has to be mirrored by hand in the
		// key-to-setter pairing in readField.
		fh.b_2.k(out, "7id_id_reminder");
		fh.b_2.i(out, productDetail.getTitle());
		fh.b_2.a(out);

		fh.b_2.k(out, "7id_pw_reminder");
		fh.b_2.i(out, productDetail.getSummary());
		fh.b_2.a(out);

		fh.b_2.k(out, "two_factor_autentication");
		fh.b_2.i(out, productDetail.getStartDate());
		fh.b_2.a(out);

		fh.b_2.k(out, "products_cart_new");
		fh.b_2.i(out, productDetail.getKey());
		fh.b_2.a(out);

		fh.b_2.k(out, "netstore_new");
		fh.b_2.i(out, productDetail.getStatus());
		fh.b_2.a(out);

		// "7mile"
		fh.b_2.k(out, "7mile");
		fh.b_2.i(out, productDetail.getKind());
		fh.b_2.a(out);

		fh.b_2.k(out, "account_levelup");
		fh.b_2.i(out, productDetail.getLabel());
		fh.b_2.a(out);

		fh.b_2.k(out, "mail_help");
		fh.b_2.i(out, productDetail.getVersion());
		fh.b_2.a(out);

		fh.b_2.k(out, "sns_share_new");
		fh.b_2.i(out, productDetail.getNote());
		fh.b_2.a(out);

		fh.b_2.k(out, "profile_conf");
		fh.b_2.i(out, productDetail.getUrl());
		fh.b_2.a(out);

		fh.b_2.k(out, "customer_logininfo");
		fh.b_2.i(out, productDetail.getDetail());
		fh.b_2.a(out);

		fh.b_2.k(out, "customer_profile");
		fh.b_2.i(out, productDetail.getExtra());
		fh.b_2.a(out);

		fh.b_2.k(out, "two_factor_tel");
		fh.b_2.i(out, productDetail.getPhase());
		fh.b_2.a(out);

		fh.b_2.k(out, "two_factor_onoff");
		fh.b_2.i(out, productDetail.getCategory());
		fh.b_2.a(out);

		fh.b_2.k(out, "two_factor_result");
		fh.b_2.i(out, productDetail.getRating());
		fh.b_2.a(out);

		// "nanaco"
		fh.b_2.k(out, "nanaco");
		fh.b_2.i(out, productDetail.getToken());
		fh.b_2.a(out);

		fh.b_2.k(out, "quit");
		fh.b_2.i(out, productDetail.getTail());
		fh.b_2.a(out);

		fh.b_2.k(out, "update_mail");
		fh.b_2.i(out, productDetail.getUnit());
		fh.b_2.a(out);

		fh.b_2.k(out, "update_pw");
		fh.b_2.i(out, productDetail.getVendor());
		fh.b_2.a(out);

		// "sso_state_new_netstore"
		fh.b_2.k(out, "sso_state_new_netstore");
		fh.b_2.i(out, productDetail.getWidth());
		fh.b_2.a(out);

		// "sso_state_7mile"
		fh.b_2.k(out, "sso_state_7mile");
		fh.b_2.i(out, productDetail.getExtent());
		fh.b_2.a(out);

		// "sso_state_7ptl"
		fh.b_2.k(out, "sso_state_7ptl");
		fh.b_2.i(out, productDetail.getHeight());
		fh.b_2.a(out);

		// "sso_state_idp"
		fh.b_2.k(out, "sso_state_idp");
		fh.b_2.i(out, productDetail.getZone());
		fh.b_2.a(out);

		// "utm_7mile"
		fh.b_2.k(out, "utm_7mile");
		fh.b_2.i(out, productDetail.getPrimaryName());
		fh.b_2.a(out);

		// "utm_loft_app_product_detail"
		fh.b_2.k(out, "utm_loft_app_product_detail");
		fh.b_2.i(out, productDetail.getSecondaryName());
		fh.b_2.a(out);

		// "utm_loft_app_menu"
		fh.b_2.k(out, "utm_loft_app_menu");
		fh.b_2.i(out, productDetail.getUtmLoftAppMenu());
		fh.b_2.a(out);

		// "utm_loft_app_cart"
		fh.b_2.k(out, "utm_loft_app_cart");
		fh.b_2.i(out, productDetail.getQuaternaryName());
		fh.b_2.a(out);

		// "utm_loft_app_footer_tab"
		fh.b_2.k(out, "utm_loft_app_footer_tab");
		fh.b_2.i(out, productDetail.getQuinaryName());
		fh.b_2.a(out);

		// "utm_7ptl"
		fh.b_2.k(out, "utm_7ptl");
		fh.b_2.i(out, productDetail.getSenaryName());
		fh.b_2.a(out);

		fh.b_2.k(out, "mail_domain");
		fh.b_2.i(out, productDetail.getDescription());
		fh.b_2.a(out);

		// "service_in_7ptl"
		fh.b_2.k(out, "service_in_7ptl");
		// The two boolean entries go through fh.b_2.j instead of fh.b_2.i, and readField takes
		// them back with in.j() rather than in.m().
		fh.b_2.j(out, productDetail.isVisible());
		fh.b_2.a(out);

		// "ecb_products_detail_api"
		fh.b_2.k(out, "ecb_products_detail_api");
		fh.b_2.i(out, productDetail.getBundle());
		fh.b_2.a(out);

		// "service_in_newec"
		fh.b_2.k(out, "service_in_newec");
		fh.b_2.j(out, productDetail.isEnabled());
		fh.b_2.a(out);

		// "ec_products_detail_uri"
		fh.b_2.k(out, "ec_products_detail_uri");
		fh.b_2.i(out, productDetail.getSlug());
		fh.b_2.a(out);

		// "ec_order_histories"
		fh.b_2.k(out, "ec_order_histories");
		fh.b_2.i(out, productDetail.getTag());
		fh.b_2.a(out);

		fh.b_2.k(out, "facebook_properties");
		// These three entries pass the value from ProductDetail to a separate codec, which writes
		// that whole value. readField uses the same three codecs' readers for these keys.
		FacebookJson.writeList(out, productDetail.getImages());
		fh.b_2.a(out);

		fh.b_2.k(out, "instagram_properties");
		InstagramJsonCodec.writeInstagramList(out, productDetail.getThumbnails());
		fh.b_2.a(out);

		fh.b_2.k(out, "twitter_properties");
		TwitterCardJson.writeList(out, productDetail.getOptions());
		fh.b_2.a(out);

		fh.b_2.k(out, "coupon_dialog_limit_2");
		fh.b_2.i(out, productDetail.getShortName());
		fh.b_2.a(out);

		fh.b_2.k(out, "7id_new_account");
		fh.b_2.i(out, productDetail.getAlias());
		fh.b_2.a(out);

		fh.b_2.k(out, "7id_auth_request");
		fh.b_2.i(out, productDetail.getMakerName());
		fh.b_2.a(out);

		fh.b_2.k(out, "redirect_url_new_account");
		fh.b_2.i(out, productDetail.getSizeText());
		fh.b_2.a(out);

		fh.b_2.k(out, "redirect_url_auth_request");
		fh.b_2.i(out, productDetail.getKeywords());
		fh.b_2.a(out);

		fh.b_2.k(out, "client_id");
		fh.b_2.i(out, productDetail.getImageBase());
		fh.b_2.a(out);

		fh.b_2.k(out, "netstore_mypage");
		// The last pair has no trailing fh.b_2.a. A field appended after it needs that call added
		// after this value first.
		fh.b_2.i(out, productDetail.getFooter());

		return true;
	}


	/**
	 * Builds a ProductDetail from the next object in the reader. The detail is created before the
	 * first token is checked, so it is simply dropped on the null and error paths. A null token
	 * returns null after the callback gets null. Any other token than a hash start throws eh.a_2,
	 * with a hinting message when an array start was found instead.
	 */
	public static ProductDetail read(final eh.b_2 in, final fh.c_2 callback) throws eh.a_2, IOException {
		final ProductDetail productDetail = new ProductDetail();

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

		// Handles one key per pass until END_HASH. A token other than KEY in key position throws
		// eh.a_2, and the partly filled object is then neither returned nor passed to the
		// callback.
		while (true) {
			t = in.f();
			if (t == eh.b_2.b_3.END_HASH) {
				break;
			}
			if (t != eh.b_2.b_3.KEY)
				throw new eh.a_2("expect KEY. we got unexpected value. " + t);

			// The key string is taken with in.m() before readField runs, and readField then takes
			// the value itself.
			final String key = in.m();
			// readField returns false only for keys it does not list. In that case in.c() is
			// called and the loop moves on, so an unknown key raises no error here.
			if (!readField(in, callback, key, productDetail))
				in.c();
		}
		// The callback sees the object only after END_HASH, once every key has been handled. The
		// same callback is also handed to the nested codec readers inside readField.
		if (callback != null)
			callback.a(productDetail);
		return productDetail;
	}



	/**
	 * Compares alias with the known keys in an if/else chain and, on a match, stores the value
	 * through the paired setter. It returns true on a match and false otherwise; in the false case
	 * it makes no call on the reader.
	 */
	public static boolean readField(final eh.b_2 in, final fh.c_2 callback, final String alias, final ProductDetail productDetail) throws eh.a_2, IOException {
		// Scalar branches call in.f() once and then pass in.m() to the setter. The match uses
		// String.equals, so it is case-sensitive: "Quit" would not match "quit".
		if ("7id_id_reminder".equals(alias)) {
			in.f();
			productDetail.setTitle(in.m());
		} else if ("7id_pw_reminder".equals(alias)) {
			in.f();
			productDetail.setSummary(in.m());
		} else if ("two_factor_autentication".equals(alias)) {
			in.f();
			productDetail.setStartDate(in.m());
		} else if ("products_cart_new".equals(alias)) {
			in.f();
			productDetail.setKey(in.m());
		} else if ("netstore_new".equals(alias)) {
			in.f();
			productDetail.setStatus(in.m());
		} else if ("7mile".equals(alias)) {
			in.f();
			productDetail.setKind(in.m());
		} else if ("account_levelup".equals(alias)) {
			in.f();
			productDetail.setLabel(in.m());
		} else if ("mail_help".equals(alias)) {
			in.f();
			productDetail.setVersion(in.m());
		} else if ("sns_share_new".equals(alias)) {
			in.f();
			productDetail.setNote(in.m());
		} else if ("profile_conf".equals(alias)) {
			in.f();
			productDetail.setUrl(in.m());
		} else if ("customer_logininfo".equals(alias)) {
			in.f();
			productDetail.setDetail(in.m());
		} else if ("customer_profile".equals(alias)) {
			in.f();
			productDetail.setExtra(in.m());
		} else if ("two_factor_tel".equals(alias)) {
			in.f();
			productDetail.setPhase(in.m());
		} else if ("two_factor_onoff".equals(alias)) {
			in.f();
			productDetail.setCategory(in.m());
		} else if ("two_factor_result".equals(alias)) {
			in.f();
			productDetail.setRating(in.m());
		} else if ("nanaco".equals(alias)) {
			in.f();
			productDetail.setToken(in.m());
		} else if ("quit".equals(alias)) {
			in.f();
			productDetail.setTail(in.m());
		} else if ("update_mail".equals(alias)) {
			in.f();
			productDetail.setUnit(in.m());
		} else if ("update_pw".equals(alias)) {
			in.f();
			productDetail.setVendor(in.m());
		} else if ("sso_state_new_netstore".equals(alias)) {
			in.f();
			productDetail.setWidth(in.m());
		} else if ("sso_state_7mile".equals(alias)) {
			in.f();
			productDetail.setExtent(in.m());
		} else if ("sso_state_7ptl".equals(alias)) {
			in.f();
			productDetail.setHeight(in.m());
		} else if ("sso_state_idp".equals(alias)) {
			in.f();
			productDetail.setZone(in.m());
		} else if ("utm_7mile".equals(alias)) {
			in.f();
			productDetail.setPrimaryName(in.m());
		} else if ("utm_loft_app_product_detail".equals(alias)) {
			in.f();
			productDetail.setSecondaryName(in.m());
		} else if ("utm_loft_app_menu".equals(alias)) {
			in.f();
			productDetail.setTertiaryName(in.m());
		} else if ("utm_loft_app_cart".equals(alias)) {
			in.f();
			productDetail.setQuaternaryName(in.m());
		} else if ("utm_loft_app_footer_tab".equals(alias)) {
			in.f();
			productDetail.setQuinaryName(in.m());
		} else if ("utm_7ptl".equals(alias)) {
			in.f();
			productDetail.setSenaryName(in.m());
		} else if ("mail_domain".equals(alias)) {
			in.f();
			productDetail.setDescription(in.m());
		} else if ("service_in_7ptl".equals(alias)) {
			in.f();
			// service_in_7ptl and service_in_newec are the two boolean keys, and their values go
			// to setVisible and setEnabled.
			productDetail.setVisible(in.j());
		} else if ("ecb_products_detail_api".equals(alias)) {
			in.f();
			productDetail.setBundle(in.m());
		} else if ("service_in_newec".equals(alias)) {
			in.f();
			productDetail.setEnabled(in.j());
		} else if ("ec_products_detail_uri".equals(alias)) {
			in.f();
			productDetail.setSlug(in.m());
		} else if ("ec_order_histories".equals(alias)) {
			in.f();
			productDetail.setTag(in.m());
		} else if ("facebook_properties".equals(alias)) {
			// Unlike the scalar branches, the three list keys make no in.f() call first. They give
			// the reader and callback to the codec's reader and store whatever it returns.
			productDetail.setImages(FacebookJson.readList(in, callback));
		} else if ("instagram_properties".equals(alias)) {
			productDetail.setThumbnails(InstagramJsonCodec.readInstagramList(in, callback));
		} else if ("twitter_properties".equals(alias)) {
			productDetail.setOptions(TwitterCardJson.readList(in, callback));
		} else if ("coupon_dialog_limit_2".equals(alias)) {
			in.f();
			productDetail.setShortName(in.m());
		} else if ("7id_new_account".equals(alias)) {
			in.f();
			productDetail.setAlias(in.m());
		} else if ("7id_auth_request".equals(alias)) {
			in.f();
			productDetail.setMakerName(in.m());
		} else if ("redirect_url_new_account".equals(alias)) {
			in.f();
			productDetail.setSizeText(in.m());
		} else if ("redirect_url_auth_request".equals(alias)) {
			in.f();
			productDetail.setKeywords(in.m());
		} else if ("client_id".equals(alias)) {
			in.f();
			productDetail.setImageBase(in.m());
		} else if ("netstore_mypage".equals(alias)) {
			in.f();
			productDetail.setFooter(in.m());
		} else {
			// No match: the false result makes read call in.c() for this key.
			return false;
		}
		return true;
	}

    // ---- Other names and reader/callback types the callers use (see json.TokenReader). ----

    public static ProductDetail readList(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        // Despite its name, reads a single ProductDetail object, not an array. It returns read's
        // result as is, null included.
        return read(reader, callback);
    }

    /**
     * Likewise writes one ProductDetail through write, so a null value comes out as null.
     */
    public static void writeList(java.io.Writer writer, ProductDetail value) throws java.io.IOException {
        write(writer, value);
    }
}
