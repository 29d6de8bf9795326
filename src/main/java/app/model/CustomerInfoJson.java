/*
 * Converts a CustomerInfo to and from a JSON object with two keys: "info_id" holds the token
 * property and "entry_customer_status" holds the enabled flag. write wraps writeFields in braces.
 * read walks the object key by key, hands each key to readField, and skips the value of any key
 * readField does not claim. A JSON null maps to a null result in both directions, and read passes
 * its result, null or filled, to the callback when one is given.
 */
package app.model;

import json.JsonParseException;
import json.JsonReader;
import json.JsonReader.JsonToken;
import jsonutil.JsonCallback;
import jsonutil.JsonWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * 顧客情報
 */
public abstract class CustomerInfoJson {


	/**
	 * Writes the bare literal null for a null customer and returns without flushing; otherwise it
	 * writes a full object and then flushes.
	 */
	static public void write(Writer writer, CustomerInfo targetObj) throws IOException {
		if(targetObj == null) {
			writer.write("null");
			return;
		}

		JsonWriter.beginObject(writer);
		writeFields(writer, targetObj);
		JsonWriter.endObject(writer);

		writer.flush();
	}
	static public boolean writeFields(Writer writer, CustomerInfo targetObj) throws IOException {



		    // info_id:String
		    JsonWriter.writeName(writer, "info_id");
		    JsonWriter.writeString(writer, targetObj.getToken());
		    // This is the only comma, placed between the two pairs, so the object has no trailing
		    // comma before endObject closes it.
		    JsonWriter.writeComma(writer); 
		    // entry_customer_status:Boolean
		    JsonWriter.writeName(writer, "entry_customer_status");
		    JsonWriter.writeBoolean(writer, targetObj.isEnabled());
		
		return true;
	}

	static public CustomerInfo read(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {

		CustomerInfo targetObj = new CustomerInfo();

		JsonToken nextToken = reader.nextToken();

		if(nextToken == JsonToken.VALUE_NULL) {
			if(callback != null) {
				callback.onResult(null);
			}
			return null;
		} else if(nextToken != JsonToken.START_HASH) {

			// START_ARRAY gets its own message hinting that the input holds an array rather than a
			// single object.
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
			// A false return means readField did not recognise the key; skipping its value keeps
			// the next loop turn aligned on a KEY or END_HASH token.
			if(! readField(reader, callback, fieldName, targetObj) ) {
				reader.skipValue();
			}
		}

		if(callback != null) {
			callback.onResult(targetObj);
		}

		return targetObj;
	}


	static public boolean readField(JsonReader reader, JsonCallback callback, String fieldName, CustomerInfo targetObj) throws JsonParseException, IOException {
		// A key seen twice keeps the value read last, since each match just calls the setter
		// again.
		if("info_id".equals(fieldName)) {

							// token:String
				reader.nextToken();
				targetObj.setToken( reader.nextString() );

		} else if("entry_customer_status".equals(fieldName)) {

							// enabled:Boolean
				reader.nextToken();
				targetObj.setEnabled( reader.nextBoolean() );

		
		} else {
			return false;
		}

		return true;
	}

}
