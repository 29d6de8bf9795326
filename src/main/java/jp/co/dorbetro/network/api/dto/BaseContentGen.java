/*
 * Converts BaseContent objects to and from JSON through the reader type b_2 and the static write
 * calls on fh.b_2, and subclass converters such as AuthorizeTokenContentGen reuse it for the
 * inherited fields. encodeValue writes every field as a key and value pair, and encodeNullToNull
 * adds the calls around it. parseValue maps one key to a setter and returns false for keys it does
 * not know. The reading entry points all end in get(b_2, c_2) or getList(b_2, c_2), and the extra
 * parseValue overload adapts a jsonpullparser JsonPullParser and listener into b_2 and c_2 so
 * other codecs share the same key mapping.
 */
package jp.co.dorbetro.network.api.dto;

import eh.a_2;
import eh.b_2;

import fh.c_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.codec.IdValueDeserializer;
import app.codec.NameValueDeserializer;
import app.codec.PathValueDeserializer;

public class BaseContentGen {

    /**
     * write fields in {@code BaseContent} without terminate '{'.
     */
    public static boolean encodeValue(java.io.Writer writer, BaseContent value) throws IOException {
        // Writes the fields in a fixed order, with fh.b_2.a between each pair and none after
        // campaign_period_start_at. A caller that appends more fields must make that call first,
        // as AuthorizeTokenContentGen does. The return value is true on every path.
        fh.b_2.k(writer, "result");
        fh.b_2.j(writer, value.isResult());
        fh.b_2.a(writer);
        fh.b_2.k(writer, "error");
        fh.b_2.l(writer, value.getError());
        fh.b_2.a(writer);
        fh.b_2.k(writer, "status_code");
        fh.b_2.e(writer, value.getStatusCode());
        fh.b_2.a(writer);
        fh.b_2.k(writer, "profile_scene");
        // Three object-typed fields go through singleton serializers rather than fh.b_2 calls:
        // profile_scene via PathValueDeserializer, customer_type via NameValueDeserializer and
        // rank_code via IdValueDeserializer. parseValue uses the same three for reading, so a
        // change on one side needs the matching change on the other.
        PathValueDeserializer.getInstance().serialize(writer, value.getProfileScene());
        fh.b_2.a(writer);
        fh.b_2.k(writer, "latest_coupon_date");
        fh.b_2.i(writer, value.getLatestCouponDate());
        fh.b_2.a(writer);
        fh.b_2.k(writer, "omni_id_resist_status");
        fh.b_2.e(writer, value.getOmniIdRegistStatus());
        fh.b_2.a(writer);
        fh.b_2.k(writer, "net_stamp_accept_status");
        fh.b_2.e(writer, value.getNetStampAcceptStatus());
        fh.b_2.a(writer);
        fh.b_2.k(writer, "latest_stamp_date");
        fh.b_2.i(writer, value.getLatestStampDate());
        fh.b_2.a(writer);
        fh.b_2.k(writer, "app_id");
        fh.b_2.i(writer, value.getAppId());
        fh.b_2.a(writer);
        fh.b_2.k(writer, "customer_type");
        NameValueDeserializer.getInstance().serialize(writer, value.getCustomerType());
        fh.b_2.a(writer);
        fh.b_2.k(writer, "count_stamps");
        fh.b_2.e(writer, value.getCountStamps());
        fh.b_2.a(writer);
        fh.b_2.k(writer, "count_stamp_sheets");
        fh.b_2.e(writer, value.getCountStampSheets());
        fh.b_2.a(writer);
        fh.b_2.k(writer, "rank_code");
        IdValueDeserializer.getInstance().serialize(writer, value.getRankType());
        fh.b_2.a(writer);
        fh.b_2.k(writer, "campaign_period_start_at");
        fh.b_2.i(writer, value.getCampaignPeriodStartAt());
        return true;
    }

