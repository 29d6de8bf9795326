/*
 * Converts ItemStockListContent to and from JSON by hand, one object or a list of them at a time.
 * Every encode overload ends in encodeNullToNull, which opens an object and lets encodeValue write
 * the BaseContentGen fields followed by stock_list, stock_type and message. Every decode overload
 * builds a JsonReader and ends in get, which walks the keys of one object and passes each one to
 * parseValue, skipping keys it does not know. getList runs get once per array element, and an
 * optional JsonCallback is told about each object once its closing brace has been read.
 */
package jp.co.dorbetro.network.api.dto;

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

import app.model.LoftItemJson;

public class ItemStockListContentGen {
    //encode
    public static void encode(OutputStream out, ItemStockListContent src) throws IOException {
        // The writer uses JsonReader.CHARSET, the charset the decoder reads with, so bytes written
        // here decode back to the same text; the flush at the end of the encode path pushes the
        // buffered characters through to out.
        encode(new OutputStreamWriter(out, JsonReader.CHARSET), src);
    }
    public static void encodeList(OutputStream out, List<? extends ItemStockListContent> loftItemStockLists) throws IOException {
        // The same charset rule applies; a null list reaches encodeListNullToBlank and is written
        // as "[]".
        encodeList(new OutputStreamWriter(out, JsonReader.CHARSET), loftItemStockLists);
    }
    //decode
    public static ItemStockListContent get(JsonReader reader) throws JsonParseException, IOException {
        // With no callback, get reports nothing and only returns the parsed object.
        return get(reader, (JsonCallback)null);
    }
    public static List<ItemStockListContent> getList(JsonReader reader) throws JsonParseException, IOException {
        return getList(reader, (JsonCallback)null);
    }

