/*
 * Maps InfoListContent objects to and from JSON with the same token-walking reader and writer
 * pattern. Parsing funnels through get, which loops over keys and lets parseValue fill "total" and
 * "info_list" before BaseContentGen takes what remains. Writing funnels through encodeNullToNull
 * and encodeValue. EventSummaryJson reads and writes the Story list, so the element format is
 * decided there.
 */
package jp.co.dorbetro.network.api.dto;

import json.JsonParseException;
import json.JsonReader;

import jsonutil.JsonCallback;
import jsonutil.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import app.model.EventSummaryJson;
import app.model.Story;

public class InfoListContentGen {
    
    /**
     * The wrapping writer is flushed but not closed; the stream remains the caller's to close.
     */
    public static void encode(OutputStream stream, InfoListContent pojo) throws IOException {
        encodeNullToBlank(new OutputStreamWriter(stream, JsonReader.CHARSET), pojo);
    }
    
    public static void encodeList(OutputStream stream, List<? extends InfoListContent> list) throws IOException {
        encodeListNullToBlank(new OutputStreamWriter(stream, JsonReader.CHARSET), list);
    }
    
    public static InfoListContent get(JsonReader jr) throws JsonParseException, IOException {
        return get(jr, null);
    }
    
    public static List<InfoListContent> getList(JsonReader jr) throws JsonParseException, IOException {
        return getList(jr, null);
    }
    
    public static void encode(Writer w, InfoListContent pojo) throws IOException {
        encodeNullToBlank(w, pojo);
    }
    
    public static void encodeList(Writer w, List<? extends InfoListContent> list) throws IOException {
        encodeListNullToBlank(w, list);
    }
    
    /**
     * Parsing starts from a fresh object, so any key absent from the input leaves its field at the
     * default: total 0 and infoList null. For example, {} yields such an object and, when a
     * callback is given, one onAdd call.
     */
    public static InfoListContent get(JsonReader jr, JsonCallback callback) throws JsonParseException, IOException {
        InfoListContent this_ = new InfoListContent();
        JsonReader.JsonToken token = jr.nextToken();
        
        // A JSON null still reaches the callback, as onAdd with null.
        if (token == JsonReader.JsonToken.VALUE_NULL) {
            if (callback != null) {
                callback.onAdd(null);
            }
            return null;
        }
        
        // The '[' case gets its own message, which points toward the array form read by getList.
        if (token != JsonReader.JsonToken.START_HASH) {
            if (token == JsonReader.JsonToken.START_ARRAY) {
                throw new JsonParseException("not started '{'! Do you want the json array?");
            }
            
            throw new JsonParseException("not started '{'!");
        }
        
        while (true) {
            token = jr.nextToken();
            
            if (token == JsonReader.JsonToken.END_HASH) {
                break;
            }
            
            if (token == JsonReader.JsonToken.KEY) {
                String key = jr.getValueString();
                
                // A false result from parseValue means the value is still unread, so it is skipped
                // here.
                if (!parseValue(jr, callback, key, this_)) {
                    jr.skipValue();
                }
            } else {
                throw new JsonParseException("expect KEY. we got unexpected value. " + token);
            }
        }
        
        if (callback != null) {
            callback.onAdd(this_);
        }
        
        return this_;
    }
    
    /**
     * An empty JSON array returns an empty list, not null; only a JSON null returns null. Each
     * element goes through get, so null elements become null entries.
     */
    public static List<InfoListContent> getList(JsonReader jr, JsonCallback callback) throws JsonParseException, IOException {
        List<InfoListContent> list = new ArrayList<InfoListContent>();
        JsonReader.JsonToken token = jr.nextToken();
        
        if (token == JsonReader.JsonToken.VALUE_NULL) {
            if (callback != null) {
                callback.onAdd(null);
            }
            return null;
        }
        
        if (token != JsonReader.JsonToken.START_ARRAY) {
            if (token == JsonReader.JsonToken.START_HASH) {
                throw new JsonParseException("not started '['!, Do you want the json hash?");
            }
            
            throw new JsonParseException("not started '['!");
        }
        
        while (true) {
            // The peek keeps each element's opening token unread so get can consume it.
            if (jr.peekToken() == JsonReader.JsonToken.END_ARRAY) {
                break;
            }
            
            InfoListContent pojo = get(jr, callback);
            list.add(pojo);
        }
        
        jr.nextToken(); // skip ']'
        
        return list;
    }
    
    public static InfoListContent get(InputStream in) throws JsonParseException, IOException {
        return get(JsonReader.fromStream(in), null);
    }
    
