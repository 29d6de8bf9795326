/*
 * Converts Coupon objects to and from JSON text. On the write side, writeList emits an array of
 * writeCoupon objects, each of which wraps writeCouponFields in braces, and every level writes the
 * literal null for a null input. Reading mirrors this: readCouponList loops readCoupon until the
 * closing bracket, and readCoupon hands each key to readCouponField, which consumes that key's
 * value or reports the key as unknown so it can be skipped. Key names in writeCouponFields and
 * readCouponField must match for a written coupon to read back with the same values. The callback,
 * when given, receives each finished coupon or null.
 */
package app.model;

import app.codec.CodeValueDeserializer;
import app.codec.IntValueDeserializer;
import app.codec.PublishedDateDeserializer;
import app.codec.StringValueDeserializer;
import json.JsonParseException;
import json.JsonReader;
import json.JsonReader.JsonToken;
import jsonutil.JsonCallback;
import jsonutil.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public abstract class CouponJson {

    /**
     * Elements are cast to Coupon, so a list holding another type fails with ClassCastException,
     * and null elements are written as null. For example, two coupons give [{...},{...}] with a
     * single comma, written only while i + 1 < size.
     */
    public static void writeList(Writer dst, List coupon) throws IOException {
        if (coupon == null) {
            dst.write("null");
        } else {
            JsonWriter.beginArray(dst);
            int size = coupon.size();
            for (int i = 0; i < size; i++) {
                CouponJson.writeCoupon(dst, (Coupon) coupon.get(i));
                if (i + 1 < size) {
                    JsonWriter.writeComma(dst);
                }
            }
            JsonWriter.endArray(dst);
        }
        dst.flush();
    }

    /**
     * The null branch returns before the flush below, so only the object branch flushes dst here.
     */
    public static void writeCoupon(Writer dst, Coupon coupon) throws IOException {
        if (coupon == null) {
            dst.write("null");
            return;
        } else {
            JsonWriter.beginObject(dst);
            writeCouponFields(dst, coupon);
            JsonWriter.endObject(dst);
        }
        dst.flush();
    }

    /**
     * Writes the 21 name/value pairs with commas between them but with no braces and no trailing
     * comma, so the caller must supply the enclosing object. The coupon must be non-null because
     * every getter is called on it. Always returns true.
     */
    public static boolean writeCouponFields(Writer dst, Coupon coupon) throws IOException {
        JsonWriter.writeName(dst, "coupon_id");
        JsonWriter.writeInt(dst, coupon.getCouponId());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "coupon_sequence");
        JsonWriter.writeInt(dst, coupon.getCouponSequence());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "title");
        JsonWriter.writeString(dst, coupon.getTitle());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "sub_title");
        JsonWriter.writeString(dst, coupon.getSubTitle());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "contents");
        JsonWriter.writeString(dst, coupon.getContents());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "image_list");
        ImageSetJson.write(dst, coupon.getImageList());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "validity_period_start_at");
        // Dates, status, type and discount type go through the codec singletons rather than
        // JsonWriter, and readCouponField reads these keys back through the same singletons.
        PublishedDateDeserializer.getInstance().serialize(dst, coupon.getValidityPeriodStartAt());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "validity_period_end_at");
        PublishedDateDeserializer.getInstance().serialize(dst, coupon.getValidityPeriodEndAt());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "expiration_status");
        CodeValueDeserializer.getInstance().serialize(dst, coupon.getExpirationStatus());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "coupon_type");
        StringValueDeserializer.getInstance().serialize(dst, coupon.getCouponType());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "store_name");
        JsonWriter.writeString(dst, coupon.getStoreName());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "collection_count_image_list");
        ImageSetJson.write(dst, coupon.getCollectionCountImageList());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "is_one_day");
        JsonWriter.writeInt(dst, coupon.getIsOneDay());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "conf_message_flag");
        JsonWriter.writeInt(dst, coupon.getConfMessageFlag());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "used_at");
        PublishedDateDeserializer.getInstance().serialize(dst, coupon.getUsedAt());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "expiration_hash");
        JsonWriter.writeString(dst, coupon.getExpirationHash());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "barcode");
        JsonWriter.writeString(dst, coupon.getBarcode());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "min_price");
        JsonWriter.writeInt(dst, coupon.getMinPrice());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "discount_type");
        IntValueDeserializer.getInstance().serialize(dst, coupon.getDiscountType());
        JsonWriter.writeComma(dst);
        JsonWriter.writeName(dst, "discount_value");
        JsonWriter.writeInt(dst, coupon.getDiscountValue());
        JsonWriter.writeComma(dst);
        // The last pair has no comma after it, so add one before this line when appending a new
        // field.
        JsonWriter.writeName(dst, "discount_limit");
        JsonWriter.writeInt(dst, coupon.getDiscountLimit());
        return true;
    }

    /**
     * The reader must sit before the value. A null token yields null and a callback with null, an
     * opening brace starts the key loop, and any other token throws, with a hint when that token
     * opens an array.
     */
    public static Coupon readCoupon(JsonReader src, JsonCallback callback) throws JsonParseException, IOException {
        Coupon ret = new Coupon();
        JsonToken token = src.nextToken();
        if (token == JsonToken.VALUE_NULL) {
            if (callback != null) {
                callback.onResult(null);
            }
            return null;
        }
        if (token == JsonToken.START_HASH) {
            while (true) {
                token = src.nextToken();
                if (token == JsonToken.END_HASH) {
                    break;
                }
                if (token == JsonToken.KEY) {
                    String keyValue = src.nextString();
                    // readCouponField must consume the whole value for a known key; otherwise the
                    // next nextToken call would read that value instead of a KEY and throw.
                    if (!readCouponField(src, callback, keyValue, ret)) {
                        // unknown key: skip its value
                        src.skipValue();
                    }
                } else {
                    throw new JsonParseException("expect KEY. we got unexpected value. " + token);
                }
            }
            // The callback fires only after END_HASH, so it sees the fully populated coupon.
            if (callback != null) {
                callback.onResult(ret);
            }
            return ret;
        } else if (token == JsonToken.START_ARRAY) {
            throw new JsonParseException("not started '{'! Do you want the json array?");
        } else {
            throw new JsonParseException("not started '{'!");
        }
    }

    /**
     * An empty array [] returns an empty list without any callback. [null, {...}] returns a
     * two-element list whose first entry is null, with readCoupon calling back once per element.
     */
    public static List readCouponList(JsonReader src, JsonCallback callback) throws JsonParseException, IOException {
        List ret = new ArrayList();
        JsonToken token = src.nextToken();
        if (token == JsonToken.VALUE_NULL) {
            if (callback != null) {
                callback.onResult(null);
            }
            return null;
        } else if (token == JsonToken.START_ARRAY) {
            // peekToken looks ahead without consuming, so each readCoupon call starts on the
            // element's own first token.
            while (src.peekToken() != JsonToken.END_ARRAY) {
                ret.add(CouponJson.readCoupon(src, callback));
            }
            // Consumes the END_ARRAY that peekToken only looked at, leaving the reader after the
            // array.
            src.nextToken();
            return ret;
        } else if (token == JsonToken.START_HASH) {
            throw new JsonParseException("not started '['!, Do you want the json hash?");
        } else {
            throw new JsonParseException("not started '['!");
        }
    }

    /**
     * Scalar keys first call nextToken to step onto the value and then read it. Keys handled by
     * ImageSetJson or a codec singleton get the reader unadvanced, because those readers take
     * their own token. Any other key returns false, so readCoupon skips it.
     */
    public static boolean readCouponField(JsonReader src, JsonCallback callback, String keyValue, Coupon ret) throws JsonParseException, IOException {
        if ("coupon_id".equals(keyValue)) {
            src.nextToken();
            // The long is narrowed to int, keeping only its low 32 bits, so 4294967297 becomes 1.
            // The other int fields below narrow the same way.
            ret.setCouponId((int) src.nextLong());
        } else if ("coupon_sequence".equals(keyValue)) {
            src.nextToken();
            ret.setCouponSequence((int) src.nextLong());
        } else if ("title".equals(keyValue)) {
            src.nextToken();
            ret.setTitle(src.nextString());
        } else if ("sub_title".equals(keyValue)) {
            src.nextToken();
            ret.setSubTitle(src.nextString());
        } else if ("contents".equals(keyValue)) {
            src.nextToken();
            ret.setContents(src.nextString());
        } else if ("image_list".equals(keyValue)) {
            ret.setImageList(ImageSetJson.read(src, callback));
        } else if ("validity_period_start_at".equals(keyValue)) {
            ret.setValidityPeriodStartAt(PublishedDateDeserializer.getInstance().deserialize(src, callback));
        } else if ("validity_period_end_at".equals(keyValue)) {
            ret.setValidityPeriodEndAt(PublishedDateDeserializer.getInstance().deserialize(src, callback));
        } else if ("expiration_status".equals(keyValue)) {
            ret.setExpirationStatus(CodeValueDeserializer.getInstance().deserialize(src, callback));
        } else if ("coupon_type".equals(keyValue)) {
            ret.setCouponType(StringValueDeserializer.getInstance().deserialize(src, callback));
        } else if ("store_name".equals(keyValue)) {
            src.nextToken();
            ret.setStoreName(src.nextString());
        } else if ("collection_count_image_list".equals(keyValue)) {
            ret.setCollectionCountImageList(ImageSetJson.read(src, callback));
        } else if ("is_one_day".equals(keyValue)) {
            src.nextToken();
            ret.setIsOneDay((int) src.nextLong());
        } else if ("conf_message_flag".equals(keyValue)) {
            src.nextToken();
            ret.setConfMessageFlag((int) src.nextLong());
        } else if ("used_at".equals(keyValue)) {
            ret.setUsedAt(PublishedDateDeserializer.getInstance().deserialize(src, callback));
        } else if ("expiration_hash".equals(keyValue)) {
            src.nextToken();
            ret.setExpirationHash(src.nextString());
        } else if ("barcode".equals(keyValue)) {
            src.nextToken();
            ret.setBarcode(src.nextString());
        } else if ("min_price".equals(keyValue)) {
            src.nextToken();
            ret.setMinPrice((int) src.nextLong());
        } else if ("discount_type".equals(keyValue)) {
            ret.setDiscountType(IntValueDeserializer.getInstance().deserialize(src, callback));
        } else if ("discount_value".equals(keyValue)) {
            src.nextToken();
            ret.setDiscountValue((int) src.nextLong());
        } else if ("discount_limit".equals(keyValue)) {
            src.nextToken();
            // This goes through setDiscountLimit, so a negative value in the JSON, such as -1, is
            // stored as 0.
            ret.setDiscountLimit((int) src.nextLong());
        } else {
            return false;
        }
        return true;
    }

    // ---- Other names and reader/callback types the callers use (see json.TokenReader). ----

    public static Coupon get(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        // The adapters below convert the caller's reader and callback with JsonReader.of and
        // JsonCallback.of, or pass the writer straight through, and then delegate with no further
        // logic.
        return readCoupon(json.JsonReader.of(reader), jsonutil.JsonCallback.of(callback));
    }

    public static List getList(eh.b_2 reader, fh.c_2 callback) throws java.io.IOException {
        return readCouponList(json.JsonReader.of(reader), jsonutil.JsonCallback.of(callback));
    }

    public static void encode(java.io.Writer writer, Coupon value) throws java.io.IOException {
        writeCoupon(writer, value);
    }

    public static void encodeList(java.io.Writer writer, List value) throws java.io.IOException {
        writeList(writer, value);
    }
}
