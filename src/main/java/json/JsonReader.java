package json;

import java.io.InputStream;
import java.nio.charset.Charset;

import eh.b_2;
import net.vvakame.util.jsonpullparser.JsonPullParser;

/** JSON pull reader under the name the codecs use; see json.TokenReader. */
public class JsonReader extends json.TokenReader<JsonReader.JsonToken> {

    public enum JsonToken {
        ORIGIN, KEY, VALUE_STRING, VALUE_LONG, VALUE_DOUBLE, VALUE_BOOLEAN, VALUE_NULL,
        START_HASH, END_HASH, START_ARRAY, END_ARRAY
    }

    public static final Charset CHARSET = b_2.l;
    public static final Charset DEFAULT_CHARSET = b_2.l;
    public static final Charset charset = b_2.l;

    /** A view of the same stream as {@code source}. */
    public JsonReader(b_2 source) {
        super(source, JsonToken.class);
    }

    public JsonReader(JsonPullParser parser) {
        this(new b_2(parser));
    }

    /** {@code source} itself when it already is one, else a view of its stream. */
    public static JsonReader of(b_2 source) {
        return source == null || source instanceof JsonReader ? (JsonReader) source : new JsonReader(source);
    }

    public static JsonReader fromStream(InputStream is) {
        return new JsonReader(JsonPullParser.newParser(is));
    }

    public static JsonReader fromInputStream(InputStream is) {
        return fromStream(is);
    }

    public static JsonReader create(InputStream is) {
        return fromStream(is);
    }

    public static JsonReader fromString(String json) {
        return new JsonReader(JsonPullParser.newParser(json));
    }

    public static JsonReader create(String json) {
        return fromString(json);
    }
}
