package app.span;

/** A span with no look of its own; it marks text as holding keyword chips. */
public class MarkerSpan {
}
