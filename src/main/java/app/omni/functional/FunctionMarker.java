/*
 * Marker subtype of AnyFunction that declares no method of its own.
 */
package app.omni.functional;

import app.lang.AnyFunction;

public interface FunctionMarker extends AnyFunction {
}
