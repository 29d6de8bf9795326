/*
 * Converts CheckInContent to and from JSON with the keys "info" and "is_liked" on top of the base
 * fields. Parsing starts in get, which checks for '{' and passes each key to parseValue;
 * parseValue reads info through EventSummaryJson, reads is_liked as a boolean and sends other keys
 * to BaseContentGen. Keys that no handler claims are skipped. getList repeats get across an array,
 * and the String and InputStream overloads only create the reader. Encoding picks a null rendering
 * at the entry point, opens the object in encodeNullToNull and fills it in encodeValue.
 */
package jp.co.dorbetro.network.api.dto;

import app.model.EventSummaryJson;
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

public class CheckInContentGen {

  /**
   * Encodes to a stream through a writer built on the charset constant from JsonReader; a null
   * value is written as {}. The writer is left open, and the flushes in the encode methods deliver
   * the output.
   */
  public static void encode(OutputStream output, CheckInContent data) throws IOException {
    Writer writer = new OutputStreamWriter(output, JsonReader.CHARSET);
    encodeNullToBlank(writer, data);
  }

  /**
   * Stream form of the list encoder; a null list is written as [].
   */
  public static void encodeList(OutputStream output, List<? extends CheckInContent> data) throws IOException {
    Writer writer = new OutputStreamWriter(output, JsonReader.CHARSET);
    encodeListNullToBlank(writer, data);
  }

  public static CheckInContent get(JsonReader reader) throws JsonParseException, IOException {
    return get(reader, null);
  }

  public static List<CheckInContent> getList(JsonReader reader) throws JsonParseException, IOException {
    return getList(reader, null);
  }

  public static void encode(Writer writer, CheckInContent data) throws IOException {
    encodeNullToBlank(writer, data);
  }

  public static void encodeList(Writer writer, List<? extends CheckInContent> data) throws IOException {
    encodeListNullToBlank(writer, data);
  }

  /**
   * Parses one object. A JSON null gives null and a callback with null, and any non-object start
   * throws. Each key is offered to parseValue, and an unclaimed value is discarded so the next
   * loop turn starts on a key or '}'. The callback sees the object only once it is complete.
   */
  public static CheckInContent get(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
    CheckInContent ret = new CheckInContent();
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
      // Reaching a value, array or other token here instead of a key means the input is malformed.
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
   * Parses an array of objects; [] gives an empty list, while a JSON null gives null and a
   * callback with null. Elements are parsed with get, so the callback also runs once for each
   * element.
   */
  public static List<CheckInContent> getList(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
    List<CheckInContent> ret = new ArrayList<CheckInContent>();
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
      // Peeking rather than consuming lets get read the element's own opening brace; only ']' is
      // consumed here.
      if (reader.peekToken() != JsonToken.END_ARRAY) {
        ret.add(get(reader, callback));
      } else {
        reader.nextToken();
        break;
      }
    }
    return ret;
  }

  public static CheckInContent get(InputStream in) throws JsonParseException, IOException {
    return get(JsonReader.fromStream(in), null);
  }

  public static List<CheckInContent> getList(InputStream in) throws JsonParseException, IOException {
    return getList(JsonReader.fromStream(in), null);
  }

  public static CheckInContent get(InputStream in, JsonCallback callback) throws JsonParseException, IOException {
    return get(JsonReader.fromStream(in), callback);
  }

  public static List<CheckInContent> getList(InputStream in, JsonCallback callback) throws JsonParseException, IOException {
    return getList(JsonReader.fromStream(in), callback);
  }

  public static CheckInContent get(String src) throws JsonParseException, IOException {
    return get(JsonReader.fromString(src), null);
  }

  public static List<CheckInContent> getList(String src) throws JsonParseException, IOException {
    return getList(JsonReader.fromString(src), null);
  }

  public static CheckInContent get(String src, JsonCallback callback) throws JsonParseException, IOException {
    return get(JsonReader.fromString(src), callback);
  }

  public static List<CheckInContent> getList(String src, JsonCallback callback) throws JsonParseException, IOException {
    return getList(JsonReader.fromString(src), callback);
  }

  /**
   * Entry writer for lists: null becomes [] and is flushed immediately.
   */
  public static void encodeListNullToBlank(Writer out, List<? extends CheckInContent> data) throws IOException {
    if (data==null) {
      out.write("[]");
      out.flush();
      return;
    }
    encodeListNullToNull(out, data);
  }

  /**
   * Writes a null list as null; otherwise separators go between items only. For example, two items
   * give one separator. A null item is written as null, and the trailing flush covers every case.
   */
  public static void encodeListNullToNull(Writer out, List<? extends CheckInContent> data) throws IOException {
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
   * Entry writer for one object: null is written as {} instead of the literal null.
   */
  public static void encodeNullToBlank(Writer out, CheckInContent data) throws IOException {
    if (data==null) {
      out.write("{}");
      out.flush();
      return;
    }
    encodeNullToNull(out, data);
  }

  /**
   * A null value writes null with no flush of its own; the list writer flushes afterwards.
   */
  public static void encodeNullToNull(Writer out, CheckInContent data) throws IOException {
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
   * Writes the base fields, then "info" and "is_liked". The base's return decides only whether a
   * separator comes before "info". Setting comma to true after info means is_liked is always
   * preceded by a separator. Returns true since fields were written.
   */
  public static boolean encodeValue(Writer out, CheckInContent data) throws IOException {
    boolean comma = BaseContentGen.encodeValue(out, data);
    if (comma) JsonWriter.separator(out); JsonWriter.name(out, "info"); EventSummaryJson.writeObject(out, data.getInfo()); comma = true;
    if (comma) JsonWriter.separator(out); JsonWriter.name(out, "is_liked"); JsonWriter.value(out, data.isLiked());
    return true;
  }

  /**
   * A false return makes get discard the value. The info reader consumes its own tokens, but for
   * is_liked the value token has to be advanced onto first with nextToken before getBoolean reads
   * it.
   */
  public static boolean parseValue(JsonReader reader, JsonCallback callback, String key, CheckInContent ret) throws JsonParseException, IOException {
    if ("info".equals(key)) {
      ret.setInfo(EventSummaryJson.readObject(reader, callback));
      return true;
    }
    if ("is_liked".equals(key)) {
      reader.nextToken();
      ret.setLiked(reader.getBoolean());
      return true;
    }
    if (BaseContentGen.parseValue(reader, callback, key, ret)) {
      return true;
    }
    return false;
  }

}
