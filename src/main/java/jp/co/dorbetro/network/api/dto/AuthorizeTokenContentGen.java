/*
 * Converts AuthorizeTokenContent objects to and from JSON through the reader type b_2 and the
 * static write calls on fh.b_2, and hands the inherited fields to BaseContentGen. encodeValue
 * writes the base fields first and then authorize_token, customer_id and fav_shop_count.
 * parseValue tries those three keys before passing any other key to BaseContentGen.parseValue. The
 * stream and string overloads turn their input into a b_2 with b_2.o or b_2.r and end in get(b_2,
 * c_2) or getList(b_2, c_2), and the encode overloads end in the NullToBlank methods.
 */
package jp.co.dorbetro.network.api.dto;

import eh.a_2;
import eh.b_2;

import fh.c_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AuthorizeTokenContentGen {

    /**
     * write fields in {@code AuthorizeTokenContent} without terminate '{'.
     */
    public static boolean encodeValue(java.io.Writer writer, AuthorizeTokenContent value) throws IOException {
        boolean wroteValue = false;
        wroteValue = BaseContentGen.encodeValue(writer, value);
        // BaseContentGen.encodeValue returns true on every path, so this call always runs. It is
        // the same call placed between each later pair of fields, and here it falls between the
        // last base field and authorize_token.
        if (wroteValue) {
            fh.b_2.a(writer);
        }

        // The three own fields always follow the base fields. No fh.b_2.a call follows
        // fav_shop_count, because encodeNullToNull makes its fh.b_2.c call right after this method
        // returns.
        fh.b_2.k(writer, "authorize_token");
        fh.b_2.i(writer, value.getAuthorizeToken());
        fh.b_2.a(writer);
        fh.b_2.k(writer, "customer_id");
        fh.b_2.f(writer, value.getCustomerId());
        fh.b_2.a(writer);
        fh.b_2.k(writer, "fav_shop_count");
        fh.b_2.f(writer, value.getFavShopCount());
        return true;
    }

    /**
     * parse a key/value for the {@code AuthorizeTokenContent}.
     * @return true if parsed. otherwise false.
     */
    public static boolean parseValue(b_2 reader, c_2 callback, String key, AuthorizeTokenContent authorizeTokenContent) throws a_2, IOException {
        // The own keys are tested before the base keys, so a name handled here would win over the
        // same name in BaseContentGen. Each branch calls reader.f() before reading the value.
        if ("authorize_token".equals(key)) {
            reader.f();
            authorizeTokenContent.setAuthorizeToken(reader.m());
            return true;
        } else if ("customer_id".equals(key)) {
            reader.f();
            authorizeTokenContent.setCustomerId(reader.l());
            return true;
        } else if ("fav_shop_count".equals(key)) {
            reader.f();
            authorizeTokenContent.setFavShopCount(reader.l());
            return true;
        }
        // Returns false only when neither this class nor BaseContentGen knows the key, and get
        // then calls reader.c() for it and sets nothing.
        return BaseContentGen.parseValue(reader, callback, key, authorizeTokenContent);
    }

    public static void encode(java.io.OutputStream os, AuthorizeTokenContent object) throws IOException {
        // The writer wraps os with the encoding given by b_2.l and is never closed, so the
        // caller's stream stays open. The output reaches it through the flush at the end of each
        // encode path.
        java.io.Writer os2 = new java.io.OutputStreamWriter(os, b_2.l);
        encodeNullToBlank(os2, object);
    }

    public static void encodeList(java.io.OutputStream os, List<? extends AuthorizeTokenContent> object) throws IOException {
        java.io.Writer os2 = new java.io.OutputStreamWriter(os, b_2.l);
        encodeListNullToBlank(os2, object);
    }

    public static AuthorizeTokenContent get(b_2 reader) throws a_2, IOException {
        return get(reader, null);
    }

    public static List<AuthorizeTokenContent> getList(b_2 reader) throws a_2, IOException {
        return getList(reader, null);
    }

    public static void encode(java.io.Writer os, AuthorizeTokenContent object) throws IOException {
        encodeNullToBlank(os, object);
    }

    public static void encodeList(java.io.Writer os, List<? extends AuthorizeTokenContent> object) throws IOException {
        encodeListNullToBlank(os, object);
    }

    public static AuthorizeTokenContent get(b_2 reader, c_2 callback) throws a_2, IOException {
        AuthorizeTokenContent objContent = new AuthorizeTokenContent();
        b_2.b_3 token = reader.f();
        if (token == b_2.b_3.VALUE_NULL) {
            if (callback != null) {
                callback.a(null);
            }
            return null;
        }
        else if (token == b_2.b_3.START_HASH) {
            while (true) {
                token = reader.f();
                if (token == b_2.b_3.END_HASH) {
                    break;
                }
                else if (token == b_2.b_3.KEY) {
                    String key = reader.m();
                    // Unknown keys do not fail the parse. Any token other than KEY or END_HASH
                    // inside the object throws a_2, so the loop ends only at END_HASH or an
                    // exception.
                    if (!parseValue(reader, callback, key, objContent)) {
                        reader.c();
                    }
                }
                else {
                    throw new a_2("expect KEY. we got unexpected value. " + token);
                }
            }
        }
        else if (token == b_2.b_3.START_ARRAY) {
            throw new a_2("not started '{'! Do you want the json array?");
        }
        else {
            throw new a_2("not started '{'!");
        }
        if (callback != null) {
            callback.a(objContent);
        }
        return objContent;
    }

    public static List<AuthorizeTokenContent> getList(b_2 reader, c_2 callback) throws a_2, IOException {
        List<AuthorizeTokenContent> objList = new ArrayList<AuthorizeTokenContent>();
        b_2.b_3 token = reader.f();
        // A top-level JSON null gives null rather than an empty list, and the callback receives
        // null. Input starting with '{' gets its own message hinting at get.
        if (token == b_2.b_3.VALUE_NULL) {
            if (callback != null) {
                callback.a(null);
            }
            return null;
        }
        else if (token == b_2.b_3.START_ARRAY) {
            // got '['
            while (reader.n() != b_2.b_3.END_ARRAY) {
                // reader.n() is compared with END_ARRAY before each element. For [null, {...}] the
                // list becomes [null, object], since get returns null for a null element and that
                // null is added.
                objList.add(get(reader, callback));
            }
            reader.f(); // remove ']'
        }
        else if (token == b_2.b_3.START_HASH) {
            throw new a_2("not started '['!, Do you want the json hash?");
        }
        else {
            throw new a_2("not started '['!");
        }
        return objList;
    }

    public static AuthorizeTokenContent get(java.io.InputStream is) throws a_2, IOException {
        return get(b_2.o(is), null);
    }

    public static List<AuthorizeTokenContent> getList(java.io.InputStream is) throws a_2, IOException {
        return getList(b_2.o(is), null);
    }

    public static AuthorizeTokenContent get(java.io.InputStream is, c_2 callback) throws a_2, IOException {
        return get(b_2.o(is), callback);
    }

    public static List<AuthorizeTokenContent> getList(java.io.InputStream is, c_2 callback) throws a_2, IOException {
        return getList(b_2.o(is), callback);
    }

    public static AuthorizeTokenContent get(String jsonStr) throws a_2, IOException {
        return get(b_2.r(jsonStr), null);
    }

    public static List<AuthorizeTokenContent> getList(String jsonStr) throws a_2, IOException {
        return getList(b_2.r(jsonStr), null);
    }

    public static AuthorizeTokenContent get(String jsonStr, c_2 callback) throws a_2, IOException {
        return get(b_2.r(jsonStr), callback);
    }

    public static List<AuthorizeTokenContent> getList(String jsonStr, c_2 callback) throws a_2, IOException {
        return getList(b_2.r(jsonStr), callback);
    }

    public static void encodeListNullToBlank(java.io.Writer os, List<? extends AuthorizeTokenContent> list) throws IOException {
        if (list == null) {
            os.write("[]");
            os.flush();
            return;
        }
        encodeListNullToNull(os, list);
    }

    public static void encodeListNullToNull(java.io.Writer os, List<? extends AuthorizeTokenContent> list) throws IOException {
        if (list == null) {
            os.write("null");
        }
        else {
            fh.b_2.n(os);
            int size = list.size();
            // i is advanced inside the test, so fh.b_2.a runs between elements but not after the
            // last. Three elements make two such calls, and an empty list makes none, leaving only
            // the fh.b_2.n and fh.b_2.b calls.
            for (int i = 0; i < size; ) {
                encodeNullToNull(os, list.get(i));
                if (++i < size) {
                    fh.b_2.a(os);
                }
            }
            fh.b_2.b(os);
        }
        os.flush();
    }

    public static void encodeNullToBlank(java.io.Writer os, AuthorizeTokenContent obj) throws IOException {
        // Only the top-level encode path writes {} for null. Elements inside a list always go
        // through encodeNullToNull, so a null element is written as null even from encodeList.
        if (obj == null) {
            os.write("{}");
            os.flush();
            return;
        }
        encodeNullToNull(os, obj);
    }

    public static void encodeNullToNull(java.io.Writer os, AuthorizeTokenContent obj) throws IOException {
        if (obj == null) {
            os.write("null");
            return;
        }
        fh.b_2.o(os);
        encodeValue(os, obj);
        fh.b_2.c(os);
        os.flush();
    }

}
