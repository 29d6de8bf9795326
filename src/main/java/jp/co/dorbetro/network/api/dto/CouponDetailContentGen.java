/*
 * Converts CouponDetailContent objects to and from JSON, one at a time or as arrays. The encode
 * overloads lead to encodeNullToBlank or encodeListNullToBlank. Those write each object between
 * hash markers through encodeValue, which emits the BaseContentGen fields first and then the
 * coupon and the before and next coupon ids and sequences. The get and getList overloads build a
 * JsonReader from a stream or string and reach get(JsonReader, JsonCallback). That method walks
 * the object's keys, hands each to parseValue, and skips any key that neither this class nor
 * BaseContentGen claims. The optional callback is passed down into every nested parse.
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
 * クーポン詳細のコンテンツ
 */
public class CouponDetailContentGen {
	/**
	 * Wraps the stream in a writer that uses the reader's charset, so written and parsed JSON
	 * share one encoding. The writer is flushed on every path but never closed here, so the caller
	 * still owns the stream.
	 */
	public static void encode(final OutputStream os, final CouponDetailContent value) throws IOException {
		final Writer w = new OutputStreamWriter(os, JsonReader.CHARSET);
		encodeNullToBlank(w, value);
	}

	public static void encodeList(final OutputStream os, final List<? extends CouponDetailContent> value) throws IOException {
		final Writer w = new OutputStreamWriter(os, JsonReader.CHARSET);
		encodeListNullToBlank(w, value);
	}

	/**
	 * Parses one object without a callback; a JSON null in the input gives null rather than an
	 * empty object.
	 */
	public static CouponDetailContent get(final JsonReader r) throws JsonParseException, java.io.IOException {
		return get(r, null);
	}

	public static List<CouponDetailContent> getList(final JsonReader r) throws JsonParseException, java.io.IOException {
		return getList(r, null);
	}

	public static void encode(final Writer w, final CouponDetailContent value) throws IOException {
		encodeNullToBlank(w, value);
	}

	public static void encodeList(final Writer w, final List<? extends CouponDetailContent> value) throws IOException {
		encodeListNullToBlank(w, value);
	}

	/**
	 * Consumes exactly one value from the reader. A JSON null gives null, and an object gives a
	 * fresh instance whose fields missing from the input keep their defaults (0 for the ints, null
	 * for the coupon). Any other token throws, with a hint when an array was found instead. The
	 * callback receives the finished object only after its closing brace has been read.
	 */
	public static CouponDetailContent get(final JsonReader r, final JsonCallback cb) throws JsonParseException, java.io.IOException {
		final CouponDetailContent value = new CouponDetailContent();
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
		// Each pass must find either the closing brace or a key. parseValue then consumes that
		// key's value, or it returns false and the value is skipped, so the reader always lands on
		// the next key.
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
	 * Returns null for a JSON null, otherwise the array's elements in order. A null element
	 * becomes a null entry because get returns null for it. The callback hears of each element
	 * through get, but is told about the list itself only when the whole value is null.
	 */
	public static List<CouponDetailContent> getList(final JsonReader r, final JsonCallback cb) throws JsonParseException, java.io.IOException {
		final List<CouponDetailContent> list = new ArrayList<CouponDetailContent>();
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
			// Peeks instead of reading, so the element's opening token is left for get to consume.
			final JsonReader.JsonToken tk = r.peek();
			if (tk == JsonReader.JsonToken.END_ARRAY) {
				break;
			}
			list.add(get(r,cb));
		}
		// Consumes the closing bracket that the peek left in place, leaving the reader just past
		// the array.
		r.next();
		return list;
	}


	/**
	 * Builds a reader over the stream; nothing in this path closes the stream.
	 */
	public static CouponDetailContent get(final InputStream is) throws JsonParseException, java.io.IOException {
		return get(JsonReader.fromStream(is), null);
	}

	public static List<CouponDetailContent> getList(final InputStream is) throws JsonParseException, java.io.IOException {
		return getList(JsonReader.fromStream(is), null);
	}


	public static CouponDetailContent get(final InputStream is, JsonCallback cb) throws JsonParseException, java.io.IOException {
		return get(JsonReader.fromStream(is), cb);
	}

	public static List<CouponDetailContent> getList(final InputStream is, JsonCallback cb) throws JsonParseException, java.io.IOException {
		return getList(JsonReader.fromStream(is), cb);
	}

