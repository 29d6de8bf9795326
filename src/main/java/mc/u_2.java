package mc;

/** zxing WriterException under its short name (the library class is final, so this carries it as the cause). */
public class u_2 extends Exception {
   public u_2(Throwable cause) {
      super(cause.getMessage(), cause);
   }
}
