/*
 * Functional contract taking two Object arguments and returning an Object.
 */
package app.omni.functional;

import app.lang.AnyFunction;

public interface TwoArgFunction extends AnyFunction {
    Object applyTwo(Object obj, Object obj2);
}
