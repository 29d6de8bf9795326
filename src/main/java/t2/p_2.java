package t2;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Volley's Response under its short name: b_2 is the success listener (a(response)), a_2 the error
 * listener (a(error)). Both are Volley listeners, so they go straight into Volley requests.
 */
public final class p_2 {
   private p_2() {
   }

   public interface b_2<T> extends Response.Listener<T> {
      void a(T response);

      @Override
      default void onResponse(T response) {
         a(response);
      }
   }

   public interface a_2 extends Response.ErrorListener {
      void a(u_2 error);

      @Override
      default void onErrorResponse(VolleyError error) {
         a(u_2.wrap(error));
      }
   }
}
