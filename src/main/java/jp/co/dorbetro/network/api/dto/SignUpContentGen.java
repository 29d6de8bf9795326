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
 * Static JSON codec for SignUpContent. Writes the inherited BaseContent fields first, then
 * authorize_token and customer_id. Reading accepts keys in any order and skips unknown keys.
 */
public class SignUpContentGen {
	/**
	 * SignUpContentをJSONに書き出す
	 * @param os 書き出し先ストリーム
	 * @param obj エンコードするObject
	 * @throws IOException
	 */
	public static void encode(OutputStream os, SignUpContent obj) throws IOException {
		// The wrapper is flushed on every path but never closed, so os stays open and remains the
		// caller's to close.
		encodeNullToBlank(new OutputStreamWriter(os, JsonReader.DEFAULT_CHARSET), obj);
	}

	/**
	 * List&lt;SignUpContent&gt;をJSONに書き出す
	 * @param os 書き出し先ストリーム
	 * @param list エンコードするObjectのList
	 * @throws IOException
	 */
	public static void encodeList(OutputStream os, List<? extends SignUpContent> list) throws IOException {
		encodeListNullToBlank(new OutputStreamWriter(os, JsonReader.DEFAULT_CHARSET), list);
	}

	/**
	 * JsonReaderからSignUpContentを取得する
	 * @param reader JsonReaderインスタンス
	 * @throws JsonParseException, IOException
	 */
	public static SignUpContent get(JsonReader reader) throws JsonParseException, IOException {
		return get(reader, null);
	}

	/**
	 * JsonReaderからList&lt;SignUpContent&gt;を取得する
	 * @param reader JsonReaderインスタンス
	 * @throws JsonParseException, IOException
	 */
	public static List<SignUpContent> getList(JsonReader reader) throws JsonParseException, IOException {
		return getList(reader, null);
	}

	/**
	 * SignUpContentをJSONに書き出す
	 * @param os 書き出し先ストリーム
	 * @param obj エンコードするObject
	 * @throws IOException
	 */
	public static void encode(Writer os, SignUpContent obj) throws IOException {
		encodeNullToBlank(os, obj);
	}

	/**
	 * List&lt;SignUpContent&gt;をJSONに書き出す
	 * @param os 書き出し先ストリーム
	 * @param list エンコードするObjectのList
	 * @throws IOException
	 */
	public static void encodeList(Writer os, List<? extends SignUpContent> list) throws IOException {
		encodeListNullToBlank(os, list);
	}

