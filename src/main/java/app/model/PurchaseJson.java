/*
 * Converts Purchase objects, and lists of them, to and from JSON. writeList writes each element
 * with write inside fh.b_2.n and fh.b_2.b, and write places writeFields between fh.b_2.o and
 * fh.b_2.c. readList requires an array start and calls read for each element; read requires a hash
 * start and sends each key to readField, which fills the Purchase through its setters. In both
 * directions, dates go through the shared CreatedDateDeserializer instance and item lists go
 * through DetailListJson.
 */
package app.model;

import app.codec.CreatedDateDeserializer;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public abstract class PurchaseJson {
    /**
     * A null list writes null. Otherwise fh.b_2.a runs only when another element follows. For
     * three elements: after index 0, ++i gives 1 < 3 and the call runs; after index 1, 2 < 3 runs
     * it again; after index 2, 3 is not < 3, so there are two calls and none after the last. Null
     * elements are written by write as null.
     */
    public static void writeList(final Writer out, final List<Purchase> list) throws IOException {
        if (list == null) {
            out.write("null");
        }
        else {
            fh.b_2.n(out);
            for (int i = 0, end = list.size(); i < end;) {
                write(out, list.get(i));
                if (++i < end)
                    fh.b_2.a(out);
            }
            fh.b_2.b(out);
        }
        // Flushes in both cases, although write has already flushed after each non-null element.
        out.flush();
    }



    public static void write(final Writer out, final Purchase purchase) throws IOException {
        if (purchase == null) {
            out.write("null");
            return;
        }
        fh.b_2.o(out);
        writeFields(out, purchase);
        fh.b_2.c(out);
        out.flush();
    }



    /**
     * purchase must not be null, because only write checks for that. tax_type is the last pair and
     * has no fh.b_2.a after it, and enabled is never written.
     */
    public static boolean writeFields(final Writer out, final Purchase purchase) throws IOException {
        // id
        fh.b_2.k(out, "purchase_id");
        fh.b_2.i(out, purchase.getPurchaseId());
        fh.b_2.a(out);

        fh.b_2.k(out, "purchase_no");
        fh.b_2.i(out, purchase.getPurchaseNo());
        fh.b_2.a(out);

        fh.b_2.k(out, "cart_no");
        fh.b_2.i(out, purchase.getCartNo());
        fh.b_2.a(out);

        // "purchase_kind_name"
        fh.b_2.k(out, "purchase_kind_name");
        fh.b_2.i(out, purchase.getPurchaseKindName());
        fh.b_2.a(out);

        fh.b_2.k(out, "store_names");
        fh.b_2.i(out, purchase.getStoreNames());
        fh.b_2.a(out);

        fh.b_2.k(out, "discount_price");
        fh.b_2.i(out, purchase.getDiscountPrice());
        fh.b_2.a(out);

        fh.b_2.k(out, "purchase_amount_price");
        fh.b_2.i(out, purchase.getPurchaseAmountPrice());
        fh.b_2.a(out);

        fh.b_2.k(out, "postage_price");
        fh.b_2.i(out, purchase.getPostagePrice());
        fh.b_2.a(out);

        fh.b_2.k(out, "other_price");
        fh.b_2.i(out, purchase.getOtherPrice());
        fh.b_2.a(out);

        // "purchase_at"
        fh.b_2.k(out, "purchase_at");
        // purchase_at goes through the single shared instance from getInstance(), the same one
        // readField uses to read it back.
        CreatedDateDeserializer.getInstance().serialize(out, purchase.getPurchaseAt());
        fh.b_2.a(out);

        fh.b_2.k(out, "items");
        DetailListJson.writeList(out, purchase.getItems());
        fh.b_2.a(out);

        fh.b_2.k(out, "tax_type");
        fh.b_2.i(out, purchase.getTaxType());

        return true;
    }


    /**
     * An empty array yields an empty list. A null token instead yields null, after the callback
     * has been called with null.
     */
    public static List<Purchase> readList(final eh.b_2 in, final fh.c_2 callback) throws eh.a_2, IOException {
        final List<Purchase> list = new ArrayList<>();

        eh.b_2.b_3 t = in.f();
        if (t == eh.b_2.b_3.VALUE_NULL) {
            if (callback != null)
                callback.a(null);
            return null;
        }
        if (t != eh.b_2.b_3.START_ARRAY) {
            if (t == eh.b_2.b_3.START_HASH)
                throw new eh.a_2("not started '['!, Do you want the json hash?");
            throw new eh.a_2("not started '['!");
        }
        while (true) {
            // The token from in.n() is only tested for END_ARRAY. read then takes the element's
            // own first token with in.f(), and a null element is added to the list as null.
            t = in.n();
            if (t == eh.b_2.b_3.END_ARRAY)
                break;
            final Purchase obj = read(in, callback);
            list.add(obj);
        }
        // One more in.f() follows once in.n() has shown END_ARRAY. The callback is never called
        // for the list itself, only by read for each element.
        in.f();

        return list;
    }

    public static Purchase read(final eh.b_2 in, final fh.c_2 callback) throws eh.a_2, IOException {
        final Purchase purchase = new Purchase();

        eh.b_2.b_3 t = in.f();
        if (t == eh.b_2.b_3.VALUE_NULL) {
            if (callback != null)
                callback.a(null);
            return null;
        }
        if (t != eh.b_2.b_3.START_HASH) {
            if (t == eh.b_2.b_3.START_ARRAY)
                throw new eh.a_2("not started '{'! Do you want the json array?");
            throw new eh.a_2("not started '{'!");
        }

        while (true) {
            t = in.f();
            if (t == eh.b_2.b_3.END_HASH) {
                break;
            }
            if (t != eh.b_2.b_3.KEY)
                throw new eh.a_2("expect KEY. we got unexpected value. " + t);

            final String key = in.m();
            if (!readField(in, callback, key, purchase))
                in.c();
        }
        if (callback != null)
            callback.a(purchase);
        return purchase;
    }

    /**
     * Setters only assign, so a key that appears twice leaves the later value in place. The
     * purchase_at and items branches skip in.f() and pass the reader straight to the date and list
     * readers.
     */
    public static boolean readField(final eh.b_2 in, final fh.c_2 callback, final String alias, final Purchase purchase) throws eh.a_2, IOException {
        if ("purchase_id".equals(alias)) {
            in.f();
            purchase.setPurchaseId(in.m());
        } else if ("purchase_no".equals(alias)) {
            in.f();
            purchase.setPurchaseNo(in.m());
        } else if ("cart_no".equals(alias)) {
            in.f();
            purchase.setCartNo(in.m());
        } else if ("purchase_kind_name".equals(alias)) {
            in.f();
            purchase.setPurchaseKindName(in.m());
        } else if ("store_names".equals(alias)) {
            in.f();
            purchase.setStoreNames(in.m());
        } else if ("discount_price".equals(alias)) {
            in.f();
            purchase.setDiscountPrice(in.m());
        } else if ("purchase_amount_price".equals(alias)) {
            in.f();
            purchase.setPurchaseAmountPrice(in.m());
        } else if ("postage_price".equals(alias)) {
            in.f();
            purchase.setPostagePrice(in.m());
        } else if ("other_price".equals(alias)) {
            in.f();
            purchase.setOtherPrice(in.m());
        } else if ("purchase_at".equals(alias)) {
            purchase.setPurchaseAt(CreatedDateDeserializer.getInstance().deserialize(in, callback));
        } else if ("items".equals(alias)) {
            purchase.setItems(DetailListJson.readList(in, callback));
        } else if ("tax_type".equals(alias)) {
            in.f();
            purchase.setTaxType(in.m());
        } else {
            return false;
        }
        return true;
    }
}
