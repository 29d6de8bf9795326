/*
 * Serialises RecommendAllContent to JSON and rebuilds it from JSON, with no base-class fields
 * involved. Stream and string overloads wrap their input in a JsonReader or Writer and delegate to
 * get, getList, encodeNullToBlank or encodeListNullToBlank. Parsing reads a '{', sends each key to
 * parseValue and skips the ones it rejects. Encoding wraps the five key/value pairs from
 * encodeValue in braces. RecommendContentGen calls get and encodeNullToNull directly for its three
 * nested sections.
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

import app.model.ItemJson;
import app.model.NewArrivalJson;
import model.ProductJson;

public class RecommendAllContentGen {
	/**
	 * The stream is wrapped but not closed. The output is flushed by the encodeNullToBlank chain
	 * on both the null and non-null paths.
	 */
	public static void encode(OutputStream ostream, RecommendAllContent object) throws IOException {
		Writer writer = new OutputStreamWriter(ostream, JsonReader.DEFAULT_CHARSET);
		encodeNullToBlank(writer, object);
	}
	public static void encodeList(OutputStream ostream, List<? extends RecommendAllContent> list) throws IOException {
		Writer writer = new OutputStreamWriter(ostream, JsonReader.DEFAULT_CHARSET);
		encodeListNullToBlank(writer, list);
	}
	public static RecommendAllContent get(JsonReader reader) throws JsonParseException, IOException {
		return get(reader, null);
	}
	public static List<RecommendAllContent> getList(JsonReader reader) throws JsonParseException, IOException {
		return getList(reader, null);
	}
	public static void encode(Writer writer, RecommendAllContent object) throws IOException {
		encodeNullToBlank(writer, object);
	}
	public static void encodeList(Writer writer, List<? extends RecommendAllContent> list) throws IOException {
		encodeListNullToBlank(writer, list);
	}
	public static RecommendAllContent get(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
		RecommendAllContent object = new RecommendAllContent();
		JsonToken token = reader.nextToken();
		// The first token must be null or '{'. A null returns null after notifying the callback
		// with null.
		if (token == JsonToken.VALUE_NULL) {
			if (callback != null) {
				callback.onParsed(null);
			}
			return null;
		}
		if (token != JsonToken.START_HASH) {
			if (token == JsonToken.START_ARRAY) {
				throw new JsonParseException("not started '{'! Do you want the json array?");
			} else {
				throw new JsonParseException("not started '{'!");
			}
		}
		// Reads key after key until '}'. A value token where a key is expected throws.
		while (true) {
			token = reader.nextToken();
			if (token == JsonToken.END_HASH) {
				break;
			} else if (token != JsonToken.KEY) {
				throw new JsonParseException("expect KEY. we got unexpected value. " + token);
			}
			String key = reader.getValueString();
			boolean done = parseValue(reader, callback, key, object);
			// The value of an unrecognised key is skipped whole, so the next nextToken lands on a
			// key or '}'.
			if (!done) {
				reader.skipValue();
			}
		}
		// Fires once per completed object, after the nested list readers, which were passed the
		// same callback, have finished.
		if (callback != null) {
			callback.onParsed(object);
		}
		return object;
	}
	public static List<RecommendAllContent> getList(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
		List<RecommendAllContent> list = new ArrayList<RecommendAllContent>();
		JsonToken token = reader.nextToken();
		if (token == JsonToken.VALUE_NULL) {
			if (callback != null) {
				callback.onParsed(null);
			}
			return null;
		}
		if (token != JsonToken.START_ARRAY) {
			if (token == JsonToken.START_HASH) {
				throw new JsonParseException("not started '['!, Do you want the json hash?");
			} else {
				throw new JsonParseException("not started '['!");
			}
		}

		// peekToken does not consume, so '[]' ends the loop at once and yields an empty list. Each
		// element, including a null one, is read by get.
		while (reader.peekToken() != JsonToken.END_ARRAY) {
			list.add(get(reader, callback));
		}
		// Consumes the ']' that peekToken found.
		reader.nextToken();
		return list;
	}
	public static RecommendAllContent get(InputStream stream) throws JsonParseException, IOException {
		return get(JsonReader.fromStream(stream), null);
	}
	public static List<RecommendAllContent> getList(InputStream stream) throws JsonParseException, IOException {
		return getList(JsonReader.fromStream(stream), null);
	}
	public static RecommendAllContent get(InputStream stream, JsonCallback callback) throws JsonParseException, IOException {
		return get(JsonReader.fromStream(stream), callback);
	}
	public static List<RecommendAllContent> getList(InputStream stream, JsonCallback callback) throws JsonParseException, IOException {
		return getList(JsonReader.fromStream(stream), callback);
	}
	public static RecommendAllContent get(String str) throws JsonParseException, IOException {
		return get(JsonReader.fromString(str), null);
	}
	public static List<RecommendAllContent> getList(String str) throws JsonParseException, IOException {
		return getList(JsonReader.fromString(str), null);
	}
	public static RecommendAllContent get(String str, JsonCallback callback) throws JsonParseException, IOException {
		return get(JsonReader.fromString(str), callback);
	}
	public static List<RecommendAllContent> getList(String str, JsonCallback callback) throws JsonParseException, IOException {
		return getList(JsonReader.fromString(str), callback);
	}
	/**
	 * Writes [] for a null list, so encodeList never emits the literal null for the list itself.
	 */
	public static void encodeListNullToBlank(Writer writer, List<? extends RecommendAllContent> list) throws IOException {
		if (list == null) {
			writer.write("[]");
			writer.flush();
			return;
		}
		encodeListNullToNull(writer, list);
	}

	public static void encodeListNullToNull(Writer writer, List<? extends RecommendAllContent> list) throws IOException {
		if (list == null) {
			writer.write("null");
		} else {
			JsonWriter.startArray(writer);
			int size = list.size();
			// For a two-element list, the separator is written only after index 0, because 1 < 2
			// passes and 2 < 2 fails.
			for (int i = 0; i < size; i++) {
				encodeNullToNull(writer, list.get(i));
				if (i + 1 < size) {
					JsonWriter.addSeparator(writer);
				}
			}
			JsonWriter.endArray(writer);
		}
		writer.flush();
	}

	/**
	 * Null becomes {} here. RecommendContentGen calls encodeNullToNull instead, so a missing
	 * nested section there is written as null.
	 */
	public static void encodeNullToBlank(Writer writer, RecommendAllContent object) throws IOException {
		if (object == null) {
			writer.write("{}");
			writer.flush();
			return;
		}
		encodeNullToNull(writer, object);
	}

	public static void encodeNullToNull(Writer writer, RecommendAllContent object) throws IOException {
		if (object == null) {
			writer.write("null");
			return;
		}
		JsonWriter.startHash(writer);
		encodeValue(writer, object);
		JsonWriter.endHash(writer);
		writer.flush();
	}

	/**
	 * Emits articles, recommends, product_lists, new_arrival_title and total in that order, with a
	 * separator between each pair and none at the start, since no base fields come first. The
	 * caller supplies the braces.
	 */
	public static boolean encodeValue(Writer writer, RecommendAllContent object) throws IOException {
		JsonWriter.putKey(writer, "articles");
		ItemJson.writeList(writer, object.getArticles());
		JsonWriter.addSeparator(writer);
		JsonWriter.putKey(writer, "recommends");
		NewArrivalJson.writeList(writer, object.getRecommends());
		JsonWriter.addSeparator(writer);
		JsonWriter.putKey(writer, "product_lists");
		ProductJson.write(writer, object.getProductLists());
		JsonWriter.addSeparator(writer);
		JsonWriter.putKey(writer, "new_arrival_title");
		JsonWriter.putString(writer, object.getNewArrivalTitle());
		JsonWriter.addSeparator(writer);
		JsonWriter.putKey(writer, "total");
		// total is always written and is 0 when it was never set.
		JsonWriter.putLong(writer, object.getTotal());
		return true;
	}

	/**
	 * Each recognised key reads exactly one value. The list helpers read the whole array
	 * themselves. The scalar branches first call nextToken to step from the key to its value,
	 * because getValueString and getValueLong read the current token.
	 */
	public static boolean parseValue(JsonReader reader, JsonCallback callback, String key, RecommendAllContent object) throws JsonParseException, IOException {
		boolean handled = true;
		if ("articles".equals(key)) {
			object.setArticles(ItemJson.readList(reader, callback));
		} else if ("recommends".equals(key)) {
			object.setRecommends(NewArrivalJson.readList(reader, callback));
		} else if ("product_lists".equals(key)) {
			object.setProductLists(ProductJson.readList(reader, callback));
		} else if ("new_arrival_title".equals(key)) {
			reader.nextToken();
			object.setNewArrivalTitle(reader.getValueString());
		} else if ("total".equals(key)) {
			// Without this step, getValueLong would read the key token rather than the number.
			reader.nextToken();
			object.setTotal(reader.getValueLong());
		} else {
			handled = false;
		}
		return handled;
	}
}
