/*
 * Converts LikedStoreListContent to and from JSON, singly or as a list. Encoding always passes
 * through encodeNullToNull, where encodeValue writes the BaseContentGen fields and then
 * store_like_list as a string list between the braces. Decoding always passes through get, which
 * reads one object key by key, asks parseValue to fill the matching field and skips any key it
 * does not know. getList calls get for each array element, and an optional JsonCallback receives
 * each object once its closing brace has been consumed.
 */
package jp.co.dorbetro.network.api.dto;

import json.JsonParseException;
import json.JsonReader;
import json.JsonReader.JsonToken;

import jsonutil.JsonCallback;
import jsonutil.JsonReadUtil;
import jsonutil.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public class LikedStoreListContentGen {
    //encode
    public static void encode(OutputStream out, LikedStoreListContent src) throws IOException {
        // Writing uses JsonReader.CHARSET, the same charset the decoder reads with; the flush at
        // the end of the encode path moves the buffered characters into out.
        encode(new OutputStreamWriter(out, JsonReader.CHARSET), src);
    }
    public static void encodeList(OutputStream out, List<? extends LikedStoreListContent> likedStoreListContents) throws IOException {
        // A null list reaches encodeListNullToBlank and is written as "[]".
        encodeList(new OutputStreamWriter(out, JsonReader.CHARSET), likedStoreListContents);
    }
    //decode
    public static LikedStoreListContent get(JsonReader reader) throws JsonParseException, IOException {
        // Without a callback, get only returns the parsed object.
        return get(reader, (JsonCallback)null);
    }
    public static List<LikedStoreListContent> getList(JsonReader reader) throws JsonParseException, IOException {
        return getList(reader, (JsonCallback)null);
    }

    //encode
    public static void encode(Writer writer, LikedStoreListContent src) throws IOException {
        // A null src becomes "{}", which get reads back as a non-null object with no fields set;
        // use encodeNullToNull to keep null as null.
        encodeNullToBlank(writer, src);
    }
    public static void encodeList(Writer writer, List<? extends LikedStoreListContent> likedStoreListContents) throws IOException {
        // A null list becomes "[]", which getList reads back as an empty list rather than null.
        encodeListNullToBlank(writer, likedStoreListContents);
    }
    //decode
    public static LikedStoreListContent get(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
        // Allocated before any key is read; fields missing from the JSON keep their defaults.
        final LikedStoreListContent dst = new LikedStoreListContent();
        JsonToken token = reader.nextToken();
        // JSON null returns null, and the callback is still told about it with a null argument.
        if(token == JsonToken.VALUE_NULL) {
            if( callback != null ) {
                callback.onParsed(null);
            }
            return null;
        }
        // Only '{' may start the object; an array start gets a message hinting at the array form.
        if( token != JsonToken.START_HASH ) {
            if( token == JsonToken.START_ARRAY ) {
                throw new JsonParseException("not started '{'! Do you want the json array?");
            } else {
                throw new JsonParseException("not started '{'!");
            }
        }

        // Each turn must find a KEY; parseValue or skipValue then consumes exactly one value, so
        // the next turn lands on a KEY or '}'. Example: {"store_like_list":["a"],"y":2} fills the
        // list, skips 2 and ends at '}'.
        while( (token = reader.nextToken()) != JsonToken.END_HASH ) {
            if( token != JsonToken.KEY) {
                throw new JsonParseException("expect KEY. we got unexpected value. "+token);
            }
            final String name = reader.getString();
            if( parseValue(reader, callback, name, dst) ) {
            } else {
                // Unknown keys are skipped instead of raising an error, so extra fields are
                // tolerated.
                reader.skipValue();
            }
        }
        if( callback != null ) {
            // The callback runs after the closing brace, so the object is complete when it sees
            // it.
            callback.onParsed(dst);
        }
        return dst;
    }
    public static List<LikedStoreListContent> getList(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
        final List<LikedStoreListContent> dst = new ArrayList<LikedStoreListContent>();
        JsonToken token = reader.nextToken();
        // "null" returns a null list and calls back with null; "[]" returns an empty list.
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
        // peekToken leaves the token in place so get can read each element's '{' or null itself.
        // Example: [{...},{...}] gives two entries and two callback calls, never one for the list.
        while( (token = reader.peekToken()) != JsonToken.END_ARRAY ) {
            dst.add(get(reader, callback));
        }
        // consume the closing END_ARRAY
        reader.nextToken();
        return dst;
    }
    //input stream
    public static LikedStoreListContent get(InputStream in) throws JsonParseException, IOException {
        // These overloads only wrap the input in a JsonReader and delegate to get or getList with
        // the reader.
        return get(JsonReader.fromStream(in), (JsonCallback)null);
    }
    public static List<LikedStoreListContent> getList(InputStream in) throws JsonParseException, IOException {
        return getList(JsonReader.fromStream(in), (JsonCallback)null);
    }
    //input stream callback
    public static LikedStoreListContent get(InputStream in,JsonCallback callback) throws JsonParseException, IOException {
        return get(JsonReader.fromStream(in),callback);
    }
    public static List<LikedStoreListContent> getList(InputStream in, JsonCallback callback) throws JsonParseException, IOException {
        return getList(JsonReader.fromStream(in),callback);
    }
    //input json
    public static LikedStoreListContent get(String json) throws JsonParseException, IOException {
        // Parses one whole JSON text from a string, with the same rules as the reader form.
        return get(JsonReader.fromString(json), (JsonCallback)null);
    }
    public static List<LikedStoreListContent> getList(String json) throws JsonParseException, IOException {
        return getList(JsonReader.fromString(json), (JsonCallback)null);
    }
    //input json callback
    public static LikedStoreListContent get(String json,JsonCallback callback) throws JsonParseException, IOException {
        return get(JsonReader.fromString(json),callback);
    }
    public static List<LikedStoreListContent> getList(String json, JsonCallback callback) throws JsonParseException, IOException {
        return getList(JsonReader.fromString(json),callback);
    }

    //encode
    public static void encodeListNullToBlank(Writer writer, List<? extends LikedStoreListContent> list) throws IOException {
        // Flushed here because this path bypasses encodeListNullToNull and its flush.
        if (list == null) {
            writer.write("[]");
            writer.flush();
        } else {
            encodeListNullToNull(writer, list);
        }
    }
    public static void encodeListNullToNull(Writer writer, List<? extends LikedStoreListContent> list) throws IOException {
        if (list == null) {
            writer.write("null");
        }else {
            JsonWriter.startArray(writer);
            // SIZE is fixed before the loop, and separators sit only between entries: with 2
            // entries, one separator, after index 0. A null entry is written as "null".
            for(int i=0,SIZE=list.size();i<SIZE;i++) {
                encodeNullToNull(writer, list.get(i));
                if( i+1<SIZE ) {
                    JsonWriter.writeSeparator(writer);
                }
            }
            JsonWriter.endArray(writer);
        }
        // The flush covers both branches, so OutputStream callers receive the bytes.
        writer.flush();
    }
    //encode
    public static void encodeNullToBlank(Writer writer, LikedStoreListContent src) throws IOException {
        if (src == null) {
            writer.write("{}");
            writer.flush();
        } else {
            encodeNullToNull(writer, src);
        }
    }
    public static void encodeNullToNull(Writer writer, LikedStoreListContent src) throws IOException {
        // "null" is written without a flush; in the list case the list's closing flush takes care
        // of it.
        if (src == null) {
            writer.write("null");
            return;
        }
        JsonWriter.startObject(writer);
        // encodeValue writes only the fields; the braces come from this method.
        encodeValue(writer, src);
        JsonWriter.endObject(writer);
        writer.flush();
    }
    /**
     * Always returns true, telling a caller that fields were written and a separator is needed
     * before any more.
     */
    public static boolean encodeValue(Writer writer, LikedStoreListContent src) throws IOException {
        // A separator goes before store_like_list only when BaseContentGen reports that it wrote
        // fields.
        if( BaseContentGen.encodeValue(writer, src) ) {
            JsonWriter.writeSeparator(writer);
        }
        JsonWriter.writeKey(writer, "store_like_list");
        // The key is written every time; a null list is passed to JsonWriter.writeStringList as it
        // is, which decides how it appears.
        JsonWriter.writeStringList(writer, src.getStoreLikeList());

        return true;
    }
    //decode
    public static boolean parseValue(JsonReader reader,JsonCallback callback, String name, LikedStoreListContent dst) throws JsonParseException, IOException {
        // True means the key was handled and its value consumed; false makes get skip the value.
        // store_like_list is tested before BaseContentGen's keys.
        if( "store_like_list".equals(name) ) {
            // JsonReadUtil.readStringList is given the reader before the value and reads the value
            // token itself, so nextToken is not called first here.
            dst.setStoreLikeList(JsonReadUtil.readStringList(reader));
        } else if( BaseContentGen.parseValue(reader, callback, name, dst) ) {

        } else { return false;}
        // Reached for store_like_list and for any key that BaseContentGen accepted.
        return true;
    }
}
