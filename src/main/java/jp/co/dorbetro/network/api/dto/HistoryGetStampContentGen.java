/*
 * Converts HistoryGetStampContent objects to and from JSON with json.JsonReader and
 * jsonutil.JsonWriter. Every reading overload ends in get(reader, cb) or getList(reader, cb), and
 * every writing overload ends in encodeNullToBlank or encodeListNullToBlank. parseValue fills
 * stamps through StampJson and total as a number, delegates other keys to BaseContentGen, and
 * tells get to skip any key nobody knows. encodeValue writes the base fields, then stamps and then
 * total, inserting separators between them.
 */
package jp.co.dorbetro.network.api.dto;

import java.util.ArrayList;
import java.util.List;

import app.model.StampJson;

public class HistoryGetStampContentGen {

	public static void encode(java.io.OutputStream os, HistoryGetStampContent o) throws java.io.IOException {
		// This writer is never closed, so the output only reaches os because the encode methods
		// flush it.
		java.io.Writer writer = new java.io.OutputStreamWriter(os, json.JsonReader.CHARSET);
		encodeNullToBlank(writer, o);
	}

	public static void encodeList(java.io.OutputStream os, List<? extends HistoryGetStampContent> list) throws java.io.IOException {
		java.io.Writer writer = new java.io.OutputStreamWriter(os, json.JsonReader.CHARSET);
		encodeListNullToBlank(writer, list);
	}

	public static HistoryGetStampContent get(json.JsonReader reader) throws json.JsonParseException, java.io.IOException {
		return get(reader, null);
	}
	public static List<HistoryGetStampContent> getList(json.JsonReader reader) throws json.JsonParseException, java.io.IOException {
		return getList(reader, null);
	}

	public static void encode(java.io.Writer writer, HistoryGetStampContent o) throws java.io.IOException {
		encodeNullToBlank(writer, o);
	}

	public static void encodeList(java.io.Writer writer, List<? extends HistoryGetStampContent> list) throws java.io.IOException {
		encodeListNullToBlank(writer, list);
	}

	/**
	 * Returns null for JSON null after notifying cb with null. Throws on anything other than an
	 * object, with an extra hint when an array was given. Otherwise it fills a new instance key by
	 * key.
	 */
	public static HistoryGetStampContent get(json.JsonReader reader, jsonutil.JsonCallback cb) throws json.JsonParseException, java.io.IOException {
		HistoryGetStampContent o = new HistoryGetStampContent();
		json.JsonReader.JsonToken token = reader.nextToken();
		if(token==json.JsonReader.JsonToken.VALUE_NULL) {
			if(null!=cb) cb.onParsed(null);
			return null;
		}else if(token!=json.JsonReader.JsonToken.START_HASH) {
			if(token==json.JsonReader.JsonToken.START_ARRAY) {
				throw new json.JsonParseException("not started '{'! Do you want the json array?");
			} else {
				throw new json.JsonParseException("not started '{'!");
			}
		} else {
			// read rest
			while(true) {
				token = reader.nextToken();
				if(token==json.JsonReader.JsonToken.END_HASH) break;
				// Each pair must start with a KEY token; any other token ends the parse with an
				// exception naming it.
				if(token != json.JsonReader.JsonToken.KEY) throw new json.JsonParseException("expect KEY. we got unexpected value. " + token);

				// parse - key
				String key = reader.getString();

				// parse - value
				if(!parseValue(reader, cb, key, o)) {
					// The value is skipped so the next loop iteration sees the next KEY. For
					// example, an unknown "page":3 is dropped while stamps and total are still
					// read.
					reader.skipValue();
				}
			}
			// The callback is fired only after the whole object has been read.
			if(null!=cb) cb.onParsed(o);
		}
		return o;
	}

	/**
	 * A JSON null gives null and [] gives an empty list. The callback is invoked by get for each
	 * element rather than once for the list.
	 */
	public static List<HistoryGetStampContent> getList(json.JsonReader reader, jsonutil.JsonCallback cb) throws json.JsonParseException, java.io.IOException {
		List<HistoryGetStampContent> list = new ArrayList<HistoryGetStampContent>();
		json.JsonReader.JsonToken token = reader.nextToken();
		if(token==json.JsonReader.JsonToken.VALUE_NULL) {
			if(null!=cb) cb.onParsed(null);
			return null;
		}else if(token != json.JsonReader.JsonToken.START_ARRAY) {
			if(token == json.JsonReader.JsonToken.START_HASH) {
				throw new json.JsonParseException("not started '['!, Do you want the json hash?");
			} else {
				throw new json.JsonParseException("not started '['!");
			}
		} else {
			// parse
			while(true) {
				token = reader.peekToken();
				// peekToken does not consume, so get still receives the element's opening token.
				// Null elements are stored as null entries.
				if(token == json.JsonReader.JsonToken.END_ARRAY) break;
				list.add(get(reader, cb));
			}
			// read ']'.
			reader.nextToken();
		}
		return list;
	}

	public static HistoryGetStampContent get(java.io.InputStream is) throws json.JsonParseException, java.io.IOException {
		json.JsonReader reader = json.JsonReader.fromStream(is);
		return get(reader, null);
	}

