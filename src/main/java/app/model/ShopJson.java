/*
 * Maps Product4 objects to a flat JSON hash of 18 keys. On write each key is paired with one
 * Product4 getter, and on read the same key goes to the matching setter. Writing nests writeShop
 * inside writeList and leaves the pairs to writeFields; reading runs readList, readShop and
 * readField over a JsonReader, and the optional JsonCallback gets onAdd for each object or JSON
 * null. Every key but order goes through putValue and getValueString, while order goes through the
 * LongDeserializer singleton both ways.
 */
package app.model;

import json.JsonParseException;
import json.JsonReader;
import jsonutil.JsonCallback;
import jsonutil.JsonWriter;
import app.codec.LongDeserializer;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * Reads and writes {@link Product4} as JSON.
 *
 *
 */
public abstract class ShopJson {

	/**
	 * A null list becomes null and an empty list becomes []. A separator follows every element but
	 * the last, so three shops give two separators. Null entries are written as null.
	 */
	public static void writeList(Writer sw, List<Product4> shops) throws IOException {
		if (shops == null) {
			sw.write("null");
		}else {
			JsonWriter.startArray(sw);// Array start tag. '['
			int n = shops.size();
			for (int i = 0; i < n; i++) {
				Product4 shop = shops.get(i);
				writeShop(sw, shop);
				if (i + 1 < n) JsonWriter.addSeparator(sw);// separator
			}
			JsonWriter.endArray(sw);// Array end tag. ']'
		}
		sw.flush();
	}

	public static void writeShop(Writer sw, Product4 shop) throws IOException {
		if (shop == null) {
			sw.write("null");
			return;
		}
		JsonWriter.startHash(sw);// Hash start tag. '{'
		writeFields(sw, shop);
		JsonWriter.endHash(sw);// Hash end tag. '}'
		// Flushes after every shop as well as after the whole list.
		sw.flush();
	}

	/**
	 * The key-to-getter pairs here must match the key-to-setter pairs in readField for a written
	 * shop to read back unchanged. For example, store_id carries getTitle() and is restored by
	 * setTitle. No separator follows order, because endHash comes next.
	 */
	public static boolean writeFields(Writer sw, Product4 shop) throws IOException{
		JsonWriter.putKey(sw, "store_id");
		JsonWriter.putValue(sw,shop.getTitle());
		JsonWriter.addSeparator(sw);

		JsonWriter.putKey(sw, "name");
		JsonWriter.putValue(sw,shop.getSubtitle());
		JsonWriter.addSeparator(sw);

		JsonWriter.putKey(sw, "area");
		JsonWriter.putValue(sw,shop.getDescription());
		JsonWriter.addSeparator(sw);

		JsonWriter.putKey(sw, "zipcode");
		JsonWriter.putValue(sw,shop.getCategory());
		JsonWriter.addSeparator(sw);

		JsonWriter.putKey(sw, "address");
		JsonWriter.putValue(sw,shop.getBrand());
		JsonWriter.addSeparator(sw);

		JsonWriter.putKey(sw, "add");
		JsonWriter.putValue(sw,shop.getImageUrl());
		JsonWriter.addSeparator(sw);

		JsonWriter.putKey(sw, "url");
		JsonWriter.putValue(sw,shop.getColor());
		JsonWriter.addSeparator(sw);

		JsonWriter.putKey(sw, "scale");
		JsonWriter.putValue(sw,shop.getSize());
		JsonWriter.addSeparator(sw);

		JsonWriter.putKey(sw, "telephone");
		JsonWriter.putValue(sw,shop.getMaterial());
		JsonWriter.addSeparator(sw);

		JsonWriter.putKey(sw, "access");
		JsonWriter.putValue(sw,shop.getAuthor());
		JsonWriter.addSeparator(sw);

		JsonWriter.putKey(sw, "link_text");
		JsonWriter.putValue(sw,shop.getPublisher());
		JsonWriter.addSeparator(sw);

		JsonWriter.putKey(sw, "link_url");
		JsonWriter.putValue(sw,shop.getLanguage());
		JsonWriter.addSeparator(sw);

		JsonWriter.putKey(sw, "link_text2");
		JsonWriter.putValue(sw,shop.getFormat());
		JsonWriter.addSeparator(sw);

		JsonWriter.putKey(sw, "link_url2");
		JsonWriter.putValue(sw,shop.getRegion());
		JsonWriter.addSeparator(sw);

		JsonWriter.putKey(sw, "business_hour");
		JsonWriter.putValue(sw,shop.getBarcode());
		JsonWriter.addSeparator(sw);

		JsonWriter.putKey(sw, "latitude");
		JsonWriter.putValue(sw,shop.getSku());
		JsonWriter.addSeparator(sw);

		JsonWriter.putKey(sw, "longitude");
		JsonWriter.putValue(sw,shop.getNote());
		JsonWriter.addSeparator(sw);

		JsonWriter.putKey(sw, "order");
		// Only order is written by LongDeserializer.serialize instead of putValue, mirroring the
		// deserialize call in readField.
		LongDeserializer.getInstance().serialize(sw,shop.getUpdatedAt());
		return true;
	}


