/*
 * Converts ItemDetailContent to and from JSON. The encode methods write a product object and two
 * item lists after the BaseContent fields, and the get methods rebuild an instance from a token
 * stream. Every InputStream, String, OutputStream and Writer overload leads into one core read
 * routine or one core write routine, so behaviour changes belong there. Keys are handled in
 * encodeValue and parseValue, which pass the shared BaseContent keys to BaseContentGen, so both
 * sides must agree on key names. An optional fh.c_2 callback is handed down to the nested product
 * and item parsers.
 */
package jp.co.dorbetro.network.api.dto;

import java.io.Writer;

import app.model.ItemJson2;
import app.model.ProductJson2;

public class ItemDetailContentGen {
	public static void encode(java.io.OutputStream os, ItemDetailContent target) throws java.io.IOException {
		// The writer is never closed, so os stays open for the caller. Bytes reach os through the
		// flush that each path of encodeNullToBlank makes.
		java.io.OutputStreamWriter writer = new java.io.OutputStreamWriter(os, eh.b_2.l);
		ItemDetailContentGen.encodeNullToBlank(writer, target);
	}

	public static void encodeList(java.io.OutputStream os, java.util.List<? extends ItemDetailContent> target) throws java.io.IOException {
		java.io.OutputStreamWriter writer = new java.io.OutputStreamWriter(os, eh.b_2.l);
		ItemDetailContentGen.encodeListNullToBlank(writer, target);
	}

	public static ItemDetailContent get(eh.b_2 reader) throws eh.a_2, java.io.IOException {
		return ItemDetailContentGen.get(reader, null);
	}

	public static java.util.List<ItemDetailContent> getList(eh.b_2 reader) throws eh.a_2, java.io.IOException {
		return ItemDetailContentGen.getList(reader, null);
	}

	public static void encode(java.io.Writer writer, ItemDetailContent target) throws java.io.IOException {
		ItemDetailContentGen.encodeNullToBlank(writer, target);
	}

	public static void encodeList(java.io.Writer writer, java.util.List<? extends ItemDetailContent> target) throws java.io.IOException {
		ItemDetailContentGen.encodeListNullToBlank(writer, target);
	}

	/**
	 * Reads one object. The first token must be VALUE_NULL, which yields null, or START_HASH; any
	 * other start token throws eh.a_2.
	 */
	public static ItemDetailContent get(eh.b_2 reader, fh.c_2 callback) throws eh.a_2, java.io.IOException {
		ItemDetailContent target = new ItemDetailContent();
		eh.b_2.b_3 token = reader.f();
		if (token == eh.b_2.b_3.VALUE_NULL) {
			if (null != callback) {
				callback.a(null);
			}
			return null;
		} else if( token == eh.b_2.b_3.START_HASH ){
		} else if(  token == eh.b_2.b_3.START_ARRAY  ) {
			throw new eh.a_2("not started '{'! Do you want the json array?");
		} else {
			throw new eh.a_2("not started '{'!");
		}
		// Each pass takes one KEY and its value. END_HASH ends the object, and anything else in
		// key position, such as a bare value, is an error.
		while (true) {
			token = reader.f();
			if (token == eh.b_2.b_3.END_HASH) {
				break;
			} else if (token == eh.b_2.b_3.KEY) {
			} else {
				throw new eh.a_2("expect KEY. we got unexpected value. " + token);
			}
			// The key name from reader.m() goes to parseValue, which reads the value itself when
			// it knows the key.
			if (ItemDetailContentGen.parseValue(reader, callback, reader.m(),target )) {
				continue;
			} else {
				// Unknown keys are dropped. The next pass expects KEY or END_HASH, so reader.c()
				// has to move past the value that was not read.
				reader.c();
			}
		}
		// The callback gets the object only after all of its keys have been read.
		if (callback != null) {
			callback.a(target);
		}
		return target;
	}

	public static java.util.List<ItemDetailContent> getList(eh.b_2 reader, fh.c_2 callback) throws eh.a_2, java.io.IOException {
		java.util.List<ItemDetailContent> list = new java.util.ArrayList<ItemDetailContent>();
		eh.b_2.b_3 token = reader.f();
		if (token == eh.b_2.b_3.VALUE_NULL) {
			if (null != callback) {
				callback.a(null);
			}
			return null;
		} else if( (token == eh.b_2.b_3.START_ARRAY) ){
		} else if(  (token == eh.b_2.b_3.START_HASH) ) {
			throw new eh.a_2("not started '['!, Do you want the json hash?");
		} else {
			throw new eh.a_2("not started '['!");
		}
		// This loop only works if n() does not consume the token, because each get call must take
		// the element's own START_HASH or VALUE_NULL. A JSON null element is added to the list as
		// null.
		while (reader.n() != eh.b_2.b_3.END_ARRAY) {
			list.add(ItemDetailContentGen.get(reader, callback));
		}
		// Takes the END_ARRAY that stopped the loop, leaving the reader just past the list.
		reader.f();
		return list;
	}

