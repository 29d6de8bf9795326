/*
 * Functional contract taking six Object arguments and returning an Object.
 */
package app.omni.functional;

import app.lang.AnyFunction;

public interface SixArgFunction extends AnyFunction {
    Object applySix(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6);
}