    /**
     * parse a key/value for the {@code BaseContent}.
     * @return true if parsed. otherwise false.
     */
    public static boolean parseValue(b_2 reader, c_2 callback, String key, BaseContent baseContent) throws a_2, IOException {
        // Scalar keys call reader.f() before reading the value. The error, profile_scene,
        // customer_type and rank_code branches hand the reader to fh.a_2.c or a deserializer
        // without that call.
        if ("result".equals(key)) {
            reader.f();
            baseContent.setResult(reader.j());
            return true;
        } else if ("error".equals(key)) {
            baseContent.setError(fh.a_2.c(reader));
            return true;
        } else if ("status_code".equals(key)) {
            reader.f();
            baseContent.setStatusCode((int) reader.l());
            return true;
        } else if ("profile_scene".equals(key)) {
            baseContent.setProfileScene(PathValueDeserializer.getInstance().deserialize(reader, callback));
            return true;
        } else if ("latest_coupon_date".equals(key)) {
            reader.f();
            baseContent.setLatestCouponDate(reader.m());
            return true;
        } else if ("omni_id_resist_status".equals(key)) {
            reader.f();
            baseContent.setOmniIdRegistStatus((int) reader.l());
            return true;
        } else if ("net_stamp_accept_status".equals(key)) {
            reader.f();
            baseContent.setNetStampAcceptStatus((int) reader.l());
            return true;
        } else if ("latest_stamp_date".equals(key)) {
            reader.f();
            baseContent.setLatestStampDate(reader.m());
            return true;
        } else if ("app_id".equals(key)) {
            reader.f();
            baseContent.setAppId(reader.m());
            return true;
        } else if ("customer_type".equals(key)) {
            baseContent.setCustomerType(NameValueDeserializer.getInstance().deserialize(reader, callback));
            return true;
        } else if ("count_stamps".equals(key)) {
            reader.f();
            baseContent.setCountStamps((int) reader.l());
            return true;
        } else if ("count_stamp_sheets".equals(key)) {
            reader.f();
            baseContent.setCountStampSheets((int) reader.l());
            return true;
        } else if ("rank_code".equals(key)) {
            baseContent.setRankType(IdValueDeserializer.getInstance().deserialize(reader, callback));
            return true;
        } else if ("campaign_period_start_at".equals(key)) {
            reader.f();
            baseContent.setCampaignPeriodStartAt(reader.m());
            return true;
        }
        // false makes get call reader.c() for the key. A subclass parseValue such as
        // AuthorizeTokenContentGen's returns this same false to its own get.
        return false;
    }

    public static void encode(java.io.OutputStream os, BaseContent object) throws IOException {
        // The wrapping writer uses the encoding given by b_2.l and is not closed, so os stays open
        // for the caller. Data reaches os through the flushes in the encode methods.
        java.io.Writer os2 = new java.io.OutputStreamWriter(os, b_2.l);
        encodeNullToBlank(os2, object);
    }

    public static void encodeList(java.io.OutputStream os, List<? extends BaseContent> object) throws IOException {
        java.io.Writer os2 = new java.io.OutputStreamWriter(os, b_2.l);
        encodeListNullToBlank(os2, object);
    }

    public static BaseContent get(b_2 reader) throws a_2, IOException {
        return get(reader, null);
    }

    public static List<BaseContent> getList(b_2 reader) throws a_2, IOException {
        return getList(reader, null);
    }

    public static void encode(java.io.Writer os, BaseContent object) throws IOException {
        encodeNullToBlank(os, object);
    }

    public static void encodeList(java.io.Writer os, List<? extends BaseContent> object) throws IOException {
        encodeListNullToBlank(os, object);
    }

    /**
     * Reads one object: a JSON null yields null, '{' starts a key loop that ends at END_HASH, and
     * '[' or any other first token throws a_2, with a separate message for an array. The new
     * object is made before the first token is read and dropped on null.
     */
    public static BaseContent get(b_2 reader, c_2 callback) throws a_2, IOException {
        BaseContent objContent = new BaseContent();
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
                    // Keys this class does not map are passed to reader.c() instead of failing, so
                    // extra keys in the input do not break parsing.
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
        // The callback gets null for a JSON null and the finished object otherwise, once per
        // object. A callback passed to getList therefore hears of each element in turn.
        if (callback != null) {
            callback.a(objContent);
        }
        return objContent;
    }

