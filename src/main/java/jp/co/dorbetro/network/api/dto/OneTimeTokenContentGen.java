/*
 * Converts OneTimeTokenContent objects to and from JSON. The get and getList overloads wrap a
 * String or InputStream in a JsonReader and pass it to get(JsonReader, JsonCallback), which walks
 * one object's keys and hands each one to parseValue; getList calls get once per array element.
 * Encoding runs the other way: the encode overloads choose a null policy, encodeNullToNull writes
 * the braces, and encodeValue writes the inherited fields through BaseContentGen and then
 * check_result. Within this class the field names appear only in parseValue and encodeValue, so a
 * new field has to be added to both.
 */
package jp.co.dorbetro.network.api.dto;

import json.JsonParseException;
import json.JsonReader;
import json.JsonReader.JsonToken;

import jsonutil.JsonCallback;
import jsonutil.JsonWriter;

import app.codec.CountValueDeserializer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public class OneTimeTokenContentGen {
	
	/**
	 * オブジェクトをシリアライズする。
	 */
	public static void encode(OutputStream stream, OneTimeTokenContent value)
			throws IOException {
		// Uses the same JsonReader.CHARSET as the reading side. The writer is flushed on every
		// path through encodeNullToBlank but never closed, so the caller's stream stays open.
		OutputStreamWriter temp = new OutputStreamWriter(stream, JsonReader.CHARSET);
		encodeNullToBlank(temp, value);
	}

	public static void encodeList(OutputStream stream, List<? extends OneTimeTokenContent> value)
			throws IOException {
		// Works like the single-object encoder: a null list becomes [] and the writer is flushed
		// but not closed.
		OutputStreamWriter temp = new OutputStreamWriter(stream, JsonReader.CHARSET);
		encodeListNullToBlank(temp, value);
	}

	/**
	 * JSON形式の文字列をOneTimeTokenContentオブジェクトに変換する。
	 * 
	 * @param reader
	 *            読み込み用JsonReaderを指定する
	 * @return OneTimeTokenContentオブジェクト
	 */
	public static OneTimeTokenContent get(JsonReader reader)
			throws JsonParseException, IOException {
		// With a null callback, nothing is notified and the result is only returned.
		return get(reader, null);
	}

	/**
	 * JSON形式の文字列をOneTimeTokenContentオブジェクトのリストに変換する。
	 * 
	 * @param reader
	 *            読み込み用JsonReaderを指定する
	 * @return OneTimeTokenContentオブジェクトのリスト
	 */
	public static List<OneTimeTokenContent> getList(JsonReader reader)
			throws JsonParseException, IOException {
		return getList(reader, null);
	}

	public static void encode(Writer stream, OneTimeTokenContent value)
			throws IOException {
		encodeNullToBlank(stream, value);
	}

	public static void encodeList(Writer stream, List<? extends OneTimeTokenContent> value)
			throws IOException {
		encodeListNullToBlank(stream, value);
	}

	public static OneTimeTokenContent get(JsonReader reader, JsonCallback callback)
			throws JsonParseException, IOException {
		// The instance is created before the first token is read and filled as keys arrive; on a
		// JSON null it is dropped and null is returned.
		OneTimeTokenContent val = new OneTimeTokenContent();
		JsonToken token = reader.next();
		// A JSON null is accepted. The callback, if any, receives null and the method returns
		// null, so callers must handle a null result.
		if (token == JsonToken.VALUE_NULL) {
			if (callback != null) {
				callback.onResult(null);
			}
			return null;
		}
		// Any other opening token is rejected. An array gets a hinting message because arrays must
		// go through getList.
		if (token != JsonToken.START_HASH) {
			if(token == JsonToken.START_ARRAY) {
				throw new JsonParseException("not started '{'! Do you want the json array?");
			} else {
				throw new JsonParseException("not started '{'!");
			}
		}
		// Each pass must consume exactly one key and its whole value, so that the next call to
		// next() lands on another KEY or on END_HASH.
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
			// parseValue returns false for names it does not handle, and the whole value is then
			// skipped, even a nested object or array. Unknown fields are ignored instead of
			// failing the parse.
			if (!parseValue(reader, callback, key, val)) {
				reader.skipValue();
			}
		}
		// Fires only after the closing brace, so the callback sees the fully populated object.
		if (callback != null) {
			callback.onResult(val);
		}
		return val;
	}

	public static List<OneTimeTokenContent> getList(JsonReader reader, JsonCallback callback)
			throws JsonParseException, IOException {
		// A JSON null returns null, not an empty list. An input of [] returns an empty list.
		List<OneTimeTokenContent> val = new ArrayList<OneTimeTokenContent>();
		JsonToken token = reader.next();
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
		// peek leaves the element's first token unread so get can consume its own START_HASH. For
		// example, [{...}, null] calls get twice: the callback receives the object and then null,
		// and the list holds two entries, the second one null.
		while(reader.peek() != JsonToken.END_ARRAY){
			OneTimeTokenContent temp = get(reader, callback);
			val.add(temp);
		}
		//最後のEND_ARRAYを消費する。
		reader.next();
		// The callback is called per element only, never with the list itself.
		return val;
	}

	/**
	 * JSON形式の文字列をOneTimeTokenContentオブジェクトに変換する。
	 * 
	 * @param stream
	 *            入力ストリームを指定する
	 * @return OneTimeTokenContentオブジェクト
	 */
	public static OneTimeTokenContent get(InputStream stream)
			throws JsonParseException, IOException {
		return get(JsonReader.fromStream(stream));
	}

	/**
	 * JSON形式の文字列をOneTimeTokenContentオブジェクトのリストに変換する。
	 * 
	 * @param stream
	 *            入力ストリームを指定する
	 * @return OneTimeTokenContentオブジェクトのリスト
	 */
	public static List<OneTimeTokenContent> getList(InputStream stream)
			throws JsonParseException, IOException {
		return getList(JsonReader.fromStream(stream));
	}

	/**
	 * JSON形式の文字列をOneTimeTokenContentオブジェクトに変換する。
	 * 
	 * @param stream
	 *            入力ストリームを指定する
	 * @return OneTimeTokenContentオブジェクト
	 */
	public static OneTimeTokenContent get(InputStream stream, JsonCallback callback)
			throws JsonParseException, IOException {
		return get(JsonReader.fromStream(stream), callback);
	}

	/**
	 * JSON形式の文字列をOneTimeTokenContentオブジェクトのリストに変換する。
	 * 
	 * @param stream
	 *            入力ストリームを指定する
	 * @return OneTimeTokenContentオブジェクトのリスト
	 */
	public static List<OneTimeTokenContent> getList(InputStream stream, JsonCallback callback)
			throws JsonParseException, IOException {
		return getList(JsonReader.fromStream(stream), callback);
	}

	/**
	 * JSON形式の文字列をOneTimeTokenContentオブジェクトに変換する。
	 * 
	 * @param string
	 *            入力文字列を指定する
	 * @return OneTimeTokenContentオブジェクト
	 */
	public static OneTimeTokenContent get(String string)
			throws JsonParseException, IOException {
		return get(JsonReader.fromString(string));
	}

	/**
	 * JSON形式の文字列をOneTimeTokenContentオブジェクトのリストに変換する。
	 * 
	 * @param string
	 *            入力文字列を指定する
	 * @return OneTimeTokenContentオブジェクトのリスト
	 */
	public static List<OneTimeTokenContent> getList(String string)
			throws JsonParseException, IOException {
		return getList(JsonReader.fromString(string));
	}

	/**
	 * JSON形式の文字列をOneTimeTokenContentオブジェクトに変換する。
	 * 
	 * @param string
	 *            入力文字列を指定する
	 * @return OneTimeTokenContentオブジェクト
	 */
	public static OneTimeTokenContent get(String string, JsonCallback callback)
			throws JsonParseException, IOException {
		return get(JsonReader.fromString(string), callback);
	}

	/**
	 * JSON形式の文字列をOneTimeTokenContentオブジェクトのリストに変換する。
	 * 
	 * @param string
	 *            入力文字列を指定する
	 * @return OneTimeTokenContentオブジェクトのリスト
	 */
	public static List<OneTimeTokenContent> getList(String string, JsonCallback callback)
			throws JsonParseException, IOException {
		return getList(JsonReader.fromString(string), callback);
	}

	public static void encodeListNullToBlank(Writer stream,
			List<? extends OneTimeTokenContent> value) throws IOException {
		if (value == null) {
			// リストそのものがnullの場合は空のarrayを出力する。
			stream.write("[]");
			stream.flush();
		} else {
			encodeListNullToNull(stream, value);
		}
	}

	/**
	 * Elements go through encodeNullToNull, so a null element is written as JSON null, not as {}.
	 */
	public static void encodeListNullToNull(Writer stream,
			List<? extends OneTimeTokenContent> value) throws IOException {
		if (value == null) {
			stream.write("null");
		} else {
			JsonWriter.beginArray(stream);
			int size = value.size();
			for (int i = 0; i < size; i++) {
				encodeNullToNull(stream, value.get(i));
				// Separators go only between elements. With 3 elements, one is written after index
				// 0 and one after index 1, with none trailing. An empty list writes only the
				// brackets.
				if ((i + 1) < size) {
					JsonWriter.separator(stream);
				}
			}
			JsonWriter.endArray(stream);
		}
		stream.flush();
	}

	public static void encodeNullToBlank(Writer stream,
			OneTimeTokenContent value) throws IOException {
		if (value == null) {
			// オブジェクト自体がnullの場合は空の構造体を出力する。
			stream.write("{}");
			stream.flush();
		} else {
			encodeNullToNull(stream, value);
		}
	}

	public static void encodeNullToNull(Writer stream,
			OneTimeTokenContent value) throws IOException {
		// This branch does not flush. encodeNullToBlank never passes null here, and the list
		// encoder flushes once after the closing bracket.
		if (value == null) {
			stream.write("null");
			return;
		}
		JsonWriter.beginObject(stream);
		encodeValue(stream, value);
		JsonWriter.endObject(stream);
		stream.flush();
	}

	/**
	 * Writes the fields without braces; encodeNullToNull supplies the braces around them.
	 */
	public static boolean encodeValue(Writer stream, OneTimeTokenContent value)
			throws IOException {
		boolean append = false;
		// A true return from BaseContentGen.encodeValue is taken to mean a field was already
		// written, so a comma must come before check_result.
		if (BaseContentGen.encodeValue(stream, value)) {
			JsonWriter.separator(stream);
		}
		// The result is always true because check_result is written unconditionally.
		append = true;
		{
			JsonWriter.name(stream, "check_result");
			CountValueDeserializer.getInstance().write(stream, value.getType());
		}
		return append;
	}

	public static boolean parseValue(JsonReader stream, JsonCallback callback,
			String name, OneTimeTokenContent value) throws JsonParseException,
			IOException {
		// check_result is decoded by CountValueDeserializer, which also gets the callback. Other
		// names fall through to BaseContentGen, and a false result makes get skip the value.
		if ("check_result".equals(name)) {
			value.setType(CountValueDeserializer.getInstance().deserialize(stream, callback));
			return true;
		} else if (BaseContentGen.parseValue(stream, callback, name, value)) {
				return true;
		}
		return false;
	}


}
