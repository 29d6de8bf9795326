package hh;

import android.os.Bundle;

/**
 * Fragment builder (AndroidAnnotations FragmentBuilder, short names): subclasses put their arguments
 * into {@link #a} and create the fragment in d().
 */
public abstract class c_2 {
   public final Bundle a = new Bundle();

   public abstract Object d();
}
