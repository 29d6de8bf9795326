/*
 * Converts FavoriteStoreListContent objects to and from JSON with json.JsonReader and
 * jsonutil.JsonWriter. The String and InputStream readers and the OutputStream and Writer encoders
 * all funnel into get(reader, cb), getList(reader, cb) and the two NullToBlank encoders. While
 * decoding, each object key goes to parseValue: stores is read through StoreHolderJson, other keys
 * go to BaseContentGen, and unknown keys are skipped. Encoding writes the base fields, then a
 * separator when they produced output, then the stores list, all inside one hash.
 */
package jp.co.dorbetro.network.api.dto;

import java.util.ArrayList;
import java.util.List;

import app.model.StoreHolderJson;

public class FavoriteStoreListContentGen {

	public static void encode(java.io.OutputStream os, FavoriteStoreListContent o) throws java.io.IOException {
		// Nothing closes this writer, so the flush inside the encode path is what pushes the text
		// into os.
		java.io.Writer writer = new java.io.OutputStreamWriter(os, json.JsonReader.CHARSET);
		encodeNullToBlank(writer, o);
	}

	public static void encodeList(java.io.OutputStream os, List<? extends FavoriteStoreListContent> list) throws java.io.IOException {
		java.io.Writer writer = new java.io.OutputStreamWriter(os, json.JsonReader.CHARSET);
		encodeListNullToBlank(writer, list);
	}

	public static FavoriteStoreListContent get(json.JsonReader reader) throws json.JsonParseException, java.io.IOException {
		return get(reader, null);
	}
	public static List<FavoriteStoreListContent> getList(json.JsonReader reader) throws json.JsonParseException, java.io.IOException {
		return getList(reader, null);
	}

	public static void encode(java.io.Writer writer, FavoriteStoreListContent o) throws java.io.IOException {
		encodeNullToBlank(writer, o);
	}

	public static void encodeList(java.io.Writer writer, List<? extends FavoriteStoreListContent> list) throws java.io.IOException {
		encodeListNullToBlank(writer, list);
	}

