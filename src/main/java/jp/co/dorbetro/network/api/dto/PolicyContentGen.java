/*
 * Converts PolicyContent objects to and from JSON, with the same structure as the other content
 * generators. String and InputStream inputs are wrapped in a JsonReader and funnelled into
 * get(JsonReader, JsonCallback), which reads one object key by key through parseValue. getList
 * repeats get for each array element. Writing goes through a null policy, then encodeNullToNull
 * for the braces, then encodeValue, which writes the BaseContentGen fields followed by
 * description.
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

public class PolicyContentGen {

	public static void encode(OutputStream stream, PolicyContent value)
			throws IOException {
		// The writer uses the reader's charset and is flushed but not closed, so the caller still
		// owns and must close the stream.
		OutputStreamWriter temp = new OutputStreamWriter(stream, JsonReader.CHARSET);
		encodeNullToBlank(temp, value);
	}

	public static void encodeList(OutputStream stream, List<? extends PolicyContent> value)
			throws IOException {
		OutputStreamWriter temp = new OutputStreamWriter(stream, JsonReader.CHARSET);
		encodeListNullToBlank(temp, value);
	}

	public static PolicyContent get(JsonReader reader)
			throws JsonParseException, IOException {
		// A null callback means the parsed object is only returned.
		return get(reader, null);
	}

	public static List<PolicyContent> getList(JsonReader reader)
			throws JsonParseException, IOException {
		return getList(reader, null);
	}

	public static void encode(Writer stream, PolicyContent value)
			throws IOException {
		encodeNullToBlank(stream, value);
	}

	public static void encodeList(Writer stream, List<? extends PolicyContent> value)
			throws IOException {
		encodeListNullToBlank(stream, value);
	}

	public static PolicyContent get(JsonReader reader, JsonCallback callback)
			throws JsonParseException, IOException {
		PolicyContent val = new PolicyContent();
		JsonToken token = reader.next();
		// For a JSON null, the callback receives null and null is returned, so callers must handle
		// a null result.
		if (token == JsonToken.VALUE_NULL) {
			if (callback != null) {
				callback.onResult(null);
			}
			return null;
		}
		// Anything other than an object start fails. An array start gets a message pointing to
		// getList.
		if (token != JsonToken.START_HASH) {
			if(token == JsonToken.START_ARRAY) {
				throw new JsonParseException("not started '{'! Do you want the json array?");
			} else {
				throw new JsonParseException("not started '{'!");
			}
		}
		// Each pass consumes one key and its full value, leaving the reader at the next KEY or at
		// END_HASH.
		while (true) {
			JsonToken subtoken = reader.next();
			if (subtoken == JsonToken.END_HASH) {
				break;
			}
			if (subtoken != JsonToken.KEY) {
				throw new JsonParseException(
						"expect KEY. we got unexpected value. " + subtoken);
			}
			String key = reader.nextName();
			// Unrecognised keys have their entire value skipped, nested structures included, so
			// extra fields do not break parsing.
			if (!parseValue(reader, callback, key, val)) {
				reader.skipValue();
			}
		}
		// Called only once the object is complete.
		if (callback != null) {
			callback.onResult(val);
		}
		return val;
	}

	public static List<PolicyContent> getList(JsonReader reader, JsonCallback callback)
			throws JsonParseException, IOException {
		List<PolicyContent> val = new ArrayList<PolicyContent>();
		JsonToken token = reader.next();
		// A JSON null returns null rather than an empty list.
		if (token == JsonToken.VALUE_NULL) {
			if (callback != null) {
				callback.onResult(null);
			}
			return null;
		}
		if (token != JsonToken.START_ARRAY) {
			if(token == JsonToken.START_HASH) {
				throw new JsonParseException("not started '['!, Do you want the json hash?");
			} else {
				throw new JsonParseException("not started '['!");
			}
		}
		// peek keeps the element's opening token for get to consume. An element that is JSON null
		// becomes a null entry in the list, and the callback fires once per element.
		while(reader.peek() != JsonToken.END_ARRAY){
			PolicyContent temp = get(reader, callback);
			val.add(temp);
		}
		// 最後のEND_ARRAYを消費する。
		reader.next();
		return val;
	}

	public static PolicyContent get(InputStream stream)
			throws JsonParseException, IOException {
		return get(JsonReader.fromStream(stream));
	}

	public static List<PolicyContent> getList(InputStream stream)
			throws JsonParseException, IOException {
		return getList(JsonReader.fromStream(stream));
	}

	public static PolicyContent get(InputStream stream, JsonCallback callback)
			throws JsonParseException, IOException {
		return get(JsonReader.fromStream(stream), callback);
	}

	public static List<PolicyContent> getList(InputStream stream, JsonCallback callback)
			throws JsonParseException, IOException {
		return getList(JsonReader.fromStream(stream), callback);
	}

	public static PolicyContent get(String string)
			throws JsonParseException, IOException {
		return get(JsonReader.fromString(string));
	}

	public static List<PolicyContent> getList(String string)
			throws JsonParseException, IOException {
		return getList(JsonReader.fromString(string));
	}

	public static PolicyContent get(String string, JsonCallback callback)
			throws JsonParseException, IOException {
		return get(JsonReader.fromString(string), callback);
	}

	public static List<PolicyContent> getList(String string, JsonCallback callback)
			throws JsonParseException, IOException {
		return getList(JsonReader.fromString(string), callback);
	}

	public static void encodeListNullToBlank(Writer stream,
			List<? extends PolicyContent> value) throws IOException {
		// A null list is written as [], so this entry point never outputs JSON null at top level.
		if (value == null) {
			stream.write("[]");
			stream.flush();
		} else {
			encodeListNullToNull(stream, value);
		}
	}

	public static void encodeListNullToNull(Writer stream,
			List<? extends PolicyContent> value) throws IOException {
		if (value == null) {
			stream.write("null");
		} else {
			JsonWriter.beginArray(stream);
			int size = value.size();
			for (int i = 0; i < size; i++) {
				encodeNullToNull(stream, value.get(i));
				// A comma goes between elements but not after the last; two elements give one
				// comma.
				if ((i + 1) < size) {
					JsonWriter.separator(stream);
				}
			}
			JsonWriter.endArray(stream);
		}
		stream.flush();
	}

	public static void encodeNullToBlank(Writer stream,
			PolicyContent value) throws IOException {
		// A null object is written as {} and flushed here, since encodeNullToNull is bypassed.
		if (value == null) {
			stream.write("{}");
			stream.flush();
		} else {
			encodeNullToNull(stream, value);
		}
	}

	public static void encodeNullToNull(Writer stream,
			PolicyContent value) throws IOException {
		// This path does not flush. Within this class it is reached with null only from the list
		// encoder, which flushes at the end.
		if (value == null) {
			stream.write("null");
			return;
		}
		JsonWriter.beginObject(stream);
		encodeValue(stream, value);
		JsonWriter.endObject(stream);
		stream.flush();
	}

	public static boolean encodeValue(Writer stream, PolicyContent value)
			throws IOException {
		boolean append = false;
		// When the base fields report true, a comma is needed before description.
		if (BaseContentGen.encodeValue(stream, value)) {
			JsonWriter.separator(stream);
		}
		// Always true, since description is written unconditionally.
		append = true;
		{
			JsonWriter.name(stream, "description");
			JsonWriter.value(stream, value.getDescription());
		}
		return append;
	}

	/**
	 * description is handled here. Other names go to BaseContentGen, and a false result tells get
	 * to skip the value.
	 */
	public static boolean parseValue(JsonReader stream, JsonCallback callback,
			String name, PolicyContent value) throws JsonParseException,
			IOException {
		if ("description".equals(name)) {
			stream.next();
			value.setDescription(stream.nextName());
			return true;
		} else if (BaseContentGen.parseValue(stream, callback, name, value)) {
			return true;
		}
		return false;
	}


}
