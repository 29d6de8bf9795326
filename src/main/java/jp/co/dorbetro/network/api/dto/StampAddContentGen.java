/*
 * Converts StampAddContent objects to and from JSON using a streaming token reader and writer.
 * Reading starts in get, which requires a hash and then passes each key to parseValue. Keys that
 * parseValue does not recognise are offered to BaseContentGen.parseValue, and keys still unclaimed
 * are skipped. Nested values such as the stamp list, sheet, date and next-screen status are handed
 * to their own codecs, which read or write from the current stream position. Writing goes from the
 * public encode overloads through the null-handling wrappers to encodeValue. encodeValue emits the
 * base fields first and then this class's fields in a fixed order.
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
import java.util.Date;
import java.util.List;

import app.model.EventEntry;
import app.model.ImageSet;
import app.model.ImageSetJson;
import app.model.ImageVariant;
import app.model.StampJsonCodec;
import app.model.StampSheet;
import app.model.StampSheetJsonCodec;
import app.model.CharacterStampJson;

import app.codec.UrlValueDeserializer;
import app.codec.ReleaseDateDeserializer;

import app.analytics.StampAction;

public class StampAddContentGen {
	/**
	 * StampAddContentをJSONに書き出す
	 * @param os 書き出し先ストリーム
	 * @param obj エンコードするObject
	 * @throws IOException
	 */
	public static void encode(OutputStream os, StampAddContent obj) throws IOException {
		// The writer wraps the caller's stream using the reader's default charset. The encode path
		// flushes it but does not close it, so the stream stays open for the caller.
		encodeNullToBlank(new OutputStreamWriter(os, JsonReader.DEFAULT_CHARSET), obj);
	}

	/**
	 * List&lt;StampAddContent&gt;をJSONに書き出す
	 * @param os 書き出し先ストリーム
	 * @param list エンコードするObjectのList
	 * @throws IOException
	 */
	public static void encodeList(OutputStream os, List<? extends StampAddContent> list) throws IOException {
		// A null list goes to encodeListNullToBlank and is written as an empty array, not as null.
		encodeListNullToBlank(new OutputStreamWriter(os, JsonReader.DEFAULT_CHARSET), list);
	}

	/**
	 * JsonReaderからStampAddContentを取得する
	 * @param reader JsonReaderインスタンス
	 * @throws JsonParseException, IOException
	 */
	public static StampAddContent get(JsonReader reader) throws JsonParseException, IOException {
		// A null callback means no onParsed notifications are made.
		return get(reader, null);
	}

	/**
	 * JsonReaderからList&lt;StampAddContent&gt;を取得する
	 * @param reader JsonReaderインスタンス
	 * @throws JsonParseException, IOException
	 */
	public static List<StampAddContent> getList(JsonReader reader) throws JsonParseException, IOException {
		return getList(reader, null);
	}

	/**
	 * StampAddContentをJSONに書き出す
	 * @param os 書き出し先ストリーム
	 * @param obj エンコードするObject
	 * @throws IOException
	 */
	public static void encode(Writer os, StampAddContent obj) throws IOException {
		encodeNullToBlank(os, obj);
	}

	/**
	 * List&lt;StampAddContent&gt;をJSONに書き出す
	 * @param os 書き出し先ストリーム
	 * @param list エンコードするObjectのList
	 * @throws IOException
	 */
	public static void encodeList(Writer os, List<? extends StampAddContent> list) throws IOException {
		encodeListNullToBlank(os, list);
	}

	/**
	 * JsonReaderからStampAddContentを取得する
	 * @param reader JsonReaderインスタンス
	 * @param cb StampAddContentパース時のコールバック
	 * @throws JsonParseException, IOException
	 */
	public static StampAddContent get(JsonReader reader, JsonCallback cb) throws JsonParseException, IOException {
		// create new instance
		StampAddContent obj = new StampAddContent();
		// The first token decides the shape: a JSON null gives a null result, which is still
		// reported to the callback; a hash is parsed; anything else is rejected.
		JsonToken t = reader.nextToken(); // read first token
		if (t == JsonToken.VALUE_NULL) {
			if (cb != null) { cb.onParsed(null); }
			return null;
		}
		else if (t != JsonReader.JsonToken.START_HASH) {
			// An array here gets its own message, pointing callers to getList.
			if (t == JsonReader.JsonToken.START_ARRAY) {
				throw new JsonParseException("not started '{'! Do you want the json array?");
			} else {
				throw new JsonParseException("not started '{'!");
			}
		}
		// Each pass reads one key and lets parseValue consume its value, and the loop ends at the
		// closing brace. Key order in the input therefore does not matter, and a repeated key
		// overwrites the earlier value through its setter.
		while (true) {
			t = reader.nextToken();
			if (t == JsonReader.JsonToken.END_HASH) {
				break;
			} else if (t == JsonReader.JsonToken.KEY) {
				// When neither this class nor the base claims the key, skipValue discards its
				// value so the loop stays aligned on the next key or the closing brace.
				if (!parseValue(reader, cb, reader.getValueString(), obj)) {
					reader.skipValue();
				}
			} else {
				// Reaching here means a non-key token appeared where a key was expected, for
				// example when a value handler consumed too few or too many tokens.
				throw new JsonParseException("expect KEY. we got unexpected value. " + t); // expect KEY token
			}
		}
		// The callback sees the object only after every key is parsed; nested values are decoded
		// with the same cb, so it may be called for them first.
		if (cb != null) { cb.onParsed(obj); }
		return obj;
	}

	/**
	 * JsonReaderからList&lt;StampAddContent&gt;を取得する
	 * @param reader JsonReaderインスタンス
	 * @param cb StampAddContentパース時のコールバック
	 * @throws JsonParseException, IOException
	 */
	public static List<StampAddContent> getList(JsonReader reader, JsonCallback cb) throws JsonParseException, IOException {
		// create new instance
		List<StampAddContent> list = new ArrayList<StampAddContent>();
		// Same first-token rule as get: null gives a null list, and a hash is rejected with a hint
		// toward get.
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

		// peekToken leaves each element's first token for get to read itself; for "[]" the first
		// peek is END_ARRAY and an empty list comes back.
		t = reader.peekToken(); // look ahead without consuming
		while (t != JsonReader.JsonToken.END_ARRAY) {
			// A JSON null element comes back from get as null and is added as is, so the list can
			// hold nulls.
			list.add(get(reader, cb));
			t = reader.peekToken(); // look ahead without consuming
		}
		// Consumes the closing bracket so the reader sits after the array; the callback is not
		// called for the list itself.
		t = reader.nextToken(); // end of array
		return list;
	}

	/**
	 * InputStreamからStampAddContentを取得する
	 * @param is JSONのInputStream
	 * @throws JsonParseException, IOException
	 */
	public static StampAddContent get(InputStream is) throws JsonParseException, IOException {
		// A new reader is built for each call, and the stream is not closed here.
		return get(JsonReader.fromStream(is), null);
	}

	/**
	 * InputStreamからList&lt;StampAddContent&gt;を取得する
	 * @param is JSONのInputStream
	 * @throws JsonParseException, IOException
	 */
	public static List<StampAddContent> getList(InputStream is) throws JsonParseException, IOException {
		return getList(JsonReader.fromStream(is), null);
	}

	/**
	 * InputStreamからStampAddContentを取得する
	 * @param is JSONのInputStream
	 * @param cb StampAddContentパース時のコールバック
	 * @throws JsonParseException, IOException
	 */
	public static StampAddContent get(InputStream is, JsonCallback cb) throws JsonParseException, IOException {
		return get(JsonReader.fromStream(is), cb);
	}

	/**
	 * InputStreamからList&lt;StampAddContent&gt;を取得する
	 * @param is JSONのInputStream
	 * @param cb StampAddContentパース時のコールバック
	 * @throws JsonParseException, IOException
	 */
	public static List<StampAddContent> getList(InputStream is, JsonCallback cb) throws JsonParseException, IOException {
		return getList(JsonReader.fromStream(is), cb);
	}

	/**
	 * 文字列からStampAddContentを取得する
	 * @param json JSON文字列
	 * @throws JsonParseException, IOException
	 */
	public static StampAddContent get(String json) throws JsonParseException, IOException {
		return get(JsonReader.fromString(json), null);
	}

	/**
	 * 文字列からList&lt;StampAddContent&gt;を取得する
	 * @param json JSON文字列
	 * @throws JsonParseException, IOException
	 */
	public static List<StampAddContent> getList(String json) throws JsonParseException, IOException {
		return getList(JsonReader.fromString(json), null);
	}

	/**
	 * 文字列からStampAddContentを取得する
	 * @param json JSON文字列
	 * @param cb StampAddContentパース時のコールバック
	 * @throws JsonParseException, IOException
	 */
	public static StampAddContent get(String json, JsonCallback cb) throws JsonParseException, IOException {
		return get(JsonReader.fromString(json), cb);
	}

	/**
	 * 文字列からList&lt;StampAddContent&gt;を取得する
	 * @param json JSON文字列
	 * @param cb StampAddContentパース時のコールバック
	 * @throws JsonParseException, IOException
	 */
	public static List<StampAddContent> getList(String json, JsonCallback cb) throws JsonParseException, IOException {
		return getList(JsonReader.fromString(json), cb);
	}

	/**
	 * Top-level list writer: null becomes "[]" and is flushed at once; any other list is
	 * delegated, where null elements become JSON null.
	 */
	public static void encodeListNullToBlank(Writer os, List<? extends StampAddContent> list) throws IOException {
		if (list == null) {
			os.write("[]");
			os.flush();
			return;
		}
		encodeListNullToNull(os ,list);
	}

	/**
	 * Writes null for a null list, and otherwise writes the elements separated by commas inside
	 * brackets.
	 */
	public static void encodeListNullToNull(Writer os, List<? extends StampAddContent> list) throws IOException {
		if(list == null) {
			os.write("null");
		}
		else {
			JsonWriter.startArray(os); // START_ARRAY

			int len = list.size();
			for (int i = 0; i < len; i++) {
				encodeNullToNull(os, list.get(i));
				// A comma goes only between elements: for three elements it follows index 0 and 1
				// but not 2.
				if (i + 1 < len) {
					JsonWriter.addSeparator(os); // COMMA
				}
			}

			JsonWriter.endArray(os); // END_ARRAY
		}
		os.flush();
	}

	/**
	 * Top-level writer: a null object becomes "{}", so the output is always a JSON hash.
	 */
	public static void encodeNullToBlank(Writer os, StampAddContent obj) throws IOException {
		if (obj == null) {
			os.write("{}");
			os.flush();
			return;
		}
		encodeNullToNull(os, obj);
	}

	/**
	 * A null object writes "null" without flushing; inside a list, the flush after the closing
	 * bracket sends it.
	 */
	public static void encodeNullToNull(Writer os, StampAddContent obj) throws IOException {
		if (obj == null) {
			os.write("null");
			return;
		}

		JsonWriter.startHash(os); // START_HASH

		// The return value of encodeValue is not needed here, because the hash is closed either
		// way.
		encodeValue(os, obj);

		JsonWriter.endHash(os); // END_HASH
		os.flush();
	}

	public static boolean encodeValue(Writer os, StampAddContent obj) throws IOException {
		// The base writes its own fields first; when it reports having written any, a comma is
		// needed before this class's first key.
		boolean flg = BaseContentGen.encodeValue(os, obj);
		if (flg) {
			JsonWriter.addSeparator(os); // COMMA
		}

		// Each field below writes a key, its value and a comma; only the last field omits the
		// comma, so the hash closes without a trailing separator. A new field must keep that
		// pattern.
		JsonWriter.putKey(os, "stamp_list"); // stampList
		List<EventEntry> stampList = obj.getStampList();
		StampJsonCodec.encodeList(os, stampList);
		JsonWriter.addSeparator(os); // COMMA

		JsonWriter.putKey(os, "stamp_sheet"); // stampSheet
		StampSheet stampSheet = obj.getStampSheet();
		StampSheetJsonCodec.encode(os, stampSheet);
		JsonWriter.addSeparator(os); // COMMA

		JsonWriter.putKey(os, "campaign_period_end_at"); // campaignPeriodEndAt
		Date campaignPeriodEndAt = obj.getCampaignPeriodEndAt();
		// The date goes through the same ReleaseDateDeserializer instance that parseValue uses to
		// read campaign_period_end_at.
		ReleaseDateDeserializer.getInstance().encode(os, campaignPeriodEndAt);
		JsonWriter.addSeparator(os); // COMMA

		JsonWriter.putKey(os, "stamp_kind_id"); // stampKindId
		int stampKindId = obj.getStampKindId();
		// Primitive ints are always written, so a content that never set this field sends 0.
		JsonWriter.putInt(os, stampKindId);
		JsonWriter.addSeparator(os); // COMMA

		JsonWriter.putKey(os, "character_list"); // characterList
		List<ImageVariant> characterList = obj.getCharacterList();
		CharacterStampJson.encodeList(os, characterList);
		JsonWriter.addSeparator(os); // COMMA

		JsonWriter.putKey(os, "add_back_image_list"); // addBackImageList
		ImageSet addBackImageList = obj.getAddBackImageList();
		ImageSetJson.encode(os, addBackImageList);
		JsonWriter.addSeparator(os); // COMMA

		JsonWriter.putKey(os, "next_screen_status"); // nextScreenStatus
		StampAction nextScreenStatus = obj.getNextScreenStatus();
		// nextScreenStatus is written through the same UrlValueDeserializer instance that
		// parseValue uses to read it.
		UrlValueDeserializer.getInstance().encode(os,nextScreenStatus);
		JsonWriter.addSeparator(os); // COMMA

		JsonWriter.putKey(os, "barcode"); // barcode
		String barcode = obj.getBarcode();
		JsonWriter.putString(os, barcode);
		JsonWriter.addSeparator(os); // COMMA

		JsonWriter.putKey(os, "added_stamp_list"); // addedStampList
		List<ImageVariant> addedStampList = obj.getAddedStampList();
		// added_stamp_list uses the same CharacterStampJson list codec as character_list, since
		// both hold ImageVariant lists.
		CharacterStampJson.encodeList(os, addedStampList);
		JsonWriter.addSeparator(os); // COMMA

		JsonWriter.putKey(os, "current_challenge_sheet_count"); // currentChallengeSheetCount
		int currentChallengeSheetCount = obj.getCurrentChallengeSheetCount();
		// Last field: no comma follows.
		JsonWriter.putInt(os, currentChallengeSheetCount);

		// Returning true tells an encoder built on this one that fields were written and a comma
		// is due.
		return true;
	}

	/**
	 * Returns true when the key is one of this class's fields or is claimed by
	 * BaseContentGen.parseValue; false leaves the value unread so get can skip it. Keys are
	 * checked here before the base, so a base key with the same name would be taken here.
	 */
	public static boolean parseValue(JsonReader reader, JsonCallback cb, String key, StampAddContent obj) throws JsonParseException, IOException {
		JsonToken t;
		// Object and list fields call their decoder without advancing first, because the decoder
		// reads the value's opening token itself, as get does above.
		if ("stamp_list".equals(key)) { // stampList
			List<EventEntry> stampList;
			stampList = StampJsonCodec.getList(reader, cb);
			obj.setStampList(stampList);

		} else if ("stamp_sheet".equals(key)) { // stampSheet
			StampSheet stampSheet;
			stampSheet = StampSheetJsonCodec.get(reader, cb);
			obj.setStampSheet(stampSheet);

		} else if ("campaign_period_end_at".equals(key)) { // campaignPeriodEndAt
			Date campaignPeriodEndAt;
			campaignPeriodEndAt = ReleaseDateDeserializer.getInstance().decode(reader, cb);
			obj.setCampaignPeriodEndAt(campaignPeriodEndAt);

		} else if ("stamp_kind_id".equals(key)) { // stampKindId
			// Scalar fields advance to the value token first, then read it.
			t = reader.nextToken(); // advance to value
			int stampKindId;
			// The long is narrowed to int by keeping its low 32 bits: 4294967297 becomes 1.
			stampKindId = (int)reader.getValueLong();
			obj.setStampKindId(stampKindId);

		} else if ("character_list".equals(key)) { // characterList
			List<ImageVariant> characterList;
			characterList = CharacterStampJson.getList(reader, cb);
			obj.setCharacterList(characterList);

		} else if ("add_back_image_list".equals(key)) { // addBackImageList
			ImageSet addBackImageList;
			addBackImageList = ImageSetJson.get(reader, cb);
			obj.setAddBackImageList(addBackImageList);

		} else if ("next_screen_status".equals(key)) { // nextScreenStatus
			StampAction nextScreenStatus;
			nextScreenStatus = UrlValueDeserializer.getInstance().decode(reader, cb);
			obj.setNextScreenStatus(nextScreenStatus);

		} else if ("barcode".equals(key)) { // barcode
			// getValueString reads the current value token as text.
			t = reader.nextToken(); // advance to value
			String barcode;
			barcode = reader.getValueString();
			obj.setBarcode(barcode);

		} else if ("added_stamp_list".equals(key)) { // addedStampList
			List<ImageVariant> addedStampList;
			addedStampList = CharacterStampJson.getList(reader, cb);
			obj.setAddedStampList(addedStampList);

		} else if ("current_challenge_sheet_count".equals(key)) { // currentChallengeSheetCount
			// Same narrowing as stamp_kind_id; a key missing from the input leaves the field at 0.
			t = reader.nextToken(); // advance to value
			int currentChallengeSheetCount;
			currentChallengeSheetCount = (int)reader.getValueLong();
			obj.setCurrentChallengeSheetCount(currentChallengeSheetCount);

		} else if (BaseContentGen.parseValue(reader, cb, key, obj)) {
		} else {
			// Returning false makes get call skipValue on this key's value.
			return false;
		}
		return true;
	}
}