	/**
	 * A JSON null gives null and cb.onParsed(null). An array or another token type throws before
	 * any field is read. Otherwise the key/value pairs are consumed up to the matching END_HASH.
	 */
	public static FavoriteStoreListContent get(json.JsonReader reader, jsonutil.JsonCallback cb) throws json.JsonParseException, java.io.IOException {
		// Allocated even when the input turns out to be null; in that case it is discarded.
		FavoriteStoreListContent o = new FavoriteStoreListContent();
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
				// Between pairs the reader must be on a KEY; anything else aborts the parse with
				// the token in the message.
				if(token != json.JsonReader.JsonToken.KEY) throw new json.JsonParseException("expect KEY. we got unexpected value. " + token);

				// parse - key
				String key = reader.getString();

				// parse - value
				if(!parseValue(reader, cb, key, o)) {
					// An unknown key's value, whether scalar, array or object, is skipped whole,
					// so parsing resumes at the following key.
					reader.skipValue();
				}
			}
			// Called after the closing brace, so the callback receives a fully filled object.
			if(null!=cb) cb.onParsed(o);
		}
		return o;
	}

	/**
	 * A JSON null returns null and [] returns an empty list. Each element is parsed by get, so cb
	 * is notified once per element.
	 */
	public static List<FavoriteStoreListContent> getList(json.JsonReader reader, jsonutil.JsonCallback cb) throws json.JsonParseException, java.io.IOException {
		List<FavoriteStoreListContent> list = new ArrayList<FavoriteStoreListContent>();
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
				// The end bracket is only peeked here and consumed after the loop. A null element
				// is added to the list as null.
				if(token == json.JsonReader.JsonToken.END_ARRAY) break;
				list.add(get(reader, cb));
			}
			// read ']'.
			reader.nextToken();
		}
		return list;
	}

	public static FavoriteStoreListContent get(java.io.InputStream is) throws json.JsonParseException, java.io.IOException {
		json.JsonReader reader = json.JsonReader.fromStream(is);
		return get(reader, null);
	}

	public static List<FavoriteStoreListContent> getList(java.io.InputStream is) throws json.JsonParseException, java.io.IOException {
		json.JsonReader reader = json.JsonReader.fromStream(is);
		return getList(reader, null);
	}

	public static FavoriteStoreListContent get(java.io.InputStream is, jsonutil.JsonCallback cb) throws json.JsonParseException, java.io.IOException {
		json.JsonReader reader = json.JsonReader.fromStream(is);
		return get(reader, cb);
	}

	public static List<FavoriteStoreListContent> getList(java.io.InputStream is, jsonutil.JsonCallback cb) throws json.JsonParseException, java.io.IOException {
		json.JsonReader reader = json.JsonReader.fromStream(is);
		return getList(reader, cb);
	}

	public static FavoriteStoreListContent get(String s) throws json.JsonParseException, java.io.IOException {
		json.JsonReader reader = json.JsonReader.fromString(s);
		return get(reader, null);
	}

	public static List<FavoriteStoreListContent> getList(String s) throws json.JsonParseException, java.io.IOException {
		json.JsonReader reader = json.JsonReader.fromString(s);
		return getList(reader, null);
	}

	public static FavoriteStoreListContent get(String s, jsonutil.JsonCallback cb) throws json.JsonParseException, java.io.IOException {
		json.JsonReader reader = json.JsonReader.fromString(s);
		return get(reader, cb);
	}

	public static List<FavoriteStoreListContent> getList(String s, jsonutil.JsonCallback cb) throws json.JsonParseException, java.io.IOException {
		json.JsonReader reader = json.JsonReader.fromString(s);
		return getList(reader, cb);
	}

	/**
	 * A null list becomes [] and is flushed. A non-null list is delegated to encodeListNullToNull.
	 */
	public static void encodeListNullToBlank(java.io.Writer writer, List<? extends FavoriteStoreListContent> list) throws java.io.IOException {
		if(list==null) {
			writer.write("[]");
			writer.flush();
		}
		else encodeListNullToNull(writer, list);
	}

	public static void encodeListNullToNull(java.io.Writer writer, List<? extends FavoriteStoreListContent> list) throws java.io.IOException {
		if(list == null) {
			writer.write("null");
		} else {
			jsonutil.JsonWriter.startArray(writer);
			int idx = 0;
			int sz = list.size();
			// A separator is written after an element only when more follow. For example, a
			// one-element list gets none and a two-element list gets exactly one.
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
	 * Single-object encoding maps null to {}, unlike encodeNullToNull, which writes null.
	 */
	public static void encodeNullToBlank(java.io.Writer writer, FavoriteStoreListContent o) throws java.io.IOException {
		if(o==null) {
			writer.write("{}");
			writer.flush();
		}
		else encodeNullToNull(writer, o);
	}

	/**
	 * The null branch does not flush; encodeListNullToNull flushes after the closing bracket.
	 */
	public static void encodeNullToNull(java.io.Writer writer, FavoriteStoreListContent o) throws java.io.IOException {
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
	 * The separator is conditional because the base fields may write nothing. The method returns
	 * true because the stores key is always written.
	 */
	public static boolean encodeValue(java.io.Writer writer, FavoriteStoreListContent o) throws java.io.IOException {
		boolean rc = BaseContentGen.encodeValue(writer, o);
		if(rc) {
			jsonutil.JsonWriter.addSeparator(writer);
		}
		jsonutil.JsonWriter.putKey(writer, "stores");
		// The list is passed to StoreHolderJson.writeList unchanged, so how a null or empty
		// favourite list appears is decided there.
		StoreHolderJson.writeList(writer, o.getStoreFavoriteList());
		return true;
	}

	public static boolean parseValue(json.JsonReader reader, jsonutil.JsonCallback cb, String key, FavoriteStoreListContent o) throws json.JsonParseException, java.io.IOException {
		if("stores".equals(key)) {
			// No nextToken is called here: the loop in get expects a KEY next, so
			// StoreHolderJson.readStoreHolderList has to consume the whole value for the key
			// stores.
			o.setStoreFavoriteList(StoreHolderJson.readStoreHolderList(reader, cb));
		} else if (BaseContentGen.parseValue(reader, cb, key, o)) {
			return true;
		} else {
			return false;
		}
		return true;
	}

}
