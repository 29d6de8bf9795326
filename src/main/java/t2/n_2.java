package t2;

import com.android.volley.Request;

/** A queued Volley request as seen by a cancel filter (Volley's Request under its short name). */
public class n_2 {
   public final Request<?> request;

   public n_2(Request<?> request) {
      this.request = request;
   }

   public Object getTag() {
      return request.getTag();
   }

   public String getUrl() {
      return request.getUrl();
   }
}
