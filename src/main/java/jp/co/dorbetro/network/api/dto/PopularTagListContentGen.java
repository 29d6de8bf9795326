/*
 * Converts PopularTagListContent objects to and from JSON. String and InputStream sources are
 * wrapped in a JsonReader and routed to get(JsonReader, JsonCallback), which reads an object's
 * keys one at a time through parseValue. getList repeats that for each array element. Writing
 * applies a null policy, then encodeNullToNull adds braces and encodeValue writes the
 * BaseContentGen fields followed by tag_list. The list itself is read and written by TagJson.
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

import app.model.TagJson;

public class PopularTagListContentGen {

	public static void encode(OutputStream stream, PopularTagListContent value)
			throws IOException {
		// Uses JsonReader.CHARSET so the bytes match what the reading side decodes. The writer is
		// flushed but not closed, so the stream stays open for the caller.
		OutputStreamWriter temp = new OutputStreamWriter(stream, JsonReader.CHARSET);
		encodeNullToBlank(temp, value);
	}

	public static void encodeList(OutputStream stream, List<? extends PopularTagListContent> value)
			throws IOException {
		OutputStreamWriter temp = new OutputStreamWriter(stream, JsonReader.CHARSET);
		encodeListNullToBlank(temp, value);
	}

	public static PopularTagListContent get(JsonReader reader)
			throws JsonParseException, IOException {
		// Without a callback, the parsed object is only returned.
		return get(reader, null);
	}

	public static List<PopularTagListContent> getList(JsonReader reader)
			throws JsonParseException, IOException {
		return getList(reader, null);
	}

	public static void encode(Writer stream, PopularTagListContent value)
			throws IOException {
		encodeNullToBlank(stream, value);
	}

	public static void encodeList(Writer stream, List<? extends PopularTagListContent> value)
			throws IOException {
		encodeListNullToBlank(stream, value);
	}

	public static PopularTagListContent get(JsonReader reader, JsonCallback callback)
			throws JsonParseException, IOException {
		PopularTagListContent val = new PopularTagListContent();
		JsonToken token = reader.next();
		// A JSON null returns null, and the callback, if any, receives null first.
		if (token == JsonToken.VALUE_NULL) {
			if (callback != null) {
				callback.onResult(null);
			}
			return null;
		}
		// Only an object start is accepted. An array start gets a hint to use getList.
		if (token != JsonToken.START_HASH) {
			if(token == JsonToken.START_ARRAY) {
				throw new JsonParseException("not started '{'! Do you want the json array?");
			} else {
				throw new JsonParseException("not started '{'!");
			}
		}
		// Every pass must consume one key and its whole value, so next() then sees either another
		// KEY or END_HASH.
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
			// Unhandled keys have their full value skipped, including nested arrays or objects, so
			// unknown fields are ignored.
			if (!parseValue(reader, callback, key, val)) {
				reader.skipValue();
			}
		}
		// Reached only after END_HASH, so the callback receives the complete object.
		if (callback != null) {
				 callback.onResult(val);
		}
		 return val;
	}

	public static List<PopularTagListContent> getList(JsonReader reader, JsonCallback callback)
			throws JsonParseException, IOException {
		List<PopularTagListContent> val = new ArrayList<PopularTagListContent>();
		JsonToken token = reader.next();
		// Null input gives a null result, while [] gives an empty list.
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
		// peek leaves each element's opening token for get. For [{...},{...}], get runs twice, the
		// callback fires twice, and the returned list has size 2.
		while(reader.peek() != JsonToken.END_ARRAY){
			PopularTagListContent temp = get(reader, callback);
			val.add(temp);
		}
		//最後のEND_ARRAYを消費する。
		reader.next();
		// The callback never receives the list as a whole.
		return val;
	}

	public static PopularTagListContent get(InputStream stream)
			throws JsonParseException, IOException {
		return get(JsonReader.fromStream(stream));
	}

	public static List<PopularTagListContent> getList(InputStream stream)
			throws JsonParseException, IOException {
		return getList(JsonReader.fromStream(stream));
	}

	public static PopularTagListContent get(InputStream stream, JsonCallback callback)
			throws JsonParseException, IOException {
		return get(JsonReader.fromStream(stream), callback);
	}

	public static List<PopularTagListContent> getList(InputStream stream, JsonCallback callback)
			throws JsonParseException, IOException {
		return getList(JsonReader.fromStream(stream), callback);
	}

	public static PopularTagListContent get(String string)
			throws JsonParseException, IOException {
		return get(JsonReader.fromString(string));
	}

	public static List<PopularTagListContent> getList(String string)
			throws JsonParseException, IOException {
		return getList(JsonReader.fromString(string));
	}

	public static PopularTagListContent get(String string, JsonCallback callback)
			throws JsonParseException, IOException {
		return get(JsonReader.fromString(string), callback);
	}

	public static List<PopularTagListContent> getList(String string, JsonCallback callback)
			throws JsonParseException, IOException {
		return getList(JsonReader.fromString(string), callback);
	}

	public static void encodeListNullToBlank(Writer stream,
			List<? extends PopularTagListContent> value) throws IOException {
		// This entry point never writes a top-level JSON null.
		if (value == null) {
			// リストそのものがnullの場合は空のarrayを出力する。
			stream.write("[]");
			stream.flush();
		} else {
			encodeListNullToNull(stream, value);
		}
	}

	public static void encodeListNullToNull(Writer stream,
			List<? extends PopularTagListContent> value) throws IOException {
		// Null list elements are passed to encodeNullToNull and come out as JSON null, not {}.
		if (value == null) {
			stream.write("null");
		} else {
			JsonWriter.beginArray(stream);
			int size = value.size();
			for (int i = 0; i < size; i++) {
				encodeNullToNull(stream, value.get(i));
				// A comma is written only between elements. Three elements get commas after
				// indices 0 and 1, and none trailing.
				if ((i + 1) < size) {
					JsonWriter.separator(stream);
				}
			}
			JsonWriter.endArray(stream);
		}
		stream.flush();
	}

	public static void encodeNullToBlank(Writer stream,
			PopularTagListContent value) throws IOException {
		if (value == null) {
			// オブジェクト自体がnullの場合は空の構造体を出力する。
			stream.write("{}");
			stream.flush();
		} else {
			encodeNullToNull(stream, value);
		}
	}

	public static void encodeNullToNull(Writer stream,
			PopularTagListContent value) throws IOException {
		// This branch does not flush. Null reaches it only from the list encoder, which flushes
		// after the closing bracket.
		if (value == null) {
			stream.write("null");
			return;
		}
		JsonWriter.beginObject(stream);
		encodeValue(stream, value);
		JsonWriter.endObject(stream);
		stream.flush();
	}

	public static boolean encodeValue(Writer stream, PopularTagListContent value)
			throws IOException {
		boolean append = false;
		// A true return from the base encoder means a field precedes tag_list, so a comma is
		// written first.
		if (BaseContentGen.encodeValue(stream, value)) {
			JsonWriter.separator(stream);
		}
		// Always true, since tag_list is written unconditionally.
		append = true;
		{
			JsonWriter.name(stream, "tag_list");
			// TagJson writes the whole list value, including its brackets.
			TagJson.write(stream, value.getTagList());
		}
		return append;
	}

	public static boolean parseValue(JsonReader stream, JsonCallback callback,
			String name, PopularTagListContent value) throws JsonParseException,
			IOException {
		// tag_list is read as a whole list by TagJson.readList, which also receives the callback.
		// Other names go to BaseContentGen, and a false result makes get skip the value.
		if ("tag_list".equals(name)) {
			value.setTagList(TagJson.readList(stream, callback));
			return true;
		} else if (BaseContentGen.parseValue(stream, callback, name, value)) {
			return true;
		}
		return false;
	}
}
