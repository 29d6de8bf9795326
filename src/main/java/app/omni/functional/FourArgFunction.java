/*
 * Functional contract taking four Object arguments and returning an Object.
 */
package app.omni.functional;

import app.lang.AnyFunction;

public interface FourArgFunction extends AnyFunction {
    Object applyFour(Object obj, Object obj2, Object obj3, Object obj4);
}
