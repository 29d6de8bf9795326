package mc;

/** zxing FormatException under its short package (the library class has no public constructor). */
public final class FormatException extends Exception {
   private static final FormatException INSTANCE = new FormatException();

   private FormatException() {
      super("format error");
   }

   public static FormatException getFormatInstance() {
      return INSTANCE;
   }
}
