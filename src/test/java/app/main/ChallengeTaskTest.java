/*
 * Runs ChallengeTask over an x5.b_2 whose second argument only records the runnables handed to it.
 * It checks that installations.c then holds a z5.a_2 with a non-null a and b set to UNREGISTERED,
 * that the same a is copied into k, and that the first recorded runnable is an x5.a_2. A second
 * run must keep that a and record one more runnable.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChallengeTaskTest {

    @Test
    public void installationModeGeneratesAMissingIdStoresItUnregisteredAndHandsItOn() {
        List<Runnable> executed = new ArrayList<>();
        // executed::add keeps each runnable without running it, so the test sees exactly what was
        // handed on.
        x5.b_2 installations = new x5.b_2(new com.google.firebase.a_2(RuntimeEnvironment.getApplication()), executed::add);

        new ChallengeTask(installations).run();
        z5.a_2 stored = (z5.a_2) installations.c.b();
        assertNotNull(stored.a);
        assertEquals(z5.c_2.a_2.UNREGISTERED, stored.b);
        assertEquals(stored.a, installations.k);
        assertTrue(executed.get(0) instanceof x5.a_2);

        // An id once stored is kept.
        new ChallengeTask(installations).run();
        // The stored a must be unchanged after the second run.
        assertEquals(stored.a, ((z5.a_2) installations.c.b()).a);
        assertEquals(2, executed.size());
    }
}
