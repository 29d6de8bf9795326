/*
 * Wraps a Fresco PipelineDraweeControllerBuilder with chainable setters that each forward one
 * option and return this builder. build() turns the builder's result into a dynamic proxy of
 * ImageController. The proxy sends controller calls on to the Fresco controller and answers Object
 * methods itself.
 */
package image;

import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.interfaces.DraweeController;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Fresco's PipelineDraweeControllerBuilder under the names the screens use (setUri, setAutoPlay);
 * build() hands the Fresco controller out as an {@link ImageController}.
 */
public class ImageControllerBuilder {
   private final PipelineDraweeControllerBuilder builder;

   public ImageControllerBuilder() {
      this(Fresco.newDraweeControllerBuilder());
   }

   public ImageControllerBuilder(PipelineDraweeControllerBuilder builder) {
      this.builder = builder;
   }

   public ImageControllerBuilder setUri(Uri uri) {
      builder.setUri(uri);
      return this;
   }

   public ImageControllerBuilder setUri(String uri) {
      builder.setUri(uri);
      return this;
   }

   public ImageControllerBuilder setAutoPlay(boolean autoPlay) {
      builder.setAutoPlayAnimations(autoPlay);
      return this;
   }

   public ImageControllerBuilder setOldController(DraweeController oldController) {
      builder.setOldController(oldController);
      return this;
   }

   public ImageController build() {
      return wrap(ImageController.class, builder.build());
   }

   /** The Fresco controller as the given controller interface: every call goes to the controller. */
   public static <T> T wrap(Class<T> type, final DraweeController controller) {
      // The proxy implements only the given interface and is defined in that interface's class
      // loader; type.cast always succeeds because the proxy implements type.
      return type.cast(Proxy.newProxyInstance(type.getClassLoader(),
            new Class<?>[] {type}, new InvocationHandler() {
               @Override
               public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                  // Object methods are not sent on: equality is proxy identity, so two proxies of
                  // one controller are unequal. toString gives "ImageController(" + the
                  // controller's text + ")".
                  if (method.getDeclaringClass() == Object.class) {
                     if ("equals".equals(method.getName())) {
                        return proxy == args[0];
                     }
                     if ("hashCode".equals(method.getName())) {
                        return System.identityHashCode(proxy);
                     }
                     return type.getSimpleName() + "(" + controller + ")";
                  }
                  try {
                     return method.invoke(controller, args);
                  } catch (InvocationTargetException e) {
                     // Unwraps the reflective wrapper so callers see the controller's own
                     // exception rather than an InvocationTargetException.
                     throw e.getCause();
                  }
               }
            }));
   }
}
