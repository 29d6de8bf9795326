/*
 * Converts Advertisement objects and lists of them to and from JSON using the streaming JsonWriter
 * and JsonReader helpers. Writing runs writeList, then writeObject, then writeFields. Reading runs
 * readList, then readObject, which loops over keys and passes each one to readField. A JSON null
 * gives a null result and is reported to the callback, and the callback also receives each fully
 * read object. Keys may come in any order, and unknown ones are skipped.
 */
package app.model;

import jsonutil.JsonCallback;
import jsonutil.JsonWriter;
import json.JsonParseException;
import json.JsonReader;
import json.JsonReader.JsonToken;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public abstract class AdvertisementJson {

	/**
	 * A null list is written as the literal null, not []. Separators go only between elements, so
	 * three elements produce object, comma, object, comma, object.
	 */
	public static void writeList(Writer writer, List<Advertisement> object) throws IOException {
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

	public static void writeObject(Writer writer, Advertisement object) throws IOException {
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
	 * Emits the three keys in a fixed order, with a separator between each pair and none after the
	 * last, so writeObject can close the brace straight away. Always returns true.
	 */
	public static boolean writeFields(Writer writer, Advertisement object) throws IOException {
		JsonWriter.name(writer, "advertisement_file_path");
		JsonWriter.stringValue(writer, object.getAdvertisementFilePath());
		JsonWriter.separator(writer);
		JsonWriter.name(writer, "article_id");
		JsonWriter.stringValue(writer, object.getArticleId());
		JsonWriter.separator(writer);
		JsonWriter.name(writer, "custom_url");
		JsonWriter.stringValue(writer, object.getCustomUrl());
		return true;
	}

	/**
	 * Returns null rather than an empty list for JSON null, while an empty array gives an empty
	 * list. A null element comes back from readObject as a null entry in the list.
	 */
	public static List<Advertisement> readList(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
		List<Advertisement> object = new ArrayList<Advertisement>();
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
			// consume; only the closing bracket is taken here.
			if (reader.peekToken() == JsonToken.END_ARRAY) {
				reader.nextToken();
				break;
			}
			object.add(readObject(reader, callback));
		}
		return object;
	}

	public static Advertisement readObject(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
		Advertisement object = new Advertisement();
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
				// Known keys consume their value inside readField. Otherwise the value is skipped
				// so the loop lands on the next key.
				if (readField(reader, callback, fieldName, object)) {
					continue;
				}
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

	public static boolean readField(JsonReader reader, JsonCallback callback, String fieldName, Advertisement object) throws JsonParseException, IOException {
		if ("advertisement_file_path".equals(fieldName)) {
			// Advances onto the value token before reading its text. A repeated key overwrites the
			// earlier value.
			reader.nextToken();
			object.setAdvertisementFilePath(reader.nextString());
			return true;
		}
		if ("article_id".equals(fieldName)) {
			reader.nextToken();
			object.setArticleId(reader.nextString());
			return true;
		}
		if ("custom_url".equals(fieldName)) {
			reader.nextToken();
			object.setCustomUrl(reader.nextString());
			return true;
		}
		return false;
	}

    // ---- Other names and reader/callback types the callers use (see json.TokenReader). ----

    public static List<Advertisement> readList(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        // Wraps the given reader and callback with JsonReader.of and JsonCallback.of and delegates
        // to the typed readList.
        return readList(json.JsonReader.of(reader), jsonutil.JsonCallback.of(callback));
    }
}
