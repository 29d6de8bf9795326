/*
 * Converts ScoresContent objects to and from JSON text, singly or as lists. get and getList check
 * the opening token and route each key to parseValue. The encode methods decide how null is
 * written and call encodeValue for the fields. encodeValue writes the base fields, then scores,
 * whose list is handled by ScoreJson, then total.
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

import model.ScoreJson;

public class ScoresContentGen {

	public static void encode(OutputStream out, ScoresContent o) throws IOException {
		// The OutputStreamWriter buffers characters, so the flushes further down are what push
		// them into out. The writer is not closed here.
		encodeNullToBlank(new OutputStreamWriter(out, b_2.l), o);
	}

	public static void encodeList(OutputStream out, List<? extends ScoresContent> l) throws IOException {
		encodeListNullToBlank(new OutputStreamWriter(out, b_2.l), l);
	}

	public static ScoresContent get(b_2 r) throws a_2, IOException {
		return get(r, null);
	}

	public static List<ScoresContent> getList(b_2 r) throws a_2, IOException{
		return getList(r, null);
	}

	public static void encode(Writer out, ScoresContent o) throws IOException {
		encodeNullToBlank(out, o);
	}

	public static void encodeList(Writer out, List<? extends ScoresContent> l) throws IOException{
		encodeListNullToBlank(out, l);
	}

	
	public static ScoresContent get(b_2 r, c_2 callback) throws a_2, IOException {
		ScoresContent o = new ScoresContent();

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
		if(callback != null) {
			callback.a(o);
		}
		return o;
	}

	/**
	 * Returns null for a JSON null and an empty list for []. Any opening token other than
	 * START_ARRAY throws a_2.
	 */
	public static List<ScoresContent> getList(b_2 r, c_2 callback) throws a_2, IOException {
		List<ScoresContent> l = new ArrayList<ScoresContent>();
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
		while(r.n() != b_2.b_3.END_ARRAY) {
			l.add(get(r, callback));
		}
		r.f(); // eat END_ARRAY
		return l;
	}

	public static ScoresContent get(InputStream st) throws a_2, IOException {
		b_2 r = b_2.o(st);
		return get(r, null);
	}

	public static List<ScoresContent> getList(InputStream st) throws a_2, IOException{
		b_2 r = b_2.o(st);
		return getList(r, null);
	}

	public static ScoresContent get(InputStream st, c_2 callback) throws a_2, IOException{
		b_2 r = b_2.o(st);
		return get(r, callback);
	}

	public static List<ScoresContent> getList(InputStream st, c_2 callback) throws a_2, IOException {
		b_2 r = b_2.o(st);
		return getList(r, callback);
	}

	public static ScoresContent get(String str) throws a_2, IOException{
		b_2 r = b_2.r(str);
		return get(r, null);
	}

	public static List<ScoresContent> getList(String str) throws a_2, IOException {
		b_2 r = b_2.r(str);
		return getList(r, null);
	}

	public static ScoresContent get(String str, c_2 callback) throws a_2, IOException {
		b_2 r = b_2.r(str);
		return get(r, callback);
	}

	public static List<ScoresContent> getList(String str, c_2 callback) throws a_2, IOException {
		b_2 r = b_2.r(str);
		return getList(r, callback);
	}

	public static void encodeListNullToBlank(Writer out, List<? extends ScoresContent> l) throws IOException {
		if(l == null) {
			out.write("[]");
			out.flush();
			return;
		}
		encodeListNullToNull(out, l);
	}

	/**
	 * Writes "null" for a null list. Otherwise each element goes through encodeNullToNull, so a
	 * null element is written as null inside the array.
	 */
	public static void encodeListNullToNull(Writer out, List<? extends ScoresContent> l) throws IOException {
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

	public static void encodeNullToBlank(Writer out, ScoresContent o) throws IOException{
		if(o == null) {
			out.write("{}");
			out.flush();
			return;
		}
		encodeNullToNull(out, o);
	}

	/**
	 * For a null object, "null" is written without a flush. The flush happens only on the non-null
	 * path or in the list method.
	 */
	public static void encodeNullToNull(Writer out, ScoresContent o) throws IOException {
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
	 * Always returns true. A caller following the same pattern as the BaseContentGen check above
	 * can therefore rely on it to decide whether to write a separator. No separator follows total,
	 * the last pair.
	 */
	public static boolean encodeValue(Writer out, ScoresContent o) throws IOException{
		if(BaseContentGen.encodeValue(out, o)) {
			fh.b_2.a(out);
		}

		fh.b_2.k(out, "scores");
		ScoreJson.writeList(out, o.getScoresList());
		fh.b_2.a(out);

		fh.b_2.k(out, "total");
		fh.b_2.e(out, o.getTotal());
		return true;
	}

	public static boolean parseValue(b_2 r, c_2 callback, String fName, ScoresContent o) throws a_2, IOException{
		// Unlike total, this branch makes no r.f() call before ScoreJson.readList. The reader is
		// passed on still positioned at the key, the same position in which getList here fetches
		// the opening token itself.
		if("scores".equals(fName)) {
			o.setScoresList(ScoreJson.readList(r, callback));
		} else
		if("total".equals(fName)) {
			// r.l()'s result is cast to fit the int field total.
			r.f();
			o.setTotal((int)(r.l()));
		}else {
			if(BaseContentGen.parseValue(r, callback, fName, o)) return true;
			return false;
		}
		return true;
	}
}
