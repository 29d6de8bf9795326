/*
 * Reads and writes ItemHistoryReadContent as JSON. Its only own key is "history_list", which is
 * stored in productHistoryLists; the BaseContent keys are handled by BaseContentGen. The public
 * entry points differ only in where data comes from or goes to: InputStream and String input
 * become an eh.b_2 reader, and OutputStream output is wrapped in an OutputStreamWriter using
 * eh.b_2.l. Parsing walks the object key by key, and writing places encodeValue between fh.b_2.o
 * and fh.b_2.c. The NullToBlank forms turn a null top-level value into an empty object or array,
 * and nested values use the NullToNull forms.
 */
package jp.co.dorbetro.network.api.dto;

import java.io.Writer;

import model.ProductJson;

public class ItemHistoryReadContentGen {
	public static void encode(java.io.OutputStream os, ItemHistoryReadContent target) throws java.io.IOException {
		java.io.OutputStreamWriter writer = new java.io.OutputStreamWriter(os, eh.b_2.l);
		ItemHistoryReadContentGen.encodeNullToBlank(writer, target);
	}

	public static void encodeList(java.io.OutputStream os, java.util.List<? extends ItemHistoryReadContent> target) throws java.io.IOException {
		java.io.OutputStreamWriter writer = new java.io.OutputStreamWriter(os, eh.b_2.l);
		ItemHistoryReadContentGen.encodeListNullToBlank(writer, target);
	}

	public static ItemHistoryReadContent get(eh.b_2 reader) throws eh.a_2, java.io.IOException {
		return ItemHistoryReadContentGen.get(reader, null);
	}

	public static java.util.List<ItemHistoryReadContent> getList(eh.b_2 reader) throws eh.a_2, java.io.IOException {
		return ItemHistoryReadContentGen.getList(reader, null);
	}

	public static void encode(java.io.Writer writer, ItemHistoryReadContent target) throws java.io.IOException {
		ItemHistoryReadContentGen.encodeNullToBlank(writer, target);
	}

	public static void encodeList(java.io.Writer writer, java.util.List<? extends ItemHistoryReadContent> target) throws java.io.IOException {
		ItemHistoryReadContentGen.encodeListNullToBlank(writer, target);
	}

