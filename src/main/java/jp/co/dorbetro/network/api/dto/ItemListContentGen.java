/*
 * Serializes ItemListContent to JSON and parses it back. It adds a numeric "total" and an
 * "item_list" array to the BaseContent keys that BaseContentGen handles. Reading goes from the
 * many get and getList overloads into get(reader, callback), which loops over keys and hands each
 * one to parseValue; item_list elements are parsed by ItemJson2 with the same callback. Writing
 * goes through encodeNullToNull, which wraps encodeValue's key/value output with fh.b_2.o and
 * fh.b_2.c. Output order is base keys, then total, then item_list, while parsing accepts keys in
 * any order.
 */
package jp.co.dorbetro.network.api.dto;

import java.io.Writer;

import app.model.ItemJson2;

public class ItemListContentGen {
	public static void encode(java.io.OutputStream os, ItemListContent target) throws java.io.IOException {
		java.io.OutputStreamWriter writer = new java.io.OutputStreamWriter(os, eh.b_2.l);
		ItemListContentGen.encodeNullToBlank(writer, target);
	}

	public static void encodeList(java.io.OutputStream os, java.util.List<? extends ItemListContent> target) throws java.io.IOException {
		java.io.OutputStreamWriter writer = new java.io.OutputStreamWriter(os, eh.b_2.l);
		ItemListContentGen.encodeListNullToBlank(writer, target);
	}

	public static ItemListContent get(eh.b_2 reader) throws eh.a_2, java.io.IOException {
		return ItemListContentGen.get(reader, null);
	}

	public static java.util.List<ItemListContent> getList(eh.b_2 reader) throws eh.a_2, java.io.IOException {
		return ItemListContentGen.getList(reader, null);
	}

	public static void encode(java.io.Writer writer, ItemListContent target) throws java.io.IOException {
		ItemListContentGen.encodeNullToBlank(writer, target);
	}

	public static void encodeList(java.io.Writer writer, java.util.List<? extends ItemListContent> target) throws java.io.IOException {
		ItemListContentGen.encodeListNullToBlank(writer, target);
	}

	public static ItemListContent get(eh.b_2 reader, fh.c_2 callback) throws eh.a_2, java.io.IOException {
		// The instance is created before the null check and discarded if the value is JSON null.
		ItemListContent target = new ItemListContent();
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
		while (true) {
			// Each iteration needs KEY or END_HASH. A value where a key belongs throws, and the
			// message includes the token.
			token = reader.f();
			if (token == eh.b_2.b_3.END_HASH) {
				break;
			} else if (token == eh.b_2.b_3.KEY) {
			} else {
				throw new eh.a_2("expect KEY. we got unexpected value. " + token);
			}
			if (ItemListContentGen.parseValue(reader, callback, reader.m(),target )) {
				continue;
			} else {
				// Unmatched keys are skipped through reader.c(), so an object with unknown keys
				// still parses.
				reader.c();
			}
		}
		// The callback is told about the finished object only after END_HASH.
		if (callback != null) {
			callback.a(target);
		}
		return target;
	}

	public static java.util.List<ItemListContent> getList(eh.b_2 reader, fh.c_2 callback) throws eh.a_2, java.io.IOException {
		java.util.List<ItemListContent> list = new java.util.ArrayList<ItemListContent>();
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
		// Example: for [{...},null] the loop calls get twice and returns a two-entry list whose
		// second entry is null. For [] it makes no get calls and returns an empty list.
		while (reader.n() != eh.b_2.b_3.END_ARRAY) {
			list.add(ItemListContentGen.get(reader, callback));
		}
		// Takes the END_ARRAY so the reader is left after the array.
		reader.f();
		return list;
	}

	public static ItemListContent get(java.io.InputStream is) throws eh.a_2, java.io.IOException {
		return ItemListContentGen.get(eh.b_2.o(is), null);
	}

	public static java.util.List<ItemListContent> getList(java.io.InputStream is) throws eh.a_2, java.io.IOException {
		return ItemListContentGen.getList(eh.b_2.o(is), null);
	}

