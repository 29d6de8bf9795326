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

/**
 * Static JSON codec for SplashContent. Writes the BaseContent fields and then splash_file_path.
 * Reading accepts any key order and skips unknown keys.
 */
public class SplashContentGen {
	/**
	 * SplashContentをJSONに書き出す
	 * @param os 書き出し先ストリーム
	 * @param obj エンコードするObject
	 * @throws IOException
	 */
	public static void encode(OutputStream os, SplashContent obj) throws IOException {
		// Every path flushes the wrapper but none closes it, so os is left open for the caller.
		encodeNullToBlank(new OutputStreamWriter(os, JsonReader.DEFAULT_CHARSET), obj);
	}

	/**
	 * List&lt;SplashContent&gt;をJSONに書き出す
	 * @param os 書き出し先ストリーム
	 * @param list エンコードするObjectのList
	 * @throws IOException
	 */
	public static void encodeList(OutputStream os, List<? extends SplashContent> list) throws IOException {
		encodeListNullToBlank(new OutputStreamWriter(os, JsonReader.DEFAULT_CHARSET), list);
	}

	/**
	 * JsonReaderからSplashContentを取得する
	 * @param reader JsonReaderインスタンス
	 * @throws JsonParseException, IOException
	 */
	public static SplashContent get(JsonReader reader) throws JsonParseException, IOException {
		return get(reader, null);
	}

	/**
	 * JsonReaderからList&lt;SplashContent&gt;を取得する
	 * @param reader JsonReaderインスタンス
	 * @throws JsonParseException, IOException
	 */
	public static List<SplashContent> getList(JsonReader reader) throws JsonParseException, IOException {
		return getList(reader, null);
	}

	/**
	 * SplashContentをJSONに書き出す
	 * @param os 書き出し先ストリーム
	 * @param obj エンコードするObject
	 * @throws IOException
	 */
	public static void encode(Writer os, SplashContent obj) throws IOException {
		encodeNullToBlank(os, obj);
	}

	/**
	 * List&lt;SplashContent&gt;をJSONに書き出す
	 * @param os 書き出し先ストリーム
	 * @param list エンコードするObjectのList
	 * @throws IOException
	 */
	public static void encodeList(Writer os, List<? extends SplashContent> list) throws IOException {
		encodeListNullToBlank(os, list);
	}

	/**
	 * JsonReaderからSplashContentを取得する
	 * @param reader JsonReaderインスタンス
	 * @param cb SplashContentパース時のコールバック
	 * @throws JsonParseException, IOException
	 */
	public static SplashContent get(JsonReader reader, JsonCallback cb) throws JsonParseException, IOException {
		// create new instance
		SplashContent obj = new SplashContent();
		JsonToken t = reader.nextToken(); // read first token
		// A JSON null returns null instead of an empty object, and the callback is still told
		// about the null.
		if (t == JsonToken.VALUE_NULL) {
			if (cb != null) { cb.onParsed(null); }
			return null;
		}
		else if (t != JsonReader.JsonToken.START_HASH) {
			// Only '{' or null may start an object. An array start gets a message pointing toward
			// getList.
			if (t == JsonReader.JsonToken.START_ARRAY) {
				throw new JsonParseException("not started '{'! Do you want the json array?");
			} else {
				throw new JsonParseException("not started '{'!");
			}
		}
		while (true) {
			t = reader.nextToken();
			if (t == JsonReader.JsonToken.END_HASH) {
				break;
			} else if (t == JsonReader.JsonToken.KEY) {
				// For unknown keys parseValue leaves the value unread, and skipValue moves past
				// it. Otherwise the next read would see a value where a KEY is required and throw.
				if (!parseValue(reader, cb, reader.getValueString(), obj)) {
					reader.skipValue();
				}
			} else {
				// Any token other than KEY or '}' inside the object stops parsing with an
				// exception.
				throw new JsonParseException("expect KEY. we got unexpected value. " + t); // expect KEY token
			}
		}
		// The callback receives the object only after all of its fields are filled.
		if (cb != null) { cb.onParsed(obj); }
		return obj;
	}

	/**
	 * JsonReaderからList&lt;SplashContent&gt;を取得する
	 * @param reader JsonReaderインスタンス
	 * @param cb SplashContentパース時のコールバック
	 * @throws JsonParseException, IOException
	 */
	public static List<SplashContent> getList(JsonReader reader, JsonCallback cb) throws JsonParseException, IOException {
		// create new instance
		List<SplashContent> list = new ArrayList<SplashContent>();
		JsonToken t = reader.nextToken(); // read first token
		if (t == JsonToken.VALUE_NULL) {
			if (cb != null) { cb.onParsed(null); }
			return null;
		}
		else if (t != JsonToken.START_ARRAY) {
			if (t == JsonToken.START_HASH) {
				throw new JsonParseException("not started '['!, Do you want the json hash?");
			} else {
				throw new JsonParseException("not started '['!");
			}
		}

		// Peeking leaves the element's first token for get to consume. "[]" yields an empty list,
		// not null.
		t = reader.peekToken(); // look ahead without consuming
		while (t != JsonReader.JsonToken.END_ARRAY) {
			// A null element becomes a null entry, and the callback runs once for each element.
			list.add(get(reader, cb));
			t = reader.peekToken(); // look ahead without consuming
		}
		// Consumes the ']' so the reader ends after the array.
		t = reader.nextToken(); // end of array
		return list;
	}

