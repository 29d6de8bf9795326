/*
 * Converts LoginContent objects to and from JSON, singly or in lists. Every overload, whether it
 * starts from an OutputStream, Writer, InputStream, String or b_2 reader, funnels into one
 * Writer-based encoder or one reader-based parser. Writing emits BaseContentGen's fields first,
 * then five login fields, between fh.b_2.o and fh.b_2.c. Parsing walks one object's keys and lets
 * parseValue fill a new LoginContent, passing keys it does not know to BaseContentGen. A null
 * argument becomes {} or [] through encode and encodeList, but null through the NullToNull
 * methods.
 */
package jp.co.dorbetro.network.api.dto;

import eh.a_2;
import eh.b_2;

import fh.c_2;

import app.codec.DateDeserializer;
import app.codec.LabelValueDeserializer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public class LoginContentGen {
 public static void encode(final OutputStream os, final LoginContent data)
   throws IOException {
  // The encoder flushes this writer but never closes it, so os stays open for the caller; the
  // charset is whatever b_2.l holds.
  Writer w = new OutputStreamWriter(os, b_2.l);
  encodeNullToBlank(w, data);
 }

 public static void encodeList(final OutputStream os,
   final List<? extends LoginContent> data) throws IOException {
  Writer w = new OutputStreamWriter(os, b_2.l);
  encodeListNullToBlank(w, data);
 }

 public static LoginContent get(final b_2 r) throws a_2,
   IOException {
  // Overloads without a callback pass null, and every callback.a call below checks for it.
  return get(r, null);
 }

 public static List<LoginContent> getList(final b_2 r)
   throws a_2, IOException {
  return getList(r, null);
 }

 public static void encode(final Writer w, final LoginContent data)
   throws IOException {
  encodeNullToBlank(w, data);
 }

 public static void encodeList(final Writer w,
   final List<? extends LoginContent> data) throws IOException {
  encodeListNullToBlank(w, data);
 }

 public static LoginContent get(final b_2 reader,
   final c_2 callback) throws a_2, IOException {
  final LoginContent result = new LoginContent();
  final b_2.b_3 i = reader.f();
  // A JSON null returns null, and a set callback is still called, with a null argument.
  if (i == b_2.b_3.VALUE_NULL) {
   if (callback != null)
    callback.a(null);
   return null;
  }
  if (i != b_2.b_3.START_HASH) {
   // An array token gets its own a_2 message asking whether an array was meant; any other token
   // gets the plain message.
   if (i == b_2.b_3.START_ARRAY) {
    throw new a_2(
      "not started '{'! Do you want the json array?");
   }
   throw new a_2("not started '{'!");
  }
  for (;;) {
   String name;
   final b_2.b_3 j = reader.f();
   if (j == b_2.b_3.END_HASH) {
    break;
   }
   // Between entries only KEY or END_HASH is accepted; anything else aborts with an a_2 that names
   // the token.
   if (j != b_2.b_3.KEY) {
    throw new a_2("expect KEY. we got unexpected value. "
      + j);
   }
   name = reader.m();
   // Keys matched here or in BaseContentGen continue the loop; for any other key, reader.c() is
   // called instead of throwing.
   if (parseValue(reader, callback, name, result))
    continue;
   reader.c();
  }
  // The callback sees the object only after END_HASH, once every field has been set.
  if (callback != null)
   callback.a(result);
  return result;
 }

 public static List<LoginContent> getList(final b_2 reader,
   final c_2 callback) throws a_2, IOException {
  List<LoginContent> list = new ArrayList<LoginContent>();
  final b_2.b_3 i = reader.f();
  if (i == b_2.b_3.VALUE_NULL) {
   if (callback != null)
    callback.a(null);
   return null;
  }
  if (i != b_2.b_3.START_ARRAY) {
   if (i == b_2.b_3.START_HASH) {
    throw new a_2(
      "not started '['!, Do you want the json hash?");
   }
   throw new a_2("not started '['!");
  }
  // Each element goes through get, so the callback fires once per element and never for the list,
  // and a null element is stored as a null entry. An immediate END_ARRAY gives an empty list.
  while (reader.n() != b_2.b_3.END_ARRAY) {
   list.add(get(reader, callback));
  }
  reader.f();
  return list;
 }

 public static LoginContent get(final InputStream is)
   throws a_2, IOException {
  return get(b_2.o(is), null);
 }

 public static List<LoginContent> getList(final InputStream is)
   throws a_2, IOException {
  return getList(b_2.o(is), null);
 }

 public static LoginContent get(final InputStream is,
   final c_2 callback) throws a_2, IOException {
  return get(b_2.o(is), callback);
 }

 public static List<LoginContent> getList(final InputStream is,
   final c_2 callback) throws a_2, IOException {
  return getList(b_2.o(is), callback);
 }

 public static LoginContent get(final String json)
   throws a_2, IOException {
  return get(b_2.r(json), null);
 }

 public static List<LoginContent> getList(final String json)
   throws a_2, IOException {
  return getList(b_2.r(json), null);
 }

 public static LoginContent get(final String json,
   final c_2 callback) throws a_2, IOException {
  return get(b_2.r(json), callback);
 }

 public static List<LoginContent> getList(final String json,
   final c_2 callback) throws a_2, IOException {
  return getList(b_2.r(json), callback);
 }

 public static void encodeListNullToBlank(final Writer w,
   final List<? extends LoginContent> data) throws IOException {
  if (data == null) {
   w.write("[]");
   w.flush();
   return;
  }
  encodeListNullToNull(w, data);
 }

 public static void encodeListNullToNull(final Writer w,
   final List<? extends LoginContent> data) throws IOException {
  if (data == null) {
   w.write("null");
  } else {
   // With two elements: element 0 is written, then fh.b_2.a because k becomes 1 < 2, then element
   // 1 with no call after it because k becomes 2. An empty list gets only fh.b_2.n and fh.b_2.b.
   fh.b_2.n(w);
   int size = data.size();
   int k = 0;
   while (k < size) {
    encodeNullToNull(w, data.get(k));
    if (++k < size) {
     fh.b_2.a(w);
    }
   }
   fh.b_2.b(w);
  }
  w.flush();
 }

 public static void encodeNullToBlank(final Writer w, final LoginContent data)
   throws IOException {
  if (data == null) {
   w.write("{}");
   w.flush();
   return;
  }
  encodeNullToNull(w, data);
 }

 public static void encodeNullToNull(final Writer w, final LoginContent data)
   throws IOException {
  if (data == null) {
   w.write("null");
   return;
  }
  fh.b_2.o(w);
  encodeValue(w, data);
  fh.b_2.c(w);
  w.flush();
 }

 public static boolean encodeValue(final Writer w, final LoginContent data)
   throws IOException {
  // fh.b_2.a, the call also made between the fields below, runs only when BaseContentGen reports
  // true; nothing follows push, and the method always returns true.
  if (BaseContentGen.encodeValue(w, data))
   fh.b_2.a(w);
  fh.b_2.k(w, "authorize_token");
  fh.b_2.i(w, data.getAuthorizeToken());
  fh.b_2.a(w);

  fh.b_2.k(w, "customer_id");
  fh.b_2.f(w, data.getCustomerId());
  fh.b_2.a(w);
 
  fh.b_2.k(w, "gender");
  LabelValueDeserializer.getInstance().encode(w,data.getGender());
  fh.b_2.a(w);
  
  fh.b_2.k(w, "birthday");
  DateDeserializer.getInstance().encode(w,data.getBirthday());
  fh.b_2.a(w);
  
  fh.b_2.k(w, "push");
  fh.b_2.j(w, data.isPush());

  return true;

 }

 public static boolean parseValue(final b_2 reader,
   final c_2 callback, String name, final LoginContent result)
   throws a_2, IOException {

  if ("authorize_token".equals(name)) {
   // Scalar keys call reader.f() before reading the value, while gender and birthday hand the
   // reader straight to the same singletons encodeValue uses.
   reader.f();
   result.setAuthorizeToken(reader.m());
  } else if ("customer_id".equals(name)) {
   reader.f();
   result.setCustomerId(reader.l());
  }else if ("gender".equals(name)) {
   result.setGender(LabelValueDeserializer.getInstance().deserialize(reader, callback));
  }else if ("birthday".equals(name)) {
   result.setBirthday(DateDeserializer.getInstance().deserialize(reader, callback));
  }else if ("push".equals(name)) {
   reader.f();
   result.setPush(reader.j());
  } else {
   if (BaseContentGen.parseValue(reader, callback, name, result)) {
    return true;
   }
   return false;
  }
  return true;
 }

}
