package lh;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's event bus (EventBus under its short names): c() is the default bus, p(subscriber)
 * registers the subscriber's one-argument methods marked @m_2, r(subscriber) unregisters it,
 * j(subscriber) tells whether it is registered and l(event) delivers the event, on the posting
 * thread, to every registered method whose parameter type accepts it.
 */
public class c_2 {
   private static final c_2 DEFAULT = new c_2();

   private final Map<Object, List<Method>> subscribers = new LinkedHashMap<>();

   public static c_2 c() {
      return DEFAULT;
   }

   public synchronized void p(Object subscriber) {
      if (subscribers.containsKey(subscriber)) {
         throw new IllegalStateException("Subscriber " + subscriber.getClass() + " already registered");
      }
      List<Method> methods = new ArrayList<>();
      for (Class<?> type = subscriber.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
         for (Method method : type.getDeclaredMethods()) {
            if (method.isAnnotationPresent(m_2.class) && method.getParameterTypes().length == 1) {
               method.setAccessible(true);
               methods.add(method);
            }
         }
      }
      subscribers.put(subscriber, methods);
   }

   public synchronized void r(Object subscriber) {
      subscribers.remove(subscriber);
   }

   public synchronized boolean j(Object subscriber) {
      return subscribers.containsKey(subscriber);
   }

   public void l(Object event) {
      List<Map.Entry<Object, List<Method>>> targets;
      synchronized (this) {
         targets = new ArrayList<>(subscribers.entrySet());
      }
      for (Map.Entry<Object, List<Method>> entry : targets) {
         for (Method method : entry.getValue()) {
            if (method.getParameterTypes()[0].isInstance(event)) {
               try {
                  method.invoke(entry.getKey(), event);
               } catch (IllegalAccessException e) {
                  throw new IllegalStateException(e);
               } catch (InvocationTargetException e) {
                  Throwable cause = e.getCause();
                  if (cause instanceof RuntimeException) {
                     throw (RuntimeException) cause;
                  }
                  throw new IllegalStateException(cause);
               }
            }
         }
      }
   }
}
