/*
 * Converts EventScoreStatusContent objects to and from JSON using the json.JsonReader tokenizer
 * and the jsonutil.JsonWriter helpers. The stream and String overloads only build a reader or
 * writer, then fall through to get(reader, cb), getList(reader, cb), encodeNullToBlank or
 * encodeListNullToBlank. Decoding walks an object's keys and passes each one to parseValue, which
 * sets invest_status itself and hands other keys to BaseContentGen. Keys that neither of them
 * knows are skipped. Encoding opens a hash, lets encodeValue write the base fields and then
 * invest_status, and closes the hash.
 */
package jp.co.dorbetro.network.api.dto;

import java.util.ArrayList;
import java.util.List;

public class EventScoreStatusContentGen {

	public static void encode(java.io.OutputStream os, EventScoreStatusContent o) throws java.io.IOException {
		// The writer is local and is never closed here, so text reaches os only through the flush
		// calls made inside the encode methods below.
		java.io.Writer writer = new java.io.OutputStreamWriter(os, json.JsonReader.CHARSET);
		encodeNullToBlank(writer, o);
	}

	public static void encodeList(java.io.OutputStream os, List<? extends EventScoreStatusContent> list) throws java.io.IOException {
		java.io.Writer writer = new java.io.OutputStreamWriter(os, json.JsonReader.CHARSET);
		encodeListNullToBlank(writer, list);
	}

	public static EventScoreStatusContent get(json.JsonReader reader) throws json.JsonParseException, java.io.IOException {
		return get(reader, null);
	}
	public static List<EventScoreStatusContent> getList(json.JsonReader reader) throws json.JsonParseException, java.io.IOException {
		return getList(reader, null);
	}

	public static void encode(java.io.Writer writer, EventScoreStatusContent o) throws java.io.IOException {
		encodeNullToBlank(writer, o);
	}

	public static void encodeList(java.io.Writer writer, List<? extends EventScoreStatusContent> list) throws java.io.IOException {
		encodeListNullToBlank(writer, list);
	}

