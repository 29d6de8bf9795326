/*
 * Converts AreaListContent objects to and from JSON with the streaming JsonPullParser and the
 * JsonUtil writers. Every read overload, whether it starts from a stream, a string or a parser,
 * ends in get or getList with a callback, and every write overload ends in encodeValue.
 * encodeValue emits the inherited BaseContent fields through BaseContentGen before the two area
 * lists. Reading walks the hash key by key: parseValue claims the keys it knows, hands the rest to
 * BaseContentGen, and any key neither claims is skipped. The same parser and callback go down to
 * AreaJson for the nested lists, so each reader must consume exactly one value and leave the
 * parser on the next key.
 */
package jp.co.dorbetro.network.api.dto;

import net.vvakame.util.jsonpullparser.JsonFormatException;
import net.vvakame.util.jsonpullparser.JsonPullParser;

import net.vvakame.util.jsonpullparser.JsonPullParser.State;

import net.vvakame.util.jsonpullparser.util.JsonUtil;
import net.vvakame.util.jsonpullparser.util.OnJsonObjectAddListener;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import app.model.AreaJson;

public class AreaListContentGen {


    /**
     * The writer is flushed but never closed, so the caller still owns the stream and must close
     * it. A null object is written as "{}", not "null".
     */
    public static void encode(OutputStream out, AreaListContent object) throws IOException {
        Writer writer = new OutputStreamWriter(out, JsonPullParser.DEFAULT_CHARSET);
        encodeNullToBlank(writer, object);
    }

    /**
     * A null list becomes "[]", while null elements inside a non-null list are written as "null".
     */
    public static void encodeList(OutputStream out, List<? extends AreaListContent> objectList) throws IOException {
        Writer writer = new OutputStreamWriter(out, JsonPullParser.DEFAULT_CHARSET);
        encodeListNullToBlank(writer, objectList);
    }

    public static AreaListContent get(JsonPullParser json) throws JsonFormatException, IOException {
        return get(json, null);
    }

    public static List<AreaListContent> getList(JsonPullParser json) throws JsonFormatException, IOException {
        return getList(json, null);
    }
    public static void encode(Writer writer, AreaListContent object) throws IOException {
    	encodeNullToBlank(writer, object);
    }

    public static void encodeList(Writer writer, List<? extends AreaListContent> objectList) throws IOException {
    	encodeListNullToBlank(writer, objectList);
    }

    /**
     * Expects the parser to sit just before the object's first event, and consumes the whole
     * object including its closing brace. A JSON null returns null and also passes null to the
     * callback, so listeners must accept it.
     */
    public static AreaListContent get(JsonPullParser json, OnJsonObjectAddListener callback) throws JsonFormatException, IOException {
        AreaListContent v = new AreaListContent();
        State t = json.getEventType();
        if (t == State.VALUE_NULL) {
            if (callback != null) {
                callback.onAdd(null);
            }
            return null;
        }

        // Any other opening token is rejected. An array gets a message that points toward getList.
        if (t != State.START_HASH) {
            if (t == State.START_ARRAY)
                throw new JsonFormatException("not started '{'! Do you want the json array?");
            else
                throw new JsonFormatException("not started '{'!");
        }

        // Each pass must see either a key or the closing brace. A bare value in key position
        // throws instead of being skipped.
        while (true) {
            t = json.getEventType();
            if (t == State.END_HASH)
                break;
            if (t != State.KEY)
                throw new JsonFormatException("expect KEY. we got unexpected value. " + t);
            String key = json.getValueString();
            // A key that neither this class nor BaseContentGen recognises has its value skipped
            // whole, nested content included, so unknown keys do not break parsing.
            if (!parseValue(json, callback, key, v))
                json.discardValue();
        }

        // The callback fires only after every key has been read, so it receives the finished
        // object. Nested readers that were handed the same callback report their items before it.
        if (callback != null) {
            callback.onAdd(v);
        }
        return v;
    }

    /**
     * A JSON null returns null, not an empty list. Input "[]" returns an empty list.
     */
    public static List<AreaListContent> getList(JsonPullParser json, OnJsonObjectAddListener callback) throws JsonFormatException, IOException {
        List<AreaListContent> aList = new ArrayList<AreaListContent>();
        State t = json.getEventType();
        if (t == State.VALUE_NULL) {
            if (callback != null) {
                callback.onAdd(null);
            }
            return null;
        }

        if (t != State.START_ARRAY) {
            if (t == State.START_HASH)
                throw new JsonFormatException("not started '['!, Do you want the json hash?");
            else
                throw new JsonFormatException("not started '['!");
        }

        // lookAhead peeks without consuming, so get still sees each element's opening token. A
        // null element is added to the list as null.
        while (json.lookAhead() != State.END_ARRAY) {
            AreaListContent v = get(json, callback);
            aList.add(v);
        }
        // Consumes the END_ARRAY that lookAhead only peeked at, which leaves the parser just past
        // the array for any enclosing reader.
        json.getEventType();
        return aList;
    }

