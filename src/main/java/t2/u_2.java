package t2;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

/**
 * Volley's VolleyError under its short name. Errors Volley itself delivers are wrapped by
 * {@link #wrap(VolleyError)}, keeping the response, the cause and the message. It is also the
 * NetworkError and the RequestError the screens' error handlers take.
 */
public class u_2 extends VolleyError implements app.net.NetworkError, callback.RequestError {
   private String wrappedMessage;

   public u_2() {
      super();
   }

   public u_2(String message) {
      super(message);
   }

   public u_2(String message, Throwable cause) {
      super(message, cause);
   }

   public u_2(Throwable cause) {
      super(cause);
   }

   public u_2(NetworkResponse response) {
      super(response);
   }

   /** Copies what Volley's error carries; the original stays reachable as the cause. */
   protected u_2(VolleyError original) {
      super(original.networkResponse);
      initCause(original);
      this.wrappedMessage = original.getMessage();
   }

   @Override
   public String getMessage() {
      return wrappedMessage != null ? wrappedMessage : super.getMessage();
   }

   /** The Volley error as a u_2 (the same object when it already is one). */
   public static u_2 wrap(VolleyError error) {
      if (error instanceof u_2) {
         return (u_2) error;
      }
      return error == null ? new u_2() : new u_2(error);
   }

   /** The error Volley reported, or this one when it was not wrapped. */
   public VolleyError original() {
      Throwable cause = getCause();
      return cause instanceof VolleyError ? (VolleyError) cause : this;
   }
}
