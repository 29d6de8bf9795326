package jh;

/** AndroidAnnotations OnViewChangedListener (short name): k(views) is called once the views exist. */
public interface b_2 {
   void k(a_2 views);
}
