package u4;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/** Presents a Fresco controller under the u4 controller names; every call goes to the controller. */
public final class Controllers {
   private Controllers() {
   }

   public static a_2 wrap(final com.facebook.drawee.interfaces.DraweeController controller) {
      return (a_2) Proxy.newProxyInstance(a_2.class.getClassLoader(),
            new Class<?>[] {a_2.class}, new InvocationHandler() {
               @Override
               public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                  if (method.getDeclaringClass() == Object.class) {
                     if ("equals".equals(method.getName())) {
                        return proxy == args[0];
                     }
                     if ("hashCode".equals(method.getName())) {
                        return System.identityHashCode(proxy);
                     }
                     return "Controller(" + controller + ")";
                  }
                  try {
                     return method.invoke(controller, args);
                  } catch (InvocationTargetException e) {
                     throw e.getCause();
                  }
               }
            });
   }
}
