/*
 * Converts ReviewItemDetailContent objects to and from JSON text, one object or a list at a time.
 * Reading runs through get or getList, which check the opening token and then hand each key to
 * parseValue. parseValue fills the three fields declared here and passes any other key to
 * BaseContentGen.parseValue. Writing runs through encode or encodeList, which choose how a null is
 * written and then reach encodeNullToNull and encodeValue. The remaining overloads just build a
 * reader from an InputStream or String, or wrap an OutputStream, and delegate.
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

public class ReviewItemDetailContentGen {

	public static void encode(OutputStream out, ReviewItemDetailContent o) throws IOException {
		encodeNullToBlank(new OutputStreamWriter(out, b_2.l), o);
	}

	public static void encodeList(OutputStream out, List<? extends ReviewItemDetailContent> l) throws IOException {
		encodeListNullToBlank(new OutputStreamWriter(out, b_2.l), l);
	}

	public static ReviewItemDetailContent get(b_2 r) throws a_2, IOException {
		return get(r, null);
	}

	public static List<ReviewItemDetailContent> getList(b_2 r) throws a_2, IOException{
		return getList(r, null);
	}

	public static void encode(Writer out, ReviewItemDetailContent o) throws IOException {
		encodeNullToBlank(out, o);
	}

	public static void encodeList(Writer out, List<? extends ReviewItemDetailContent> l) throws IOException{
		encodeListNullToBlank(out, l);
	}

	
	/**
	 * Returns null rather than an empty object when the first token is VALUE_NULL, and passes null
	 * to the callback. Any token other than START_HASH throws a_2, with an extra hint when
	 * START_ARRAY was found. Example: {"review_cnt":3,"x":1} sets reviewCnt to 3 and skips x.
	 */
	public static ReviewItemDetailContent get(b_2 r, c_2 callback) throws a_2, IOException {
		ReviewItemDetailContent o = new ReviewItemDetailContent();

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

		// Every entry before END_HASH must begin with a KEY token, or a_2 is thrown. A repeated
		// key calls its setter again, so the last value wins.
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

	public static List<ReviewItemDetailContent> getList(b_2 r, c_2 callback) throws a_2, IOException {
		List<ReviewItemDetailContent> l = new ArrayList<ReviewItemDetailContent>();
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
		// The loop does not call r.f() itself because each get call fetches its own first token. A
		// JSON null element is added as a null entry. The callback fires once per element, never
		// for the list.
		while(r.n() != b_2.b_3.END_ARRAY) {
			l.add(get(r, callback));
		}
		r.f(); // eat END_ARRAY
		return l;
	}

	public static ReviewItemDetailContent get(InputStream st) throws a_2, IOException {
		b_2 r = b_2.o(st);
		return get(r, null);
	}

	public static List<ReviewItemDetailContent> getList(InputStream st) throws a_2, IOException{
		b_2 r = b_2.o(st);
		return getList(r, null);
	}

	public static ReviewItemDetailContent get(InputStream st, c_2 callback) throws a_2, IOException{
		b_2 r = b_2.o(st);
		return get(r, callback);
	}

	public static List<ReviewItemDetailContent> getList(InputStream st, c_2 callback) throws a_2, IOException {
		b_2 r = b_2.o(st);
		return getList(r, callback);
	}

	public static ReviewItemDetailContent get(String str) throws a_2, IOException{
		b_2 r = b_2.r(str);
		return get(r, null);
	}

	public static List<ReviewItemDetailContent> getList(String str) throws a_2, IOException {
		b_2 r = b_2.r(str);
		return getList(r, null);
	}

	public static ReviewItemDetailContent get(String str, c_2 callback) throws a_2, IOException {
		b_2 r = b_2.r(str);
		return get(r, callback);
	}

	public static List<ReviewItemDetailContent> getList(String str, c_2 callback) throws a_2, IOException {
		b_2 r = b_2.r(str);
		return getList(r, callback);
	}

	public static void encodeListNullToBlank(Writer out, List<? extends ReviewItemDetailContent> l) throws IOException {
		if(l == null) {
			out.write("[]");
			out.flush();
			return;
		}
		encodeListNullToNull(out, l);
	}

	public static void encodeListNullToNull(Writer out, List<? extends ReviewItemDetailContent> l) throws IOException {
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
				// fh.b_2.a goes only between elements. For three elements it runs after indexes 0
				// and 1 but not after 2, since i+1 < 3 fails there.
				if(i+1 < count) {
					fh.b_2.a(out);
				}
			}
			fh.b_2.b(out);
		}
		out.flush();
	}

	public static void encodeNullToBlank(Writer out, ReviewItemDetailContent o) throws IOException{
		if(o == null) {
			out.write("{}");
			out.flush();
			return;
		}
		encodeNullToNull(out, o);
	}

	public static void encodeNullToNull(Writer out, ReviewItemDetailContent o) throws IOException {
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
	 * Writes the key/value pairs without the enclosing fh.b_2.o and fh.b_2.c calls. A separator
	 * follows the base fields only when BaseContentGen.encodeValue returns true. None follows
	 * error_message because it is the last pair.
	 */
	public static boolean encodeValue(Writer out, ReviewItemDetailContent o) throws IOException{
		if(BaseContentGen.encodeValue(out, o)) {
			fh.b_2.a(out);
		}

		fh.b_2.k(out, "review_cnt");
		fh.b_2.e(out, o.getReviewCnt());
		fh.b_2.a(out);

		fh.b_2.k(out, "review_score");
		fh.b_2.d(out, o.getReviewScore());
		fh.b_2.a(out);

		fh.b_2.k(out, "error_message");
		fh.b_2.i(out, o.getErrorMessage());
		return true;
	}

	public static boolean parseValue(b_2 r, c_2 callback, String fName, ReviewItemDetailContent o) throws a_2, IOException{
		if("review_cnt".equals(fName)) {
			// For each key handled here, r.f() is called first, as in get, so the read that
			// follows applies to the value rather than the key.
			r.f();
			o.setReviewCnt((int)(r.l()));
		} else
		if("review_score".equals(fName)) {
			r.f();
			o.setReviewScore(r.k());
		} else
		if("error_message".equals(fName)) {
			r.f();
			o.setErrorMessage(r.m());
		}else {
			// Returning false for a key neither level knows makes get skip that key's value.
			if(BaseContentGen.parseValue(r, callback, fName, o)) return true;
			return false;
		}
		return true;
	}
}
