package app.builder;

import android.os.Bundle;

/**
 * Builds a fragment with its arguments (AndroidAnnotations FragmentBuilder). Subclasses put their
 * arguments into the shared Bundle and create the fragment in build() (or createFragment()).
 */
public abstract class FragmentBuilderBase {
   public final Bundle arguments = new Bundle();
   public final Bundle args = arguments;

   public Object build() {
      return createFragment();
   }

   public Object createFragment() {
      throw new UnsupportedOperationException("fragment builder without build()");
   }

   public Bundle args() {
      return arguments;
   }

   public FragmentBuilderBase arg(String key, Object value) {
      builder.Extras.put(arguments, key, value);
      return this;
   }

   public FragmentBuilderBase putArg(String key, Object value) {
      builder.Extras.put(arguments, key, value);
      return this;
   }

   public FragmentBuilderBase putArgument(String key, Object value) {
      builder.Extras.put(arguments, key, value);
      return this;
   }

   public FragmentBuilderBase putString(String key, Object value) {
      builder.Extras.put(arguments, key, value);
      return this;
   }

   public FragmentBuilderBase putBoolean(String key, Object value) {
      builder.Extras.put(arguments, key, value);
      return this;
   }

   public FragmentBuilderBase putInt(String key, Object value) {
      builder.Extras.put(arguments, key, value);
      return this;
   }

   public FragmentBuilderBase putSerializable(String key, Object value) {
      builder.Extras.put(arguments, key, value);
      return this;
   }

   public FragmentBuilderBase putParcelable(String key, Object value) {
      builder.Extras.put(arguments, key, value);
      return this;
   }
}
