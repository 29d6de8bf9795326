/*
 * Functional contract taking three Object arguments and returning an Object.
 */
package app.omni.functional;

import app.lang.AnyFunction;

public interface ThreeArgFunction extends AnyFunction {
    Object applyThree(Object obj, Object obj2, Object obj3);
}
