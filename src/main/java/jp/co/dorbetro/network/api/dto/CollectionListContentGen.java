/*
 * Maps CollectionListContent to JSON and back through static methods that share no state. Parsing
 * enters via the InputStream or String overloads, which build a b_2 with b_2.o or b_2.r for get or
 * getList. Those loops pass each key to parseValue: stamp_collection_list goes to StampSheetJson,
 * total is read as a number, and other keys go to BaseContentGen. Encoding goes encode or
 * encodeList, then NullToBlank, then NullToNull, then encodeValue, which writes the base fields,
 * the collection list and total in that order.
 */
package jp.co.dorbetro.network.api.dto;

import eh.b_2;

import fh.c_2;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import app.model.StampSheetJson;

public class CollectionListContentGen
{
	public static void encode(OutputStream out, CollectionListContent object) throws java.io.IOException
	{
		// The new writer uses the charset b_2.l and is left open, so closing out remains the
		// caller's job.
		Writer w = new OutputStreamWriter(out, b_2.l);
		encodeNullToBlank(w, object);
	}

	public static void encodeList(OutputStream out, List<? extends CollectionListContent> obj) throws java.io.IOException
	{
		Writer w = new OutputStreamWriter(out, b_2.l);
		encodeListNullToBlank(w, obj);
	}

	public static CollectionListContent get(b_2 json) throws eh.a_2, java.io.IOException {
		return get(json, null);
	}

	public static List<CollectionListContent> getList(b_2 json) throws eh.a_2, java.io.IOException {
		return getList(json, null);
	}

	public static void encode(Writer out, CollectionListContent object) throws java.io.IOException
	{
		encodeNullToBlank(out, object);
	}

	public static void encodeList(Writer out, List<? extends CollectionListContent> obj) throws java.io.IOException
	{
		encodeListNullToBlank(out, obj);
	}

	/**
	 * Because the object is created first, a hash missing total leaves 0 and one missing
	 * stamp_collection_list leaves null. A null token returns null with cb.a(null), a wrong opener
	 * throws eh.a_2, and END_HASH returns the object after cb.a(object).
	 */
	public static CollectionListContent get(b_2 json, c_2 cb) throws eh.a_2, java.io.IOException {
		CollectionListContent object = new CollectionListContent();
		b_2.b_3 t = json.f();
		if (t == b_2.b_3.VALUE_NULL) {
			if (cb != null) cb.a(null);
			return null;
		}
		if (t != b_2.b_3.START_HASH) {
			if (t == b_2.b_3.START_ARRAY) {
				throw new eh.a_2("not started '{'! Do you want the json array?");
			}
			throw new eh.a_2("not started '{'!");
		}
		while (true) {
			t = json.f();
			if (t == b_2.b_3.END_HASH) {
				if (cb != null) cb.a(object);
				return object;
			}
			if (t != b_2.b_3.KEY) {
				throw new eh.a_2("expect KEY. we got unexpected value. " + t);
			}
			// A false result means BaseContentGen.parseValue did not handle the key; json.c() is
			// then called before the loop reads the next KEY.
			if (!parseValue(json, cb, json.m(), object)) {
				json.c();
			}
		}
	}

	/**
	 * Null in gives null out, with cb.a(null). Each element is parsed by get until json.n()
	 * reports END_ARRAY, so cb.a fires per element, and json.f() is called once more before the
	 * list is returned.
	 */
	public static List<CollectionListContent> getList(b_2 json, c_2 cb) throws eh.a_2, java.io.IOException {
		List<CollectionListContent> list = new ArrayList<CollectionListContent>();
		b_2.b_3 t = json.f();
		if (t == b_2.b_3.VALUE_NULL) {
			if (cb != null) cb.a(null);
			return null;
		}
		if (t != b_2.b_3.START_ARRAY) {
			if (t == b_2.b_3.START_HASH) {
				throw new eh.a_2("not started '['!, Do you want the json hash?");
			}
			throw new eh.a_2("not started '['!");
		}
		while (json.n() != b_2.b_3.END_ARRAY) {
			list.add(get(json, cb));
		}
		json.f();
		return list;
	}

	public static CollectionListContent get(InputStream in) throws eh.a_2, java.io.IOException {
		return get(b_2.o(in), (c_2)null);
	}

