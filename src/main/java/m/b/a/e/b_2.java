package m.b.a.e;

/** AndroidAnnotations OnViewChangedListener (short name): l(views) is called once the views exist. */
public interface b_2 {
   void l(a views);
}
