package n4;

/** Fresco's BaseDataSubscriber under its short names: f = onNewResult, e = onFailure. */
public abstract class b_2 {
   public abstract void f(c_2 dataSource);

   public abstract void e(c_2 dataSource);
}