	public static ItemHistoryReadContent get(eh.b_2 reader, fh.c_2 callback) throws eh.a_2, java.io.IOException {
		// The instance is created before the first token is checked. On a JSON null it is
		// discarded, and both the callback and the caller get null.
		ItemHistoryReadContent target = new ItemHistoryReadContent();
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
			token = reader.f();
			if (token == eh.b_2.b_3.END_HASH) {
				break;
			} else if (token == eh.b_2.b_3.KEY) {
			} else {
				throw new eh.a_2("expect KEY. we got unexpected value. " + token);
			}
			// Example: for {"history_list":[...],"x":1}, where neither this class nor
			// BaseContentGen knows "x", the first key fills productHistoryLists and the second
			// key's value goes to reader.c().
			if (ItemHistoryReadContentGen.parseValue(reader, callback, reader.m(),target )) {
				continue;
			} else {
				reader.c();
			}
		}
		if (callback != null) {
			callback.a(target);
		}
		return target;
	}

	/**
	 * A JSON null returns null, not an empty list, and the callback is told null once. For a real
	 * array, each element is reported through its own get call.
	 */
	public static java.util.List<ItemHistoryReadContent> getList(eh.b_2 reader, fh.c_2 callback) throws eh.a_2, java.io.IOException {
		java.util.List<ItemHistoryReadContent> list = new java.util.ArrayList<ItemHistoryReadContent>();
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
		// Elements are read until n() reports END_ARRAY. The loop relies on n() leaving that token
		// for the f() call after it.
		while (reader.n() != eh.b_2.b_3.END_ARRAY) {
			list.add(ItemHistoryReadContentGen.get(reader, callback));
		}
		// Consumes the closing END_ARRAY so the enclosing parser resumes at the next key or end.
		reader.f();
		return list;
	}

	public static ItemHistoryReadContent get(java.io.InputStream is) throws eh.a_2, java.io.IOException {
		return ItemHistoryReadContentGen.get(eh.b_2.o(is), null);
	}

	public static java.util.List<ItemHistoryReadContent> getList(java.io.InputStream is) throws eh.a_2, java.io.IOException {
		return ItemHistoryReadContentGen.getList(eh.b_2.o(is), null);
	}

	public static ItemHistoryReadContent get(java.io.InputStream is, fh.c_2 callback) throws eh.a_2, java.io.IOException {
		return ItemHistoryReadContentGen.get(eh.b_2.o(is), callback);
	}

	public static java.util.List<ItemHistoryReadContent> getList(java.io.InputStream is, fh.c_2 callback) throws eh.a_2, java.io.IOException {
		return ItemHistoryReadContentGen.getList(eh.b_2.o(is), callback);
	}

	public static ItemHistoryReadContent get(String json) throws eh.a_2, java.io.IOException {
		return ItemHistoryReadContentGen.get(eh.b_2.r(json), null);
	}

	public static java.util.List<ItemHistoryReadContent> getList(String json) throws eh.a_2, java.io.IOException {
		return ItemHistoryReadContentGen.getList(eh.b_2.r(json), null);
	}

	public static ItemHistoryReadContent get(String json, fh.c_2 callback) throws eh.a_2, java.io.IOException {
		return ItemHistoryReadContentGen.get(eh.b_2.r(json), callback);
	}

	public static java.util.List<ItemHistoryReadContent> getList(String json, fh.c_2 callback) throws eh.a_2, java.io.IOException {
		return ItemHistoryReadContentGen.getList(eh.b_2.r(json), callback);
	}

	public static void encodeListNullToBlank(Writer writer, java.util.List<? extends ItemHistoryReadContent> target) throws java.io.IOException {
		// At top level a null list is written as an empty array and flushed at once.
		if (target == null) {
			writer.write("[]");
			writer.flush();
		} else {
			ItemHistoryReadContentGen.encodeListNullToNull(writer, target);
		}
	}

	public static void encodeListNullToNull(Writer os, java.util.List<? extends ItemHistoryReadContent> target) throws java.io.IOException {
		// A nested null list is written as the literal null. The flush after the branch runs in
		// both cases.
		if (target == null) {
			os.write("null");
		} else {
			fh.b_2.n(os);
			for (int idx = 0, size = target.size(); idx < size; idx++) {
				ItemHistoryReadContentGen.encodeNullToNull(os, target.get(idx));
				// The separator goes only between entries, never after the last one.
				if (idx + 1 < size) fh.b_2.a(os);
			}
			fh.b_2.b(os);
		}
		os.flush();
	}

	public static void encodeNullToBlank(Writer writer, ItemHistoryReadContent target) throws java.io.IOException {
		// A null top-level object becomes an empty object.
		if (target == null) {
			writer.write("{}");
			writer.flush();
		} else {
			ItemHistoryReadContentGen.encodeNullToNull(writer, target);
		}
	}

	public static void encodeNullToNull(Writer os, ItemHistoryReadContent target) throws java.io.IOException {
		if (target == null) {
			os.write("null");
		} else {
			fh.b_2.o(os);
			// encodeValue writes only key/value pairs, so the surrounding calls supply the
			// object's bounds.
			ItemHistoryReadContentGen.encodeValue(os, target);
			fh.b_2.c(os);
			os.flush();
		}
	}

	public static boolean encodeValue(java.io.Writer os, ItemHistoryReadContent target) throws java.io.IOException {
		boolean isFirst = BaseContentGen.encodeValue(os, target);
		// A true result from BaseContentGen means a separator must come before "history_list".
		if (isFirst) fh.b_2.a(os);
		fh.b_2.k(os, "history_list");
		// The field productHistoryLists goes out under the key "history_list", and a null list is
		// written as null.
		ProductJson.encodeListNullToNull(os,target.getProductHistoryLists());
		return true;
	}

	public static boolean parseValue(eh.b_2 reader, fh.c_2 callback, String value, ItemHistoryReadContent target) throws eh.a_2, java.io.IOException {
		// The "history_list" value is read by ProductJson.getList, which gets the same callback.
		if ("history_list".equals(value)) {
			target.setProductHistoryLists(ProductJson.getList(reader,callback));
			return true;
		} else if (BaseContentGen.parseValue(reader, callback, value, target)) {
			return true;
		}
		return false;
	}
}
