package app.tracking;

/** The plain screen-view hit sent after the screen name is set (GA's AppViewBuilder). */
public final class ViewHit extends HitBuilder<ViewHit> {
    public ViewHit() {
        super("screenview");
    }
}
