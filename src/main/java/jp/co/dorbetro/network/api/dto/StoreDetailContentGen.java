/*
 * Converts StoreDetailContent to and from JSON, using static methods only. Input from a String,
 * InputStream or JsonReader reaches get, which reads one object and passes each key to parseValue.
 * store_info and is_liked are handled here; any other key goes to BaseContentGen.parseValue and
 * its value is skipped if that method declines it. getList calls get once per array element.
 * Output goes through encodeNullToBlank or encodeListNullToBlank to encodeNullToNull and
 * encodeValue, which writes the BaseContent keys followed by store_info and is_liked.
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

import app.model.Product4;
import app.model.ShopJson;

public class StoreDetailContentGen {
	/**
	 * Wraps the stream in a writer using JsonReader.DEFAULT_CHARSET. The encoding path flushes
	 * this writer but does not close it, so the caller keeps ownership of the stream.
	 */
	public static void encode(final OutputStream out, final StoreDetailContent entity)
			throws IOException {
		final OutputStreamWriter writer = new OutputStreamWriter(out,JsonReader.DEFAULT_CHARSET);
		encodeNullToBlank(writer, entity);
	}

	public static void encodeList(final OutputStream out,
			final List<? extends StoreDetailContent> list) throws IOException {
		final OutputStreamWriter writer = new OutputStreamWriter(out,JsonReader.DEFAULT_CHARSET);
		encodeListNullToBlank(writer, list);
	}

	public static StoreDetailContent get(final JsonReader reader) throws JsonParseException,
			IOException {
		return get(reader, null);
	}

	public static List<StoreDetailContent> getList(final JsonReader reader)
			throws JsonParseException, IOException {
		return getList(reader, null);
	}

	public static void encode(final Writer writer, final StoreDetailContent entity) throws IOException {
		encodeNullToBlank(writer, entity);
	}

	public static void encodeList(final Writer writer, final List<? extends StoreDetailContent> list)
			throws IOException {
		encodeListNullToBlank(writer, list);
	}

	/**
	 * Reads one object from the reader's next token up to and including its closing brace. The
	 * callback, if present, receives the entity only after all keys have been read.
	 */
	public static StoreDetailContent get(final JsonReader reader, final JsonCallback callback)
			throws JsonParseException, IOException {
		// Created before any token is read, so when a key is absent storeInfo stays null and
		// isLiked stays false.
		final StoreDetailContent entity = new StoreDetailContent();
		JsonToken t = reader.nextToken();

		// A JSON null returns null after also handing null to the callback; any start token other
		// than an object raises JsonParseException.
		if (t == JsonToken.VALUE_NULL) {
			if (callback != null) {
				callback.onParsed(null);
			}
			return null;
		}

		if (t != JsonToken.START_HASH) {
			if (t == JsonToken.START_ARRAY) {
				throw new JsonParseException("not started '{'! Do you want the json array?");
			}
			throw new JsonParseException("not started '{'!");
		}

		for (;;) {
			t = reader.nextToken();

			if (t == JsonToken.END_HASH) {
				break;
			}
			if (t == JsonToken.KEY) {
				String key = reader.getString();
				// Values of keys that neither this class nor BaseContentGen accepts are skipped
				// whole, so unknown keys do not stop parsing.
				if (parseValue(reader, callback, key, entity) == false) {
					reader.skipValue();
				}
			} else {
				throw new JsonParseException("expect KEY. we got unexpected value. " + t);
			}
		}
		if (callback != null) {
			callback.onParsed(entity);
		}
		return entity;
	}

	/**
	 * A JSON null gives null rather than an empty list, and [] gives an empty list. The callback
	 * is passed to each element's get call and is not called for the list itself.
	 */
	public static List<StoreDetailContent> getList(final JsonReader reader,
			final JsonCallback callback) throws JsonParseException, IOException {
		final List<StoreDetailContent> list = new ArrayList<StoreDetailContent>();
		
		JsonToken t = reader.nextToken();
		
		if (t == JsonToken.VALUE_NULL) {
			if (callback != null) {
				callback.onParsed(null);
			}
			return null;
		}

		if (t != JsonToken.START_ARRAY) {
			if (t == JsonToken.START_HASH) {
				throw new JsonParseException("not started '['!, Do you want the json hash?");
			}
			throw new JsonParseException("not started '['!");
		}

		for (;;) {
			// The peek leaves each element's opening token for get to consume; the final nextToken
			// below then consumes the closing bracket.
			t = reader.peekToken();
			if (t == JsonToken.END_ARRAY) {
				break;
			}
			list.add(get(reader, callback));
		}
		t = reader.nextToken();
		return list;
	}

	/**
	 * This overload and the String and InputStream overloads below create a new JsonReader for
	 * each call and delegate to the JsonReader versions.
	 */
	public static StoreDetailContent get(final InputStream in) throws JsonParseException, IOException {
		return get(JsonReader.create(in), null);
	}

	public static List<StoreDetailContent> getList(final InputStream in) throws JsonParseException,
			IOException {
		return getList(JsonReader.create(in), null);
	}

	public static StoreDetailContent get(final InputStream in, final JsonCallback callback)
			throws JsonParseException, IOException {
		return get(JsonReader.create(in), callback);
	}

	public static List<StoreDetailContent> getList(final InputStream in, final JsonCallback callback)
			throws JsonParseException, IOException {
		return getList(JsonReader.create(in), callback);
	}

	public static StoreDetailContent get(final String s) throws JsonParseException, IOException {
		return get(JsonReader.create(s), null);
	}

	public static List<StoreDetailContent> getList(final String s) throws JsonParseException,
			IOException {
		return getList(JsonReader.create(s), null);
	}

	public static StoreDetailContent get(final String s, final JsonCallback callback)
			throws JsonParseException, IOException {
		return get(JsonReader.create(s), callback);
	}

	public static List<StoreDetailContent> getList(final String s, final JsonCallback callback)
			throws JsonParseException, IOException {
		return getList(JsonReader.create(s), callback);
	}

	/**
	 * A null list becomes [] so the output is still an array, and the writer is flushed here
	 * because encodeListNullToNull is not reached.
	 */
	public static void encodeListNullToBlank(final Writer writer,
			final List<? extends StoreDetailContent> list) throws IOException {
		if (list == null) {
			writer.write("[]");
			writer.flush();
			return;
		}
		encodeListNullToNull(writer, list);
	}

	/**
	 * A null list writes null, and a null element inside a list is written as null rather than {}.
	 */
	public static void encodeListNullToNull(final Writer writer,
			final List<? extends StoreDetailContent> list) throws IOException {
		if (list == null) {
			writer.write("null");
		} else {
			JsonWriter.startArray(writer);
			int count = 0;
			final int size = list.size();
			for (int i = 0; i < size; i++) {
				encodeNullToNull(writer, list.get(i));
				// A separator follows every element but the last. For size 2, count becomes 1 and
				// a separator is written, then count becomes 2 and none is written.
				if (++count < size) {
					JsonWriter.addSeparator(writer);
				}
			}
			JsonWriter.endArray(writer);
		}
		writer.flush();
	}

	/**
	 * A null entity writes {} so top-level output is an object; non-null entities are written by
	 * encodeNullToNull.
	 */
	public static void encodeNullToBlank(final Writer writer, final StoreDetailContent entity)
			throws IOException {
		if (entity == null) {
			writer.write("{}");
			writer.flush();
			return;
		}

		encodeNullToNull(writer, entity);
	}

	/**
	 * The null branch writes null and returns without flushing, leaving the flush to the calling
	 * list method.
	 */
	public static void encodeNullToNull(final Writer writer, final StoreDetailContent entity)
			throws IOException {
		if (entity == null) {
			writer.write("null");
			return;
		}

		JsonWriter.startHash(writer); // start hash
		encodeValue(writer, entity);
		JsonWriter.endHash(writer); // end hash
		writer.flush();
	}

	/**
	 * Returns true so a caller knows keys were written. The boolean from BaseContentGen decides
	 * whether a separator goes before store_info, because the base part may contribute no keys.
	 */
	public static boolean encodeValue(final Writer writer, final StoreDetailContent entity)
			throws IOException {
		boolean more = false;
		more = BaseContentGen.encodeValue(writer, entity);
		if (more) {
			JsonWriter.addSeparator(writer);
		}
		more = true;
		JsonWriter.putKey(writer, "store_info");
		ShopJson.writeShop(writer, entity.getStoreInfo());
		if (more) {
			JsonWriter.addSeparator(writer);
		}
		more = true;
		JsonWriter.putKey(writer, "is_liked");
		// is_liked is the last key, so no separator follows it.
		JsonWriter.putBoolean(writer, entity.isLiked());
		return true;
	}

	/**
	 * Returns true after setting a known field. For other keys it returns
	 * BaseContentGen.parseValue's result, and false makes get skip the value.
	 */
	public static boolean parseValue(final JsonReader reader, final JsonCallback callback,
			final String key, final StoreDetailContent entity) throws JsonParseException, IOException {
		if ("store_info".equals(key)) {
		 	Product4 v = ShopJson.readShop(reader, callback);
		 	entity.setStoreInfo(v);
		} else if ("is_liked".equals(key)) {
		 	// The reader is still on the key, so it is advanced onto the value before getBoolean
		 	// reads it.
		 	reader.nextToken();
		 	boolean v = reader.getBoolean();
		 	entity.setLiked(v);
		} else {
			return BaseContentGen.parseValue(reader, callback, key, entity);
		}
		return true;
	}
}
