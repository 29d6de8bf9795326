package network;

/**
 * A failed API call as the app's error handlers see it. Every error the listeners deliver is a
 * t2.u_2 (Volley's VolleyError), which is also this type.
 */
public interface NetworkError {
   String getMessage();
}
