/*
 * Converts SettingProfileContent objects to and from JSON text, singly or as lists, through the
 * same read and write paths as the other generators. The JSON keys differ from the accessor names:
 * username maps to name and mail_address to mail. gender and birthday map to fields of the same
 * name. All four are read and written as strings, after the base fields.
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

public class SettingProfileContentGen {

	public static void encode(OutputStream out, SettingProfileContent o) throws IOException {
		encodeNullToBlank(new OutputStreamWriter(out, b_2.l), o);
	}

	public static void encodeList(OutputStream out, List<? extends SettingProfileContent> l) throws IOException {
		encodeListNullToBlank(new OutputStreamWriter(out, b_2.l), l);
	}

	public static SettingProfileContent get(b_2 r) throws a_2, IOException {
		return get(r, null);
	}

	public static List<SettingProfileContent> getList(b_2 r) throws a_2, IOException{
		return getList(r, null);
	}

	public static void encode(Writer out, SettingProfileContent o) throws IOException {
		encodeNullToBlank(out, o);
	}

	public static void encodeList(Writer out, List<? extends SettingProfileContent> l) throws IOException{
		encodeListNullToBlank(out, l);
	}

	
	/**
	 * A VALUE_NULL first token yields null, and the callback receives null. Other tokens besides
	 * START_HASH throw a_2. The object is built before that check but is dropped in the null case.
	 */
	public static SettingProfileContent get(b_2 r, c_2 callback) throws a_2, IOException {
		SettingProfileContent o = new SettingProfileContent();

		b_2.b_3 t = r.f();
		if(t == b_2.b_3.VALUE_NULL) {
			if(callback != null) {
				callback.a(null);
			}
			return null;
		}
		if(t != b_2.b_3.START_HASH) {
			if(t == b_2.b_3.START_ARRAY) {
				throw new a_2("not started '{'! Do you want the json array?");
			} else {
				throw new a_2("not started '{'!");
			}
		}

		while((t = r.f()) != b_2.b_3.END_HASH){ 
			if(t != b_2.b_3.KEY) {
				throw new a_2("expect KEY. we got unexpected value. " + t);
			}
			String fname = r.m();
			if(!parseValue(r, callback, fname, o)) {
				// unknown fname found. skip it.
				r.c();
			}
		}
		// The callback sees the object only after every key has been parsed, so it gets the final
		// field values.
		if(callback != null) {
			callback.a(o);
		}
		return o;
	}

	/**
	 * Yields null for a JSON null, never an empty list, and an empty list for [].
	 */
	public static List<SettingProfileContent> getList(b_2 r, c_2 callback) throws a_2, IOException {
		List<SettingProfileContent> l = new ArrayList<SettingProfileContent>();
		b_2.b_3 t = r.f();
		if(t == b_2.b_3.VALUE_NULL) {
			if(callback != null) {
				callback.a(null);
			}
			return null;
		}
		if(t != b_2.b_3.START_ARRAY) {
			if(t == b_2.b_3.START_HASH) {
				throw new a_2("not started '['!, Do you want the json hash?");
			}else {
				throw new a_2("not started '['!");
			}
		}
		// Each get call reads its own first token, so this loop takes no token itself. With
		// [{},null] it adds one filled object and one null entry before the END_ARRAY token.
		while(r.n() != b_2.b_3.END_ARRAY) {
			l.add(get(r, callback));
		}
		r.f(); // eat END_ARRAY
		return l;
	}

	public static SettingProfileContent get(InputStream st) throws a_2, IOException {
		b_2 r = b_2.o(st);
		return get(r, null);
	}

	public static List<SettingProfileContent> getList(InputStream st) throws a_2, IOException{
		b_2 r = b_2.o(st);
		return getList(r, null);
	}

	public static SettingProfileContent get(InputStream st, c_2 callback) throws a_2, IOException{
		b_2 r = b_2.o(st);
		return get(r, callback);
	}

	public static List<SettingProfileContent> getList(InputStream st, c_2 callback) throws a_2, IOException {
		b_2 r = b_2.o(st);
		return getList(r, callback);
	}

	public static SettingProfileContent get(String str) throws a_2, IOException{
		b_2 r = b_2.r(str);
		return get(r, null);
	}

	public static List<SettingProfileContent> getList(String str) throws a_2, IOException {
		b_2 r = b_2.r(str);
		return getList(r, null);
	}

	public static SettingProfileContent get(String str, c_2 callback) throws a_2, IOException {
		b_2 r = b_2.r(str);
		return get(r, callback);
	}

	public static List<SettingProfileContent> getList(String str, c_2 callback) throws a_2, IOException {
		b_2 r = b_2.r(str);
		return getList(r, callback);
	}

	/**
	 * A null list becomes "[]", so encodeList always writes an array. An empty but non-null list
	 * also comes out as an array with no elements.
	 */
	public static void encodeListNullToBlank(Writer out, List<? extends SettingProfileContent> l) throws IOException {
		if(l == null) {
			out.write("[]");
			out.flush();
			return;
		}
		encodeListNullToNull(out, l);
	}

	public static void encodeListNullToNull(Writer out, List<? extends SettingProfileContent> l) throws IOException {
		if(l == null) {
			out.write("null");
			out.flush();
			return;
		}
		{
			fh.b_2.n(out);
			int count = l.size();
			for(int i = 0; i < count; ++i){
				encodeNullToNull(out, l.get(i));
				if(i+1 < count) {
					fh.b_2.a(out);
				}
			}
			fh.b_2.b(out);
		}
		out.flush();
	}

	public static void encodeNullToBlank(Writer out, SettingProfileContent o) throws IOException{
		if(o == null) {
			out.write("{}");
			out.flush();
			return;
		}
		encodeNullToNull(out, o);
	}

	/**
	 * Each non-null object is written between the fh.b_2.o and fh.b_2.c calls and flushed right
	 * after.
	 */
	public static void encodeNullToNull(Writer out, SettingProfileContent o) throws IOException {
		if(o == null) {
			out.write("null");
			return;
		}
		{
			fh.b_2.o(out);
			encodeValue(out, o);
			fh.b_2.c(out);
			out.flush();
		}
	}

	/**
	 * Field order in the output is base fields, username, mail_address, gender, birthday. Reading
	 * does not depend on that order, because parseValue matches by key name. Birthday is last, so
	 * no separator follows it.
	 */
	public static boolean encodeValue(Writer out, SettingProfileContent o) throws IOException{
		if(BaseContentGen.encodeValue(out, o)) {
			fh.b_2.a(out);
		}

		fh.b_2.k(out, "username");
		fh.b_2.i(out, o.getName());
		fh.b_2.a(out);

		fh.b_2.k(out, "mail_address");
		fh.b_2.i(out, o.getMail());
		fh.b_2.a(out);

		fh.b_2.k(out, "gender");
		fh.b_2.i(out, o.getGender());
		fh.b_2.a(out);

		fh.b_2.k(out, "birthday");
		fh.b_2.i(out, o.getBirthday());
		return true;
	}

	/**
	 * Each matched key calls r.f() before r.m(), mirroring get, where r.m() reads the key after
	 * its token. A key matched neither here nor in BaseContentGen returns false, and get skips its
	 * value.
	 */
	public static boolean parseValue(b_2 r, c_2 callback, String fName, SettingProfileContent o) throws a_2, IOException{
		if("username".equals(fName)) {
			r.f();
			o.setName(r.m());
		} else
		if("mail_address".equals(fName)) {
			r.f();
			o.setMail(r.m());
		} else
		if("gender".equals(fName)) {
			r.f();
			o.setGender(r.m());
		} else
		if("birthday".equals(fName)) {
			r.f();
			o.setBirthday(r.m());
		}else {
			if(BaseContentGen.parseValue(r, callback, fName, o)) return true;
			return false;
		}
		return true;
	}
}
