/*
 * Converts FacebookInfo objects to and from JSON under three keys. Writing runs writeList, then
 * writeFacebook, then writeFields through JsonWriter, and reading mirrors it with readList,
 * readFacebook and readField over JsonReader tokens. The key strings are all the two sides share,
 * so they must stay identical for a written list to read back. An optional JsonCallback gets onAdd
 * for each object or JSON null that is read.
 */
package app.model;

import json.JsonParseException;
import json.JsonReader;
import jsonutil.JsonCallback;
import jsonutil.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public abstract class FacebookJson {

	/**
	 * A null list becomes the literal null and an empty list becomes []. A separator follows each
	 * element except the last, so two items give [{...},{...}]. Null entries are written as null.
	 */
	public static void writeList(Writer sw, List<FacebookInfo> shops) throws IOException {
		if (shops == null) {
			sw.write("null");
		}else {
			JsonWriter.startArray(sw);// Array start tag. '['
			int n = shops.size();
			for (int i = 0; i < n; i++) {
				FacebookInfo shop = shops.get(i);
				writeFacebook(sw, shop);
				if (i + 1 < n) JsonWriter.addSeparator(sw);// separator
			}
			JsonWriter.endArray(sw);// Array end tag. ']'
		}
		sw.flush();
	}

	public static void writeFacebook(Writer sw, FacebookInfo shop) throws IOException {
		if (shop == null) {
			sw.write("null");
			return;
		}
		JsonWriter.startHash(sw);// Hash start tag. '{'
		writeFields(sw, shop);
		JsonWriter.endHash(sw);// Hash end tag. '}'
		// Flushes after every object, so writing a list flushes once per element and once more at
		// the end.
		sw.flush();
	}

	/**
	 * Separators go only between the pairs, and closing the hash is left to the caller; the result
	 * is always true.
	 */
	public static boolean writeFields(Writer sw, FacebookInfo shop) throws IOException{
		JsonWriter.putKey(sw, "facebook_title");
		JsonWriter.putValue(sw,shop.getTitle());
		JsonWriter.addSeparator(sw);

		JsonWriter.putKey(sw, "facebook_subtitle");
		JsonWriter.putValue(sw,shop.getSubtitle());
		JsonWriter.addSeparator(sw);

		JsonWriter.putKey(sw, "facebook_uri");
		JsonWriter.putValue(sw,shop.getUri());
		return true;
	}


	public static FacebookInfo readFacebook(JsonReader jsonReader,
			JsonCallback callback) throws JsonParseException, IOException {

		final FacebookInfo shop= new FacebookInfo();

		// A JSON null gives null and onAdd(null). Any other token but '{' raises
		// JsonParseException, with its own message when an array was found instead.
		JsonReader.JsonToken token = jsonReader.nextToken();
		if (token == JsonReader.JsonToken.VALUE_NULL) {
			if (callback != null) callback.onAdd(null);
			return null;
		}
		if (token != JsonReader.JsonToken.START_HASH) {
			if (token == JsonReader.JsonToken.START_ARRAY) throw new JsonParseException(
					"not started '{'! Do you want the json array?");
			throw new JsonParseException("not started '{'!");
		}
		while (true) {
			token = jsonReader.nextToken();
			if (token == JsonReader.JsonToken.END_HASH) break;// we've done. '}'
			if (token == JsonReader.JsonToken.KEY) {
				// reads the field name
				String code = jsonReader.getValueString();
				// readField consumes the value when it knows the key; otherwise skipValue drops
				// it, so the next token is again a key or '}'. A repeated key runs its setter
				// again, so the last value wins.
				boolean found = readField(jsonReader, callback, code, shop);
				if (!found) jsonReader.skipValue();// skip the value
				continue;
			}
			throw new JsonParseException("expect KEY. we got unexpected value. " + token);
		}
		if (callback != null) callback.onAdd(shop);
		return shop;
	}

	public static List<FacebookInfo> readList(JsonReader jsonReader, JsonCallback callback)
			throws JsonParseException, IOException {

		List<FacebookInfo> shops = new ArrayList<FacebookInfo>();

		JsonReader.JsonToken token = jsonReader.nextToken();
		if (token == JsonReader.JsonToken.VALUE_NULL) {
			if (callback != null) callback.onAdd(null);
			return null;
		}
		if (token != JsonReader.JsonToken.START_ARRAY) {
			if (token == JsonReader.JsonToken.START_HASH) throw new JsonParseException(
					"not started '['!, Do you want the json hash?");
			throw new JsonParseException("not started '['!");
		}
		while (true) {
			// Peeks so the element's own '{' or null is still there for readFacebook to consume.
			// For [] the loop ends at once and an empty list returns with no callback; [null]
			// gives a list holding one null.
			token = jsonReader.peekToken();
			if (token == JsonReader.JsonToken.END_ARRAY) break;// we've done. ']'
			FacebookInfo shop = readFacebook(jsonReader, callback);
			shops.add(shop);
		}
		jsonReader.nextToken();// consumes ']'
		return shops;
	}

	public static boolean readField(final JsonReader jr, final JsonCallback callback, String key,
			FacebookInfo shop) throws JsonParseException ,IOException {
		boolean matched=true;
		// Each matched branch moves from the key to its value token before reading the string;
		// false tells readFacebook to skip the value.
		if ("facebook_title".equals(key)) {
			jr.nextToken();
			shop.setTitle(jr.getValueString());
		}
		else if ("facebook_subtitle".equals(key)) {
			jr.nextToken();
			shop.setSubtitle(jr.getValueString());
		}
		else if ("facebook_uri".equals(key)) {
			jr.nextToken();
			shop.setUri(jr.getValueString());
		}
		else{
			matched=false;
		}

		return matched;
	}

    // ---- Other names and reader/callback types the callers use (see json.TokenReader). ----

    public static List<FacebookInfo> readList(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        // Wraps reader and callback with JsonReader.of and JsonCallback.of and delegates to the
        // JsonReader overload.
        return readList(json.JsonReader.of(reader), jsonutil.JsonCallback.of(callback));
    }
}
