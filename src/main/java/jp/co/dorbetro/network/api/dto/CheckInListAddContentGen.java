/*
 * Converts CheckInListAddContent to and from JSON. On the wire, isCheck is "checkinn_suc" and
 * isLike is "likes_reg", so encodeValue and parseValue must use the same strings. Renaming the
 * Java members leaves the format unchanged. get reads an object key by key through parseValue,
 * which sends unknown keys to BaseContentGen and skips whatever remains. getList loops get over an
 * array, and the String and InputStream overloads only build the reader. Encoding goes from the
 * null-handling entry points to encodeNullToNull for the braces and encodeValue for the fields.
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

public class CheckInListAddContentGen {

  /**
   * Writes to a stream using a writer on the charset constant from JsonReader, with null written
   * as {}. The writer is not closed, so output reaches the stream through the flushes in the
   * methods below.
   */
  public static void encode(OutputStream output, CheckInListAddContent data) throws IOException {
    Writer writer = new OutputStreamWriter(output, JsonReader.CHARSET);
    encodeNullToBlank(writer, data);
  }

  /**
   * Stream variant for lists; a null list becomes [].
   */
  public static void encodeList(OutputStream output, List<? extends CheckInListAddContent> data) throws IOException {
    Writer writer = new OutputStreamWriter(output, JsonReader.CHARSET);
    encodeListNullToBlank(writer, data);
  }

  public static CheckInListAddContent get(JsonReader reader) throws JsonParseException, IOException {
    return get(reader, null);
  }

  public static List<CheckInListAddContent> getList(JsonReader reader) throws JsonParseException, IOException {
    return getList(reader, null);
  }

  public static void encode(Writer writer, CheckInListAddContent data) throws IOException {
    encodeNullToBlank(writer, data);
  }

  public static void encodeList(Writer writer, List<? extends CheckInListAddContent> data) throws IOException {
    encodeListNullToBlank(writer, data);
  }

  /**
   * Reads one object: null input returns null after the callback receives null, and a non-'{'
   * start throws, with a hint when an array was found. Every key is offered to parseValue and
   * discarded if unclaimed, which keeps the reader in step. The callback receives the object after
   * '}'.
   */
  public static CheckInListAddContent get(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
    CheckInListAddContent ret = new CheckInListAddContent();
    String key;
    JsonToken t = reader.nextToken();
    if (t == JsonToken.VALUE_NULL) {
      if (callback != null) {
        callback.onAdd(null);
      }
      return null;
    }
    if (t != JsonToken.START_HASH) {
      if (t==JsonToken.START_ARRAY) {
        throw new JsonParseException("not started '{'! Do you want the json array?");
      } else {
        throw new JsonParseException("not started '{'!");
      }
    }
    while (true) {
      t = reader.nextToken();
      if (t == JsonToken.END_HASH) break;
      // Only a key or '}' can follow inside an object, so anything else is rejected.
      if (t != JsonToken.KEY) {
        throw new JsonParseException("expect KEY. we got unexpected value. " + t);
      }
      key = reader.getString();
      if (!parseValue(reader, callback, key, ret)) {
        reader.discardValue();
      }
    }
    if (callback != null) {
      callback.onAdd(ret);
    }
    return ret;
  }

  /**
   * Reads an array: [] returns an empty list, and null returns null after calling back with null.
   * Each element is read by get, which also reports it to the callback.
   */
  public static List<CheckInListAddContent> getList(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
    List<CheckInListAddContent> ret = new ArrayList<CheckInListAddContent>();
    JsonToken t = reader.nextToken();
    if (t == JsonToken.VALUE_NULL) {
      if (callback != null) {
        callback.onAdd(null);
      }
      return null;
    }
    if (t != JsonToken.START_ARRAY) {
      if (t==JsonToken.START_HASH) {
        throw new JsonParseException("not started '['!, Do you want the json hash?");
      } else {
        throw new JsonParseException("not started '['!");
      }
    }
    while (true) {
      // The element's '{' is left unread for get; this loop consumes only the closing ']'.
      if (reader.peekToken() != JsonToken.END_ARRAY) {
        ret.add(get(reader, callback));
      } else {
        reader.nextToken();
        break;
      }
    }
    return ret;
  }

  public static CheckInListAddContent get(InputStream in) throws JsonParseException, IOException {
    return get(JsonReader.fromStream(in), null);
  }

  public static List<CheckInListAddContent> getList(InputStream in) throws JsonParseException, IOException {
    return getList(JsonReader.fromStream(in), null);
  }

  public static CheckInListAddContent get(InputStream in, JsonCallback callback) throws JsonParseException, IOException {
    return get(JsonReader.fromStream(in), callback);
  }

  public static List<CheckInListAddContent> getList(InputStream in, JsonCallback callback) throws JsonParseException, IOException {
    return getList(JsonReader.fromStream(in), callback);
  }

  public static CheckInListAddContent get(String src) throws JsonParseException, IOException {
    return get(JsonReader.fromString(src), null);
  }

  public static List<CheckInListAddContent> getList(String src) throws JsonParseException, IOException {
    return getList(JsonReader.fromString(src), null);
  }

  public static CheckInListAddContent get(String src, JsonCallback callback) throws JsonParseException, IOException {
    return get(JsonReader.fromString(src), callback);
  }

  public static List<CheckInListAddContent> getList(String src, JsonCallback callback) throws JsonParseException, IOException {
    return getList(JsonReader.fromString(src), callback);
  }

  /**
   * Entry writer for lists, turning null into [] and flushing it.
   */
  public static void encodeListNullToBlank(Writer out, List<? extends CheckInListAddContent> data) throws IOException {
    if (data==null) {
      out.write("[]");
      out.flush();
      return;
    }
    encodeListNullToNull(out, data);
  }

  /**
   * Null becomes the literal null; otherwise items are written in brackets with a separator before
   * every item except the first. Null items are written as null, and the final flush runs on both
   * paths.
   */
  public static void encodeListNullToNull(Writer out, List<? extends CheckInListAddContent> data) throws IOException {
    if (data==null) {
      out.write("null");
    } else {
      JsonWriter.beginArray(out);
      for (int i=0, I=data.size(); i < I; ) {
        encodeNullToNull(out, data.get(i));
        i++;
        if (i < I) JsonWriter.separator(out);
      }
      JsonWriter.endArray(out);
    }
    out.flush();
  }

  /**
   * Entry writer for one object, turning null into {}.
   */
  public static void encodeNullToBlank(Writer out, CheckInListAddContent data) throws IOException {
    if (data==null) {
      out.write("{}");
      out.flush();
      return;
    }
    encodeNullToNull(out, data);
  }

  /**
   * Writes null for a null value and leaves the flush to the caller.
   */
  public static void encodeNullToNull(Writer out, CheckInListAddContent data) throws IOException {
    if (data==null) {
      out.write("null");
      return;
    }

    JsonWriter.beginObject(out);
    encodeValue(out, data);
    JsonWriter.endObject(out);
    out.flush();
  }

  /**
   * Appends both flags after the base fields. The base's return value only controls the separator
   * before "checkinn_suc", and comma is then forced to true so "likes_reg" is always separated.
   * Because two fields are always written, it returns true. For example, with no base fields the
   * output is {"checkinn_suc":true,"likes_reg":false}.
   */
  public static boolean encodeValue(Writer out, CheckInListAddContent data) throws IOException {
    boolean comma = BaseContentGen.encodeValue(out, data);
    if (comma) JsonWriter.separator(out); JsonWriter.name(out, "checkinn_suc"); JsonWriter.value(out, data.isCheck()); comma = true;
    if (comma) JsonWriter.separator(out); JsonWriter.name(out, "likes_reg"); JsonWriter.value(out, data.isLike());
    return true;
  }

  /**
   * Each boolean key advances to its value token with nextToken before getBoolean reads it. Other
   * keys go to the base handler, and false makes get discard the value.
   */
  public static boolean parseValue(JsonReader reader, JsonCallback callback, String key, CheckInListAddContent ret) throws JsonParseException, IOException {
    if ("checkinn_suc".equals(key)) {
      reader.nextToken();
      ret.setCheck(reader.getBoolean());
      return true;
    }
    if ("likes_reg".equals(key)) {
      reader.nextToken();
      ret.setLike(reader.getBoolean());
      return true;
    }
    if (BaseContentGen.parseValue(reader, callback, key, ret)) {
      return true;
    }
    return false;
  }

}
