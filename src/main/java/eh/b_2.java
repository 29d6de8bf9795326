package eh;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

import net.vvakame.util.jsonpullparser.JsonFormatException;
import net.vvakame.util.jsonpullparser.JsonPullParser;

/**
 * The JSON pull reader the *ContentGen codecs use (jsonpullparser-core's JsonPullParser under its
 * short name). json.JsonReader extends this class and shares its parser, so one stream can be
 * handed between codecs of either naming.
 * f = getEventType, n = lookAhead, m/l/j/k = value as String/long/boolean/double, c = discardValue.
 */
public class b_2 {

    /** Token kinds, the same as JsonPullParser.State. */
    public enum b_3 {
        ORIGIN, KEY, VALUE_STRING, VALUE_LONG, VALUE_DOUBLE, VALUE_BOOLEAN, VALUE_NULL,
        START_HASH, END_HASH, START_ARRAY, END_ARRAY
    }

    /** Charset of the wire format (UTF-8). */
    public static final Charset l = JsonPullParser.DEFAULT_CHARSET;

    /** Parser and look-ahead mark, shared by every alias view of one stream. */
    protected static final class Src {
        final JsonPullParser p;
        boolean peeked;
        Src(JsonPullParser p) { this.p = p; }
    }

    protected final Src src;

    public b_2(JsonPullParser parser) {
        this.src = new Src(parser);
    }

    /** A view of the same stream as {@code other}. */
    public b_2(b_2 other) {
        this.src = other.src;
    }

    public static b_2 o(InputStream is) {
        return new b_2(JsonPullParser.newParser(is));
    }

    public static b_2 r(String json) {
        return new b_2(JsonPullParser.newParser(json));
    }

    /** The underlying library parser. */
    public JsonPullParser parser() {
        return src.p;
    }

    protected JsonPullParser.State nextState() throws IOException {
        try {
            src.peeked = false;
            return src.p.getEventType();
        } catch (JsonFormatException e) {
            throw new a_2(e.getMessage(), e);
        }
    }

    protected JsonPullParser.State peekState() throws IOException {
        try {
            JsonPullParser.State s = src.p.lookAhead();
            src.peeked = true;
            return s;
        } catch (JsonFormatException e) {
            throw new a_2(e.getMessage(), e);
        }
    }

    /** A value read right after a look-ahead first takes the looked-at token. */
    protected void takePeeked() throws IOException {
        if (src.peeked) {
            nextState();
        }
    }

    public b_3 f() throws IOException {
        return b_3.valueOf(nextState().name());
    }

    public b_3 n() throws IOException {
        return b_3.valueOf(peekState().name());
    }

    public String m() throws IOException {
        takePeeked();
        return src.p.getValueString();
    }

    public long l() throws IOException {
        takePeeked();
        return src.p.getValueLong();
    }

    public boolean j() throws IOException {
        takePeeked();
        return src.p.getValueBoolean();
    }

    public double k() throws IOException {
        takePeeked();
        return src.p.getValueDouble();
    }

    public void c() throws IOException {
        try {
            src.peeked = false;
            src.p.discardValue();
        } catch (JsonFormatException e) {
            throw new a_2(e.getMessage(), e);
        }
    }
}
