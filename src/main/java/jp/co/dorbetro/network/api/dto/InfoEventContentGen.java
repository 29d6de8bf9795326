/*
 * Converts InfoEventContent to and from JSON through static methods with no shared state. The JSON
 * key "event" maps to the object's event info, read and written through EventJson. get and getList
 * walk object and array tokens and pass each key to parseValue; other keys go to
 * BaseContentGen.parseValue or are skipped. encode and encodeList choose how null is written and
 * reach encodeValue, which writes BaseContentGen's fields first and adds a comma only when that
 * call reports writing.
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

import app.model.EventJson;

public class InfoEventContentGen {

	/**
	 * Uses the reader's charset for the writer so output matches what get expects; null becomes
	 * {}.
	 */
	public static void encode(OutputStream stream, InfoEventContent object) throws IOException { encodeNullToBlank(new OutputStreamWriter(stream, JsonReader.charset), object); }
	public static void encodeList(OutputStream stream, List<? extends InfoEventContent> list) throws IOException { encodeListNullToBlank(new OutputStreamWriter(stream, JsonReader.charset), list); }
	public static InfoEventContent get(JsonReader reader) throws JsonParseException, IOException { return get(reader, null); }
	public static List<InfoEventContent> getList(JsonReader reader) throws JsonParseException, IOException { return getList(reader, null); }
	public static void encode(Writer os, InfoEventContent object) throws IOException { encodeNullToBlank(os, object); }
	public static void encodeList(Writer os, List<? extends InfoEventContent> list) throws IOException { encodeListNullToBlank(os, list); }

	/**
	 * JSON null returns null, reporting null to the callback first; a non-object token throws,
	 * naming the array case separately.
	 */
	public static InfoEventContent get(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
		InfoEventContent object = new InfoEventContent();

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
		// Stops at the closing brace; each key's value is read by parseValue or skipped, keeping
		// the reader on key boundaries, and anything but a key fails.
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

		// Runs after the closing brace, so the callback sees the finished object after any nested
		// reports.
		if (callback != null)
			callback.onResult(object);
		return object;
	}

	/**
	 * Builds the list through get, so the callback fires per element rather than for the list. []
	 * returns an empty list, null elements become null entries, and a top-level null returns null.
	 */
	public static List<InfoEventContent> getList(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
		List<InfoEventContent> list = new ArrayList<InfoEventContent>();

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
		// Consumes the closing bracket that peek only inspected.
		reader.nextToken();
		return list;
	}

	public static InfoEventContent get(InputStream stream) throws JsonParseException, IOException { return get(JsonReader.fromStream(stream), null);  }
	public static List<InfoEventContent> getList(InputStream stream) throws JsonParseException, IOException { return getList(JsonReader.fromStream(stream), null);  }
	public static InfoEventContent get(InputStream stream, JsonCallback callback) throws JsonParseException, IOException { return get(JsonReader.fromStream(stream), callback);  }
	public static List<InfoEventContent> getList(InputStream stream, JsonCallback callback) throws JsonParseException, IOException { return getList(JsonReader.fromStream(stream), callback);  }
	public static InfoEventContent get(String str) throws JsonParseException, IOException { return get(JsonReader.fromString(str), null); }
	public static List<InfoEventContent> getList(String str) throws JsonParseException, IOException { return getList(JsonReader.fromString(str), null); }
	public static InfoEventContent get(String str, JsonCallback callback) throws JsonParseException, IOException { return get(JsonReader.fromString(str), callback); }
	public static List<InfoEventContent> getList(String str, JsonCallback callback) throws JsonParseException, IOException { return getList(JsonReader.fromString(str), callback); }

	/**
	 * A null list is written as [] here; encodeListNullToNull writes null.
	 */
	public static void encodeListNullToBlank(Writer os, List<? extends InfoEventContent> list) throws IOException {
		if(list == null) {
			os.write("[]");
			os.flush();
		}else {
			encodeListNullToNull(os, list);
		}
	}
	public static void encodeListNullToNull(Writer os, List<? extends InfoEventContent> list) throws IOException {
		if(list == null) {
			os.write("null");
		}else {
			JsonWriter.beginArray(os);
			final int count = list.size();
			// Separates elements with commas only between them: with four elements commas follow
			// index 0, 1 and 2.
			for (int index = 0; index < count; ++index){
				encodeNullToNull(os, list.get(index));
				if(index + 1 < count)
					JsonWriter.writeComma(os);
			}
			JsonWriter.endArray(os);
		}
		os.flush();
	}

	public static void encodeNullToBlank(Writer os, InfoEventContent object) throws IOException {
		if(object == null) {
			os.write("{}");
			os.flush();
		}else {
			encodeNullToNull(os, object);
		}
	}

	/**
	 * The null case returns without flushing, so callers such as encodeListNullToNull flush at the
	 * end.
	 */
	public static void encodeNullToNull(Writer os, InfoEventContent object) throws IOException {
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
	 * Emits fields without braces and returns true so a composing caller, as this does with
	 * BaseContentGen, knows a comma must precede more fields.
	 */
	public static boolean encodeValue(Writer os, InfoEventContent target) throws IOException {
		// super, BaseContent
		if(BaseContentGen.encodeValue(os, target))
			JsonWriter.writeComma(os);

		JsonWriter.name(os, "event");
		EventJson.write(os, target.getEventInfo());
		return true;
	}

	/**
	 * Checks "event" before BaseContentGen's keys and returns true once the value is read; false
	 * makes get skip the value.
	 */
	public static boolean parseValue(JsonReader reader, JsonCallback callback, String keyName, InfoEventContent target) throws JsonParseException, IOException {
		// super, BaseContent
		if("event".equals(keyName)) {
			target.setEventInfo(EventJson.read(reader, callback));
			return true;
		}else
			if(BaseContentGen.parseValue(reader, callback, keyName, target))
				return true;
			else
				return false;
	}

}