    public static AreaListContent get(InputStream in) throws JsonFormatException, IOException {
        return get(JsonPullParser.newParser(in), null);
    }

    public static List<AreaListContent> getList(InputStream in) throws JsonFormatException, IOException {
        return getList(JsonPullParser.newParser(in), null);
    }

    public static AreaListContent get(InputStream in, OnJsonObjectAddListener callback) throws JsonFormatException, IOException {
        return get(JsonPullParser.newParser(in), callback);
    }

    public static List<AreaListContent> getList(InputStream in, OnJsonObjectAddListener callback) throws JsonFormatException, IOException {
        return getList(JsonPullParser.newParser(in), callback);
    }

    public static AreaListContent get(String input) throws JsonFormatException, IOException {
        return get(JsonPullParser.newParser(input), null);
    }

    public static List<AreaListContent> getList(String input) throws JsonFormatException, IOException {
        return getList(JsonPullParser.newParser(input), null);
    }

    public static AreaListContent get(String input, OnJsonObjectAddListener callback) throws JsonFormatException, IOException {
        return get(JsonPullParser.newParser(input), callback);
    }

    public static List<AreaListContent> getList(String input, OnJsonObjectAddListener callback) throws JsonFormatException, IOException {
        return getList(JsonPullParser.newParser(input), callback);
    }

    public static void encodeListNullToBlank(Writer writer, List<? extends AreaListContent> objectList) throws IOException {
        if (objectList == null) {
            // null == empty array : we emit empty array instead of null
            writer.write("[]");
            writer.flush();
            return;
        }
        encodeListNullToNull(writer, objectList);
    }

    public static void encodeListNullToNull(Writer writer, List<? extends AreaListContent> objectList) throws IOException {

        if (objectList == null) {
            writer.write("null");
        } else {
            JsonUtil.startArray(writer);
            int size = objectList.size();
            // Writes a comma only between elements. For size 3, separators follow indexes 0 and 1
            // and none follows 2.
            for (int i = 0; i < size; i++) {
                encodeNullToNull(writer, objectList.get(i));
                int next = i + 1;
                if (next < size)
                    JsonUtil.addSeparator(writer);
            }
            JsonUtil.endArray(writer);
        }
        // This flush also covers null elements, because encodeNullToNull writes those without
        // flushing.
        writer.flush();
    }

    public static void encodeNullToBlank(Writer writer, AreaListContent object) throws IOException {
        if (object == null) {
            // blank is '{}'
            writer.write("{}");
            writer.flush();
            return;
        }
    	encodeNullToNull(writer, object);
    }

    public static void encodeNullToNull(Writer writer, AreaListContent object) throws IOException {
        if (object == null) {
            writer.write("null");
            return;
        }
        JsonUtil.startHash(writer);
        encodeValue(writer, object);
        JsonUtil.endHash(writer);

        writer.flush();
    }

    /**
     * Base fields are written first. The comma is added only when BaseContentGen reports it wrote
     * something, so the hash never opens with a stray comma. The method always returns true, so a
     * caller that chains further fields knows to add a comma.
     */
    public static boolean encodeValue(Writer writer, AreaListContent object) throws IOException {
    	if (BaseContentGen.encodeValue(writer, object)) JsonUtil.addSeparator(writer);

        JsonUtil.putKey(writer, "store_list");
        AreaJson.writeList(writer, object.getAreaList());
        JsonUtil.addSeparator(writer);

        JsonUtil.putKey(writer, "near_store_list");
        AreaJson.writeList(writer, object.getNearStoreList());

        return true;
    }

    /**
     * Returns true when this class or BaseContentGen consumed the value; false makes get discard
     * it. The key "store_list" fills areaList, not a field named after the key.
     */
    public static boolean parseValue(JsonPullParser json, OnJsonObjectAddListener callback, String objkey, AreaListContent v) throws JsonFormatException, IOException {
    	if ("store_list".equals(objkey)) {
    		v.setAreaList(AreaJson.readList(json, callback));
    	} else if ("near_store_list".equals(objkey)) {
    		v.setNearStoreList(AreaJson.readList(json, callback));
    	} else {
        	return BaseContentGen.parseValue(json, callback, objkey, v);
    	}
        return true;
    }

}
