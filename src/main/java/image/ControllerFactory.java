package image;

/** Fresco.newDraweeControllerBuilder() under the name CustomBottomBarView uses. */
public final class ControllerFactory {
    private ControllerFactory() {
    }

    public static ImageControllerBuilder newBuilder() {
        return new ImageControllerBuilder();
    }
}
