package app.network;

/** The API callbacks of app.net.ApiCallbacks, but the SuccessListener implements onResponse. */
public final class ApiCallbacks extends app.net.ApiCallbacks {
   private ApiCallbacks() {
   }

   /** A success listener that implements Volley's onResponse (app.net.ApiCallbacks.Listener). */
   public interface SuccessListener<T> extends Listener<T> {
   }
}
