package image;

/** A Fresco DraweeController under this package's name (built by ImageControllerBuilder). */
public interface ImageController extends com.facebook.drawee.interfaces.DraweeController {
}
