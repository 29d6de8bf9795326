/*
 * Converts a Store to and from a JSON object with keys "store_id" and "store_name". write wraps
 * writeFields in braces and flushes. read requires an object start, then hands each key to
 * readField and skips the value of any key readField returns false for. A JSON null gives a null
 * result. If a callback is given, it receives either the finished Store or that null.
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
 * 店舗情報
 */
public abstract class StoreJson2 {


	static public void write(Writer writer, Store targetObj) throws IOException {
		if(targetObj == null) {
			writer.write("null");
			return;
		}

		JsonWriter.beginObject(writer);
		writeFields(writer, targetObj);
		JsonWriter.endObject(writer);

		writer.flush();
	}
	static public boolean writeFields(Writer writer, Store targetObj) throws IOException {



		    // storeId:String
		    JsonWriter.writeName(writer, "store_id");
		    JsonWriter.writeString(writer, targetObj.getStoreId());
		    // This is the only separator, since the second pair is last and no comma may follow
		    // it.
		    JsonWriter.writeComma(writer); 
		    // storeName:String
		    JsonWriter.writeName(writer, "store_name");
		    JsonWriter.writeString(writer, targetObj.getStoreName());
		
		return true;
	}

	static public Store read(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {

		Store targetObj = new Store();

		// Anything other than null or an object start is rejected with JsonParseException, with an
		// extra hint when an array was found instead.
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
			if(! readField(reader, callback, fieldName, targetObj) ) {
				reader.skipValue();
			}
		}

		if(callback != null) {
			callback.onResult(targetObj);
		}

		return targetObj;
	}


	static public boolean readField(JsonReader reader, JsonCallback callback, String fieldName, Store targetObj) throws JsonParseException, IOException {
		// Each branch moves to the value token before reading its string; returning false leaves
		// that value for read to skip.
		if("store_id".equals(fieldName)) {

							// storeId:String
				reader.nextToken();
				targetObj.setStoreId( reader.nextString() );

		} else if("store_name".equals(fieldName)) {

							// storeName:String
				reader.nextToken();
				targetObj.setStoreName( reader.nextString() );

		
		} else {
			return false;
		}

		return true;
	}

    // ---- Other names and reader/callback types the callers use (see json.TokenReader). ----

    public static Store read(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        // Wraps the other reader and callback types with JsonReader.of and JsonCallback.of and
        // delegates to the main read.
        return read(json.JsonReader.of(reader), jsonutil.JsonCallback.of(callback));
    }
}