	public static ItemListContent get(java.io.InputStream is, fh.c_2 callback) throws eh.a_2, java.io.IOException {
		return ItemListContentGen.get(eh.b_2.o(is), callback);
	}

	public static java.util.List<ItemListContent> getList(java.io.InputStream is, fh.c_2 callback) throws eh.a_2, java.io.IOException {
		return ItemListContentGen.getList(eh.b_2.o(is), callback);
	}

	public static ItemListContent get(String json) throws eh.a_2, java.io.IOException {
		return ItemListContentGen.get(eh.b_2.r(json), null);
	}

	public static java.util.List<ItemListContent> getList(String json) throws eh.a_2, java.io.IOException {
		return ItemListContentGen.getList(eh.b_2.r(json), null);
	}

	public static ItemListContent get(String json, fh.c_2 callback) throws eh.a_2, java.io.IOException {
		return ItemListContentGen.get(eh.b_2.r(json), callback);
	}

	public static java.util.List<ItemListContent> getList(String json, fh.c_2 callback) throws eh.a_2, java.io.IOException {
		return ItemListContentGen.getList(eh.b_2.r(json), callback);
	}

	public static void encodeListNullToBlank(Writer writer, java.util.List<? extends ItemListContent> target) throws java.io.IOException {
		// Top-level null lists are written as an empty array instead of null.
		if (target == null) {
			writer.write("[]");
			writer.flush();
		} else {
			ItemListContentGen.encodeListNullToNull(writer, target);
		}
	}

	public static void encodeListNullToNull(Writer os, java.util.List<? extends ItemListContent> target) throws java.io.IOException {
		if (target == null) {
			os.write("null");
		} else {
			fh.b_2.n(os);
			// Size is read once before the loop. Index idx gets a separator only when idx + 1 <
			// size; for size 1 that is never.
			for (int idx = 0, size = target.size(); idx < size; idx++) {
				ItemListContentGen.encodeNullToNull(os, target.get(idx));
				if (idx + 1 < size) fh.b_2.a(os);
			}
			fh.b_2.b(os);
		}
		os.flush();
	}

	public static void encodeNullToBlank(Writer writer, ItemListContent target) throws java.io.IOException {
		// Top-level null objects are written as an empty object instead of null.
		if (target == null) {
			writer.write("{}");
			writer.flush();
		} else {
			ItemListContentGen.encodeNullToNull(writer, target);
		}
	}

	public static void encodeNullToNull(Writer os, ItemListContent target) throws java.io.IOException {
		if (target == null) {
			os.write("null");
		} else {
			fh.b_2.o(os);
			ItemListContentGen.encodeValue(os, target);
			fh.b_2.c(os);
			os.flush();
		}
	}

	public static boolean encodeValue(java.io.Writer os, ItemListContent target) throws java.io.IOException {
		// If BaseContentGen wrote fields and returned true, a separator is written before "total".
		boolean isFirst = BaseContentGen.encodeValue(os, target);
		if (isFirst) fh.b_2.a(os);
		fh.b_2.k(os, "total");
		// total is a long and is always written, so a total that was never set comes out as 0.
		fh.b_2.f(os, target.getTotal());
		fh.b_2.a(os);
		fh.b_2.k(os, "item_list");
		// A null item list is written as null.
		ItemJson2.encodeListNullToNull(os,target.getItemList());
		return true;
	}

	public static boolean parseValue(eh.b_2 reader, fh.c_2 callback, String value, ItemListContent target) throws eh.a_2, java.io.IOException {
		// f() steps onto the value token before l() reads it. For example, "total": 25 sets total
		// to 25.
		if ("total".equals(value)) {
			reader.f();
			target.setTotal(reader.l());
			return true;
		} else if ("item_list".equals(value)) {
			// item_list entries are parsed by ItemJson2.getList, so a JSON null there leaves
			// itemList null.
			target.setItemList(ItemJson2.getList(reader,callback));
			return true;
		} else if (BaseContentGen.parseValue(reader, callback, value, target)) {
			return true;
		}
		return false;
	}
}
