/*
 * Maps a Headline to and from a single JSON object. writeObject frames the fields in braces and
 * flushes. readObject consumes the opening brace, then loops over keys and lets readField fill in
 * the Headline. Strings, booleans and the score number are read straight from the reader. The
 * type, date and display-type values go through shared codec singletons and the image goes through
 * ImageSetJson2, and these read and write their own tokens. JSON null returns null and is reported
 * to the callback; otherwise the callback receives the finished object.
 */
package app.model;

import app.codec.CreatedDateDeserializer;
import app.codec.KeyValueDeserializer;
import app.codec.TokenValueDeserializer;
import app.codec.UpdatedDateDeserializer;
import jsonutil.JsonCallback;
import jsonutil.JsonWriter;
import json.JsonParseException;
import json.JsonReader;
import json.JsonReader.JsonToken;
import java.io.IOException;
import java.io.Writer;

public abstract class EventArticleJson {

	/**
	 * A null Headline writes the literal null and returns before the flush.
	 */
	public static void writeObject(Writer writer, Headline object) throws IOException {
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
	 * JSON keys do not match the getter names: store_id carries getCategory, store_name carries
	 * getGenre, place carries getHeadline and custom_url carries getDescription. Renaming a key
	 * here needs the same change in readField, or values will not read back.
	 */
	public static boolean writeFields(Writer writer, Headline object) throws IOException {
		JsonWriter.name(writer, "info_id");
		JsonWriter.stringValue(writer, object.getCode());
		JsonWriter.separator(writer);
		JsonWriter.name(writer, "type");
		// Codec writers emit the whole value themselves, so no stringValue call is made for these
		// fields.
		KeyValueDeserializer.getInstance().write(writer, object.getDistribution());
		JsonWriter.separator(writer);
		JsonWriter.name(writer, "distributed_datetime");
		CreatedDateDeserializer.getInstance().write(writer, object.getCreatedDate());
		JsonWriter.separator(writer);
		JsonWriter.name(writer, "title");
		JsonWriter.stringValue(writer, object.getLabel());
		JsonWriter.separator(writer);
		JsonWriter.name(writer, "subtitle");
		JsonWriter.stringValue(writer, object.getSubtitle());
		JsonWriter.separator(writer);
		JsonWriter.name(writer, "sentence");
		JsonWriter.stringValue(writer, object.getSummary());
		JsonWriter.separator(writer);
		JsonWriter.name(writer, "image");
		ImageSetJson2.write(writer, object.getImage());
		JsonWriter.separator(writer);
		JsonWriter.name(writer, "start_date");
		// Both start_date and end_date use the updated-date codec, while distributed_datetime uses
		// the created-date codec. readField makes the same choices, which keeps a write followed
		// by a read consistent.
		UpdatedDateDeserializer.getInstance().write(writer, object.getPublishedDate());
		JsonWriter.separator(writer);
		JsonWriter.name(writer, "end_date");
		UpdatedDateDeserializer.getInstance().write(writer, object.getEndDate());
		JsonWriter.separator(writer);
		JsonWriter.name(writer, "time_disp_type");
		TokenValueDeserializer.getInstance().write(writer, object.getBadge());
		JsonWriter.separator(writer);
		JsonWriter.name(writer, "store_id");
		JsonWriter.stringValue(writer, object.getCategory());
		JsonWriter.separator(writer);
		JsonWriter.name(writer, "store_name");
		JsonWriter.stringValue(writer, object.getGenre());
		JsonWriter.separator(writer);
		JsonWriter.name(writer, "place");
		JsonWriter.stringValue(writer, object.getHeadline());
		JsonWriter.separator(writer);
		JsonWriter.name(writer, "custom_url");
		JsonWriter.stringValue(writer, object.getDescription());
		JsonWriter.separator(writer);
		JsonWriter.name(writer, "is_event_score");
		JsonWriter.booleanValue(writer, object.isVisible());
		JsonWriter.separator(writer);
		JsonWriter.name(writer, "event_score_point");
		JsonWriter.numberValue(writer, object.getCount());
		JsonWriter.separator(writer);
		JsonWriter.name(writer, "entry_setting_status");
		JsonWriter.booleanValue(writer, object.isFlagged());
		JsonWriter.separator(writer);
		// Last key, so no separator follows and endObject closes the object directly.
		JsonWriter.name(writer, "article_event_type");
		JsonWriter.stringValue(writer, object.getCaption());
		return true;
	}

	/**
	 * A fresh Headline is built on each call, so any key absent from the input leaves that
	 * property at the Headline default.
	 */
	public static Headline readObject(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
		Headline object = new Headline();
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
				// A matched key has already consumed its value in readField. Otherwise the value
				// is skipped so the next token read is a key or the closing brace.
				if (readField(reader, callback, fieldName, object)) {
					continue;
				}
				reader.skipValue(); /* Unknown key! */
			} else {
				// Any token other than a key or the closing brace means the input is malformed, so
				// parsing stops with an exception.
				throw new JsonParseException("expect KEY. we got unexpected value. " + token);
			}
		}
		if (callback != null) {
			callback.onResult(object);
		}
		return object;
	}

	public static boolean readField(JsonReader reader, JsonCallback callback, String fieldName, Headline object) throws JsonParseException, IOException {
		if ("info_id".equals(fieldName)) {
			reader.nextToken();
			object.setCode(reader.nextString());
			return true;
		}
		if ("type".equals(fieldName)) {
			// There is no nextToken here. The codec's deserialize receives the reader positioned
			// before the value and consumes the value itself, unlike the plain string fields.
			object.setDistribution(KeyValueDeserializer.getInstance().deserialize(reader, callback));
			return true;
		}
		if ("distributed_datetime".equals(fieldName)) {
			object.setCreatedDate(CreatedDateDeserializer.getInstance().deserialize(reader, callback));
			return true;
		}
		if ("title".equals(fieldName)) {
			reader.nextToken();
			object.setLabel(reader.nextString());
			return true;
		}
		if ("subtitle".equals(fieldName)) {
			reader.nextToken();
			object.setSubtitle(reader.nextString());
			return true;
		}
		if ("sentence".equals(fieldName)) {
			reader.nextToken();
			object.setSummary(reader.nextString());
			return true;
		}
		if ("image".equals(fieldName)) {
			// ImageSetJson2.read consumes the image value itself, so no nextToken precedes it.
			object.setImage(ImageSetJson2.read(reader, callback));
			return true;
		}
		if ("start_date".equals(fieldName)) {
			object.setPublishedDate(UpdatedDateDeserializer.getInstance().deserialize(reader, callback));
			return true;
		}
		if ("end_date".equals(fieldName)) {
			object.setEndDate(UpdatedDateDeserializer.getInstance().deserialize(reader, callback));
			return true;
		}
		if ("time_disp_type".equals(fieldName)) {
			object.setBadge(TokenValueDeserializer.getInstance().deserialize(reader, callback));
			return true;
		}
		if ("store_id".equals(fieldName)) {
			reader.nextToken();
			object.setCategory(reader.nextString());
			return true;
		}
		if ("store_name".equals(fieldName)) {
			reader.nextToken();
			object.setGenre(reader.nextString());
			return true;
		}
		if ("place".equals(fieldName)) {
			reader.nextToken();
			object.setHeadline(reader.nextString());
			return true;
		}
		if ("custom_url".equals(fieldName)) {
			reader.nextToken();
			object.setDescription(reader.nextString());
			return true;
		}
		if ("is_event_score".equals(fieldName)) {
			reader.nextToken();
			object.setVisible(reader.nextBoolean());
			return true;
		}
		if ("event_score_point".equals(fieldName)) {
			reader.nextToken();
			// The number is read as a long and cast, so a value outside the int range keeps only
			// its low 32 bits; for example 4294967301 becomes 5.
			object.setCount((int)reader.nextLong());
			return true;
		}
		if ("entry_setting_status".equals(fieldName)) {
			reader.nextToken();
			object.setFlagged(reader.nextBoolean());
			return true;
		}
		if ("article_event_type".equals(fieldName)) {
			reader.nextToken();
			object.setCaption(reader.nextString());
			return true;
		}
		return false;
	}

    // ---- Other names and reader/callback types the callers use (see json.TokenReader). ----

    public static Headline readObject(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        // Wraps the given reader and callback with JsonReader.of and JsonCallback.of and delegates
        // to the typed readObject.
        return readObject(json.JsonReader.of(reader), jsonutil.JsonCallback.of(callback));
    }
}
