/*
 * Declares a single-method lookup from a Class to its qg.a_2 result.
 */
package app.meta;

public interface ClassInfoProvider {
    qg.a_2 getClassInfo(Class<?> type);
}