	public static List<HistoryGetStampContent> getList(java.io.InputStream is) throws json.JsonParseException, java.io.IOException {
		json.JsonReader reader = json.JsonReader.fromStream(is);
		return getList(reader, null);
	}

	public static HistoryGetStampContent get(java.io.InputStream is, jsonutil.JsonCallback cb) throws json.JsonParseException, java.io.IOException {
		json.JsonReader reader = json.JsonReader.fromStream(is);
		return get(reader, cb);
	}

	public static List<HistoryGetStampContent> getList(java.io.InputStream is, jsonutil.JsonCallback cb) throws json.JsonParseException, java.io.IOException {
		json.JsonReader reader = json.JsonReader.fromStream(is);
		return getList(reader, cb);
	}

	public static HistoryGetStampContent get(String s) throws json.JsonParseException, java.io.IOException {
		json.JsonReader reader = json.JsonReader.fromString(s);
		return get(reader, null);
	}

	public static List<HistoryGetStampContent> getList(String s) throws json.JsonParseException, java.io.IOException {
		json.JsonReader reader = json.JsonReader.fromString(s);
		return getList(reader, null);
	}

	public static HistoryGetStampContent get(String s, jsonutil.JsonCallback cb) throws json.JsonParseException, java.io.IOException {
		json.JsonReader reader = json.JsonReader.fromString(s);
		return get(reader, cb);
	}

	public static List<HistoryGetStampContent> getList(String s, jsonutil.JsonCallback cb) throws json.JsonParseException, java.io.IOException {
		json.JsonReader reader = json.JsonReader.fromString(s);
		return getList(reader, cb);
	}

	/**
	 * The list encoders mirror the object encoders: here a null list is written as [], while
	 * encodeListNullToNull would write null.
	 */
	public static void encodeListNullToBlank(java.io.Writer writer, List<? extends HistoryGetStampContent> list) throws java.io.IOException {
		if(list==null) {
			writer.write("[]");
			writer.flush();
		}
		else encodeListNullToNull(writer, list);
	}

	public static void encodeListNullToNull(java.io.Writer writer, List<? extends HistoryGetStampContent> list) throws java.io.IOException {
		if(list == null) {
			writer.write("null");
		} else {
			jsonutil.JsonWriter.startArray(writer);
			int idx = 0;
			int sz = list.size();
			// The separator check runs after idx++, so no trailing comma is written. For example,
			// with two elements the only separator falls between them.
			while(idx<sz) {
				encodeNullToNull(writer, list.get(idx++));
				if(idx < sz) {
					jsonutil.JsonWriter.addSeparator(writer);
				}
			}
			jsonutil.JsonWriter.endArray(writer);
		}
		writer.flush();
	}

	/**
	 * A null object becomes {} and is flushed; a non-null object is written as a hash by
	 * encodeNullToNull.
	 */
	public static void encodeNullToBlank(java.io.Writer writer, HistoryGetStampContent o) throws java.io.IOException {
		if(o==null) {
			writer.write("{}");
			writer.flush();
		}
		else encodeNullToNull(writer, o);
	}

	/**
	 * Only the non-null case flushes; list encoding flushes once at the end instead.
	 */
	public static void encodeNullToNull(java.io.Writer writer, HistoryGetStampContent o) throws java.io.IOException {
		if(o == null) {
			writer.write("null");
		} else {
			jsonutil.JsonWriter.startHash(writer);
			encodeValue(writer, o);
			jsonutil.JsonWriter.endHash(writer);
			writer.flush();
		}
	}

	public static boolean encodeValue(java.io.Writer writer, HistoryGetStampContent o) throws java.io.IOException {
		// A separator follows the base fields only when BaseContentGen.encodeValue reports that it
		// wrote something.
		boolean rc = BaseContentGen.encodeValue(writer, o);
		if(rc) {
			jsonutil.JsonWriter.addSeparator(writer);
		}
		jsonutil.JsonWriter.putKey(writer, "stamps");
		// StampJson.write receives the list unchanged, so it decides how a null stamp list is
		// written.
		StampJson.write(writer, o.getStampList());
		// This separator is unconditional because stamps has just been written, so total always
		// needs one before it.
		jsonutil.JsonWriter.addSeparator(writer);
		jsonutil.JsonWriter.putKey(writer, "total");
		// total is always written, and an unset value appears as 0, because an int field cannot be
		// null.
		jsonutil.JsonWriter.putNumber(writer, o.getTotal());
		return true;
	}

	/**
	 * Returns false only when neither this class nor BaseContentGen took the key, which makes get
	 * skip the value.
	 */
	public static boolean parseValue(json.JsonReader reader, jsonutil.JsonCallback cb, String key, HistoryGetStampContent o) throws json.JsonParseException, java.io.IOException {
		if("stamps".equals(key)) {
			// The reader is handed over still before the value, so StampJson.readList has to
			// consume the value itself before get looks for the next key.
			o.setStampList(StampJson.readList(reader, cb));
		} else if("total".equals(key)) {
			reader.nextToken();
			// The number is read as a long and narrowed, so values outside the int range wrap; for
			// example, 2147483648 becomes -2147483648.
			o.setTotal((int)reader.getLong());
		} else if (BaseContentGen.parseValue(reader, cb, key, o)) {
			return true;
		} else {
			return false;
		}
		return true;
	}

}