	public static List<CollectionListContent> getList(InputStream in) throws eh.a_2, java.io.IOException {
		return getList(b_2.o(in), (c_2)null);
	}

	public static CollectionListContent get(InputStream in, c_2 cb) throws eh.a_2, java.io.IOException {
		return get(b_2.o(in), cb);
	}

	public static List<CollectionListContent> getList(InputStream in, c_2 cb) throws eh.a_2, java.io.IOException {
		return getList(b_2.o(in), cb);
	}

	public static CollectionListContent get(String in) throws eh.a_2, java.io.IOException {
		return get(b_2.r(in), (c_2)null);
	}

	public static List<CollectionListContent> getList(String in) throws eh.a_2, java.io.IOException {
		return getList(b_2.r(in), (c_2)null);
	}

	public static CollectionListContent get(String in, c_2 cb) throws eh.a_2, java.io.IOException {
		return get(b_2.r(in), cb);
	}

	public static List<CollectionListContent> getList(String in, c_2 cb) throws eh.a_2, java.io.IOException {
		return getList(b_2.r(in), cb);
	}

	/**
	 * The blank variant writes [] for a null list, where encodeListNullToNull would write null.
	 */
	public static void encodeListNullToBlank(Writer out, List<? extends CollectionListContent> obj) throws java.io.IOException
	{
		if (obj == null) {
			out.write("[]");
			out.flush();
			return;
		}
		encodeListNullToNull(out, obj);
	}

	public static void encodeListNullToNull(Writer out, List<? extends CollectionListContent> obj) throws java.io.IOException
	{
		if (obj == null) {
			out.write("null");
			out.flush();
			return;
		}
		fh.b_2.n(out);
		// Since i is incremented inside obj.get(i++), the i < l test is false after the last
		// element. A list of four elements therefore gets fh.b_2.a three times, between each pair.
		int l = obj.size(), i = 0;
		while (i < l) {
			encodeNullToNull(out, obj.get(i++));
			if (i < l) {
				fh.b_2.a(out);
			}
		}
		fh.b_2.b(out);
		out.flush();
	}

	/**
	 * A null top-level object is written as {} and flushed; non-null objects go on to
	 * encodeNullToNull.
	 */
	public static void encodeNullToBlank(Writer out, CollectionListContent object) throws java.io.IOException
	{
		if (object == null) {
			out.write("{}");
			out.flush();
			return;
		}
		encodeNullToNull(out, object);
	}

	/**
	 * Null here is written as null, which is also how null elements of a list appear.
	 */
	public static void encodeNullToNull(Writer out, CollectionListContent object) throws java.io.IOException
	{
		if (object == null) {
			out.write("null");
			return;
		}
		fh.b_2.o(out);
		encodeValue(out, object);
		fh.b_2.c(out);
		out.flush();
	}

	public static boolean encodeValue(Writer out, CollectionListContent object) throws java.io.IOException
	{
		// fh.b_2.a follows the base fields only when BaseContentGen.encodeValue reports true. The
		// collection list goes through StampSheetJson.encodeListNullToNull, and total is written
		// with fh.b_2.e; the method always returns true.
		if (BaseContentGen.encodeValue(out, object)) {
			fh.b_2.a(out);
		}
		fh.b_2.k(out, "stamp_collection_list");
		StampSheetJson.encodeListNullToNull(out, object.getCollectionList());
		fh.b_2.a(out);
		fh.b_2.k(out, "total");
		fh.b_2.e(out, object.getTotal());
		return true;
	}

	public static boolean parseValue(b_2 json, c_2 cb, String key, CollectionListContent object) throws eh.a_2, java.io.IOException
	{
		// stamp_collection_list is read by StampSheetJson.getList. For total, json.f() comes
		// first, then the json.l() result is cast to int to fit setTotal. Anything else defers to
		// BaseContentGen.
		if ("stamp_collection_list".equals(key)) {
			object.setCollectionList(StampSheetJson.getList(json, cb));
		} else if ("total".equals(key)) {
			json.f();
			object.setTotal((int)json.l());
		} else {
			return BaseContentGen.parseValue(json, cb, key, object);
		}
		return true;
	}

}
