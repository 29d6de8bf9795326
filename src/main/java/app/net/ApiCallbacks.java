package app.net;

import callback.RequestError;
import t2.u_2;

/**
 * Volley's Response.Listener / ErrorListener under the callback names the screens use. Each listener
 * is a Volley listener, so it goes straight into a request; an implementor overrides the one callback
 * it uses (SuccessListener: onSuccess, Listener: onResponse; onError, onErrorResponse or onFailure).
 */
public class ApiCallbacks {
   protected ApiCallbacks() {
   }

   public interface SuccessListener<T> extends t2.p_2.b_2<T> {
      void onSuccess(T response);

      @Override
      default void a(T response) {
         onSuccess(response);
      }
   }

   public interface Listener<T> extends t2.p_2.b_2<T> {
      @Override
      void onResponse(T response);

      @Override
      default void a(T response) {
         onResponse(response);
      }
   }

   public interface ErrorListener extends t2.p_2.a_2 {
      @Override
      default void a(u_2 error) {
         NetworkError networkError = error;
         onErrorResponse(networkError);
      }

      default void onErrorResponse(NetworkError error) {
         onError(error);
      }

      default void onError(NetworkError error) {
         onFailure(error);
      }

      default void onFailure(NetworkError error) {
      }
   }

   public interface FailureListener extends t2.p_2.a_2 {
      @Override
      default void a(u_2 error) {
         RequestError failure = error;
         onFailure(failure);
      }

      void onFailure(RequestError error);
   }
}
