/*
 * Reads and writes NetStampAcceptContent as JSON, using the same layering as LoginContentGen.
 * Every public entry point reduces to encodeValue for writing or to parseValue for reading, and
 * BaseContentGen handles the inherited fields in both directions. The class has one field of its
 * own, a string named net_order_no in both encodeValue and parseValue; it is written after the
 * base fields and checked before them when parsing. Null objects encode as {} or [] through encode
 * and encodeList, and as null through the NullToNull methods.
 */
package jp.co.dorbetro.network.api.dto;

import eh.a_2;
import eh.b_2;

import fh.c_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public class NetStampAcceptContentGen {
 public static void encode(final OutputStream os,
   final NetStampAcceptContent data) throws IOException {
  // The writer is not closed; the flush inside encodeNullToBlank is what pushes the bytes to os.
  Writer w = new OutputStreamWriter(os, b_2.l);
  encodeNullToBlank(w, data);
 }

 public static void encodeList(final OutputStream os,
   final List<? extends NetStampAcceptContent> data) throws IOException {
  Writer w = new OutputStreamWriter(os, b_2.l);
  encodeListNullToBlank(w, data);
 }

 public static NetStampAcceptContent get(final b_2 r)
   throws a_2, IOException {
  return get(r, null);
 }

 public static List<NetStampAcceptContent> getList(final b_2 r)
   throws a_2, IOException {
  return getList(r, null);
 }

 public static void encode(final Writer w, final NetStampAcceptContent data)
   throws IOException {
  encodeNullToBlank(w, data);
 }

 public static void encodeList(final Writer w,
   final List<? extends NetStampAcceptContent> data) throws IOException {
  encodeListNullToBlank(w, data);
 }

 public static NetStampAcceptContent get(final b_2 reader,
   final c_2 callback) throws a_2, IOException {
  final NetStampAcceptContent result = new NetStampAcceptContent();
  final b_2.b_3 i = reader.f();
  // On a JSON null the freshly built result is discarded and null is returned after an optional
  // callback.
  if (i == b_2.b_3.VALUE_NULL) {
   if (callback != null)
    callback.a(null);
   return null;
  }
  if (i != b_2.b_3.START_HASH) {
   // The START_ARRAY case only changes the a_2 message; both branches reject the input.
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
   // A token other than KEY or END_HASH at an entry position stops parsing with a_2.
   if (j != b_2.b_3.KEY) {
    throw new a_2("expect KEY. we got unexpected value. "
      + j);
   }
   name = reader.m();
   // A false result from parseValue, meaning neither this class nor BaseContentGen knows the key,
   // leads to reader.c().
   if (parseValue(reader, callback, name, result))
    continue;
   reader.c();
  }
  if (callback != null)
   callback.a(result);
  return result;
 }

 public static List<NetStampAcceptContent> getList(final b_2 reader,
   final c_2 callback) throws a_2, IOException {
  List<NetStampAcceptContent> list = new ArrayList<NetStampAcceptContent>();
  final b_2.b_3 i = reader.f();
  // A null array yields null, not an empty list, and the callback receives null once.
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
  // Elements are parsed one by one with get until reader.n() yields END_ARRAY; reader.f() then
  // runs once before the list is returned.
  while (reader.n() != b_2.b_3.END_ARRAY) {
   list.add(get(reader, callback));
  }
  reader.f();
  return list;
 }

 public static NetStampAcceptContent get(final InputStream is)
   throws a_2, IOException {
  return get(b_2.o(is), null);
 }

 public static List<NetStampAcceptContent> getList(final InputStream is)
   throws a_2, IOException {
  return getList(b_2.o(is), null);
 }

 public static NetStampAcceptContent get(final InputStream is,
   final c_2 callback) throws a_2, IOException {
  return get(b_2.o(is), callback);
 }

 public static List<NetStampAcceptContent> getList(final InputStream is,
   final c_2 callback) throws a_2, IOException {
  return getList(b_2.o(is), callback);
 }

 public static NetStampAcceptContent get(final String json)
   throws a_2, IOException {
  return get(b_2.r(json), null);
 }

 public static List<NetStampAcceptContent> getList(final String json)
   throws a_2, IOException {
  return getList(b_2.r(json), null);
 }

 public static NetStampAcceptContent get(final String json,
   final c_2 callback) throws a_2, IOException {
  return get(b_2.r(json), callback);
 }

 public static List<NetStampAcceptContent> getList(final String json,
   final c_2 callback) throws a_2, IOException {
  return getList(b_2.r(json), callback);
 }

 public static void encodeListNullToBlank(final Writer w,
   final List<? extends NetStampAcceptContent> data) throws IOException {
  if (data == null) {
   w.write("[]");
   w.flush();
   return;
  }
  encodeListNullToNull(w, data);
 }

 public static void encodeListNullToNull(final Writer w,
   final List<? extends NetStampAcceptContent> data) throws IOException {
  if (data == null) {
   w.write("null");
  } else {
   // For three elements, fh.b_2.a runs after k becomes 1 and after k becomes 2, but not after k
   // becomes 3, so there are exactly size minus one calls between elements.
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
  // Reached for both branches, so the null and the array forms are each flushed once here.
  w.flush();
 }

 public static void encodeNullToBlank(final Writer w,
   final NetStampAcceptContent data) throws IOException {
  if (data == null) {
   w.write("{}");
   w.flush();
   return;
  }
  encodeNullToNull(w, data);
 }

 public static void encodeNullToNull(final Writer w,
   final NetStampAcceptContent data) throws IOException {
  // Unlike the null branch in encodeNullToBlank, this one writes null and does not flush.
  if (data == null) {
   w.write("null");
   return;
  }
  fh.b_2.o(w);
  encodeValue(w, data);
  fh.b_2.c(w);
  w.flush();
 }

 public static boolean encodeValue(final Writer w,
   final NetStampAcceptContent data) throws IOException {
  // The call after BaseContentGen depends on its result, so no fh.b_2.a precedes net_order_no when
  // it returns false.
  if (BaseContentGen.encodeValue(w, data))
   fh.b_2.a(w);
  fh.b_2.k(w, "net_order_no");
  fh.b_2.i(w, data.getNetOrderNo());

  return true;

 }

 public static boolean parseValue(final b_2 reader,
   final c_2 callback, String name,
   final NetStampAcceptContent result) throws a_2,
   IOException {

  if ("net_order_no".equals(name)) {
   // reader.f() comes before reader.m() here, as for every scalar key.
   reader.f();
   result.setNetOrderNo(reader.m());
   return true;
  } else {
   // Returns false only when BaseContentGen also declines the name, which sends get to reader.c().
   if (BaseContentGen.parseValue(reader, callback, name, result))
    return true;
   return false;
  }
 }
}
