/*
 * Converts LoftContractAgreementContent to and from JSON, singly or as a list. All encode
 * overloads end in encodeNullToNull, which writes braces around encodeValue's output: the
 * BaseContentGen fields, then authorize_token. All decode overloads build a JsonReader and end in
 * get, which reads one object key by key through parseValue and skips keys nobody handles. getList
 * calls get per array element, and an optional JsonCallback is notified after each object is
 * complete.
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

public class LoftContractAgreementContentGen {
    //encode
    public static void encode(OutputStream out, LoftContractAgreementContent src) throws IOException {
        // The writer uses JsonReader.CHARSET, matching the decoder; the bytes reach out when the
        // encode path flushes at its end.
        encode(new OutputStreamWriter(out, JsonReader.CHARSET), src);
    }
    public static void encodeList(OutputStream out, List<? extends LoftContractAgreementContent> loftContractAgreementContents) throws IOException {
        // A null list is written as "[]" via encodeListNullToBlank.
        encodeList(new OutputStreamWriter(out, JsonReader.CHARSET), loftContractAgreementContents);
    }
    //decode
    public static LoftContractAgreementContent get(JsonReader reader) throws JsonParseException, IOException {
        // No callback is used; the parsed object is only returned.
        return get(reader, (JsonCallback)null);
    }
    public static List<LoftContractAgreementContent> getList(JsonReader reader) throws JsonParseException, IOException {
        return getList(reader, (JsonCallback)null);
    }

    //encode
    public static void encode(Writer writer, LoftContractAgreementContent src) throws IOException {
        // A null src is written as "{}", so reading it back gives an object with no fields set,
        // not null; encodeNullToNull keeps null as "null".
        encodeNullToBlank(writer, src);
    }
    public static void encodeList(Writer writer, List<? extends LoftContractAgreementContent> loftContractAgreementContents) throws IOException {
        // A null list is written as "[]" and decodes to an empty list, not null.
        encodeListNullToBlank(writer, loftContractAgreementContents);
    }
    //decode
    public static LoftContractAgreementContent get(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
        // Created before parsing and filled one key at a time; a token missing from the JSON
        // leaves authorizeToken null.
        final LoftContractAgreementContent dst = new LoftContractAgreementContent();
        JsonToken token = reader.nextToken();
        // JSON null gives a null result, and the callback still runs with null.
        if(token == JsonToken.VALUE_NULL) {
            if( callback != null ) {
                callback.onParsed(null);
            }
            return null;
        }
        // The value must start with '{'; an array start gets a message asking whether the array
        // form was meant.
        if( token != JsonToken.START_HASH ) {
            if( token == JsonToken.START_ARRAY ) {
                throw new JsonParseException("not started '{'! Do you want the json array?");
            } else {
                throw new JsonParseException("not started '{'!");
            }
        }

        // Every turn must land on a KEY, so parseValue or skipValue has to consume exactly one
        // value. Example: {"authorize_token":"t","z":[1]} sets the token, skips [1] and stops at
        // '}'.
        while( (token = reader.nextToken()) != JsonToken.END_HASH ) {
            if( token != JsonToken.KEY) {
                throw new JsonParseException("expect KEY. we got unexpected value. "+token);
            }
            final String name = reader.getString();
            if( parseValue(reader, callback, name, dst) ) {
            } else {
                // Keys outside this class and BaseContentGen are skipped, not rejected.
                reader.skipValue();
            }
        }
        if( callback != null ) {
            // Called only after the closing brace, so the callback gets the finished object.
            callback.onParsed(dst);
        }
        return dst;
    }
    public static List<LoftContractAgreementContent> getList(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
        final List<LoftContractAgreementContent> dst = new ArrayList<LoftContractAgreementContent>();
        JsonToken token = reader.nextToken();
        // "null" returns a null list with a callback of null; "[]" returns an empty list.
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
        // peekToken does not consume, so each get call reads its own '{' or null. Example:
        // [null,{...}] gives two entries, the first null, and two callback calls.
        while( (token = reader.peekToken()) != JsonToken.END_ARRAY ) {
            dst.add(get(reader, callback));
        }
        // consume the closing END_ARRAY
        reader.nextToken();
        return dst;
    }
    //input stream
    public static LoftContractAgreementContent get(InputStream in) throws JsonParseException, IOException {
        // The stream and string overloads just build a JsonReader and delegate, keeping all
        // parsing rules in one place.
        return get(JsonReader.fromStream(in), (JsonCallback)null);
    }
    public static List<LoftContractAgreementContent> getList(InputStream in) throws JsonParseException, IOException {
        return getList(JsonReader.fromStream(in), (JsonCallback)null);
    }
    //input stream callback
    public static LoftContractAgreementContent get(InputStream in,JsonCallback callback) throws JsonParseException, IOException {
        return get(JsonReader.fromStream(in),callback);
    }
    public static List<LoftContractAgreementContent> getList(InputStream in, JsonCallback callback) throws JsonParseException, IOException {
        return getList(JsonReader.fromStream(in),callback);
    }
    //input json
    public static LoftContractAgreementContent get(String json) throws JsonParseException, IOException {
        // Parses a complete JSON text held in a string, with the same rules as the reader form.
        return get(JsonReader.fromString(json), (JsonCallback)null);
    }
    public static List<LoftContractAgreementContent> getList(String json) throws JsonParseException, IOException {
        return getList(JsonReader.fromString(json), (JsonCallback)null);
    }
    //input json callback
    public static LoftContractAgreementContent get(String json,JsonCallback callback) throws JsonParseException, IOException {
        return get(JsonReader.fromString(json),callback);
    }
    public static List<LoftContractAgreementContent> getList(String json, JsonCallback callback) throws JsonParseException, IOException {
        return getList(JsonReader.fromString(json),callback);
    }

    //encode
    public static void encodeListNullToBlank(Writer writer, List<? extends LoftContractAgreementContent> list) throws IOException {
        // This path does not reach encodeListNullToNull, so it flushes "[]" itself.
        if (list == null) {
            writer.write("[]");
            writer.flush();
        } else {
            encodeListNullToNull(writer, list);
        }
    }
    public static void encodeListNullToNull(Writer writer, List<? extends LoftContractAgreementContent> list) throws IOException {
        if (list == null) {
            writer.write("null");
        }else {
            JsonWriter.startArray(writer);
            // SIZE is read once; a separator follows every entry but the last, so 1 entry gets
            // none and 3 entries get two. Null entries are written as "null".
            for(int i=0,SIZE=list.size();i<SIZE;i++) {
                encodeNullToNull(writer, list.get(i));
                if( i+1<SIZE ) {
                    JsonWriter.writeSeparator(writer);
                }
            }
            JsonWriter.endArray(writer);
        }
        // One flush serves both branches, so OutputStream callers receive their bytes.
        writer.flush();
    }
    //encode
    public static void encodeNullToBlank(Writer writer, LoftContractAgreementContent src) throws IOException {
        if (src == null) {
            writer.write("{}");
            writer.flush();
        } else {
            encodeNullToNull(writer, src);
        }
    }
    public static void encodeNullToNull(Writer writer, LoftContractAgreementContent src) throws IOException {
        // Writes "null" and returns without flushing; a surrounding list call flushes at its end.
        if (src == null) {
            writer.write("null");
            return;
        }
        JsonWriter.startObject(writer);
        // encodeValue emits only the fields; this method supplies the braces.
        encodeValue(writer, src);
        JsonWriter.endObject(writer);
        writer.flush();
    }
    /**
     * Returns true so a caller knows fields were written and a separator must precede any further
     * field.
     */
    public static boolean encodeValue(Writer writer, LoftContractAgreementContent src) throws IOException {
        // A separator is written before authorize_token only when BaseContentGen reports fields of
        // its own.
        if( BaseContentGen.encodeValue(writer, src) ) {
            JsonWriter.writeSeparator(writer);
        }
        JsonWriter.writeKey(writer, "authorize_token");
        // The key is always written; a null token is passed to JsonWriter.writeString, which
        // decides how it appears.
        JsonWriter.writeString(writer, src.getAuthorizeToken());

        return true;
    }
    //decode
    public static boolean parseValue(JsonReader reader,JsonCallback callback, String name, LoftContractAgreementContent dst) throws JsonParseException, IOException {
        // Returns true once the key's value is consumed, false so get skips it; authorize_token is
        // tested before the BaseContentGen keys.
        if( "authorize_token".equals(name) ) {
            // nextToken steps from the key onto the value, so getString returns the token text
            // rather than the key name.
            reader.nextToken();dst.setAuthorizeToken(reader.getString());
        } else if( BaseContentGen.parseValue(reader, callback, name, dst) ) {

        } else { return false;}
        // Reached for authorize_token and for keys that BaseContentGen accepted.
        return true;
    }
}