	public static Product4 readShop(JsonReader jsonReader,
			JsonCallback callback) throws JsonParseException, IOException {

		final Product4 shop=new Product4();

		JsonReader.JsonToken token = jsonReader.nextToken();
		if (token == JsonReader.JsonToken.VALUE_NULL) {
			if (callback != null) callback.onAdd(null);
			return null;
		}
		// Any opening token other than '{' is an error. An array start gets its own message
		// pointing the caller to readList.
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
				// readField must consume the value exactly when it returns true; otherwise
				// skipValue drops it, so unknown keys are ignored. A repeated key runs its setter
				// twice and the last value stays.
				boolean found = readField(jsonReader,callback,code,shop);
				if (!found) jsonReader.skipValue();// skip the value
				continue;
			}
			throw new JsonParseException("expect KEY. we got unexpected value. " + token);
		}
		// Fields whose keys were absent keep whatever a new Product4 holds.
		if (callback != null) callback.onAdd(shop);
		return shop;
	}

	public static List<Product4> readList(JsonReader jsonReader, JsonCallback callback)
			throws JsonParseException, IOException {

		List<Product4> shops = new ArrayList<Product4>();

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
			// Peeks so the element's '{' or null stays for readShop to check. [null,{...}] returns
			// null and one shop, firing onAdd(null) and then onAdd(shop). [] returns an empty list
			// with no callback.
			token = jsonReader.peekToken();
			if (token == JsonReader.JsonToken.END_ARRAY) break;// we've done. ']'
			Product4 shop = readShop(jsonReader, callback);
			shops.add(shop);
		}
		// Consumes the ']' that the peek left, so the reader stops just past the array.
		jsonReader.nextToken();// consumes ']'
		return shops;
	}

	public static boolean readField(final JsonReader jr,final JsonCallback callback, String key,Product4 shop) throws JsonParseException ,IOException {
		boolean matched=true;

		// Each string branch advances from the key to its value token with nextToken before
		// reading it as a string.
		if ("store_id".equals(key)) {
			jr.nextToken();
			shop.setTitle(jr.getValueString());
		}
		else if ("name".equals(key)) {
			jr.nextToken();
			shop.setSubtitle(jr.getValueString());
		}
		else if ("area".equals(key)) {
			jr.nextToken();
			shop.setDescription(jr.getValueString());
		}
		else if ("zipcode".equals(key)) {
			jr.nextToken();
			shop.setCategory(jr.getValueString());
		}
		else if ("address".equals(key)) {
			jr.nextToken();
			shop.setBrand(jr.getValueString());
		}
		else if ("add".equals(key)) {
			jr.nextToken();
			shop.setImageUrl(jr.getValueString());
		}
		else if ("url".equals(key)) {
			jr.nextToken();
			shop.setColor(jr.getValueString());
		}
		else if ("scale".equals(key)) {
			jr.nextToken();
			shop.setSize(jr.getValueString());
		}
		else if ("telephone".equals(key)) {
			jr.nextToken();
			shop.setMaterial(jr.getValueString());
		}
		else if ("access".equals(key)) {
			jr.nextToken();
			shop.setAuthor(jr.getValueString());
		}
		else if ("link_text".equals(key)) {
			jr.nextToken();
			shop.setPublisher(jr.getValueString());
		}
		else if ("link_url".equals(key)) {
			jr.nextToken();
			shop.setLanguage(jr.getValueString());
		}
		else if ("link_text2".equals(key)) {
			jr.nextToken();
			shop.setFormat(jr.getValueString());
		}
		else if ("link_url2".equals(key)) {
			jr.nextToken();
			shop.setRegion(jr.getValueString());
		}
		else if ("business_hour".equals(key)) {
			jr.nextToken();
			shop.setBarcode(jr.getValueString());
		}
		else if ("latitude".equals(key)) {
			jr.nextToken();
			shop.setSku(jr.getValueString());
		}
		else if ("longitude".equals(key)) {
			jr.nextToken();
			shop.setNote(jr.getValueString());
		}
		else if ("order".equals(key)) {
			// This branch does not advance jr itself: jr and callback go to
			// LongDeserializer.deserialize, and the Long it returns is passed to setUpdatedAt.
			Long val=LongDeserializer.getInstance().deserialize(jr, callback);
			shop.setUpdatedAt(val);
		}
		else{
			// Returning false leaves the value for readShop to skip.
			matched=false;
		}

		return matched;
	}

    // ---- Other names and reader/callback types the callers use (see json.TokenReader). ----

    public static List<Product4> readList(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        // Wraps reader and callback with JsonReader.of and JsonCallback.of, then delegates to the
        // JsonReader overload.
        return readList(json.JsonReader.of(reader), jsonutil.JsonCallback.of(callback));
    }

    /**
     * Applies the same wrapping for reading a single shop.
     */
    public static Product4 readShop(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        return readShop(json.JsonReader.of(reader), jsonutil.JsonCallback.of(callback));
    }
}
