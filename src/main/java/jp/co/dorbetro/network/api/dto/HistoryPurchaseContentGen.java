/*
 * Converts HistoryPurchaseContent to and from JSON through static methods and keeps no state
 * between calls. Reading enters at get or getList, which walk an object's key tokens and hand each
 * key to parseValue. Keys it does not claim go to BaseContentGen.parseValue, and keys neither
 * claims are skipped. Writing enters at encode or encodeList, which choose how null is written and
 * reach encodeValue; there the BaseContentGen fields come first, then purchase through
 * PurchaseJson and delete_suc as a boolean.
 */
package jp.co.dorbetro.network.api.dto;

import json.JsonParseException;
import json.JsonReader;
import json.JsonReader.JsonToken;

import jsonutil.JsonCallback;
import jsonutil.JsonWriter;

import app.model.PurchaseJson;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public class HistoryPurchaseContentGen {

	/**
	 * Wraps the stream in a writer using the reader's charset, so written and read text agree; a
	 * null object is written as {} rather than null.
	 */
	public static void encode(OutputStream stream, HistoryPurchaseContent object) throws IOException { encodeNullToBlank(new OutputStreamWriter(stream, JsonReader.charset), object); }
	public static void encodeList(OutputStream stream, List<? extends HistoryPurchaseContent> list) throws IOException { encodeListNullToBlank(new OutputStreamWriter(stream, JsonReader.charset), list); }
	public static HistoryPurchaseContent get(JsonReader reader) throws JsonParseException, IOException { return get(reader, null); }
	public static List<HistoryPurchaseContent> getList(JsonReader reader) throws JsonParseException, IOException { return getList(reader, null); }
	public static void encode(Writer os, HistoryPurchaseContent object) throws IOException { encodeNullToBlank(os, object); }
	public static void encodeList(Writer os, List<? extends HistoryPurchaseContent> list) throws IOException { encodeListNullToBlank(os, list); }

	/**
	 * Expects the reader to sit just before a value. JSON null returns null and reports null to
	 * the callback; any other non-object token fails, with a hint when an array was found instead.
	 */
	public static HistoryPurchaseContent get(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
		HistoryPurchaseContent object = new HistoryPurchaseContent();

		JsonToken token = reader.nextToken();
		if(token == JsonToken.VALUE_NULL) {
			if (callback != null)
				callback.onResult(null);
			return null;
		}else if(token != JsonToken.START_HASH) {
			if(token == JsonToken.START_ARRAY)
				throw new JsonParseException("not started '{'! Do you want the json array?");
			else
				throw new JsonParseException("not started '{'!");
		}
		// Each pass must see either the closing brace or a key. Unclaimed keys have their value
		// skipped so the next pass lands on a key again instead of reading a value as a key.
		for (;;) {
			token = reader.nextToken();
			if(token == JsonToken.END_HASH)
				break;
			else if (token == JsonToken.KEY) {
				String key = reader.nextName();
				if(!parseValue(reader, callback, key, object)) {
					reader.skipValue();
				}
			}else
				throw new JsonParseException("expect KEY. we got unexpected value. " + token);
		}

		// The callback fires only once the whole object, including nested values, has been read.
		if (callback != null)
			callback.onResult(object);
		return object;
	}

	/**
	 * Reads by calling get per element, so the callback fires once per element and never for the
	 * list itself. For [] the result is an empty list; a null element adds a null entry, and a
	 * top-level null returns null.
	 */
	public static List<HistoryPurchaseContent> getList(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
		List<HistoryPurchaseContent> list = new ArrayList<HistoryPurchaseContent>();

		JsonToken token = reader.nextToken();
		if(token == JsonToken.VALUE_NULL) {
			if (callback != null)
				callback.onResult(null);
			return null;
		}else if(token != JsonToken.START_ARRAY) {
			if(token == JsonToken.START_HASH)
				throw new JsonParseException("not started '['!, Do you want the json hash?");
			else
				throw new JsonParseException("not started '['!");    			
		}

		while(reader.peek() != JsonToken.END_ARRAY) {
			list.add(get(reader, callback));
		}
		// Consumes the closing bracket that peek only looked at, leaving the reader after the
		// array.
		reader.nextToken();
		return list;
	}

	public static HistoryPurchaseContent get(InputStream stream) throws JsonParseException, IOException { return get(JsonReader.fromStream(stream), null);  }
	public static List<HistoryPurchaseContent> getList(InputStream stream) throws JsonParseException, IOException { return getList(JsonReader.fromStream(stream), null);  }
	public static HistoryPurchaseContent get(InputStream stream, JsonCallback callback) throws JsonParseException, IOException { return get(JsonReader.fromStream(stream), callback);  }
	public static List<HistoryPurchaseContent> getList(InputStream stream, JsonCallback callback) throws JsonParseException, IOException { return getList(JsonReader.fromStream(stream), callback);  }
	public static HistoryPurchaseContent get(String str) throws JsonParseException, IOException { return get(JsonReader.fromString(str), null); }
	public static List<HistoryPurchaseContent> getList(String str) throws JsonParseException, IOException { return getList(JsonReader.fromString(str), null); }
	public static HistoryPurchaseContent get(String str, JsonCallback callback) throws JsonParseException, IOException { return get(JsonReader.fromString(str), callback); }
	public static List<HistoryPurchaseContent> getList(String str, JsonCallback callback) throws JsonParseException, IOException { return getList(JsonReader.fromString(str), callback); }

	/**
	 * A null list becomes [] here, while encodeListNullToNull writes null.
	 */
	public static void encodeListNullToBlank(Writer os, List<? extends HistoryPurchaseContent> list) throws IOException {
		if(list == null) {
			os.write("[]");
			os.flush();
		}else {
			encodeListNullToNull(os, list);
		}
	}
	public static void encodeListNullToNull(Writer os, List<? extends HistoryPurchaseContent> list) throws IOException {
		if(list == null) {
			os.write("null");
		}else {
			JsonWriter.beginArray(os);
			final int count = list.size();
			// Commas go only between elements: for three elements the check passes at index 0 and
			// 1, giving [a,b,c] with no trailing comma.
			for (int index = 0; index < count; ++index){
				encodeNullToNull(os, list.get(index));
				if(index + 1 < count)
					JsonWriter.writeComma(os);
			}
			JsonWriter.endArray(os);
		}
		os.flush();
	}

	public static void encodeNullToBlank(Writer os, HistoryPurchaseContent object) throws IOException {
		if(object == null) {
			os.write("{}");
			os.flush();
		}else {
			encodeNullToNull(os, object);
		}
	}

	/**
	 * The null branch returns before the flush below, so flushing falls to the caller, as with
	 * encodeListNullToNull's final flush.
	 */
	public static void encodeNullToNull(Writer os, HistoryPurchaseContent object) throws IOException {
		if(object == null) {
			os.write("null");
			return;
		}else {
			JsonWriter.beginObject(os);
			encodeValue(os, object);
			JsonWriter.endObject(os);
		}
		os.flush();
	}

	/**
	 * Writes fields only, without braces, and returns true so a caller composing more fields, as
	 * this method does with BaseContentGen, knows a comma is needed.
	 */
	public static boolean encodeValue(Writer os, HistoryPurchaseContent target) throws IOException {
		// super, BaseContent
		if(BaseContentGen.encodeValue(os, target))
			JsonWriter.writeComma(os);

		JsonWriter.name(os, "purchase");
		PurchaseJson.writeList(os, target.getListPurChase());
		JsonWriter.writeComma(os);
		JsonWriter.name(os, "delete_suc");
		JsonWriter.value(os, target.isDeleteSuc());
		return true;
	}

	/**
	 * Returns true when it has read the value for keyName. This class's keys are checked before
	 * BaseContentGen's, so a key known to both is read here; false tells get to skip the value.
	 */
	public static boolean parseValue(JsonReader reader, JsonCallback callback, String keyName, HistoryPurchaseContent target) throws JsonParseException, IOException {
		// super, BaseContent
		if("purchase".equals(keyName)) {
			target.setListPurChase(PurchaseJson.readList(reader, callback));
			return true;
		}else if("delete_suc".equals(keyName)) {
			// The reader is moved onto the value token before nextBoolean reads it.
			reader.nextToken();target.setDeleteSuc(reader.nextBoolean());
			return true;
		}else
			if(BaseContentGen.parseValue(reader, callback, keyName, target))
				return true;
			else
				return false;
	}

}
