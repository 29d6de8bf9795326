/*
 * Lets article codecs read summary lists from either a raw JsonPullParser or the short-name
 * reader, and both paths end in ItemJson2. Lists are written through ItemJson2 as well.
 */
package model;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import net.vvakame.util.jsonpullparser.JsonFormatException;
import net.vvakame.util.jsonpullparser.JsonPullParser;
import net.vvakame.util.jsonpullparser.util.OnJsonObjectAddListener;

import json.JsonReader;
import jsonutil.JsonCallback;
import app.model.ItemJson2;

/** Item/article summary lists (of app.model.Product3) as the article codecs name them; see ItemJson2. */
public final class ProductSummaryJson {

    private ProductSummaryJson() {
    }

    /**
     * The parser and listener are wrapped in the short-name types and then go through the eh.b_2
     * overload, so both entry points share one conversion.
     */
    public static List readItemList(JsonPullParser parser, OnJsonObjectAddListener callback) throws JsonFormatException, IOException {
        return readItemList(new eh.b_2(parser), fh.c_2.of(callback));
    }

    public static List readItemList(eh.b_2 reader, fh.c_2 callback) throws IOException {
        return ItemJson2.readItemList(JsonReader.of(reader), JsonCallback.of(callback));
    }

    public static void writeList(Writer writer, List list) throws IOException {
        ItemJson2.writeList(writer, list);
    }
}
