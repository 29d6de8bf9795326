/*
 * Attaches one throwable to another as suppressed through reflection, using Method handles looked
 * up once on Throwable in the nested SuppressMethods static initializer. addSuppressed calls the
 * found method on cause and does nothing when the lookup found none. Failures from the reflective
 * call are rethrown unchanged through sneakyThrow.
 */
package app.exception;

import if_.k_2;

import java.lang.reflect.Method;

import uf.l_2;

public abstract class SuppressionHelper {
    public void addSuppressed(Throwable cause, Throwable exception) {
        l_2.f(cause, "cause");
        l_2.f(exception, "exception");
        Method addSuppressedMethod = SuppressMethods.addSuppressedMethod;
        if (addSuppressedMethod != null) {
            try {
                // Method.invoke wraps an exception thrown inside addSuppressed in
                // InvocationTargetException, and that wrapper is what gets rethrown.
                addSuppressedMethod.invoke(cause, exception);
            } catch (Throwable thrown) {
                // sneakyThrow never returns; the throw keyword lets the catch block end in a throw
                // statement.
                throw sneakyThrow(thrown);
            }
        }
    }

    public wf.c_2 createStrategy() {
        return new wf.b_2();
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class SuppressMethods {
        public static final SuppressMethods INSTANCE = new SuppressMethods();
        public static final Method addSuppressedMethod;
        public static final Method getSuppressedMethod;

        static {
            Method suppressedGetter;
            Object obj;
            Method[] methods = Throwable.class.getMethods();
            l_2.c(methods);
            int length = methods.length;
            int i = 0;
            while (true) {
                // This is reset on each pass, so it is still null when the getSuppressed scan
                // starts.
                suppressedGetter = null;
                if (i >= length) {
                    // If the end of the array is reached without a match, addSuppressedMethod
                    // stays null.
                    obj = null;
                    break;
                }
                obj = methods[i];
                Method method = (Method) obj;
                if (l_2.a(method.getName(), "addSuppressed")) {
                    Class[] parameterTypes = method.getParameterTypes();
                    l_2.e(parameterTypes, "getParameterTypes(...)");
                    if (l_2.a(k_2.z((Object[]) parameterTypes), Throwable.class)) {
                        break;
                    }
                }
                i++;
            }
            addSuppressedMethod = (Method) obj;
            int j = 0;
            while (true) {
                if (j >= length) {
                    break;
                }
                Method method2 = methods[j];
                // Takes the first public method named getSuppressed without checking its
                // parameters; if none is found, the field stays null.
                if (l_2.a(method2.getName(), "getSuppressed")) {
                    suppressedGetter = method2;
                    break;
                }
                j++;
            }
            getSuppressedMethod = suppressedGetter;
        }
    }
}
