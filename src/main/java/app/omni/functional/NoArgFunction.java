/*
 * Functional contract that takes no arguments and returns an Object.
 */
package app.omni.functional;

import app.lang.AnyFunction;

public interface NoArgFunction extends AnyFunction {
    Object invoke();
}
