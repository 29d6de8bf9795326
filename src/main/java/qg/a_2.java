package qg;

/**
 * The class description app.meta.ClassInfoProvider hands out. Nothing in the app reads a member
 * of it, so it declares none.
 */
public interface a_2 {
}