    //encode
    public static void encode(Writer writer, ItemStockListContent src) throws IOException {
        // A null src is written as an empty object "{}" rather than "null", so decoding it later
        // gives a non-null object with no fields set; call encodeNullToNull when null must stay
        // null.
        encodeNullToBlank(writer, src);
    }
    public static void encodeList(Writer writer, List<? extends ItemStockListContent> loftItemStockLists) throws IOException {
        // Likewise a null list becomes "[]", which getList reads back as an empty list rather than
        // null.
        encodeListNullToBlank(writer, loftItemStockLists);
    }
    //decode
    public static ItemStockListContent get(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
        // The result is created first and filled in key by key; any field whose key never appears
        // keeps its Java default.
        final ItemStockListContent dst = new ItemStockListContent();
        JsonToken token = reader.nextToken();
        // JSON null yields a null result, but the callback still fires, with null, so a listener
        // hears about every value read.
        if(token == JsonToken.VALUE_NULL) {
            if( callback != null ) {
                callback.onParsed(null);
            }
            return null;
        }
        // Anything other than '{' is rejected; an array start gets a message asking whether the
        // array form was meant.
        if( token != JsonToken.START_HASH ) {
            if( token == JsonToken.START_ARRAY ) {
                throw new JsonParseException("not started '{'! Do you want the json array?");
            } else {
                throw new JsonParseException("not started '{'!");
            }
        }

        // Each turn reads one KEY token, and parseValue or skipValue must consume exactly the
        // value after it, or the next token is not a KEY and the check below throws. Example:
        // {"stock_type":"a","x":1} sets stock_type, skips 1 for x, then stops at '}'.
        while( (token = reader.nextToken()) != JsonToken.END_HASH ) {
            if( token != JsonToken.KEY) {
                throw new JsonParseException("expect KEY. we got unexpected value. "+token);
            }
            final String name = reader.getString();
            if( parseValue(reader, callback, name, dst) ) {
            } else {
                // Keys that neither this class nor BaseContentGen handles are skipped rather than
                // rejected, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        // The callback fires only after the closing brace, so it receives a fully filled object.
        if( callback != null ) {
            callback.onParsed(dst);
        }
        return dst;
    }
    public static List<ItemStockListContent> getList(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
        final List<ItemStockListContent> dst = new ArrayList<ItemStockListContent>();
        JsonToken token = reader.nextToken();
        // "null" gives a null list and a callback with null; "[]" gives an empty list.
        if(token == JsonToken.VALUE_NULL) {
            if( callback != null ) {
                callback.onParsed(null);
            }
            return null;
        }
        if( token != JsonToken.START_ARRAY ) {
            if( token == JsonToken.START_HASH ) {
                throw new JsonParseException("not started '['!, Do you want the json hash?");
            } else {
                throw new JsonParseException("not started '['!");
            }
        }
        // peekToken looks at the next token without consuming it, so get can read the '{' or null
        // itself. Example: [{...},null] yields two entries, the second null; the callback is
        // called once per element and never with the list.
        while( (token = reader.peekToken()) != JsonToken.END_ARRAY ) {
            dst.add(get(reader, callback));
        }
        // consume the closing END_ARRAY
        reader.nextToken();
        return dst;
    }
    //input stream
    public static ItemStockListContent get(InputStream in) throws JsonParseException, IOException {
        // The stream and string overloads only build a JsonReader and delegate, so all parsing
        // rules live in get(JsonReader, JsonCallback).
        return get(JsonReader.fromStream(in), (JsonCallback)null);
    }
    public static List<ItemStockListContent> getList(InputStream in) throws JsonParseException, IOException {
        return getList(JsonReader.fromStream(in), (JsonCallback)null);
    }
    //input stream callback
    public static ItemStockListContent get(InputStream in,JsonCallback callback) throws JsonParseException, IOException {
        return get(JsonReader.fromStream(in),callback);
    }
    public static List<ItemStockListContent> getList(InputStream in, JsonCallback callback) throws JsonParseException, IOException {
        return getList(JsonReader.fromStream(in),callback);
    }
    //input json
    public static ItemStockListContent get(String json) throws JsonParseException, IOException {
        // Parses one complete JSON text held in memory, with the same null and '{' rules as the
        // reader form.
        return get(JsonReader.fromString(json), (JsonCallback)null);
    }
    public static List<ItemStockListContent> getList(String json) throws JsonParseException, IOException {
        return getList(JsonReader.fromString(json), (JsonCallback)null);
    }
    //input json callback
    public static ItemStockListContent get(String json,JsonCallback callback) throws JsonParseException, IOException {
        return get(JsonReader.fromString(json),callback);
    }
    public static List<ItemStockListContent> getList(String json, JsonCallback callback) throws JsonParseException, IOException {
        return getList(JsonReader.fromString(json),callback);
    }

    //encode
    public static void encodeListNullToBlank(Writer writer, List<? extends ItemStockListContent> list) throws IOException {
        // This branch flushes itself because it skips encodeListNullToNull, whose own flush covers
        // the non-null case.
        if (list == null) {
            writer.write("[]");
            writer.flush();
        } else {
            encodeListNullToNull(writer, list);
        }
    }
    public static void encodeListNullToNull(Writer writer, List<? extends ItemStockListContent> list) throws IOException {
        if (list == null) {
            writer.write("null");
        }else {
            JsonWriter.startArray(writer);
            // SIZE is read once and separators go only between entries: with 3 entries they follow
            // index 0 and 1, not 2. A null entry is written as "null", so the array keeps its
            // length.
            for(int i=0,SIZE=list.size();i<SIZE;i++) {
                encodeNullToNull(writer, list.get(i));
                if( i+1<SIZE ) {
                    JsonWriter.writeSeparator(writer);
                }
            }
            JsonWriter.endArray(writer);
        }
        // Both branches are flushed, so the OutputStream overloads actually deliver their bytes.
        writer.flush();
    }
    //encode
    public static void encodeNullToBlank(Writer writer, ItemStockListContent src) throws IOException {
        if (src == null) {
            writer.write("{}");
            writer.flush();
        } else {
            encodeNullToNull(writer, src);
        }
    }
    public static void encodeNullToNull(Writer writer, ItemStockListContent src) throws IOException {
        // For null, "null" is written and the method returns without flushing; inside
        // encodeListNullToNull the list's final flush covers it.
        if (src == null) {
            writer.write("null");
            return;
        }
        JsonWriter.startObject(writer);
        // encodeValue writes only the fields; the braces are written here around it.
        encodeValue(writer, src);
        JsonWriter.endObject(writer);
        writer.flush();
    }
    /**
     * Returns true to tell a caller that it wrote at least one field, the same contract it relies
     * on from BaseContentGen.encodeValue.
     */
    public static boolean encodeValue(Writer writer, ItemStockListContent src) throws IOException {
        // A separator is needed only when base fields were written before stock_list; otherwise
        // stock_list opens the object.
        if( BaseContentGen.encodeValue(writer, src) ) {
            JsonWriter.writeSeparator(writer);
        }
        JsonWriter.writeKey(writer, "stock_list");
        // All three keys are written every time, in this fixed order, even when a value is null;
        // how null is rendered is left to LoftItemJson.writeList and JsonWriter.writeString.
        LoftItemJson.writeList(writer, src.getStockList());
        JsonWriter.writeSeparator(writer);
        JsonWriter.writeKey(writer, "stock_type");
        JsonWriter.writeString(writer, src.getStockType());
        JsonWriter.writeSeparator(writer);
        JsonWriter.writeKey(writer, "message");
        // No separator follows message, since it is the last field before endObject.
        JsonWriter.writeString(writer, src.getMessage());

        return true;
    }
    //decode
    public static boolean parseValue(JsonReader reader,JsonCallback callback, String name, ItemStockListContent dst) throws JsonParseException, IOException {
        // Returns true when the key was handled and its value consumed, and false so get skips the
        // value; this class's keys are tested before BaseContentGen's.
        if( "stock_list".equals(name) ) {
            // No nextToken here: LoftItemJson.readList is handed the reader still before the
            // value, along with the callback, and consumes the value itself.
            dst.setStockList(LoftItemJson.readList(reader, callback));
        } else if( "stock_type".equals(name) ) {
            // nextToken moves onto the value token so that getString returns the value, not the
            // key name.
            reader.nextToken();dst.setStockType(reader.getString());
        } else if( "message".equals(name) ) {
            reader.nextToken();dst.setMessage(reader.getString());
        } else if( BaseContentGen.parseValue(reader, callback, name, dst) ) {

        } else { return false;}
        // Reached both for this class's keys and for keys that BaseContentGen accepted.
        return true;
    }
}