	public static CouponDetailContent get(final String json) throws JsonParseException, java.io.IOException {
		return get(JsonReader.fromString(json), null);
	}

	public static List<CouponDetailContent> getList(final String json) throws JsonParseException, java.io.IOException {
		return getList(JsonReader.fromString(json), null);
	}


	public static CouponDetailContent get(final String json, JsonCallback cb) throws JsonParseException, java.io.IOException {
		return get(JsonReader.fromString(json), cb);
	}

	public static List<CouponDetailContent> getList(final String json, JsonCallback cb) throws JsonParseException, java.io.IOException {
		return getList(JsonReader.fromString(json), cb);
	}

	/**
	 * A null list is written as an empty array rather than null, so a top-level list always comes
	 * out as an array.
	 */
	public static void encodeListNullToBlank(final Writer w, final List<? extends CouponDetailContent> value) throws IOException {
		if (value == null) {
			w.write("[]");
			w.flush();
			return;
		}
		encodeListNullToNull(w, value);
	}

	/**
	 * Keeps null as null for nested positions. A separator is added only between elements: three
	 * elements get two separators, and an empty list gets none.
	 */
	public static void encodeListNullToNull(final Writer w, final List<? extends CouponDetailContent> value) throws IOException {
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

	/**
	 * A null object becomes an empty hash rather than null when it is the top-level value.
	 */
	public static void encodeNullToBlank(final Writer w, final CouponDetailContent value) throws IOException {
		if (value == null) {
			w.write("{}");
			w.flush();
			return;
		}
		encodeNullToNull(w, value);
	}

	/**
	 * A missing element is written as bare null; otherwise encodeValue's key/value pairs are
	 * wrapped in hash markers and the writer is flushed.
	 */
	public static void encodeNullToNull(final Writer w, final CouponDetailContent value) throws IOException {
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
	 * Adds a separator after the inherited fields only when BaseContentGen reports that it wrote
	 * something, so no stray leading separator appears. It returns true because it always writes
	 * its own five keys, which lets a subclass encoder chain the same way. The order of the calls
	 * here is the order of keys in the output.
	 */
	public static boolean encodeValue(final Writer w, final CouponDetailContent value) throws IOException {
		if(BaseContentGen.encodeValue(w,value)){
			JsonWriter.addSeparator(w);
		}
		JsonWriter.putKey(w,"coupon");
		CouponJson.encode(w,value.getCouponValue());
		JsonWriter.addSeparator(w);
		JsonWriter.putKey(w,"before_coupon_id");
		JsonWriter.putInt(w,value.getBeforeCouponId());
		JsonWriter.addSeparator(w);
		JsonWriter.putKey(w,"before_coupon_sequence");
		JsonWriter.putInt(w,value.getBeforeCouponSequence());
		JsonWriter.addSeparator(w);
		JsonWriter.putKey(w,"next_coupon_id");
		JsonWriter.putInt(w,value.getNextCouponId());
		JsonWriter.addSeparator(w);
		JsonWriter.putKey(w,"next_coupon_sequence");
		JsonWriter.putInt(w,value.getNextCouponSequence());
		return true;
	}

	/**
	 * Returns true when the key was consumed here or by BaseContentGen; false tells get to skip
	 * the value. For coupon, CouponJson.get reads the whole nested value itself. For the number
	 * keys, the value token is read and its long is narrowed to int, so 4294967297 would be stored
	 * as 1.
	 */
	public static boolean parseValue(final JsonReader r,final JsonCallback cb, final String key, final CouponDetailContent value) throws JsonParseException, java.io.IOException {
		if("coupon".equals(key)){
			value.setCouponValue(CouponJson.get(r,cb));
		}else if("before_coupon_id".equals(key)){
			r.next();
			value.setBeforeCouponId((int)r.getLong());
		}else if("before_coupon_sequence".equals(key)){
			r.next();
			value.setBeforeCouponSequence((int)r.getLong());
		}else if("next_coupon_id".equals(key)){
			r.next();
			value.setNextCouponId((int)r.getLong());
		}else if("next_coupon_sequence".equals(key)){
			r.next();
			value.setNextCouponSequence((int)r.getLong());
		}else{
			return BaseContentGen.parseValue(r,cb, key,value);
		}
		return true;
	}
}
