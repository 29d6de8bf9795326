/*
 * Static entry point that forwards text and a type string to TextTransformer.transform.
 */
package app.startup;

public abstract class TextHelper {

    public static String transformText(String text, String type) {
        return TextTransformer.transform(text, type);
    }
}
