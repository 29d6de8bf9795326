/*
 * Converts StampSheetContent to and from JSON, using static methods only. Reading starts from the
 * String, InputStream or JsonReader overloads and reaches get, which walks the object's keys and
 * hands each one to parseValue. Keys not matched here fall through to BaseContentGen.parseValue,
 * and their values are skipped when that returns false. getList reads an array by calling get once
 * per element. Writing goes from encode or encodeList through the NullToBlank and NullToNull
 * variants to encodeValue, which writes the BaseContent fields first and then this class's
 * fourteen keys in a fixed order.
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

import app.model.CharacterStampJson;
import app.model.EventEntry;
import app.model.ImageSet;
import app.model.ImageSetJson;
import app.model.ImageVariant;
import app.model.StampJsonCodec;
import app.model.StampSheet;
import app.model.StampSheetJsonCodec;

import app.codec.CreatedDateDeserializer;
import app.codec.UrlValueDeserializer;

import app.analytics.StampAction;

public class StampSheetContentGen {
	/**
	 * Wraps the stream in a writer using JsonReader.DEFAULT_CHARSET. The encoding path flushes
	 * this writer but never closes it, so the stream stays open for the caller.
	 */
	public static void encode(final OutputStream out, final StampSheetContent entity)
			throws IOException {
		final OutputStreamWriter writer = new OutputStreamWriter(out,JsonReader.DEFAULT_CHARSET);
		encodeNullToBlank(writer, entity);
	}

	public static void encodeList(final OutputStream out,
			final List<? extends StampSheetContent> list) throws IOException {
		final OutputStreamWriter writer = new OutputStreamWriter(out,JsonReader.DEFAULT_CHARSET);
		encodeListNullToBlank(writer, list);
	}

	public static StampSheetContent get(final JsonReader reader) throws JsonParseException,
			IOException {
		return get(reader, null);
	}

	public static List<StampSheetContent> getList(final JsonReader reader)
			throws JsonParseException, IOException {
		return getList(reader, null);
	}

	public static void encode(final Writer writer, final StampSheetContent entity) throws IOException {
		encodeNullToBlank(writer, entity);
	}

	public static void encodeList(final Writer writer, final List<? extends StampSheetContent> list)
			throws IOException {
		encodeListNullToBlank(writer, list);
	}

	/**
	 * Reads one object starting at the reader's next token and leaves the reader just past its
	 * closing brace. When a callback is given, it receives the finished entity only after every
	 * key has been read.
	 */
	public static StampSheetContent get(final JsonReader reader, final JsonCallback callback)
			throws JsonParseException, IOException {
		// Created before the first token is checked, so keys absent from the input keep Java
		// defaults: 0 for this class's int fields and null for its other fields.
		final StampSheetContent entity = new StampSheetContent();
		JsonToken t = reader.nextToken();

		// A JSON null yields null, and the callback also receives null so it still fires once for
		// this value.
		if (t == JsonToken.VALUE_NULL) {
			if (callback != null) {
				callback.onParsed(null);
			}
			return null;
		}

		// Anything other than an object start is rejected; finding an array start gets its own
		// message because getList is the method meant for arrays.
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
				// A false result means neither this class nor BaseContentGen handled the key, so
				// the whole value is skipped and parsing goes on with the next key; for example
				// "extra":[1,2] is read past and discarded.
				if (parseValue(reader, callback, key, entity) == false) {
					reader.skipValue();
				}
			} else {
				// Inside the object only a key or the closing brace may follow, so a stray value
				// here ends parsing with an exception.
				throw new JsonParseException("expect KEY. we got unexpected value. " + t);
			}
		}
		if (callback != null) {
			callback.onParsed(entity);
		}
		return entity;
	}

	/**
	 * Reads a JSON array of objects. A JSON null yields null rather than an empty list, while []
	 * yields an empty list. Each element goes through get with the same callback, so the callback
	 * fires once per element and is never called for the list as a whole.
	 */
	public static List<StampSheetContent> getList(final JsonReader reader,
			final JsonCallback callback) throws JsonParseException, IOException {
		final List<StampSheetContent> list = new ArrayList<StampSheetContent>();
		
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
			// Peeks so that the element's first token is left for get to consume; a null element
			// adds a null entry to the list.
			t = reader.peekToken();
			if (t == JsonToken.END_ARRAY) {
				break;
			}
			list.add(get(reader, callback));
		}
		// Consumes the closing bracket found by the peek, leaving the reader positioned after the
		// array.
		t = reader.nextToken();
		return list;
	}

	/**
	 * This overload and the InputStream and String overloads below each create a new JsonReader
	 * and delegate to it, so one call reads one top-level value.
	 */
	public static StampSheetContent get(final InputStream in) throws JsonParseException, IOException {
		return get(JsonReader.create(in), null);
	}

	public static List<StampSheetContent> getList(final InputStream in) throws JsonParseException,
			IOException {
		return getList(JsonReader.create(in), null);
	}

	public static StampSheetContent get(final InputStream in, final JsonCallback callback)
			throws JsonParseException, IOException {
		return get(JsonReader.create(in), callback);
	}

	public static List<StampSheetContent> getList(final InputStream in, final JsonCallback callback)
			throws JsonParseException, IOException {
		return getList(JsonReader.create(in), callback);
	}

	public static StampSheetContent get(final String s) throws JsonParseException, IOException {
		return get(JsonReader.create(s), null);
	}

	public static List<StampSheetContent> getList(final String s) throws JsonParseException,
			IOException {
		return getList(JsonReader.create(s), null);
	}

	public static StampSheetContent get(final String s, final JsonCallback callback)
			throws JsonParseException, IOException {
		return get(JsonReader.create(s), callback);
	}

	public static List<StampSheetContent> getList(final String s, final JsonCallback callback)
			throws JsonParseException, IOException {
		return getList(JsonReader.create(s), callback);
	}

	/**
	 * A null list writes [] so the output is still an array. Non-null lists, including empty ones,
	 * go on to encodeListNullToNull.
	 */
	public static void encodeListNullToBlank(final Writer writer,
			final List<? extends StampSheetContent> list) throws IOException {
		if (list == null) {
			writer.write("[]");
			writer.flush();
			return;
		}
		encodeListNullToNull(writer, list);
	}

	/**
	 * A null list writes the literal null. Elements are written with encodeNullToNull, so a null
	 * element becomes null inside the array rather than {}.
	 */
	public static void encodeListNullToNull(final Writer writer,
			final List<? extends StampSheetContent> list) throws IOException {
		if (list == null) {
			writer.write("null");
		} else {
			JsonWriter.startArray(writer);
			int count = 0;
			final int size = list.size();
			for (int i = 0; i < size; i++) {
				encodeNullToNull(writer, list.get(i));
				// The pre-increment makes count equal to the number of elements written so far, so
				// a separator follows every element but the last. For size 3, count reaches 1 and
				// 2 with a separator each time, then 3 without one.
				if (++count < size) {
					JsonWriter.addSeparator(writer);
				}
			}
			JsonWriter.endArray(writer);
		}
		writer.flush();
	}

	/**
	 * A null entity writes {} and is flushed here, since this branch never reaches
	 * encodeNullToNull.
	 */
	public static void encodeNullToBlank(final Writer writer, final StampSheetContent entity)
			throws IOException {
		if (entity == null) {
			writer.write("{}");
			writer.flush();
			return;
		}

		encodeNullToNull(writer, entity);
	}

	public static void encodeNullToNull(final Writer writer, final StampSheetContent entity)
			throws IOException {
		// The null branch returns without flushing; when reached through encodeListNullToNull, the
		// flush at the end of that method covers it.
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
	 * Writes the fields between the braces and returns true, which tells a caller that a key was
	 * written and a separator is needed before any further key. BaseContentGen's result decides
	 * whether a separator comes before stamp_list, because the base part may write nothing.
	 */
	public static boolean encodeValue(final Writer writer, final StampSheetContent entity)
			throws IOException {
		boolean more = false;
		more = BaseContentGen.encodeValue(writer, entity);
		if (more) {
			JsonWriter.addSeparator(writer);
		}
		// From here on, more is set to true before every key. As a result, each field except
		// add_back_image_list is followed by exactly one separator, and the last field has none.
		more = true;
		JsonWriter.putKey(writer, "stamp_list");
		StampJsonCodec.writeStampList(writer, entity.getStampList());
		if (more) {
			JsonWriter.addSeparator(writer);
		}
		more = true;
		JsonWriter.putKey(writer, "stamp_sheet");
		StampSheetJsonCodec.writeStampSheet(writer, entity.getStampSheet());
		if (more) {
			JsonWriter.addSeparator(writer);
		}
		more = true;
		JsonWriter.putKey(writer, "campaign_period_end_at");
		// The date and the StampAction are written through the serialize method of the same
		// deserializer singletons that parseValue reads them with, so both directions use one
		// format.
		CreatedDateDeserializer.getInstance().serialize(writer, entity.getCampaignPeriodEndAt());
		if (more) {
			JsonWriter.addSeparator(writer);
		}
		more = true;
		JsonWriter.putKey(writer, "next_screen_status");
		UrlValueDeserializer.getInstance().serialize(writer, entity.getNextScreenStatus());
		if (more) {
			JsonWriter.addSeparator(writer);
		}
		more = true;
		JsonWriter.putKey(writer, "character_id");
		JsonWriter.putInt(writer, entity.getCharacterId());
		if (more) {
			JsonWriter.addSeparator(writer);
		}
		more = true;
		JsonWriter.putKey(writer, "congrats_image_list");
		ImageSetJson.writeList(writer, entity.getCongratsImageList());
		if (more) {
			JsonWriter.addSeparator(writer);
		}
		more = true;
		JsonWriter.putKey(writer, "complete_stamp_image_list");
		ImageSetJson.write(writer, entity.getCompleteStampImageList());
		if (more) {
			JsonWriter.addSeparator(writer);
		}
		more = true;
		JsonWriter.putKey(writer, "complete_back_image_list");
		ImageSetJson.write(writer, entity.getCompleteBackImageList());
		if (more) {
			JsonWriter.addSeparator(writer);
		}
		more = true;
		JsonWriter.putKey(writer, "barcode");
		JsonWriter.putString(writer, entity.getBarcode());
		if (more) {
			JsonWriter.addSeparator(writer);
		}
		more = true;
		JsonWriter.putKey(writer, "current_challenge_sheet_count");
		JsonWriter.putInt(writer, entity.getCurrentChallengeSheetCount());
		if (more) {
			JsonWriter.addSeparator(writer);
		}
		more = true;
		JsonWriter.putKey(writer, "stamp_kind_id");
		JsonWriter.putInt(writer, entity.getStampKindId());
		if (more) {
			JsonWriter.addSeparator(writer);
		}
		more = true;
		JsonWriter.putKey(writer, "character_list");
		CharacterStampJson.writeList(writer, entity.getCharacterList());
		if (more) {
			JsonWriter.addSeparator(writer);
		}
		more = true;
		JsonWriter.putKey(writer, "score");
		JsonWriter.putString(writer, entity.getScore());
		if (more) {
			JsonWriter.addSeparator(writer);
		}
		more = true;
		JsonWriter.putKey(writer, "add_back_image_list");
		ImageSetJson.write(writer, entity.getAddBackImageList());
		return true;
	}

	/**
	 * Consumes the value for one key and returns true once it has set a field. Unknown keys are
	 * passed to BaseContentGen.parseValue, and its boolean is returned unchanged so that get knows
	 * whether to skip the value. Codec branches let the codec read the value tokens themselves,
	 * while the primitive branches first advance with nextToken because the reader is still on the
	 * key.
	 */
	public static boolean parseValue(final JsonReader reader, final JsonCallback callback,
			final String key, final StampSheetContent entity) throws JsonParseException, IOException {
		if ("stamp_list".equals(key)) {
		 	List<EventEntry> v = StampJsonCodec.readStampList(reader, callback);
		 	entity.setStampList(v);
		} else if ("stamp_sheet".equals(key)) {
		 	StampSheet v = StampSheetJsonCodec.readStampSheet(reader, callback);
		 	entity.setStampSheet(v);
		} else if ("campaign_period_end_at".equals(key)) {
		 	Date v = CreatedDateDeserializer.getInstance().deserialize(reader, callback);
		 	entity.setCampaignPeriodEndAt(v);
		} else if ("next_screen_status".equals(key)) {
		 	StampAction v = UrlValueDeserializer.getInstance().deserialize(reader, callback);
		 	entity.setNextScreenStatus(v);
		} else if ("character_id".equals(key)) {
		 	reader.nextToken();
		 	// The cast keeps the low 32 bits of the long, so 4294967297 becomes 1; the same
		 	// applies to current_challenge_sheet_count and stamp_kind_id.
		 	int v = (int) reader.getLong();
		 	entity.setCharacterId(v);
		} else if ("congrats_image_list".equals(key)) {
		 	List<ImageSet> v = ImageSetJson.readList(reader, callback);
		 	entity.setCongratsImageList(v);
		} else if ("complete_stamp_image_list".equals(key)) {
		 	ImageSet v = ImageSetJson.read(reader, callback);
		 	entity.setCompleteStampImageList(v);
		} else if ("complete_back_image_list".equals(key)) {
		 	ImageSet v = ImageSetJson.read(reader, callback);
		 	entity.setCompleteBackImageList(v);
		} else if ("barcode".equals(key)) {
		 	reader.nextToken();
		 	String v = reader.getString();
		 	entity.setBarcode(v);
		} else if ("current_challenge_sheet_count".equals(key)) {
		 	reader.nextToken();
		 	int v = (int) reader.getLong();
		 	entity.setCurrentChallengeSheetCount(v);
		} else if ("stamp_kind_id".equals(key)) {
		 	reader.nextToken();
		 	int v = (int) reader.getLong();
		 	entity.setStampKindId(v);
		} else if ("character_list".equals(key)) {
		 	List<ImageVariant> v = CharacterStampJson.readList(reader, callback);
		 	entity.setCharacterList(v);
		} else if ("score".equals(key)) {
		 	reader.nextToken();
		 	String v = reader.getString();
		 	entity.setScore(v);
		} else if ("add_back_image_list".equals(key)) {
		 	ImageSet v = ImageSetJson.read(reader, callback);
		 	entity.setAddBackImageList(v);
		} else {
			// Keys this class does not know are passed to the BaseContent parser, so base fields
			// are filled from the same object.
			return BaseContentGen.parseValue(reader, callback, key, entity);
		}
		return true;
	}
}
