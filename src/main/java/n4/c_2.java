/*
 * Wraps one Fresco DataSource so callers can check whether it has finished, take its result, close
 * it and subscribe with a short-name subscriber. Both subscriber callbacks receive this wrapper,
 * not the library's DataSource.
 */
package n4;

import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;

import java.util.concurrent.Executor;

/** Fresco's DataSource under its short names: d() = isFinished, b() = getResult, f(subscriber, executor) = subscribe. */
public final class c_2 {
   public final DataSource<?> source;

   public c_2(DataSource<?> source) {
      this.source = source;
   }

   public boolean d() {
      return source.isFinished();
   }

   public Object b() {
      return source.getResult();
   }

   public boolean c() {
      return source.close();
   }

   /**
    * The raw DataSource cast lets an untyped BaseDataSubscriber subscribe to a source of unknown
    * result type; each callback ignores its own argument and passes c_2.this, so subscribers read
    * the result through b().
    */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public void f(final b_2 subscriber, Executor executor) {
      ((DataSource) source).subscribe(new BaseDataSubscriber() {
         @Override
         protected void onNewResultImpl(DataSource dataSource) {
            subscriber.f(c_2.this);
         }

         @Override
         protected void onFailureImpl(DataSource dataSource) {
            subscriber.e(c_2.this);
         }
      }, executor);
   }
}
