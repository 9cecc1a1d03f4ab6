/*
 * A single shared instance that implements w2.c_2 and does nothing with the status passed to a.
 */
package app.main;

public final class NoOpListener implements w2.c_2 {

    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void a(w2.b_2 status) {
        // Intentionally empty.
    }
}
