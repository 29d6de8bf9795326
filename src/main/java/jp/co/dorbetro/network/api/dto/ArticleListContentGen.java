/*
 * Serialises ArticleListContent to JSON and back with JsonPullParser and JsonUtil, covering a
 * numeric total and two summary lists beside the BaseContent fields. Reading enters through get or
 * getList: get walks the hash, lets parseValue fill fields by key and falls back to
 * BaseContentGen, then skips whatever remains unknown. Writing enters through encode or encodeList
 * and reaches encodeValue, which writes base fields, then "total", "article_list" and
 * "topical_article_list" in that order. Parser position is shared across every nested reader, so
 * each one must consume exactly its own value.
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

import model.ProductSummaryJson;

public class ArticleListContentGen {


    /**
     * The writer wraps out with the parser's default charset; it is flushed but not closed. A null
     * object becomes "{}".
     */
    public static void encode(OutputStream out, ArticleListContent object) throws IOException {
        Writer writer = new OutputStreamWriter(out, JsonPullParser.DEFAULT_CHARSET);
        encodeNullToBlank(writer, object);
    }

    /**
     * A null list is emitted as "[]". Individual null entries are still written as "null".
     */
    public static void encodeList(OutputStream out, List<? extends ArticleListContent> objectList) throws IOException {
        Writer writer = new OutputStreamWriter(out, JsonPullParser.DEFAULT_CHARSET);
        encodeListNullToBlank(writer, objectList);
    }

    public static ArticleListContent get(JsonPullParser json) throws JsonFormatException, IOException {
        return get(json, null);
    }

    public static List<ArticleListContent> getList(JsonPullParser json) throws JsonFormatException, IOException {
        return getList(json, null);
    }
    public static void encode(Writer writer, ArticleListContent object) throws IOException {
    	encodeNullToBlank(writer, object);
    }

    public static void encodeList(Writer writer, List<? extends ArticleListContent> objectList) throws IOException {
    	encodeListNullToBlank(writer, objectList);
    }

    /**
     * A JSON null yields null and a null notification to the callback. A non-hash start throws,
     * and a normal read consumes through the closing '}'.
     */
    public static ArticleListContent get(JsonPullParser json, OnJsonObjectAddListener callback) throws JsonFormatException, IOException {
        ArticleListContent v = new ArticleListContent();
        State t = json.getEventType();
        if (t == State.VALUE_NULL) {
            if (callback != null) {
                callback.onAdd(null);
            }
            return null;
        }

        // Only '{' is accepted; an array start throws with a hint toward getList.
        if (t != State.START_HASH) {
            if (t == State.START_ARRAY)
                throw new JsonFormatException("not started '{'! Do you want the json array?");
            else
                throw new JsonFormatException("not started '{'!");
        }

        // Reads until END_HASH. Each iteration must begin on a key, otherwise the input is
        // malformed and the method throws.
        while (true) {
            t = json.getEventType();
            if (t == State.END_HASH)
                break;
            if (t != State.KEY)
                throw new JsonFormatException("expect KEY. we got unexpected value. " + t);
            String key = json.getValueString();
            // When parseValue declines a key, discardValue skips its whole value so the next
            // iteration lands on a key again.
            if (!parseValue(json, callback, key, v))
                json.discardValue();
        }

        // Notification happens only after all keys are read, so the callback sees a complete
        // object.
        if (callback != null) {
            callback.onAdd(v);
        }
        return v;
    }

    /**
     * Null input returns null rather than an empty list, so callers must handle both cases.
     */
    public static List<ArticleListContent> getList(JsonPullParser json, OnJsonObjectAddListener callback) throws JsonFormatException, IOException {
        List<ArticleListContent> aList = new ArrayList<ArticleListContent>();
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

        // lookAhead leaves each element's opening token unconsumed, so get can check it. A null
        // element is stored as null.
        while (json.lookAhead() != State.END_ARRAY) {
            ArticleListContent v = get(json, callback);
            aList.add(v);
        }
        // Consumes the END_ARRAY the loop peeked at, positioning the parser after the array.
        json.getEventType();
        return aList;
    }

    public static ArticleListContent get(InputStream in) throws JsonFormatException, IOException {
        return get(JsonPullParser.newParser(in), null);
    }

    public static List<ArticleListContent> getList(InputStream in) throws JsonFormatException, IOException {
        return getList(JsonPullParser.newParser(in), null);
    }

    public static ArticleListContent get(InputStream in, OnJsonObjectAddListener callback) throws JsonFormatException, IOException {
        return get(JsonPullParser.newParser(in), callback);
    }

    public static List<ArticleListContent> getList(InputStream in, OnJsonObjectAddListener callback) throws JsonFormatException, IOException {
        return getList(JsonPullParser.newParser(in), callback);
    }

    public static ArticleListContent get(String input) throws JsonFormatException, IOException {
        return get(JsonPullParser.newParser(input), null);
    }

    public static List<ArticleListContent> getList(String input) throws JsonFormatException, IOException {
        return getList(JsonPullParser.newParser(input), null);
    }

    public static ArticleListContent get(String input, OnJsonObjectAddListener callback) throws JsonFormatException, IOException {
        return get(JsonPullParser.newParser(input), callback);
    }

    public static List<ArticleListContent> getList(String input, OnJsonObjectAddListener callback) throws JsonFormatException, IOException {
        return getList(JsonPullParser.newParser(input), callback);
    }

    public static void encodeListNullToBlank(Writer writer, List<? extends ArticleListContent> objectList) throws IOException {
        if (objectList == null) {
            // null == empty array : we emit empty array instead of null
            writer.write("[]");
            writer.flush();
            return;
        }
        encodeListNullToNull(writer, objectList);
    }

    public static void encodeListNullToNull(Writer writer, List<? extends ArticleListContent> objectList) throws IOException {

        if (objectList == null) {
            writer.write("null");
        } else {
            JsonUtil.startArray(writer);
            int size = objectList.size();
            // Adds a comma after every element except the last. For size 1, no comma is written.
            for (int i = 0; i < size; i++) {
                encodeNullToNull(writer, objectList.get(i));
                int next = i + 1;
                if (next < size)
                    JsonUtil.addSeparator(writer);
            }
            JsonUtil.endArray(writer);
        }
        // A single flush after the closing bracket also covers null elements, which
        // encodeNullToNull does not flush itself.
        writer.flush();
    }

    public static void encodeNullToBlank(Writer writer, ArticleListContent object) throws IOException {
        if (object == null) {
            // blank is '{}'
            writer.write("{}");
            writer.flush();
            return;
        }
    	encodeNullToNull(writer, object);
    }

    public static void encodeNullToNull(Writer writer, ArticleListContent object) throws IOException {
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
     * Base fields go first, and a comma follows them only when BaseContentGen wrote something. The
     * total is always written, so an unset count appears as 0. Always returns true.
     */
    public static boolean encodeValue(Writer writer, ArticleListContent object) throws IOException {
    	if (BaseContentGen.encodeValue(writer, object)) JsonUtil.addSeparator(writer);

        JsonUtil.putKey(writer, "total");
        JsonUtil.put(writer, object.getTotal());
        JsonUtil.addSeparator(writer);

        JsonUtil.putKey(writer, "article_list");
        ProductSummaryJson.writeList(writer, object.getItemList());
        JsonUtil.addSeparator(writer);
        
        JsonUtil.putKey(writer, "topical_article_list");
        ProductSummaryJson.writeList(writer, object.getTopicalItemList());

        return true;
    }

    public static boolean parseValue(JsonPullParser json, OnJsonObjectAddListener callback, String objkey, ArticleListContent v) throws JsonFormatException, IOException {
    	// After get consumed the key, getEventType advances onto the value so getValueLong can
    	// read it. For "total": 42 this moves to the number and stores 42.
    	if ("total".equals(objkey)) {
            json.getEventType();
            v.setTotal(json.getValueLong());
    	} else if ("article_list".equals(objkey)) {
    		v.setItemList(ProductSummaryJson.readItemList(json, callback));
    	} else if ("topical_article_list".equals(objkey)) {
    		v.setTopicalItemList(ProductSummaryJson.readItemList(json, callback));
    	} else {
        	// Unmatched keys go to BaseContentGen, whose false result makes get discard the value.
        	return BaseContentGen.parseValue(json, callback, objkey, v);
    	}
        return true;
    }

}
