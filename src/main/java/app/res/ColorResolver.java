package app.res;

/** app.compat.ColorResolver under this package. */
public final class ColorResolver extends app.compat.ColorResolver {
   private ColorResolver() {
   }
}