    public static List<InfoListContent> getList(InputStream in) throws JsonParseException, IOException {
        return getList(JsonReader.fromStream(in), null);
    }
    
    public static InfoListContent get(InputStream in, JsonCallback callback) throws JsonParseException, IOException {
        return get(JsonReader.fromStream(in), callback);
    }
    
    public static List<InfoListContent> getList(InputStream in, JsonCallback callback) throws JsonParseException, IOException {
        return getList(JsonReader.fromStream(in), callback);
    }
    
    public static InfoListContent get(String str) throws JsonParseException, IOException {
        return get(JsonReader.fromString(str), null);
    }
    
    public static List<InfoListContent> getList(String str) throws JsonParseException, IOException {
        return getList(JsonReader.fromString(str), null);
    }
    
    public static InfoListContent get(String str, JsonCallback callback) throws JsonParseException, IOException {
        return get(JsonReader.fromString(str), callback);
    }
    
    public static List<InfoListContent> getList(String str, JsonCallback callback) throws JsonParseException, IOException {
        return getList(JsonReader.fromString(str), callback);
    }
    
    /**
     * Null becomes [] here, whereas encodeListNullToNull would write null.
     */
    public static void encodeListNullToBlank(Writer w, List<? extends InfoListContent> list) throws IOException {
        if (list == null) {
            // nullのときは、[]に変換する
            w.write("[]");
            w.flush();
        } else {
            encodeListNullToNull(w, list);
        }
    }
    
    public static void encodeListNullToNull(Writer w, List<? extends InfoListContent> list) throws IOException {
        if (list == null) {
            w.write("null");
        } else {
            JsonWriter.startArray(w);
            int len = list.size();
            
            // The separator is left out after the last element, so an array of any length, zero
            // included, is well formed.
            for (int i = 0; i < len; ++i) {
                InfoListContent pojo = list.get(i);
                encodeNullToNull(w, pojo);
                
                if (i + 1 < len) {
                    JsonWriter.addSeparator(w);
                }
            }
            
            JsonWriter.endArray(w);
        }
        
        w.flush();
    }
    
    /**
     * A null top-level object is written as {}.
     */
    public static void encodeNullToBlank(Writer w, InfoListContent pojo) throws IOException {
        if (pojo == null) {
            w.write("{}");
            w.flush();
        } else {
            encodeNullToNull(w, pojo);
        }
    }
    
    /**
     * No flush happens on null; list encoding flushes after its last element.
     */
    public static void encodeNullToNull(Writer w, InfoListContent pojo) throws IOException {
        if (pojo == null) {
            w.write("null");
            return;
        }
        
        JsonWriter.startHash(w);
        encodeValue(w, pojo);
        JsonWriter.endHash(w);
        w.flush();
    }
    
    /**
     * The two pairs always follow the base fields, in the order total then info_list, with one
     * separator between them. For example, total 42 writes the total key with 42, a separator,
     * then the info_list key. After that comes whatever EventSummaryJson.writeList emits for the
     * list, which is passed as it is, null included. Returns true because pairs were written.
     */
    public static boolean encodeValue(Writer w, InfoListContent pojo) throws IOException {
        boolean needComma = BaseContentGen.encodeValue(w, pojo);
        
        if (needComma) {
            JsonWriter.addSeparator(w);
        }
        
        // "total" : long

        JsonWriter.writeKey(w, "total");
        JsonWriter.writeLong(w, pojo.getTotal());
        JsonWriter.addSeparator(w);

        // "info_list" : List<Story>

        JsonWriter.writeKey(w, "info_list");
        EventSummaryJson.writeList(w, pojo.getInfoList());
        return true;
    }
    
    /**
     * "total" is a scalar, so nextToken moves off the key onto the number before getValueLong
     * reads it. "info_list" calls readList straight after the key, handing it the whole array
     * value and the callback. Keys checked here take precedence over BaseContentGen's.
     */
    public static boolean parseValue(JsonReader jr, JsonCallback callback, String key, InfoListContent this_) throws JsonParseException, IOException {
        if ("total".equals(key)) {
            // Read the value of "total"

            jr.nextToken();
            long total = jr.getValueLong();

            this_.setTotal(total);
            return true;
        } else if ("info_list".equals(key)) {
            // Read the value of "info_list"

            List<Story> info_list = EventSummaryJson.readList(jr, callback);

            this_.setInfoList(info_list);
            return true;
        }
        
        if (BaseContentGen.parseValue(jr, callback, key, this_)) {
            return true;
        }
        
        return false;
    }
    
}
