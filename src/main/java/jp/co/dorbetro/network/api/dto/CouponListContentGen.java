/*
 * Converts CouponListContent objects to and from JSON, singly or in arrays, writing the keys
 * coupon_list and total after the inherited BaseContentGen fields. The writer and stream overloads
 * go through encodeNullToBlank, which writes empty braces for null, and then encodeValue; lists go
 * through encodeListNullToBlank, which writes empty brackets for null. Parsing from a reader,
 * stream or string reaches get(JsonReader, JsonCallback), which sends each key to parseValue and
 * skips keys nobody claims. The coupon array itself is read and written by CouponJson.
 */
package jp.co.dorbetro.network.api.dto;

import json.JsonParseException;
import json.JsonReader;

import jsonutil.JsonCallback;

import jsonutil.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import app.model.CouponJson;

/**
 * クーポン一覧のコンテンツ
 */
public class CouponListContentGen {
	/**
	 * Uses the reader's charset so encoded output can be parsed back with the same encoding; the
	 * stream is left open for the caller.
	 */
	public static void encode(final OutputStream os, final CouponListContent value) throws IOException {
		final Writer w = new OutputStreamWriter(os, JsonReader.CHARSET);
		encodeNullToBlank(w, value);
	}

	public static void encodeList(final OutputStream os, final List<? extends CouponListContent> value) throws IOException {
		final Writer w = new OutputStreamWriter(os, JsonReader.CHARSET);
		encodeListNullToBlank(w, value);
	}

	public static CouponListContent get(final JsonReader r) throws JsonParseException, java.io.IOException {
		return get(r, null);
	}

	public static List<CouponListContent> getList(final JsonReader r) throws JsonParseException, java.io.IOException {
		return getList(r, null);
	}

	public static void encode(final Writer w, final CouponListContent value) throws IOException {
		encodeNullToBlank(w, value);
	}

	public static void encodeList(final Writer w, final List<? extends CouponListContent> value) throws IOException {
		encodeListNullToBlank(w, value);
	}

	/**
	 * Reads one value: a JSON null gives null, an object gives a new instance, and any other start
	 * token throws. Keys absent from the input leave couponList null and total 0. The callback is
	 * given the result only after the object is fully read.
	 */
	public static CouponListContent get(final JsonReader r, final JsonCallback cb) throws JsonParseException, java.io.IOException {
		final CouponListContent value = new CouponListContent();
		final JsonReader.JsonToken t = r.next();
		if (t == JsonReader.JsonToken.VALUE_NULL) {
			if(cb != null) cb.onResult(null);
			return null;
		}
		if (t != JsonReader.JsonToken.START_HASH) {
			if (t == JsonReader.JsonToken.START_ARRAY) {
				throw new JsonParseException("not started '{'! Do you want the json array?");
			}
			throw new JsonParseException("not started '{'!");
		}
		// Only keys or the closing brace may appear here; a value that parseValue declines is
		// skipped so the next token read is again a key or the end.
		while(true) {
			final JsonReader.JsonToken tk = r.next();
			if (tk == JsonReader.JsonToken.END_HASH) {
				break;
			} else if (tk != JsonReader.JsonToken.KEY) {
				throw new JsonParseException("expect KEY. we got unexpected value. " + tk);
			}
			if(!parseValue(r,cb,r.getString(),value)){
				//not parsed.
				r.skipValue();
			}
		}
		if(cb != null) cb.onResult(value);
		return value;
	}

	/**
	 * A null array gives null. Each element is parsed by get, so a null element is kept as a null
	 * entry, and the callback is never given the list itself unless the whole value is null.
	 */
	public static List<CouponListContent> getList(final JsonReader r, final JsonCallback cb) throws JsonParseException, java.io.IOException {
		final List<CouponListContent> list = new ArrayList<CouponListContent>();
		final JsonReader.JsonToken t = r.next();
		if (t == JsonReader.JsonToken.VALUE_NULL) {
			if(cb != null) cb.onResult(null);
			return null;
		}
		if (t != JsonReader.JsonToken.START_ARRAY) {
			if (t == JsonReader.JsonToken.START_HASH) {
				throw new JsonParseException("not started '['!, Do you want the json hash?");
			}
			throw new JsonParseException("not started '['!");
		}
		while (true){
			// The peek leaves the element's first token unread for get to consume.
			final JsonReader.JsonToken tk = r.peek();
			if (tk == JsonReader.JsonToken.END_ARRAY) {
				break;
			}
			list.add(get(r,cb));
		}
		// Consumes the closing bracket that the loop only peeked at.
		r.next();
		return list;
	}


