package app.util;

/** app.compat.ColorResolver under the name AppIdFragment imports. */
public class ColorResolver extends app.compat.ColorResolver {
   protected ColorResolver() {
   }
}
