/*
 * A single shared instance that implements w2.c_2 and ignores any status passed to a.
 */
package app.main;

public final class ImageUtilLoadListener implements w2.c_2 {

    public static final ImageUtilLoadListener INSTANCE = new ImageUtilLoadListener();

    @Override
    public final void a(w2.b_2 status) {
        // Intentionally empty.
    }
}
