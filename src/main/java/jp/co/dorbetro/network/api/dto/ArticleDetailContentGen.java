/*
 * Maps ArticleDetailContent to and from JSON, keeping one single article object and two Product3
 * lists beside the BaseContent fields. The convenience overloads build a JsonPullParser or wrap a
 * stream and then delegate. Parsing runs through get, which reads keys and routes each one through
 * parseValue, then through BaseContentGen, and otherwise discards it. Writing runs through
 * encodeValue between a pair of braces. The nested readers ArticleJson and ProductSummaryJson
 * share the caller's parser position and callback, so a single misread value shifts every key that
 * follows.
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

import app.model.ArticleJson;
import model.ProductSummaryJson;

public class ArticleDetailContentGen {


    /**
     * The output stream is wrapped in the parser's default charset and flushed, but left open for
     * the caller. A null object is written as "{}".
     */
    public static void encode(OutputStream out, ArticleDetailContent object) throws IOException {
        Writer writer = new OutputStreamWriter(out, JsonPullParser.DEFAULT_CHARSET);
        encodeNullToBlank(writer, object);
    }

    /**
     * A null list is written as "[]" rather than "null".
     */
    public static void encodeList(OutputStream out, List<? extends ArticleDetailContent> objectList) throws IOException {
        Writer writer = new OutputStreamWriter(out, JsonPullParser.DEFAULT_CHARSET);
        encodeListNullToBlank(writer, objectList);
    }

    public static ArticleDetailContent get(JsonPullParser json) throws JsonFormatException, IOException {
        return get(json, null);
    }

    public static List<ArticleDetailContent> getList(JsonPullParser json) throws JsonFormatException, IOException {
        return getList(json, null);
    }
    public static void encode(Writer writer, ArticleDetailContent object) throws IOException {
    	encodeNullToBlank(writer, object);
    }

    public static void encodeList(Writer writer, List<? extends ArticleDetailContent> objectList) throws IOException {
    	encodeListNullToBlank(writer, objectList);
    }

    /**
     * On a JSON null this returns null after notifying the callback with null. Otherwise the
     * parser must start at '{', and the method consumes up to and including the matching '}'.
     */
    public static ArticleDetailContent get(JsonPullParser json, OnJsonObjectAddListener callback) throws JsonFormatException, IOException {
        ArticleDetailContent v = new ArticleDetailContent();
        State t = json.getEventType();
        if (t == State.VALUE_NULL) {
            if (callback != null) {
                callback.onAdd(null);
            }
            return null;
        }

        // Rejects anything but '{'. An array start gets a hint to use getList instead.
        if (t != State.START_HASH) {
            if (t == State.START_ARRAY)
                throw new JsonFormatException("not started '{'! Do you want the json array?");
            else
                throw new JsonFormatException("not started '{'!");
        }

        // The loop ends only on END_HASH. Any non-key event here means a previous value was not
        // fully consumed or the input is malformed, so it throws.
        while (true) {
            t = json.getEventType();
            if (t == State.END_HASH)
                break;
            if (t != State.KEY)
                throw new JsonFormatException("expect KEY. we got unexpected value. " + t);
            String key = json.getValueString();
            // Unrecognised keys have their value skipped, including nested hashes or arrays.
            if (!parseValue(json, callback, key, v))
                json.discardValue();
        }

        // The callback is notified once the object is complete, after any nested items the shared
        // callback has already seen.
        if (callback != null) {
            callback.onAdd(v);
        }
        return v;
    }

    /**
     * Returns null for a JSON null and an empty list for "[]"; any other opening token throws.
     */
    public static List<ArticleDetailContent> getList(JsonPullParser json, OnJsonObjectAddListener callback) throws JsonFormatException, IOException {
        List<ArticleDetailContent> aList = new ArrayList<ArticleDetailContent>();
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

        // Peeking keeps each element's first token in place for get. Elements that are JSON null
        // end up as null entries.
        while (json.lookAhead() != State.END_ARRAY) {
            ArticleDetailContent v = get(json, callback);
            aList.add(v);
        }
        // Consumes the closing bracket that the loop only peeked at.
        json.getEventType();
        return aList;
    }

    public static ArticleDetailContent get(InputStream in) throws JsonFormatException, IOException {
        return get(JsonPullParser.newParser(in), null);
    }

    public static List<ArticleDetailContent> getList(InputStream in) throws JsonFormatException, IOException {
        return getList(JsonPullParser.newParser(in), null);
    }

    public static ArticleDetailContent get(InputStream in, OnJsonObjectAddListener callback) throws JsonFormatException, IOException {
        return get(JsonPullParser.newParser(in), callback);
    }

    public static List<ArticleDetailContent> getList(InputStream in, OnJsonObjectAddListener callback) throws JsonFormatException, IOException {
        return getList(JsonPullParser.newParser(in), callback);
    }

    public static ArticleDetailContent get(String input) throws JsonFormatException, IOException {
        return get(JsonPullParser.newParser(input), null);
    }

    public static List<ArticleDetailContent> getList(String input) throws JsonFormatException, IOException {
        return getList(JsonPullParser.newParser(input), null);
    }

    public static ArticleDetailContent get(String input, OnJsonObjectAddListener callback) throws JsonFormatException, IOException {
        return get(JsonPullParser.newParser(input), callback);
    }

    public static List<ArticleDetailContent> getList(String input, OnJsonObjectAddListener callback) throws JsonFormatException, IOException {
        return getList(JsonPullParser.newParser(input), callback);
    }

    public static void encodeListNullToBlank(Writer writer, List<? extends ArticleDetailContent> objectList) throws IOException {
        if (objectList == null) {
            // null == empty array : we emit empty array instead of null
            writer.write("[]");
            writer.flush();
            return;
        }
        encodeListNullToNull(writer, objectList);
    }

    public static void encodeListNullToNull(Writer writer, List<? extends ArticleDetailContent> objectList) throws IOException {

        if (objectList == null) {
            writer.write("null");
        } else {
            JsonUtil.startArray(writer);
            int size = objectList.size();
            // Separators go between elements only: with 2 elements, one comma follows index 0.
            for (int i = 0; i < size; i++) {
                encodeNullToNull(writer, objectList.get(i));
                int next = i + 1;
                if (next < size)
                    JsonUtil.addSeparator(writer);
            }
            JsonUtil.endArray(writer);
        }
        // Flushes once after the whole array, which also pushes out any "null" written for a null
        // element.
        writer.flush();
    }

    public static void encodeNullToBlank(Writer writer, ArticleDetailContent object) throws IOException {
        if (object == null) {
            // blank is '{}'
            writer.write("{}");
            writer.flush();
            return;
        }
    	encodeNullToNull(writer, object);
    }

    /**
     * A null object writes "null" without flushing here; the list encoder flushes afterwards.
     */
    public static void encodeNullToNull(Writer writer, ArticleDetailContent object) throws IOException {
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
     * Writes the base fields first, then a comma only if BaseContentGen emitted anything. The
     * three own keys follow in a fixed order, and all three are always written even when their
     * values are null.
     */
    public static boolean encodeValue(Writer writer, ArticleDetailContent object) throws IOException {
    	if (BaseContentGen.encodeValue(writer, object)) JsonUtil.addSeparator(writer);

        // The article key is written unconditionally. What appears for a null article is decided
        // inside ArticleJson.write.
        JsonUtil.putKey(writer, "article");
        ArticleJson.write(writer, object.getArticle());
        JsonUtil.addSeparator(writer);
        
        JsonUtil.putKey(writer, "related_item_list");
        ProductSummaryJson.writeList(writer, object.getRelatedItemList());
        JsonUtil.addSeparator(writer);
        
        JsonUtil.putKey(writer, "recommend_article_list");
        ProductSummaryJson.writeList(writer, object.getRecommendArticleList());

        return true;
    }

    /**
     * Both list keys are read with ProductSummaryJson.readItemList into Product3 lists, mirroring
     * the writeList calls in encodeValue. Returns false only when BaseContentGen also rejects the
     * key.
     */
    public static boolean parseValue(JsonPullParser json, OnJsonObjectAddListener callback, String objkey, ArticleDetailContent v) throws JsonFormatException, IOException {
    	if ("article".equals(objkey)) {
    		v.setArticle(ArticleJson.read(json, callback));
    	} else if ("related_item_list".equals(objkey)) {
    		v.setRelatedItemList(ProductSummaryJson.readItemList(json, callback));
    	} else if ("recommend_article_list".equals(objkey)) {
    		v.setRecommendArticleList(ProductSummaryJson.readItemList(json, callback));
    	} else {
        	return BaseContentGen.parseValue(json, callback, objkey, v);
    	}
        return true;
    }

}