	/**
	 * JsonReaderからSignUpContentを取得する
	 * @param reader JsonReaderインスタンス
	 * @param cb SignUpContentパース時のコールバック
	 * @throws JsonParseException, IOException
	 */
	public static SignUpContent get(JsonReader reader, JsonCallback cb) throws JsonParseException, IOException {
		// create new instance
		SignUpContent obj = new SignUpContent();
		JsonToken t = reader.nextToken(); // read first token
		// A JSON null yields null rather than an empty object, and the callback still receives
		// null.
		if (t == JsonToken.VALUE_NULL) {
			if (cb != null) { cb.onParsed(null); }
			return null;
		}
		else if (t != JsonReader.JsonToken.START_HASH) {
			// Any first token other than '{' or null is rejected. The array case gets its own
			// message pointing toward getList.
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
				// parseValue returns false for an unknown key without consuming its value.
				// skipValue keeps the reader aligned on the next key; without it the value would
				// be read as a key and fail the KEY check.
				if (!parseValue(reader, cb, reader.getValueString(), obj)) {
					reader.skipValue();
				}
			} else {
				// Inside an object only KEY or '}' may follow, and anything else aborts the whole
				// parse.
				throw new JsonParseException("expect KEY. we got unexpected value. " + t); // expect KEY token
			}
		}
		// The callback fires once per completed object, after every field has been set.
		if (cb != null) { cb.onParsed(obj); }
		return obj;
	}

	/**
	 * JsonReaderからList&lt;SignUpContent&gt;を取得する
	 * @param reader JsonReaderインスタンス
	 * @param cb SignUpContentパース時のコールバック
	 * @throws JsonParseException, IOException
	 */
	public static List<SignUpContent> getList(JsonReader reader, JsonCallback cb) throws JsonParseException, IOException {
		// create new instance
		List<SignUpContent> list = new ArrayList<SignUpContent>();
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

		// Elements are detected by peeking so that get can consume each element's own first token.
		// An empty array "[]" gives an empty list, not null.
		t = reader.peekToken(); // look ahead without consuming
		while (t != JsonReader.JsonToken.END_ARRAY) {
			// A JSON null element is stored as a null entry. The callback runs once per element,
			// and the list itself is reported only when the whole value is null.
			list.add(get(reader, cb));
			t = reader.peekToken(); // look ahead without consuming
		}
		// Consumes the closing ']' so the reader is left just past the array.
		t = reader.nextToken(); // end of array
		return list;
	}

	/**
	 * InputStreamからSignUpContentを取得する
	 * @param is JSONのInputStream
	 * @throws JsonParseException, IOException
	 */
	public static SignUpContent get(InputStream is) throws JsonParseException, IOException {
		return get(JsonReader.fromStream(is), null);
	}

	/**
	 * InputStreamからList&lt;SignUpContent&gt;を取得する
	 * @param is JSONのInputStream
	 * @throws JsonParseException, IOException
	 */
	public static List<SignUpContent> getList(InputStream is) throws JsonParseException, IOException {
		return getList(JsonReader.fromStream(is), null);
	}

	/**
	 * InputStreamからSignUpContentを取得する
	 * @param is JSONのInputStream
	 * @param cb SignUpContentパース時のコールバック
	 * @throws JsonParseException, IOException
	 */
	public static SignUpContent get(InputStream is, JsonCallback cb) throws JsonParseException, IOException {
		return get(JsonReader.fromStream(is), cb);
	}

	/**
	 * InputStreamからList&lt;SignUpContent&gt;を取得する
	 * @param is JSONのInputStream
	 * @param cb SignUpContentパース時のコールバック
	 * @throws JsonParseException, IOException
	 */
	public static List<SignUpContent> getList(InputStream is, JsonCallback cb) throws JsonParseException, IOException {
		return getList(JsonReader.fromStream(is), cb);
	}

	/**
	 * 文字列からSignUpContentを取得する
	 * @param json JSON文字列
	 * @throws JsonParseException, IOException
	 */
	public static SignUpContent get(String json) throws JsonParseException, IOException {
		return get(JsonReader.fromString(json), null);
	}

	/**
	 * 文字列からList&lt;SignUpContent&gt;を取得する
	 * @param json JSON文字列
	 * @throws JsonParseException, IOException
	 */
	public static List<SignUpContent> getList(String json) throws JsonParseException, IOException {
		return getList(JsonReader.fromString(json), null);
	}

	/**
	 * 文字列からSignUpContentを取得する
	 * @param json JSON文字列
	 * @param cb SignUpContentパース時のコールバック
	 * @throws JsonParseException, IOException
	 */
	public static SignUpContent get(String json, JsonCallback cb) throws JsonParseException, IOException {
		return get(JsonReader.fromString(json), cb);
	}

	/**
	 * 文字列からList&lt;SignUpContent&gt;を取得する
	 * @param json JSON文字列
	 * @param cb SignUpContentパース時のコールバック
	 * @throws JsonParseException, IOException
	 */
	public static List<SignUpContent> getList(String json, JsonCallback cb) throws JsonParseException, IOException {
		return getList(JsonReader.fromString(json), cb);
	}

	/**
	 * A top-level null list writes "[]", not "null". Null elements inside a non-null list are
	 * still written as null.
	 */
	public static void encodeListNullToBlank(Writer os, List<? extends SignUpContent> list) throws IOException {
		if (list == null) {
			os.write("[]");
			os.flush();
			return;
		}
		encodeListNullToNull(os ,list);
	}

	/**
	 * For [a, b] the output is "[", a, ",", b, "]". The comma goes only between elements, so an
	 * empty list writes "[]".
	 */
	public static void encodeListNullToNull(Writer os, List<? extends SignUpContent> list) throws IOException {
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
	 * A top-level null object writes "{}", whereas elements and nested values go through
	 * encodeNullToNull and write null.
	 */
	public static void encodeNullToBlank(Writer os, SignUpContent obj) throws IOException {
		if (obj == null) {
			os.write("{}");
			os.flush();
			return;
		}
		encodeNullToNull(os, obj);
	}

	public static void encodeNullToNull(Writer os, SignUpContent obj) throws IOException {
		if (obj == null) {
			os.write("null");
			// There is no flush on this path; the enclosing list writer flushes after the closing
			// bracket.
			return;
		}

		JsonWriter.startHash(os); // START_HASH

		encodeValue(os, obj);

		JsonWriter.endHash(os); // END_HASH
		os.flush();
	}

	public static boolean encodeValue(Writer os, SignUpContent obj) throws IOException {
		// Base fields come first. The comma is written only when the base reports having written
		// something, so the object never starts with a comma.
		boolean flg = BaseContentGen.encodeValue(os, obj);
		if (flg) {
			JsonWriter.addSeparator(os); // COMMA
		}

		JsonWriter.putKey(os, "authorize_token"); // authorizeToken
		String authorizeToken = obj.getAuthorizeToken();
		JsonWriter.putString(os, authorizeToken);
		// The comma is written here because another field follows.
		JsonWriter.addSeparator(os); // COMMA

		JsonWriter.putKey(os, "customer_id"); // customerId
		Long customerId = obj.getCustomerId();
		// As the last field, customer_id takes no trailing comma. A field added after it needs a
		// separator before it.
		JsonWriter.putLong(os, customerId);

		// Always true, so a caller appending further fields knows a comma is required.
		return true;
	}

	/**
	 * Subclass keys are tested before BaseContentGen, so a key known to both is handled here.
	 * Returning false means the value token has not been consumed.
	 */
	public static boolean parseValue(JsonReader reader, JsonCallback cb, String key, SignUpContent obj) throws JsonParseException, IOException {
		JsonToken t;
		if ("authorize_token".equals(key)) { // authorizeToken
			// Scalar values need this explicit advance to the value token.
			t = reader.nextToken(); // advance to value
			String authorizeToken;
			authorizeToken = reader.getValueString();
			obj.setAuthorizeToken(authorizeToken);
		} else if ("customer_id".equals(key)) { // customerId
			t = reader.nextToken(); // advance to value
			long customerId;
			// customer_id is read as a long.
			customerId = reader.getValueLong();
			obj.setCustomerId(customerId);
		} else if (BaseContentGen.parseValue(reader, cb, key, obj)) {
		} else {
			return false;
		}
		return true;
	}
}
