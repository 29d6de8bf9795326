package mc;

/** zxing ChecksumException under its short package (the library class has no public constructor). */
public final class ChecksumException extends Exception {
   private static final ChecksumException INSTANCE = new ChecksumException();

   private ChecksumException() {
      super("checksum error");
   }

   public static ChecksumException getChecksumInstance() {
      return INSTANCE;
   }
}