	/**
	 * Reads one JSON object from the reader's current position. A JSON null returns null and
	 * passes null to cb.onParsed. An array or any other non-object token throws, with a hint in
	 * the message when an array was found instead.
	 */
	public static EventScoreStatusContent get(json.JsonReader reader, jsonutil.JsonCallback cb) throws json.JsonParseException, java.io.IOException {
		// Created before the first token is checked, so on JSON null this instance is simply
		// dropped.
		EventScoreStatusContent o = new EventScoreStatusContent();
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
				// Only keys may appear at this level, so a bare value between pairs is reported
				// together with the offending token.
				if(token != json.JsonReader.JsonToken.KEY) throw new json.JsonParseException("expect KEY. we got unexpected value. " + token);

				// parse - key
				String key = reader.getString();

				// parse - value
				if(!parseValue(reader, cb, key, o)) {
					// Neither this class nor BaseContentGen consumed the value, so it is skipped
					// to leave the reader on the next key. For example,
					// {"foo":[1,2],"invest_status":true} discards the array and still sets
					// invest_status.
					reader.skipValue();
				}
			}
			// The callback sees the object only after END_HASH, once every field has been set.
			if(null!=cb) cb.onParsed(o);
		}
		return o;
	}

	/**
	 * Expects a JSON array of objects. A JSON null returns null rather than an empty list, while
	 * [] returns an empty list. Per element, the callback fires through get; it never fires for
	 * the finished list.
	 */
	public static List<EventScoreStatusContent> getList(json.JsonReader reader, jsonutil.JsonCallback cb) throws json.JsonParseException, java.io.IOException {
		List<EventScoreStatusContent> list = new ArrayList<EventScoreStatusContent>();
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
				// Peeking leaves each element's opening token for get to consume. A null element
				// is added to the list as null.
				if(token == json.JsonReader.JsonToken.END_ARRAY) break;
				list.add(get(reader, cb));
			}
			// read ']'.
			reader.nextToken();
		}
		return list;
	}

	public static EventScoreStatusContent get(java.io.InputStream is) throws json.JsonParseException, java.io.IOException {
		json.JsonReader reader = json.JsonReader.fromStream(is);
		return get(reader, null);
	}

	public static List<EventScoreStatusContent> getList(java.io.InputStream is) throws json.JsonParseException, java.io.IOException {
		json.JsonReader reader = json.JsonReader.fromStream(is);
		return getList(reader, null);
	}

	public static EventScoreStatusContent get(java.io.InputStream is, jsonutil.JsonCallback cb) throws json.JsonParseException, java.io.IOException {
		json.JsonReader reader = json.JsonReader.fromStream(is);
		return get(reader, cb);
	}

	public static List<EventScoreStatusContent> getList(java.io.InputStream is, jsonutil.JsonCallback cb) throws json.JsonParseException, java.io.IOException {
		json.JsonReader reader = json.JsonReader.fromStream(is);
		return getList(reader, cb);
	}

	public static EventScoreStatusContent get(String s) throws json.JsonParseException, java.io.IOException {
		json.JsonReader reader = json.JsonReader.fromString(s);
		return get(reader, null);
	}

	public static List<EventScoreStatusContent> getList(String s) throws json.JsonParseException, java.io.IOException {
		json.JsonReader reader = json.JsonReader.fromString(s);
		return getList(reader, null);
	}

	public static EventScoreStatusContent get(String s, jsonutil.JsonCallback cb) throws json.JsonParseException, java.io.IOException {
		json.JsonReader reader = json.JsonReader.fromString(s);
		return get(reader, cb);
	}

	public static List<EventScoreStatusContent> getList(String s, jsonutil.JsonCallback cb) throws json.JsonParseException, java.io.IOException {
		json.JsonReader reader = json.JsonReader.fromString(s);
		return getList(reader, cb);
	}

	/**
	 * A null list is written as [] and flushed. Any other list goes to encodeListNullToNull, which
	 * would have written a null list as null.
	 */
	public static void encodeListNullToBlank(java.io.Writer writer, List<? extends EventScoreStatusContent> list) throws java.io.IOException {
		if(list==null) {
			writer.write("[]");
			writer.flush();
		}
		else encodeListNullToNull(writer, list);
	}

	public static void encodeListNullToNull(java.io.Writer writer, List<? extends EventScoreStatusContent> list) throws java.io.IOException {
		if(list == null) {
			writer.write("null");
		} else {
			jsonutil.JsonWriter.startArray(writer);
			int idx = 0;
			int sz = list.size();
			// Separators go only between elements. With three elements, idx becomes 1, 2 and 3
			// after each write, and a separator follows only the first two.
			while(idx<sz) {
				// Elements go through encodeNullToNull, so a null entry appears as null inside the
				// array, not as {}.
				encodeNullToNull(writer, list.get(idx++));
				if(idx < sz) {
					jsonutil.JsonWriter.addSeparator(writer);
				}
			}
			jsonutil.JsonWriter.endArray(writer);
		}
		writer.flush();
	}

	public static void encodeNullToBlank(java.io.Writer writer, EventScoreStatusContent o) throws java.io.IOException {
		if(o==null) {
			writer.write("{}");
			writer.flush();
		}
		else encodeNullToNull(writer, o);
	}

	/**
	 * Only the non-null branch flushes. When the list encoder reaches the null branch, its own
	 * final flush pushes the text out.
	 */
	public static void encodeNullToNull(java.io.Writer writer, EventScoreStatusContent o) throws java.io.IOException {
		if(o == null) {
			writer.write("null");
		} else {
			jsonutil.JsonWriter.startHash(writer);
			encodeValue(writer, o);
			jsonutil.JsonWriter.endHash(writer);
			writer.flush();
		}
	}

	/**
	 * Base fields come first, and a separator follows them only when BaseContentGen.encodeValue
	 * reports true. The method always returns true because it always writes invest_status.
	 */
	public static boolean encodeValue(java.io.Writer writer, EventScoreStatusContent o) throws java.io.IOException {
		boolean rc = BaseContentGen.encodeValue(writer, o);
		if(rc) {
			jsonutil.JsonWriter.addSeparator(writer);
		}
		jsonutil.JsonWriter.putKey(writer, "invest_status");
		jsonutil.JsonWriter.putBoolean(writer, o.isInvestStatus());
		return true;
	}

	/**
	 * Returns true when the value was consumed here or by BaseContentGen, and false so that get
	 * skips it. invest_status is tested first, so this class handles that key before the base
	 * parser sees it.
	 */
	public static boolean parseValue(json.JsonReader reader, jsonutil.JsonCallback cb, String key, EventScoreStatusContent o) throws json.JsonParseException, java.io.IOException {
		if("invest_status".equals(key)) {
			// Moves from the key onto the value token so that getBoolean reads the value and not
			// the key.
			reader.nextToken();
			o.setInvestStatus(reader.getBoolean());
		} else if (BaseContentGen.parseValue(reader, cb, key, o)) {
			return true;
		} else {
			return false;
		}
		return true;
	}

}
