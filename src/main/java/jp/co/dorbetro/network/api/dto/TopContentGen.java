/*
 * Converts TopContent objects to and from JSON using the streaming JsonReader and the JsonWriter
 * helpers. Every encode overload ends in a Writer-based method, and every get overload ends in
 * get(JsonReader, JsonCallback) or getList(JsonReader, JsonCallback). An encoded object is a hash:
 * the BaseContentGen fields come first, then four item lists handled by ItemListGen. Decoding
 * walks the hash key by key; parseValue fills the object, and keys that neither it nor
 * BaseContentGen recognizes are skipped. The optional JsonCallback is also passed into nested list
 * parsing. The Blank and Null encode variants differ only in what a null argument produces.
 */
package jp.co.dorbetro.network.api.dto;

import itemjson.ItemListGen;
import json.JsonParseException;
import json.JsonReader;
import json.JsonReader.JsonToken;
import jsonutil.JsonCallback;
import jsonutil.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public class TopContentGen
{
    public static void encode(OutputStream os, TopContent obj) throws IOException
    {
        // The text is written in JsonReader.CHARSET so the decoding side reads the same bytes. The
        // encode methods flush the writer but never close it, so the caller's stream stays open.
        Writer w = new OutputStreamWriter(os, JsonReader.CHARSET);
        encodeNullToBlank(w, obj);
    }

    public static void encodeList(OutputStream os, List<? extends TopContent> list) throws IOException
    {
        Writer w = new OutputStreamWriter(os, JsonReader.CHARSET);
        encodeListNullToBlank(w, list);
    }

    /**
     * Overloads without a callback pass null, so no onValue notifications are made.
     */
    public static TopContent get(JsonReader r) throws JsonParseException, IOException
    {
        return get(r, null);
    }

    public static List<TopContent> getList(JsonReader r) throws JsonParseException, IOException
    {
        return getList(r, null);
    }

    public static void encode(Writer w, TopContent obj) throws IOException
    {
        encodeNullToBlank(w, obj);
    }

    public static void encodeList(Writer w, List<? extends TopContent> list) throws IOException
    {
        encodeListNullToBlank(w, list);
    }

    public static TopContent get(JsonReader r, JsonCallback cb) throws JsonParseException, IOException
    {
        TopContent item = new TopContent();
        JsonToken token = r.nextToken();
        // A JSON null here yields null rather than an empty object, and the callback is still told
        // about it with a null value.
        if (token == JsonToken.VALUE_NULL) {
            if (cb != null) {
                cb.onValue(null);
            }
            return null;
        }
        // Any value other than '{' is rejected. The message calls out an array opener separately
        // because that is the shape getList accepts.
        if (token != JsonToken.START_HASH) {
            if (token == JsonToken.START_ARRAY) {
                throw new JsonParseException("not started '{'! Do you want the json array?");
            } else {
                throw new JsonParseException("not started '{'!");
            }
        }

        // parse value
        while (true) {
           token = r.nextToken();
           if (token == JsonToken.END_HASH) {
               break;
           } else if (token != JsonToken.KEY) {
               throw new JsonParseException("expect KEY. we got unexpected value. " + token);
           }

           String key = r.getValueString();
           // parseValue consumes the value only when it knows the key. When it returns false the
           // value is still unread, so skipValue must drop it; otherwise the next nextToken would
           // find a value instead of a KEY and throw.
           boolean isKnownKey = parseValue(r, cb, key, item);
           if (!isKnownKey) {
               r.skipValue();
           }

        }// end while

        // The callback fires only after the closing '}', so it sees the fully populated object.
        if (cb != null) {
            cb.onValue(item);
        }

        return item;
    }

    public static List<TopContent> getList(JsonReader r, JsonCallback cb) throws JsonParseException, IOException
    {
        List<TopContent> list = new ArrayList<TopContent>();
        JsonToken token = r.nextToken();
        if (token == JsonToken.VALUE_NULL) {
            if (cb != null) {
                cb.onValue(null);
            }
            return null;
        }
        if (token != JsonToken.START_ARRAY) {
            if (token == JsonToken.START_HASH) {
                throw new JsonParseException("not started '['!, Do you want the json hash?");
            } else {
                throw new JsonParseException("not started '['!");
            }
        }

        // parse list
        while (true) {

           // peekToken looks ahead without consuming because get must read each element's own '{'
           // or null. For "[]" the loop ends at once and an empty list is returned.
           token = r.peekToken();
           if (token == JsonToken.END_ARRAY) {
               break;
           }

           TopContent item = get(r, cb);
           // A JSON null element makes get return null, so the list can contain null entries.
           list.add(item);
        }

        // Consumes the ']' that peekToken only inspected, leaving the reader just past the array.
        r.nextToken();
        return list;
    }

    public static TopContent get(InputStream is) throws JsonParseException, IOException
    {
        JsonReader r = JsonReader.fromInputStream(is);
        return get(r, null);
    }

    public static List<TopContent> getList(InputStream is) throws JsonParseException, IOException
    {
        JsonReader r = JsonReader.fromInputStream(is);
        return getList(r, null);
    }

    public static TopContent get(InputStream is, JsonCallback cb) throws JsonParseException, IOException
    {
        JsonReader r = JsonReader.fromInputStream(is);
        return get(r, cb);
    }

    public static List<TopContent> getList(InputStream is, JsonCallback cb) throws JsonParseException, IOException
    {
        JsonReader r = JsonReader.fromInputStream(is);
        return getList(r, cb);
    }

    public static TopContent get(String s) throws JsonParseException, IOException
    {
        JsonReader r = JsonReader.fromString(s);
        return get(r, null);
    }

    public static List<TopContent> getList(String s) throws JsonParseException, IOException
    {
        JsonReader r = JsonReader.fromString(s);
        return getList(r, null);
    }

    public static TopContent get(String s, JsonCallback cb) throws JsonParseException, IOException
    {
        JsonReader r = JsonReader.fromString(s);
        return get(r, cb);
    }

    public static List<TopContent> getList(String s, JsonCallback cb) throws JsonParseException, IOException
    {
        JsonReader r = JsonReader.fromString(s);
        return getList(r, cb);
    }

    public static void encodeListNullToBlank(Writer w, List<? extends TopContent> list) throws IOException
    {
        // A null list becomes an empty array "[]", whereas encodeListNullToNull writes "null".
        if (list == null) {
            w.write("[]");
            w.flush();
            return;
        }
        encodeListNullToNull(w, list);
    }

    public static void encodeListNullToNull(Writer w, List<? extends TopContent> list) throws IOException
    {
        if (list == null) {
            w.write("null");
            w.flush();
            return;
        } 

        JsonWriter.startArray(w);
        int size = list.size();
        // Separators go only between elements: with size 3, one follows index 0 and one follows
        // index 1, none after index 2. Each element goes through encodeNullToNull, so a null
        // element is written as "null" inside the array.
        for (int i = 0; i < size; ++i) {
            TopContent v = list.get(i);
            encodeNullToNull(w, v);
            if (i + 1 < size) {
                JsonWriter.putSeparator(w);
            }
        } // end for
        JsonWriter.endArray(w);

        w.flush();
    }

    public static void encodeNullToBlank(Writer w, TopContent obj) throws IOException
    {
        // A null object becomes an empty hash "{}" instead of "null".
        if (obj == null) {
            w.write("{}");
            w.flush();
            return;
        }
        encodeNullToNull(w, obj);
    }

    public static void encodeNullToNull(Writer w, TopContent obj) throws IOException
    {
        // Unlike the other null branches, this one does not flush. When called from
        // encodeListNullToNull, the final flush there covers it.
        if (obj == null) {
            w.write("null");
            return;
        }

        JsonWriter.startHash(w);

        encodeValue(w, obj); 

        JsonWriter.endHash(w);

        w.flush();
    }

    /**
     * Writes only the hash body and leaves the braces to encodeNullToNull. A true result from
     * BaseContentGen.encodeValue adds a separator before "recommend_data". This method always
     * returns true.
     */
    public static boolean encodeValue(Writer w, TopContent obj) throws IOException
    {
        boolean isFirst = true;

        isFirst = BaseContentGen.encodeValue(w, obj);
        if(isFirst){
            JsonWriter.putSeparator(w);
        }
        JsonWriter.putKey(w, "recommend_data");
        ItemListGen.encodeList(w, obj.getRecommendData());

        JsonWriter.putSeparator(w);
        JsonWriter.putKey(w, "topical_article_data");
        ItemListGen.encodeList(w, obj.getTopicalArticleData());

        JsonWriter.putSeparator(w);
        JsonWriter.putKey(w, "item_data");
        ItemListGen.encodeList(w, obj.getItemData());

        JsonWriter.putSeparator(w);
        JsonWriter.putKey(w, "article_data");
        ItemListGen.encodeList(w, obj.getArticleData());

        return true;
    } 

    /**
     * The four list keys are checked first and any other key goes to BaseContentGen.parseValue. A
     * false result means neither recognized the key and its value is still unread. Each list value
     * is read whole by ItemListGen.getList, which receives the same callback.
     */
    public static boolean parseValue(JsonReader r, JsonCallback cb, String key, TopContent obj) throws JsonParseException, IOException
    {
        if ("recommend_data".equals(key)) {
            obj.setRecommendData(ItemListGen.getList(r, cb));
        } else if ("topical_article_data".equals(key)) {
            obj.setTopicalArticleData(ItemListGen.getList(r, cb));
        } else if ("item_data".equals(key)) {
            obj.setItemData(ItemListGen.getList(r, cb));
        } else if ("article_data".equals(key)) {
            obj.setArticleData(ItemListGen.getList(r, cb));
        } else {
            if(BaseContentGen.parseValue(r, cb, key, obj)){
            } else {
                return false;
            }
        }
        return true;
    }

}
