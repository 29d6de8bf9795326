package callback;

/** A failed API call (delivered as a t2.u_2, Volley's VolleyError, which is also this type). */
public interface RequestError {
   String getMessage();
}
