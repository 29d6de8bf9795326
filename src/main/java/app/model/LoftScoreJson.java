/*
 * Reads and writes Info objects and lists of them as JSON with the streaming writer and reader.
 * Writing runs writeList, then writeObject, then writeFields. Reading runs readList, then
 * readObject, then readField. The callback is told about each finished object and about any JSON
 * null. The date goes through the created-date codec, and the other three values are plain
 * strings.
 */
package app.model;

import app.codec.CreatedDateDeserializer;
import jsonutil.JsonCallback;
import jsonutil.JsonWriter;
import json.JsonParseException;
import json.JsonReader;
import json.JsonReader.JsonToken;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public abstract class LoftScoreJson {

	/**
	 * A null list is written as the literal null, not []. Separators go only between elements, and
	 * the writer is flushed at the end.
	 */
	public static void writeList(Writer writer, List<Info> object) throws IOException {
		if (object == null) {
			writer.write("null");
		} else {
			JsonWriter.beginArray(writer);
				int size = object.size();
				for (int i = 0; i < size; i++) {
					writeObject(writer, object.get(i));
					if (i+1 < size) {
						JsonWriter.separator(writer);
					}
				}
			JsonWriter.endArray(writer);
		}
		writer.flush();
	}

	public static void writeObject(Writer writer, Info object) throws IOException {
		if (object == null) {
			writer.write("null");
			return;
		}
		JsonWriter.beginObject(writer);
			writeFields(writer, object);
		JsonWriter.endObject(writer);
		writer.flush();
	}

	/**
	 * The keys map to differently named properties: store_names to label, score_type_name to note
	 * and loft_score_add_point to source. The point value is written as a string, not a number.
	 */
	public static boolean writeFields(Writer writer, Info object) throws IOException {
		JsonWriter.name(writer, "get_at");
		CreatedDateDeserializer.getInstance().write(writer, object.getDate());
		JsonWriter.separator(writer);
		JsonWriter.name(writer, "store_names");
		JsonWriter.stringValue(writer, object.getLabel());
		JsonWriter.separator(writer);
		JsonWriter.name(writer, "score_type_name");
		JsonWriter.stringValue(writer, object.getNote());
		JsonWriter.separator(writer);
		JsonWriter.name(writer, "loft_score_add_point");
		JsonWriter.stringValue(writer, object.getSource());
		return true;
	}

	/**
	 * Returns null rather than an empty list for JSON null, while an empty array gives an empty
	 * list. Null elements are kept as null entries.
	 */
	public static List<Info> readList(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
		List<Info> object = new ArrayList<Info>();
		JsonToken token = reader.nextToken();
		if (token == JsonToken.VALUE_NULL) {
			if (callback != null) {
				callback.onResult(null);
			}
			return null;
		} else if (token != JsonToken.START_ARRAY) {
			if (token == JsonToken.START_HASH) {
				throw new JsonParseException("not started '['!, Do you want the json hash?");
			} else {
				throw new JsonParseException("not started '['!");
			}
		}
		while (true) {
			// Only peeks, so each element's opening token stays in place for readObject to
			// consume.
			if (reader.peekToken() == JsonToken.END_ARRAY) {
				reader.nextToken();
				break;
			}
			object.add(readObject(reader, callback));
		}
		return object;
	}

	public static Info readObject(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
		Info object = new Info();
		JsonToken token = reader.nextToken();
		if (token == JsonToken.VALUE_NULL) {
			if (callback != null) {
				callback.onResult(null);
			}
			return null;
		}
		if (token != JsonToken.START_HASH) {
			if (token == JsonToken.START_ARRAY) {
				throw new JsonParseException("not started '{'! Do you want the json array?");
			}
			throw new JsonParseException("not started '{'!");
		}
		while (true) {
			token = reader.nextToken();
			if (token == JsonToken.END_HASH) {
				break;
			} else if (token == JsonToken.KEY) {
				String fieldName = reader.nextString();
				if (readField(reader, callback, fieldName, object)) {
					continue;
				}
				// A matched key has already consumed its value in readField. Otherwise the value
				// is skipped.
				reader.skipValue(); /* Unknown key! */
			} else {
				throw new JsonParseException("expect KEY. we got unexpected value. " + token);
			}
		}
		if (callback != null) {
			callback.onResult(object);
		}
		return object;
	}

	public static boolean readField(JsonReader reader, JsonCallback callback, String fieldName, Info object) throws JsonParseException, IOException {
		if ("get_at".equals(fieldName)) {
			// The codec consumes the value token itself, so no nextToken precedes it.
			object.setDate(CreatedDateDeserializer.getInstance().deserialize(reader, callback));
			return true;
		}
		if ("store_names".equals(fieldName)) {
			reader.nextToken();
			object.setLabel(reader.nextString());
			return true;
		}
		if ("score_type_name".equals(fieldName)) {
			reader.nextToken();
			object.setNote(reader.nextString());
			return true;
		}
		if ("loft_score_add_point".equals(fieldName)) {
			// Read with nextString after advancing, which matches writeFields writing the point
			// value as a string.
			reader.nextToken();
			object.setSource(reader.nextString());
			return true;
		}
		return false;
	}

}
