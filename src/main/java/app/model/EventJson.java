/*
 * Converts an Event to and from a JSON object with seven keys. The strings and the integer go
 * straight through JsonWriter and the reader. The start and end dates go through
 * ModifiedDateDeserializer, the last-applied date through UpdatedDateDeserializer, and the item
 * list through ItemListJson, so each of those codecs owns both the writing and the reading of its
 * key. read requires an object start, loops over keys with readField, skips keys it does not know,
 * and passes the result, or null for a JSON null, to the callback.
 */
package app.model;

import app.codec.ModifiedDateDeserializer;
import app.codec.UpdatedDateDeserializer;
import json.JsonParseException;
import json.JsonReader;
import json.JsonReader.JsonToken;
import jsonutil.JsonCallback;
import jsonutil.JsonNumbers;
import jsonutil.JsonWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * イベント情報
 */
public abstract class EventJson {


	static public void write(Writer writer, Event targetObj) throws IOException {
		if(targetObj == null) {
			writer.write("null");
			return;
		}

		JsonWriter.beginObject(writer);
		writeFields(writer, targetObj);
		JsonWriter.endObject(writer);

		writer.flush();
	}
	static public boolean writeFields(Writer writer, Event targetObj) throws IOException {



		    JsonWriter.writeName(writer, "event_flg");
		    JsonWriter.writeString(writer, targetObj.getEventFlg());
		    JsonWriter.writeComma(writer); 
		    JsonWriter.writeName(writer, "start_date");
		    // start_date and end_date use the ModifiedDateDeserializer singleton and
		    // last_applied_at uses UpdatedDateDeserializer; readField uses the same codec for each
		    // key, so the writer and reader must stay paired.
		    ModifiedDateDeserializer.getInstance().write(writer, targetObj.getStartDate());
		    JsonWriter.writeComma(writer); 
		    JsonWriter.writeName(writer, "end_date");
		    ModifiedDateDeserializer.getInstance().write(writer, targetObj.getEndDate());
		    JsonWriter.writeComma(writer); 
		    JsonWriter.writeName(writer, "event_apply_no");
		    JsonWriter.writeString(writer, targetObj.getEventApplyNo());
		    JsonWriter.writeComma(writer); 
		    JsonWriter.writeName(writer, "last_applied_at");
		    UpdatedDateDeserializer.getInstance().write(writer, targetObj.getLastAppliedAt());
		    JsonWriter.writeComma(writer); 
		    JsonWriter.writeName(writer, "item");
		    // The nested array is written by ItemListJson, which also reads it back in readField.
		    ItemListJson.writeList(writer, targetObj.getItem());
		    JsonWriter.writeComma(writer); 
		    JsonWriter.writeName(writer, "item_level");
		    // This is the last pair, so no comma follows and endObject closes the object directly.
		    JsonWriter.writeInt(writer, targetObj.getItemLevel());
		
		return true;
	}

	static public Event read(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {

		Event targetObj = new Event();

		JsonToken nextToken = reader.nextToken();

		if(nextToken == JsonToken.VALUE_NULL) {
			if(callback != null) {
				callback.onResult(null);
			}
			return null;
		} else if(nextToken != JsonToken.START_HASH) {

			if(nextToken == JsonToken.START_ARRAY) {
				throw new JsonParseException("not started '{'! Do you want the json array?");
			} else {
				throw new JsonParseException("not started '{'!");
			}
		}
		while(true) {

			nextToken = reader.nextToken();
			if(nextToken == JsonToken.END_HASH) break;

			if(nextToken != JsonToken.KEY) {
				throw new JsonParseException("expect KEY. we got unexpected value. " + nextToken);
			}				

			String fieldName = reader.nextString();
			// Skipping the value of an unknown key keeps the loop aligned on the next KEY or
			// END_HASH token.
			if(! readField(reader, callback, fieldName, targetObj) ) {
				reader.skipValue();
			}
		}

		if(callback != null) {
			callback.onResult(targetObj);
		}

		return targetObj;
	}


	static public boolean readField(JsonReader reader, JsonCallback callback, String fieldName, Event targetObj) throws JsonParseException, IOException {
		if("event_flg".equals(fieldName)) {

							reader.nextToken();
				targetObj.setEventFlg( reader.nextString() );

		} else if("start_date".equals(fieldName)) {

					// Unlike the string branches, these delegated reads consume the value token
					// themselves, so no nextToken call comes first.
					targetObj.setStartDate( ModifiedDateDeserializer.getInstance().deserialize(reader, callback) );

		} else if("end_date".equals(fieldName)) {

					targetObj.setEndDate( ModifiedDateDeserializer.getInstance().deserialize(reader, callback) );

		} else if("event_apply_no".equals(fieldName)) {

							reader.nextToken();
				targetObj.setEventApplyNo( reader.nextString() );

		} else if("last_applied_at".equals(fieldName)) {

					targetObj.setLastAppliedAt( UpdatedDateDeserializer.getInstance().deserialize(reader, callback) );

		} else if("item".equals(fieldName)) {

					targetObj.setItem( ItemListJson.readList(reader, callback) );

		} else if("item_level".equals(fieldName)) {

					// JsonNumbers.readInteger reads the value token from the reader itself, in the
					// same way the date codecs do.
					targetObj.setItemLevel( JsonNumbers.readInteger(reader) );

		
		} else {
			return false;
		}

		return true;
	}

}
