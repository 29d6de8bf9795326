/*
 * Converts InfoDetailContent to and from JSON through static methods that keep no state. get and
 * getList read object and array tokens and pass each key to parseValue; only "info" is handled
 * here, through EventSummaryJson, and other keys go to BaseContentGen.parseValue or are skipped.
 * encode and encodeList pick how null is written and end in encodeValue, which writes
 * BaseContentGen's fields before info and adds the comma between them only when that call says it
 * wrote something.
 */
package jp.co.dorbetro.network.api.dto;

import json.JsonParseException;
import json.JsonReader;
import json.JsonReader.JsonToken;

import jsonutil.JsonCallback;
import jsonutil.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import app.model.EventSummaryJson;

public class InfoDetailContentGen {

	/**
	 * The writer uses the reader's charset so output can be read back; null is written as {}.
	 */
	public static void encode(OutputStream stream, InfoDetailContent object) throws IOException { encodeNullToBlank(new OutputStreamWriter(stream, JsonReader.charset), object); }
	public static void encodeList(OutputStream stream, List<? extends InfoDetailContent> list) throws IOException { encodeListNullToBlank(new OutputStreamWriter(stream, JsonReader.charset), list); }
	public static InfoDetailContent get(JsonReader reader) throws JsonParseException, IOException { return get(reader, null); }
	public static List<InfoDetailContent> getList(JsonReader reader) throws JsonParseException, IOException { return getList(reader, null); }
	public static void encode(Writer os, InfoDetailContent object) throws IOException { encodeNullToBlank(os, object); }
	public static void encodeList(Writer os, List<? extends InfoDetailContent> list) throws IOException { encodeListNullToBlank(os, list); }

	/**
	 * A JSON null returns null after reporting null to the callback; an array or other non-object
	 * token throws, since only an object can fill InfoDetailContent.
	 */
	public static InfoDetailContent get(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
		InfoDetailContent object = new InfoDetailContent();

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
		// Loops until the closing brace; an unclaimed key's value is skipped so the following
		// token is the next key or the brace, and any other token there fails.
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

		// Fires after all keys are read, so a callback sees the filled object and nested reads
		// report before it.
		if (callback != null)
			callback.onResult(object);
		return object;
	}

	/**
	 * Each element goes through get, so the callback runs per element. [] gives an empty list, a
	 * null element adds a null entry, and a top-level null returns null.
	 */
	public static List<InfoDetailContent> getList(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
		List<InfoDetailContent> list = new ArrayList<InfoDetailContent>();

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
		// peek left the closing bracket in place, so it is consumed here before returning.
		reader.nextToken();
		return list;
	}

	public static InfoDetailContent get(InputStream stream) throws JsonParseException, IOException { return get(JsonReader.fromStream(stream), null);  }
	public static List<InfoDetailContent> getList(InputStream stream) throws JsonParseException, IOException { return getList(JsonReader.fromStream(stream), null);  }
	public static InfoDetailContent get(InputStream stream, JsonCallback callback) throws JsonParseException, IOException { return get(JsonReader.fromStream(stream), callback);  }
	public static List<InfoDetailContent> getList(InputStream stream, JsonCallback callback) throws JsonParseException, IOException { return getList(JsonReader.fromStream(stream), callback);  }
	public static InfoDetailContent get(String str) throws JsonParseException, IOException { return get(JsonReader.fromString(str), null); }
	public static List<InfoDetailContent> getList(String str) throws JsonParseException, IOException { return getList(JsonReader.fromString(str), null); }
	public static InfoDetailContent get(String str, JsonCallback callback) throws JsonParseException, IOException { return get(JsonReader.fromString(str), callback); }
	public static List<InfoDetailContent> getList(String str, JsonCallback callback) throws JsonParseException, IOException { return getList(JsonReader.fromString(str), callback); }

	/**
	 * A null list is written as [] here, unlike encodeListNullToNull, which writes null.
	 */
	public static void encodeListNullToBlank(Writer os, List<? extends InfoDetailContent> list) throws IOException {
		if(list == null) {
			os.write("[]");
			os.flush();
		}else {
			encodeListNullToNull(os, list);
		}
	}
	public static void encodeListNullToNull(Writer os, List<? extends InfoDetailContent> list) throws IOException {
		if(list == null) {
			os.write("null");
		}else {
			JsonWriter.beginArray(os);
			final int count = list.size();
			// Writes a comma after every element but the last: with two elements only index 0 adds
			// one, giving [a,b].
			for (int index = 0; index < count; ++index){
				encodeNullToNull(os, list.get(index));
				if(index + 1 < count)
					JsonWriter.writeComma(os);
			}
			JsonWriter.endArray(os);
		}
		os.flush();
	}

	public static void encodeNullToBlank(Writer os, InfoDetailContent object) throws IOException {
		if(object == null) {
			os.write("{}");
			os.flush();
		}else {
			encodeNullToNull(os, object);
		}
	}

	/**
	 * Returns on null before the flush, leaving flushing to the caller; a non-null object gets
	 * braces around encodeValue's fields.
	 */
	public static void encodeNullToNull(Writer os, InfoDetailContent object) throws IOException {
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
	 * Writes fields without braces and returns true, telling a caller that adds more fields, as
	 * this does after BaseContentGen, to put a comma first.
	 */
	public static boolean encodeValue(Writer os, InfoDetailContent target) throws IOException {
		// super, BaseContent
		if(BaseContentGen.encodeValue(os, target))
			JsonWriter.writeComma(os);

	    JsonWriter.name(os, "info");
		EventSummaryJson.writeObject(os, target.getInfo());
		return true;
	}

	/**
	 * Returns true once the value for keyName has been read, checking "info" before
	 * BaseContentGen's keys; false makes get skip the value.
	 */
	public static boolean parseValue(JsonReader reader, JsonCallback callback, String keyName, InfoDetailContent target) throws JsonParseException, IOException {
		// super, BaseContent
		if("info".equals(keyName)) {
			target.setInfo(EventSummaryJson.readObject(reader, callback));
			return true;
		}else
			if(BaseContentGen.parseValue(reader, callback, keyName, target))
				return true;
			else
				return false;
	}

}
