package app.lang;

/** Common marker of the untyped function interfaces in app.omni.functional. */
public interface AnyFunction {
}