	/**
	 * InputStreamからSplashContentを取得する
	 * @param is JSONのInputStream
	 * @throws JsonParseException, IOException
	 */
	public static SplashContent get(InputStream is) throws JsonParseException, IOException {
		return get(JsonReader.fromStream(is), null);
	}

	/**
	 * InputStreamからList&lt;SplashContent&gt;を取得する
	 * @param is JSONのInputStream
	 * @throws JsonParseException, IOException
	 */
	public static List<SplashContent> getList(InputStream is) throws JsonParseException, IOException {
		return getList(JsonReader.fromStream(is), null);
	}

	/**
	 * InputStreamからSplashContentを取得する
	 * @param is JSONのInputStream
	 * @param cb SplashContentパース時のコールバック
	 * @throws JsonParseException, IOException
	 */
	public static SplashContent get(InputStream is, JsonCallback cb) throws JsonParseException, IOException {
		return get(JsonReader.fromStream(is), cb);
	}

	/**
	 * InputStreamからList&lt;SplashContent&gt;を取得する
	 * @param is JSONのInputStream
	 * @param cb SplashContentパース時のコールバック
	 * @throws JsonParseException, IOException
	 */
	public static List<SplashContent> getList(InputStream is, JsonCallback cb) throws JsonParseException, IOException {
		return getList(JsonReader.fromStream(is), cb);
	}

	/**
	 * 文字列からSplashContentを取得する
	 * @param json JSON文字列
	 * @throws JsonParseException, IOException
	 */
	public static SplashContent get(String json) throws JsonParseException, IOException {
		return get(JsonReader.fromString(json), null);
	}

	/**
	 * 文字列からList&lt;SplashContent&gt;を取得する
	 * @param json JSON文字列
	 * @throws JsonParseException, IOException
	 */
	public static List<SplashContent> getList(String json) throws JsonParseException, IOException {
		return getList(JsonReader.fromString(json), null);
	}

	/**
	 * 文字列からSplashContentを取得する
	 * @param json JSON文字列
	 * @param cb SplashContentパース時のコールバック
	 * @throws JsonParseException, IOException
	 */
	public static SplashContent get(String json, JsonCallback cb) throws JsonParseException, IOException {
		return get(JsonReader.fromString(json), cb);
	}

	/**
	 * 文字列からList&lt;SplashContent&gt;を取得する
	 * @param json JSON文字列
	 * @param cb SplashContentパース時のコールバック
	 * @throws JsonParseException, IOException
	 */
	public static List<SplashContent> getList(String json, JsonCallback cb) throws JsonParseException, IOException {
		return getList(JsonReader.fromString(json), cb);
	}

	/**
	 * A top-level null list is written as "[]". Only nested or element nulls are written as null.
	 */
	public static void encodeListNullToBlank(Writer os, List<? extends SplashContent> list) throws IOException {
		if (list == null) {
			os.write("[]");
			os.flush();
			return;
		}
		encodeListNullToNull(os ,list);
	}

	/**
	 * The comma goes between elements only. [a] writes "[", a, "]", and an empty list writes "[]".
	 */
	public static void encodeListNullToNull(Writer os, List<? extends SplashContent> list) throws IOException {
		if(list == null) {
			os.write("null");
		}
		else {
			JsonWriter.startArray(os); // START_ARRAY

			int len = list.size();
			for (int i = 0; i < len; i++) {
				encodeNullToNull(os, list.get(i));
				if (i + 1 < len) {
					JsonWriter.addSeparator(os); // COMMA
				}
			}

			JsonWriter.endArray(os); // END_ARRAY
		}
		os.flush();
	}

	/**
	 * A top-level null object is written as "{}" instead of null.
	 */
	public static void encodeNullToBlank(Writer os, SplashContent obj) throws IOException {
		if (obj == null) {
			os.write("{}");
			os.flush();
			return;
		}
		encodeNullToNull(os, obj);
	}

	public static void encodeNullToNull(Writer os, SplashContent obj) throws IOException {
		if (obj == null) {
			os.write("null");
			// Nothing is flushed here; the list writer flushes once the array is closed.
			return;
		}

		JsonWriter.startHash(os); // START_HASH

		encodeValue(os, obj);

		JsonWriter.endHash(os); // END_HASH
		os.flush();
	}

	public static boolean encodeValue(Writer os, SplashContent obj) throws IOException {
		// The separator is added only when the base wrote at least one field, so the object never
		// starts with a comma.
		boolean flg = BaseContentGen.encodeValue(os, obj);
		if (flg) {
			JsonWriter.addSeparator(os); // COMMA
		}

		// splash_file_path is the only field after the base fields, so it carries no trailing
		// comma.
		JsonWriter.putKey(os, "splash_file_path"); // splashFilePath
		String splashFilePath = obj.getSplashFilePath();
		JsonWriter.putString(os, splashFilePath);

		// Always true, so an encoder writing more fields after these adds a comma.
		return true;
	}

	/**
	 * Own keys are checked before BaseContentGen. A false return means the value was not consumed
	 * and the caller must skip it.
	 */
	public static boolean parseValue(JsonReader reader, JsonCallback cb, String key, SplashContent obj) throws JsonParseException, IOException {
		JsonToken t;
		if ("splash_file_path".equals(key)) { // splashFilePath
			// The reader is still on the key, so it must advance before reading the string.
			t = reader.nextToken(); // advance to value
			String splashFilePath;
			splashFilePath = reader.getValueString();
			obj.setSplashFilePath(splashFilePath);

		} else if (BaseContentGen.parseValue(reader, cb, key, obj)) {
		} else {
			return false;
		}
		return true;
	}

}
