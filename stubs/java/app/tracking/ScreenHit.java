package app.tracking;

/** A screen-view hit, like GA's HitBuilders.ScreenViewBuilder. */
public final class ScreenHit extends HitBuilder<ScreenHit> {
    public ScreenHit() {
        super("screenview");
    }
}
