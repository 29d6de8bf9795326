/*
 * Converts CategoryListContent to and from JSON. Reading starts in get, which requires an opening
 * brace and loops over the keys. It hands each key to parseValue, which claims "category_list" and
 * passes other keys to BaseContentGen; values that neither claims are skipped. getList wraps get
 * in an array loop, and the String and InputStream overloads only build a JsonReader first.
 * Writing runs the other way: the encode entry points decide how null is rendered,
 * encodeNullToNull adds the braces, and encodeValue writes the base fields and then the category
 * list.
 */
package jp.co.dorbetro.network.api.dto;

import app.model.CategoryJsonCodec;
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

public class CategoryListContentGen {

  /**
   * Wraps the stream in a writer that uses the charset constant exposed by JsonReader. The writer
   * is never closed here, so the flushes inside the encode methods are what push the characters
   * through to the stream; a null value comes out as {}.
   */
  public static void encode(OutputStream output, CategoryListContent data) throws IOException {
    Writer writer = new OutputStreamWriter(output, JsonReader.CHARSET);
    encodeNullToBlank(writer, data);
  }

  /**
   * List form of the stream encoder; a null list is written as [] rather than null.
   */
  public static void encodeList(OutputStream output, List<? extends CategoryListContent> data) throws IOException {
    Writer writer = new OutputStreamWriter(output, JsonReader.CHARSET);
    encodeListNullToBlank(writer, data);
  }

  public static CategoryListContent get(JsonReader reader) throws JsonParseException, IOException {
    return get(reader, null);
  }

  public static List<CategoryListContent> getList(JsonReader reader) throws JsonParseException, IOException {
    return getList(reader, null);
  }

  public static void encode(Writer writer, CategoryListContent data) throws IOException {
    encodeNullToBlank(writer, data);
  }

  public static void encodeList(Writer writer, List<? extends CategoryListContent> data) throws IOException {
    encodeListNullToBlank(writer, data);
  }

  /**
   * Reads one object. A JSON null returns null and still calls the callback with null, while an
   * array or any other opening token throws. Each key goes to parseValue, and an unclaimed value
   * is discarded so the reader always sits before the next key or the closing brace. The callback
   * gets the finished object only after the closing brace has been consumed.
   */
  public static CategoryListContent get(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
    CategoryListContent ret = new CategoryListContent();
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
      // Any token other than a key or a closing brace at this point means malformed input, for
      // example a bare value with no key.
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
   * Reads an array by peeking before each element, so [] yields an empty list while a JSON null
   * yields null after the callback is notified with null. Each element goes through get, so the
   * callback fires once per element as well.
   */
  public static List<CategoryListContent> getList(JsonReader reader, JsonCallback callback) throws JsonParseException, IOException {
    List<CategoryListContent> ret = new ArrayList<CategoryListContent>();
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
      // peekToken leaves the '{' in place for get to consume itself; only the closing ']' is taken
      // here.
      if (reader.peekToken() != JsonToken.END_ARRAY) {
        ret.add(get(reader, callback));
      } else {
        reader.nextToken();
        break;
      }
    }
    return ret;
  }

  public static CategoryListContent get(InputStream in) throws JsonParseException, IOException {
    return get(JsonReader.fromStream(in), null);
  }

  public static List<CategoryListContent> getList(InputStream in) throws JsonParseException, IOException {
    return getList(JsonReader.fromStream(in), null);
  }

  public static CategoryListContent get(InputStream in, JsonCallback callback) throws JsonParseException, IOException {
    return get(JsonReader.fromStream(in), callback);
  }

  public static List<CategoryListContent> getList(InputStream in, JsonCallback callback) throws JsonParseException, IOException {
    return getList(JsonReader.fromStream(in), callback);
  }

  public static CategoryListContent get(String src) throws JsonParseException, IOException {
    return get(JsonReader.fromString(src), null);
  }

  public static List<CategoryListContent> getList(String src) throws JsonParseException, IOException {
    return getList(JsonReader.fromString(src), null);
  }

  public static CategoryListContent get(String src, JsonCallback callback) throws JsonParseException, IOException {
    return get(JsonReader.fromString(src), callback);
  }

  public static List<CategoryListContent> getList(String src, JsonCallback callback) throws JsonParseException, IOException {
    return getList(JsonReader.fromString(src), callback);
  }

  /**
   * Top-level list writer: a null list becomes [] and is flushed at once; anything else goes
   * through the general list writer.
   */
  public static void encodeListNullToBlank(Writer out, List<? extends CategoryListContent> data) throws IOException {
    if (data==null) {
      out.write("[]");
      out.flush();
      return;
    }
    encodeListNullToNull(out, data);
  }

  /**
   * Writes null as the literal null; otherwise writes the elements inside brackets with a
   * separator only between neighbours, so three elements get two separators. Null elements come
   * out as null, not {}, and the single flush at the end covers them.
   */
  public static void encodeListNullToNull(Writer out, List<? extends CategoryListContent> data) throws IOException {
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
   * Top-level object writer: null becomes {}, and any other value is written in full.
   */
  public static void encodeNullToBlank(Writer out, CategoryListContent data) throws IOException {
    if (data==null) {
      out.write("{}");
      out.flush();
      return;
    }
    encodeNullToNull(out, data);
  }

  /**
   * For null, writes the literal null and returns without a flush, leaving the flush to the
   * enclosing list writer.
   */
  public static void encodeNullToNull(Writer out, CategoryListContent data) throws IOException {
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
   * Writes the fields into an object that is already open. The base writer's return value says
   * whether it wrote anything, and only then does a separator precede "category_list". On that
   * line only the separator depends on comma; the name and the list are always written. Returns
   * true because at least one field is always written.
   */
  public static boolean encodeValue(Writer out, CategoryListContent data) throws IOException {
    boolean comma = BaseContentGen.encodeValue(out, data);
    if (comma) JsonWriter.separator(out); JsonWriter.name(out, "category_list"); CategoryJsonCodec.writeCategoryList(out, data.getCategoryList());
    return true;
  }

  /**
   * Tries this type's own key first and then the base keys; a false return tells get to discard
   * the value. The list reader consumes the value itself, so there is no nextToken call here.
   */
  public static boolean parseValue(JsonReader reader, JsonCallback callback, String key, CategoryListContent ret) throws JsonParseException, IOException {
    if ("category_list".equals(key)) {
      ret.setCategoryList(CategoryJsonCodec.readCategoryList(reader, callback));
      return true;
    }
    if (BaseContentGen.parseValue(reader, callback, key, ret)) {
      return true;
    }
    return false;
  }

}
