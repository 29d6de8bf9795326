package app.api;

import com.android.volley.Request;

/** A queued API request as a cancel filter sees it. */
public class ApiEvent extends t2.n_2 {
   public ApiEvent(Request<?> request) {
      super(request);
   }
}
