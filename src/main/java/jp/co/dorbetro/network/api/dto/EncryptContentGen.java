/*
 * Converts EncryptContent objects to and from JSON, singly or in arrays, writing the single key
 * encrypt_customer_id after the inherited BaseContentGen fields. The encode overloads turn a
 * top-level null into an empty hash or empty array. Inside them, encodeNullToNull and
 * encodeListNullToNull do the actual writing, keeping null elements as null. The get and getList
 * overloads build a reader from a stream or string and reach get(JsonReader, JsonCallback), which
 * feeds each key to parseValue and skips unclaimed values, with getList calling get once per array
 * element.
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

public class EncryptContentGen {
	/**
	 * The writer uses the reader's charset so the output can be read back by get; it is flushed
	 * but not closed, so the caller keeps ownership of the stream.
	 */
	public static void encode(final OutputStream os, final EncryptContent value) throws IOException {
		final Writer w = new OutputStreamWriter(os, JsonReader.CHARSET);
		encodeNullToBlank(w, value);
	}

	public static void encodeList(final OutputStream os, final List<? extends EncryptContent> value) throws IOException {
		final Writer w = new OutputStreamWriter(os, JsonReader.CHARSET);
		encodeListNullToBlank(w, value);
	}

	public static EncryptContent get(final JsonReader r) throws JsonParseException, java.io.IOException {
		return get(r, null);
	}

	public static List<EncryptContent> getList(final JsonReader r) throws JsonParseException, java.io.IOException {
		return getList(r, null);
	}

	public static void encode(final Writer w, final EncryptContent value) throws IOException {
		encodeNullToBlank(w, value);
	}

	public static void encodeList(final Writer w, final List<? extends EncryptContent> value) throws IOException {
		encodeListNullToBlank(w, value);
	}

	/**
	 * Consumes one value. A JSON null returns null and reports null to the callback, while an
	 * array or any other non-object token throws. An object missing encrypt_customer_id leaves
	 * that field null. The callback sees the object only after its closing brace.
	 */
	public static EncryptContent get(final JsonReader r, final JsonCallback cb) throws JsonParseException, java.io.IOException {
		final EncryptContent value = new EncryptContent();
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
		// The loop accepts only keys until the closing brace; a key neither this class nor
		// BaseContentGen handles has its value skipped so parsing stays aligned.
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
	 * Returns null for a JSON null, otherwise one entry per element in order, with null elements
	 * kept as nulls. The callback receives each element through get but never the list.
	 */
	public static List<EncryptContent> getList(final JsonReader r, final JsonCallback cb) throws JsonParseException, java.io.IOException {
		final List<EncryptContent> list = new ArrayList<EncryptContent>();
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
			// Peeking leaves the element's first token for get to read.
			final JsonReader.JsonToken tk = r.peek();
			if (tk == JsonReader.JsonToken.END_ARRAY) {
				break;
			}
			list.add(get(r,cb));
		}
		// Reads past the closing bracket left by the peek.
		r.next();
		return list;
	}


	public static EncryptContent get(final InputStream is) throws JsonParseException, java.io.IOException {
		return get(JsonReader.fromStream(is), null);
	}

	public static List<EncryptContent> getList(final InputStream is) throws JsonParseException, java.io.IOException {
		return getList(JsonReader.fromStream(is), null);
	}


	public static EncryptContent get(final InputStream is, JsonCallback cb) throws JsonParseException, java.io.IOException {
		return get(JsonReader.fromStream(is), cb);
	}

	public static List<EncryptContent> getList(final InputStream is, JsonCallback cb) throws JsonParseException, java.io.IOException {
		return getList(JsonReader.fromStream(is), cb);
	}

	public static EncryptContent get(final String json) throws JsonParseException, java.io.IOException {
		return get(JsonReader.fromString(json), null);
	}

	public static List<EncryptContent> getList(final String json) throws JsonParseException, java.io.IOException {
		return getList(JsonReader.fromString(json), null);
	}


	public static EncryptContent get(final String json, JsonCallback cb) throws JsonParseException, java.io.IOException {
		return get(JsonReader.fromString(json), cb);
	}

	public static List<EncryptContent> getList(final String json, JsonCallback cb) throws JsonParseException, java.io.IOException {
		return getList(JsonReader.fromString(json), cb);
	}

	/**
	 * A null list is written as an empty array at the top level rather than as null.
	 */
	public static void encodeListNullToBlank(final Writer w, final List<? extends EncryptContent> value) throws IOException {
		if (value == null) {
			w.write("[]");
			w.flush();
			return;
		}
		encodeListNullToNull(w, value);
	}

	/**
	 * Adds separators only between elements, so one element gets none and four get three.
	 */
	public static void encodeListNullToNull(final Writer w, final List<? extends EncryptContent> value) throws IOException {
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
	 * A null object is written as an empty hash at the top level rather than as null.
	 */
	public static void encodeNullToBlank(final Writer w, final EncryptContent value) throws IOException {
		if (value == null) {
			w.write("{}");
			w.flush();
			return;
		}
		encodeNullToNull(w, value);
	}

	/**
	 * A null element inside a list is written as bare null; the list encoder flushes afterwards.
	 */
	public static void encodeNullToNull(final Writer w, final EncryptContent value) throws IOException {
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
	 * Adds a separator after the base fields only when BaseContentGen says it wrote some. It
	 * always returns true since it always writes encrypt_customer_id, which lets subclass encoders
	 * chain in the same way.
	 */
	public static boolean encodeValue(final Writer w, final EncryptContent value) throws IOException {
		if(BaseContentGen.encodeValue(w,value)){
			JsonWriter.addSeparator(w);
		}
		JsonWriter.putKey(w,"encrypt_customer_id");
		JsonWriter.putString(w,value.getEncryptCustomerId());
		return true;
	}

	/**
	 * Returns true when this class or BaseContentGen consumed the key's value; false makes get
	 * skip it. For encrypt_customer_id, the value token is read and its text taken as the field.
	 */
	public static boolean parseValue(final JsonReader r,final JsonCallback cb, final String key, final EncryptContent value) throws JsonParseException, java.io.IOException {
		if("encrypt_customer_id".equals(key)){
			r.next();
			value.setEncryptCustomerId(r.getString());
		}else{
			return BaseContentGen.parseValue(r,cb, key,value);
		}
		return true;
	}
}