    public static List<BaseContent> getList(b_2 reader, c_2 callback) throws a_2, IOException {
        List<BaseContent> objList = new ArrayList<BaseContent>();
        b_2.b_3 token = reader.f();
        // A JSON null list gives null, not an empty list. [] gives an empty list, because the
        // END_ARRAY check on reader.n() fails before any element is read.
        if (token == b_2.b_3.VALUE_NULL) {
            if (callback != null) {
                callback.a(null);
            }
            return null;
        }
        else if (token == b_2.b_3.START_ARRAY) {
            // got '['
            while (reader.n() != b_2.b_3.END_ARRAY) {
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

    public static BaseContent get(java.io.InputStream is) throws a_2, IOException {
        return get(b_2.o(is), null);
    }

    public static List<BaseContent> getList(java.io.InputStream is) throws a_2, IOException {
        return getList(b_2.o(is), null);
    }

    public static BaseContent get(java.io.InputStream is, c_2 callback) throws a_2, IOException {
        return get(b_2.o(is), callback);
    }

    public static List<BaseContent> getList(java.io.InputStream is, c_2 callback) throws a_2, IOException {
        return getList(b_2.o(is), callback);
    }

    public static BaseContent get(String jsonStr) throws a_2, IOException {
        return get(b_2.r(jsonStr), null);
    }

    public static List<BaseContent> getList(String jsonStr) throws a_2, IOException {
        return getList(b_2.r(jsonStr), null);
    }

    public static BaseContent get(String jsonStr, c_2 callback) throws a_2, IOException {
        return get(b_2.r(jsonStr), callback);
    }

    public static List<BaseContent> getList(String jsonStr, c_2 callback) throws a_2, IOException {
        return getList(b_2.r(jsonStr), callback);
    }

    public static void encodeListNullToBlank(java.io.Writer os, List<? extends BaseContent> list) throws IOException {
        if (list == null) {
            os.write("[]");
            os.flush();
            return;
        }
        encodeListNullToNull(os, list);
    }

    public static void encodeListNullToNull(java.io.Writer os, List<? extends BaseContent> list) throws IOException {
        if (list == null) {
            os.write("null");
        }
        else {
            fh.b_2.n(os);
            int size = list.size();
            // Because i is advanced inside the test, a list of two elements makes one fh.b_2.a
            // call and an empty list none.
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

    /**
     * null becomes {} only at the top level. Elements of a list go through encodeNullToNull and
     * become null even when encodeList was called.
     */
    public static void encodeNullToBlank(java.io.Writer os, BaseContent obj) throws IOException {
        if (obj == null) {
            os.write("{}");
            os.flush();
            return;
        }
        encodeNullToNull(os, obj);
    }

    public static void encodeNullToNull(java.io.Writer os, BaseContent obj) throws IOException {
        if (obj == null) {
            os.write("null");
            return;
        }
        fh.b_2.o(os);
        encodeValue(os, obj);
        fh.b_2.c(os);
        os.flush();
    }

    /** For the codecs that read with jsonpullparser-core's own JsonPullParser. */
    public static boolean parseValue(net.vvakame.util.jsonpullparser.JsonPullParser parser,
            net.vvakame.util.jsonpullparser.util.OnJsonObjectAddListener callback, String key,
            BaseContent baseContent) throws IOException {
        // Wraps the parser in a new b_2 and the listener through c_2.of, then applies the same key
        // mapping. a_2 is not in this method's throws clause, which the compiler allows only for
        // an unchecked exception type, so it can still reach the caller.
        return parseValue(new b_2(parser), c_2.of(callback), key, baseContent);
    }
}
