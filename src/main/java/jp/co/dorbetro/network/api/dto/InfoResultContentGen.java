/*
 * Reads and writes InfoResultContent as one JSON object holding six own pairs plus whatever
 * BaseContentGen handles. The String, InputStream and JsonReader reading overloads lead into get,
 * which loops over keys and calls parseValue. parseValue either fills the matching setter or
 * passes the key to BaseContentGen, and get skips what neither claims. Writing runs through
 * encodeNullToBlank or encodeListNullToBlank to encodeNullToNull, which brackets encodeValue with
 * the hash start and end.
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

public class InfoResultContentGen {
    
    /**
     * The writer built with JsonReader.CHARSET is flushed by the encode path but left open, so
     * closing the stream stays with the caller.
     */
    public static void encode(OutputStream stream, InfoResultContent pojo) throws IOException {
        encodeNullToBlank(new OutputStreamWriter(stream, JsonReader.CHARSET), pojo);
    }
    
    public static void encodeList(OutputStream stream, List<? extends InfoResultContent> list) throws IOException {
        encodeListNullToBlank(new OutputStreamWriter(stream, JsonReader.CHARSET), list);
    }
    
    public static InfoResultContent get(JsonReader jr) throws JsonParseException, IOException {
        return get(jr, null);
    }
    
    public static List<InfoResultContent> getList(JsonReader jr) throws JsonParseException, IOException {
        return getList(jr, null);
    }
    
    public static void encode(Writer w, InfoResultContent pojo) throws IOException {
        encodeNullToBlank(w, pojo);
    }
    
    public static void encodeList(Writer w, List<? extends InfoResultContent> list) throws IOException {
        encodeListNullToBlank(w, list);
    }
    
    /**
     * For example, {"is_attend":true,"foo":1} gives isAttend true and skips foo unless
     * BaseContentGen claims it; the other five fields stay false or null. The callback, if any,
     * receives the object only after '}' is read.
     */
    public static InfoResultContent get(JsonReader jr, JsonCallback callback) throws JsonParseException, IOException {
        InfoResultContent this_ = new InfoResultContent();
        JsonReader.JsonToken token = jr.nextToken();
        
        // A JSON null is reported to the callback as null and returned as null.
        if (token == JsonReader.JsonToken.VALUE_NULL) {
            if (callback != null) {
                callback.onAdd(null);
            }
            return null;
        }
        
        // Only '{' may start an object here, and an array start gets a message of its own.
        if (token != JsonReader.JsonToken.START_HASH) {
            if (token == JsonReader.JsonToken.START_ARRAY) {
                throw new JsonParseException("not started '{'! Do you want the json array?");
            }
            
            throw new JsonParseException("not started '{'!");
        }
        
        // The loop runs until END_HASH. Any non-KEY token between pairs ends parsing with a
        // JsonParseException that names the token.
        while (true) {
            token = jr.nextToken();
            
            if (token == JsonReader.JsonToken.END_HASH) {
                break;
            }
            
            if (token == JsonReader.JsonToken.KEY) {
                String key = jr.getValueString();
                
                // An unclaimed key still has its value pending, so skipValue consumes it.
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
     * Returns null only for a JSON null, and "[]" yields an empty list. Each element is parsed by
     * get with the same callback, so onAdd fires once per element, in order.
     */
    public static List<InfoResultContent> getList(JsonReader jr, JsonCallback callback) throws JsonParseException, IOException {
        List<InfoResultContent> list = new ArrayList<InfoResultContent>();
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
            // The peek keeps each element's first token unread for get, and the ']' is left for
            // the read after the loop.
            if (jr.peekToken() == JsonReader.JsonToken.END_ARRAY) {
                break;
            }
            
            InfoResultContent pojo = get(jr, callback);
            list.add(pojo);
        }
        
        jr.nextToken(); // skip ']'
        
        return list;
    }
    
    public static InfoResultContent get(InputStream in) throws JsonParseException, IOException {
        return get(JsonReader.fromStream(in), null);
    }
    
    public static List<InfoResultContent> getList(InputStream in) throws JsonParseException, IOException {
        return getList(JsonReader.fromStream(in), null);
    }
    
    public static InfoResultContent get(InputStream in, JsonCallback callback) throws JsonParseException, IOException {
        return get(JsonReader.fromStream(in), callback);
    }
    
    public static List<InfoResultContent> getList(InputStream in, JsonCallback callback) throws JsonParseException, IOException {
        return getList(JsonReader.fromStream(in), callback);
    }
    
    public static InfoResultContent get(String str) throws JsonParseException, IOException {
        return get(JsonReader.fromString(str), null);
    }
    
    public static List<InfoResultContent> getList(String str) throws JsonParseException, IOException {
        return getList(JsonReader.fromString(str), null);
    }
    
    public static InfoResultContent get(String str, JsonCallback callback) throws JsonParseException, IOException {
        return get(JsonReader.fromString(str), callback);
    }
    
    public static List<InfoResultContent> getList(String str, JsonCallback callback) throws JsonParseException, IOException {
        return getList(JsonReader.fromString(str), callback);
    }
    
    /**
     * Null becomes [] here, while the null-to-null variant would write null.
     */
    public static void encodeListNullToBlank(Writer w, List<? extends InfoResultContent> list) throws IOException {
        if (list == null) {
            // nullのときは、[]に変換する
            w.write("[]");
            w.flush();
        } else {
            encodeListNullToNull(w, list);
        }
    }
    
    public static void encodeListNullToNull(Writer w, List<? extends InfoResultContent> list) throws IOException {
        if (list == null) {
            w.write("null");
        } else {
            JsonWriter.startArray(w);
            int len = list.size();
            
            // The separator is written only when another element follows, so the last element has
            // none.
            for (int i = 0; i < len; ++i) {
                InfoResultContent pojo = list.get(i);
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
    public static void encodeNullToBlank(Writer w, InfoResultContent pojo) throws IOException {
        if (pojo == null) {
            w.write("{}");
            w.flush();
        } else {
            encodeNullToNull(w, pojo);
        }
    }
    
    /**
     * The null case returns before flushing; list encoding flushes once at the end.
     */
    public static void encodeNullToNull(Writer w, InfoResultContent pojo) throws IOException {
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
     * Pair order is fixed: base fields, then win_info_1, win_info_2, win_order, is_attend,
     * is_expired and event_apply_no, with a separator after every pair but the last. The leading
     * separator depends on whether BaseContentGen wrote anything. Null strings are handed to
     * writeString as they are. Returns true because all six pairs are always written.
     */
    public static boolean encodeValue(Writer w, InfoResultContent pojo) throws IOException {
        boolean needComma = BaseContentGen.encodeValue(w, pojo);
        
        if (needComma) {
            JsonWriter.addSeparator(w);
        }
        
        // "win_info_1" : String

        JsonWriter.writeKey(w, "win_info_1");
        JsonWriter.writeString(w, pojo.getWinInfo1());
        JsonWriter.addSeparator(w);

      // "win_info_2" : String

        JsonWriter.writeKey(w, "win_info_2");
        JsonWriter.writeString(w, pojo.getWinInfo2());
        JsonWriter.addSeparator(w);

      // "win_order" : String

        JsonWriter.writeKey(w, "win_order");
        JsonWriter.writeString(w, pojo.getWinOrder());
        JsonWriter.addSeparator(w);

        // "is_attend" : boolean

        JsonWriter.writeKey(w, "is_attend");
        JsonWriter.writeBoolean(w, pojo.isAttend());
        JsonWriter.addSeparator(w);

        // "is_expired" : boolean

        JsonWriter.writeKey(w, "is_expired");
        JsonWriter.writeBoolean(w, pojo.isExpired());
        JsonWriter.addSeparator(w);

        // "event_apply_no" : String

        JsonWriter.writeKey(w, "event_apply_no");
        JsonWriter.writeString(w, pojo.getEventApplyNo());
        return true;
    }
    
    /**
     * Each branch calls nextToken to move from the key onto its value before reading it. The four
     * string keys use getValueString and the two flag keys use getValueBoolean. Own keys are
     * tested first, and BaseContentGen sees only the rest.
     */
    public static boolean parseValue(JsonReader jr, JsonCallback callback, String key, InfoResultContent this_) throws JsonParseException, IOException {
        if ("win_info_1".equals(key)) {
            // Read the value of "win_info_1"
            
            jr.nextToken();
            String win_info_1 = jr.getValueString();
            
            this_.setWinInfo1(win_info_1);
            return true;
        } else if ("win_info_2".equals(key)) {
            // Read the value of "win_info_2"
            
            jr.nextToken();
            String win_info_2 = jr.getValueString();
            
            this_.setWinInfo2(win_info_2);
            return true;
        } else if ("win_order".equals(key)) {
            // Read the value of "win_order"
            
            jr.nextToken();
            String win_order = jr.getValueString();
            
            this_.setWinOrder(win_order);
            return true;
        } else if ("is_attend".equals(key)) {
            // Read the value of "is_attend"
            
            jr.nextToken();
            boolean is_attend = jr.getValueBoolean();
            
            this_.setAttend(is_attend);
            return true;
        } else if ("is_expired".equals(key)) {
            // Read the value of "is_expired"
            
            jr.nextToken();
            boolean is_expired = jr.getValueBoolean();
            
            this_.setExpired(is_expired);
            return true;
        } else if ("event_apply_no".equals(key)) {
            // Read the value of "event_apply_no"
            
            jr.nextToken();
            String event_apply_no = jr.getValueString();
            
            this_.setEventApplyNo(event_apply_no);
            return true;
        }
        
        if (BaseContentGen.parseValue(jr, callback, key, this_)) {
            return true;
        }
        
        return false;
    }
    
}
