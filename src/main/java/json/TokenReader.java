package json;

import java.io.IOException;

import eh.b_2;

/**
 * Base of json.JsonReader; the token methods return its JsonToken enum. All names the codecs use
 * are here: next/nextToken = advance, peek/peekToken = look ahead, get*, next* and nextName read the
 * current value (taking a looked-at token first), skipValue/discardValue skip one value.
 */
public abstract class TokenReader<E extends Enum<E>> extends b_2 {

    private final Class<E> tokens;

    protected TokenReader(b_2 source, Class<E> tokens) {
        super(source);
        this.tokens = tokens;
    }

    private E token(Enum<?> state) {
        return Enum.valueOf(tokens, state.name());
    }

    public E next() throws IOException {
        return token(nextState());
    }

    public E nextToken() throws IOException {
        return next();
    }

    public E peek() throws IOException {
        return token(peekState());
    }

    public E peekToken() throws IOException {
        return peek();
    }

    public String getString() throws IOException {
        return m();
    }

    public String nextString() throws IOException {
        return m();
    }

    public String nextName() throws IOException {
        return m();
    }

    public String getValueString() throws IOException {
        return m();
    }

    public long getLong() throws IOException {
        return l();
    }

    public long nextLong() throws IOException {
        return l();
    }

    public long getValueLong() throws IOException {
        return l();
    }

    public boolean getBoolean() throws IOException {
        return j();
    }

    public boolean nextBoolean() throws IOException {
        return j();
    }

    public boolean getValueBoolean() throws IOException {
        return j();
    }

    public double getDouble() throws IOException {
        return k();
    }

    public double getValueDouble() throws IOException {
        return k();
    }

    public void skipValue() throws IOException {
        c();
    }

    public void discardValue() throws IOException {
        c();
    }
}
