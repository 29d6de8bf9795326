package u4;

/** Fresco's DraweeController under this package (a controller from q4.e_2.build()). */
public interface DraweeController extends com.facebook.drawee.interfaces.DraweeController {
}