	public static CouponListContent get(final InputStream is) throws JsonParseException, java.io.IOException {
		return get(JsonReader.fromStream(is), null);
	}

	public static List<CouponListContent> getList(final InputStream is) throws JsonParseException, java.io.IOException {
		return getList(JsonReader.fromStream(is), null);
	}


	public static CouponListContent get(final InputStream is, JsonCallback cb) throws JsonParseException, java.io.IOException {
		return get(JsonReader.fromStream(is), cb);
	}

	public static List<CouponListContent> getList(final InputStream is, JsonCallback cb) throws JsonParseException, java.io.IOException {
		return getList(JsonReader.fromStream(is), cb);
	}

	public static CouponListContent get(final String json) throws JsonParseException, java.io.IOException {
		return get(JsonReader.fromString(json), null);
	}

	public static List<CouponListContent> getList(final String json) throws JsonParseException, java.io.IOException {
		return getList(JsonReader.fromString(json), null);
	}


	public static CouponListContent get(final String json, JsonCallback cb) throws JsonParseException, java.io.IOException {
		return get(JsonReader.fromString(json), cb);
	}

	public static List<CouponListContent> getList(final String json, JsonCallback cb) throws JsonParseException, java.io.IOException {
		return getList(JsonReader.fromString(json), cb);
	}

	/**
	 * A top-level null list is written as an empty array instead of null.
	 */
	public static void encodeListNullToBlank(final Writer w, final List<? extends CouponListContent> value) throws IOException {
		if (value == null) {
			w.write("[]");
			w.flush();
			return;
		}
		encodeListNullToNull(w, value);
	}

	/**
	 * Writes a separator between elements only: two elements give one separator, and an empty list
	 * gives just the array markers.
	 */
	public static void encodeListNullToNull(final Writer w, final List<? extends CouponListContent> value) throws IOException {
		if (value == null) {
			w.write("null");
		} else {
			JsonWriter.startArray(w);
			int len = value.size();
			int i = 0;
			while (i < len) {
				encodeNullToNull(w,value.get(i));
				i++;
				if(i<len){
					JsonWriter.addSeparator(w);
				}
			}
			JsonWriter.endArray(w);
		}
		w.flush();
	}

	public static void encodeNullToBlank(final Writer w, final CouponListContent value) throws IOException {
		if (value == null) {
			w.write("{}");
			w.flush();
			return;
		}
		encodeNullToNull(w, value);
	}

	/**
	 * Inside a list, a null element stays null; otherwise the fields are written between hash
	 * markers and flushed.
	 */
	public static void encodeNullToNull(final Writer w, final CouponListContent value) throws IOException {
		if (value == null) {
			w.write("null");
			return;
		}
		JsonWriter.startHash(w);
		encodeValue(w,value);
		JsonWriter.endHash(w);
		w.flush();
	}

	/**
	 * Inherited fields come first, followed by a separator only if BaseContentGen wrote any.
	 * Returning true tells a subclass encoder that this level wrote fields and that it needs a
	 * separator before its own.
	 */
	public static boolean encodeValue(final Writer w, final CouponListContent value) throws IOException {
		if(BaseContentGen.encodeValue(w,value)){
			JsonWriter.addSeparator(w);
		}
		JsonWriter.putKey(w,"coupon_list");
		CouponJson.encodeList(w,value.getCouponList());
		JsonWriter.addSeparator(w);
		JsonWriter.putKey(w,"total");
		JsonWriter.putInt(w,value.getTotal());
		return true;
	}

	/**
	 * Claims coupon_list and total and passes any other key to BaseContentGen; a false result
	 * makes get skip the value. CouponJson.getList consumes the whole coupon array, including a
	 * null.
	 */
	public static boolean parseValue(final JsonReader r,final JsonCallback cb, final String key, final CouponListContent value) throws JsonParseException, java.io.IOException {
		if("coupon_list".equals(key)){
			value.setCouponList(CouponJson.getList(r,cb));
		}else if("total".equals(key)){
			// The number is read as a long and narrowed to int, so a total of 2147483648 would be
			// stored as -2147483648.
			r.next();
			value.setTotal((int)r.getLong());
		}else{
			return BaseContentGen.parseValue(r,cb, key,value);
		}
		return true;
	}
}
