/*
 * Converts a list of DetailItem to and from a JSON array of objects. Each object has seven string
 * keys mapped onto DetailItem properties: detail_no to key, jan_code to label, item_name to type,
 * item_total to value, item_amount_price to extra, discount_price to subLabel, and return_flag to
 * description. writeList hands each element to writeDetail. readList hands each element to
 * readDetail, which passes every key to readDetailField and skips keys it does not know. The
 * callback hears about each element and about a null list, but not about the finished list.
 */
package app.model;

import json.JsonParseException;
import json.JsonReader;
import json.JsonReader.JsonToken;
import jsonutil.JsonCallback;
import jsonutil.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * 明細一覧
 */
public abstract class DetailListJson {


	/**
	 * Elements are cast to DetailItem, so a list holding any other type throws ClassCastException
	 * part-way through writing.
	 */
	static public void writeList(Writer writer, List targetObj) throws IOException {

		if(targetObj == null) {
			writer.write("null");
		} else {
			JsonWriter.beginArray(writer); 


			final int size = targetObj.size();
			for(int i=0; i < size; i++) {
				writeDetail(writer, (DetailItem) targetObj.get(i));
				// A comma follows every element except the last; for three elements, commas follow
				// indexes 0 and 1 only.
				if(i + 1 < size) {
					JsonWriter.writeComma(writer); 
				}
			}
			JsonWriter.endArray(writer);
		}
		// The flush runs on both the null path and the array path.
		writer.flush();
	}

	static public void writeDetail(Writer writer, DetailItem targetObj) throws IOException {
		if(targetObj == null) {
			writer.write("null");
			return;
		}

		JsonWriter.beginObject(writer);
		writeDetailFields(writer, targetObj);
		JsonWriter.endObject(writer);

		// Every writeDetail call flushes, so writeList flushes once per element plus once more at
		// the end.
		writer.flush();
	}
	static public boolean writeDetailFields(Writer writer, DetailItem targetObj) throws IOException {



		    JsonWriter.writeName(writer, "detail_no");
		    JsonWriter.writeString(writer, targetObj.getKey());
		    JsonWriter.writeComma(writer); 
		    JsonWriter.writeName(writer, "jan_code");
		    JsonWriter.writeString(writer, targetObj.getLabel());
		    JsonWriter.writeComma(writer); 
		    JsonWriter.writeName(writer, "item_name");
		    JsonWriter.writeString(writer, targetObj.getType());
		    JsonWriter.writeComma(writer); 
		    JsonWriter.writeName(writer, "item_total");
		    JsonWriter.writeString(writer, targetObj.getValue());
		    JsonWriter.writeComma(writer); 
		    JsonWriter.writeName(writer, "item_amount_price");
		    JsonWriter.writeString(writer, targetObj.getExtra());
		    JsonWriter.writeComma(writer); 
		    JsonWriter.writeName(writer, "discount_price");
		    JsonWriter.writeString(writer, targetObj.getSubLabel());
		    JsonWriter.writeComma(writer); 
		    JsonWriter.writeName(writer, "return_flag");
		    // The last pair has no comma after it because writeDetail closes the object straight
		    // after this method returns.
		    JsonWriter.writeString(writer, targetObj.getDescription());
		
		return true;
	}

	static public DetailItem readDetail(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {

		// The object is created before the null check, so a JSON null simply discards it.
		DetailItem targetObj = new DetailItem();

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
			// Unknown keys have their value skipped, so the reader is left at the next key or at
			// the closing brace.
			if(! readDetailField(reader, callback, fieldName, targetObj) ) {
				reader.skipValue();
			}
		}

		if(callback != null) {
			callback.onResult(targetObj);
		}

		return targetObj;
	}

	static public List readList(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
		List targetObj = new ArrayList();
		JsonToken nextToken = reader.nextToken();

		if(nextToken==JsonToken.VALUE_NULL) {
			if(callback != null ) {
				callback.onResult(null);
			}
			return null;
		} else if(nextToken != JsonToken.START_ARRAY) {

			if(nextToken == JsonToken.START_HASH) {
				throw new JsonParseException("not started '['!, Do you want the json hash?");
			} else {
				throw new JsonParseException("not started '['!");
			}
		}

		while(true) {

			// peek looks at the next token without consuming it, so readDetail still sees the
			// START_HASH or null token itself. For input [{...}, null] the loop runs twice, adding
			// a DetailItem and then null.
			nextToken = reader.peek();
			if(nextToken == JsonToken.END_ARRAY) break;

			DetailItem elementObj = readDetail(reader, callback);

			targetObj.add(elementObj);
		}

		// Consumes the END_ARRAY that peek left in place, so the caller's reader continues after
		// the array.
		reader.nextToken();

		return targetObj;
	}

	static public boolean readDetailField(JsonReader reader, JsonCallback callback, String fieldName, DetailItem targetObj) throws JsonParseException, IOException {
		// Every branch steps to the value token and reads it as a string; a repeated key keeps the
		// last value read.
		if("detail_no".equals(fieldName)) {

							reader.nextToken();
				targetObj.setKey( reader.nextString() );

		} else if("jan_code".equals(fieldName)) {

							reader.nextToken();
				targetObj.setLabel( reader.nextString() );

		} else if("item_name".equals(fieldName)) {

							reader.nextToken();
				targetObj.setType( reader.nextString() );

		} else if("item_total".equals(fieldName)) {

							reader.nextToken();
				targetObj.setValue( reader.nextString() );

		} else if("item_amount_price".equals(fieldName)) {

							reader.nextToken();
				targetObj.setExtra( reader.nextString() );

		} else if("discount_price".equals(fieldName)) {

							reader.nextToken();
				targetObj.setSubLabel( reader.nextString() );

		} else if("return_flag".equals(fieldName)) {

							reader.nextToken();
				targetObj.setDescription( reader.nextString() );

		
		} else {
			return false;
		}

		return true;
	}

    // ---- Other names and reader/callback types the callers use (see json.TokenReader). ----

    public static List readList(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        // Wraps the other reader and callback types with JsonReader.of and JsonCallback.of and
        // hands them to the main readList.
        return readList(json.JsonReader.of(reader), jsonutil.JsonCallback.of(callback));
    }
}
