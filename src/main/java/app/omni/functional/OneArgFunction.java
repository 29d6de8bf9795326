/*
 * Functional contract mapping one Object argument to an Object result.
 */
package app.omni.functional;

import app.lang.AnyFunction;

public interface OneArgFunction extends AnyFunction {
    Object applyOne(Object obj);
}