	public static ItemDetailContent get(java.io.InputStream is) throws eh.a_2, java.io.IOException {
		return ItemDetailContentGen.get(eh.b_2.o(is), null);
	}

	public static java.util.List<ItemDetailContent> getList(java.io.InputStream is) throws eh.a_2, java.io.IOException {
		return ItemDetailContentGen.getList(eh.b_2.o(is), null);
	}

	public static ItemDetailContent get(java.io.InputStream is, fh.c_2 callback) throws eh.a_2, java.io.IOException {
		return ItemDetailContentGen.get(eh.b_2.o(is), callback);
	}

	public static java.util.List<ItemDetailContent> getList(java.io.InputStream is, fh.c_2 callback) throws eh.a_2, java.io.IOException {
		return ItemDetailContentGen.getList(eh.b_2.o(is), callback);
	}

	public static ItemDetailContent get(String json) throws eh.a_2, java.io.IOException {
		return ItemDetailContentGen.get(eh.b_2.r(json), null);
	}

	public static java.util.List<ItemDetailContent> getList(String json) throws eh.a_2, java.io.IOException {
		return ItemDetailContentGen.getList(eh.b_2.r(json), null);
	}

	public static ItemDetailContent get(String json, fh.c_2 callback) throws eh.a_2, java.io.IOException {
		return ItemDetailContentGen.get(eh.b_2.r(json), callback);
	}

	public static java.util.List<ItemDetailContent> getList(String json, fh.c_2 callback) throws eh.a_2, java.io.IOException {
		return ItemDetailContentGen.getList(eh.b_2.r(json), callback);
	}

	public static void encodeListNullToBlank(Writer writer, java.util.List<? extends ItemDetailContent> target) throws java.io.IOException {
		// A null list at top level becomes an empty array, while nested lists go through
		// encodeListNullToNull and become null.
		if (target == null) {
			writer.write("[]");
			writer.flush();
		} else {
			ItemDetailContentGen.encodeListNullToNull(writer, target);
		}
	}

	public static void encodeListNullToNull(Writer os, java.util.List<? extends ItemDetailContent> target) throws java.io.IOException {
		if (target == null) {
			os.write("null");
		} else {
			fh.b_2.n(os);
			// For size 2 the separator follows index 0 (0 + 1 < 2) but not index 1 (2 < 2 fails),
			// so there is no trailing separator. An empty list writes only the opening and closing
			// calls.
			for (int idx = 0, size = target.size(); idx < size; idx++) {
				ItemDetailContentGen.encodeNullToNull(os, target.get(idx));
				if (idx + 1 < size) fh.b_2.a(os);
			}
			fh.b_2.b(os);
		}
		os.flush();
	}

	public static void encodeNullToBlank(Writer writer, ItemDetailContent target) throws java.io.IOException {
		if (target == null) {
			writer.write("{}");
			writer.flush();
		} else {
			ItemDetailContentGen.encodeNullToNull(writer, target);
		}
	}

	public static void encodeNullToNull(Writer os, ItemDetailContent target) throws java.io.IOException {
		if (target == null) {
			os.write("null");
		} else {
			fh.b_2.o(os);
			ItemDetailContentGen.encodeValue(os, target);
			fh.b_2.c(os);
			os.flush();
		}
	}

	public static boolean encodeValue(java.io.Writer os, ItemDetailContent target) throws java.io.IOException {
		// When BaseContentGen.encodeValue returns true, a separator is written before "product",
		// so the base fields and these fields share one object.
		boolean isFirst = BaseContentGen.encodeValue(os, target);
		if (isFirst) fh.b_2.a(os);
		fh.b_2.k(os, "product");
		ProductJson2.encodeNullToNull(os,target.getProduct());
		fh.b_2.a(os);
		fh.b_2.k(os, "related_item_list");
		// Null lists are written as null, not as empty arrays.
		ItemJson2.encodeListNullToNull(os,target.getRelatedItemList());
		fh.b_2.a(os);
		fh.b_2.k(os, "similar_item_list");
		ItemJson2.encodeListNullToNull(os,target.getSimilarItemList());
		return true;
	}

	/**
	 * This class's keys are tested before BaseContentGen's, so a key known to both fills the field
	 * here. A false result tells get to skip the value.
	 */
	public static boolean parseValue(eh.b_2 reader, fh.c_2 callback, String value, ItemDetailContent target) throws eh.a_2, java.io.IOException {
		if ("product".equals(value)) {
			target.setProduct(ProductJson2.get(reader,callback));
			return true;
		} else if ("related_item_list".equals(value)) {
			target.setRelatedItemList(ItemJson2.getList(reader,callback));
			return true;
		} else if ("similar_item_list".equals(value)) {
			target.setSimilarItemList(ItemJson2.getList(reader,callback));
			return true;
		} else if (BaseContentGen.parseValue(reader, callback, value, target)) {
			return true;
		}
		return false;
	}
}
