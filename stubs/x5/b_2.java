package x5;

import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * Stand-in for Firebase's installations service. The id is made and stored here; the
 * registration with the server (x5.a_2) is not made.
 */
public class b_2 {
    /** Serialises id generation within this process. */
    public static final Object m = new Object();

    public final com.google.firebase.a_2 a;
    public final z5.c_2 c;
    public final Executor i;
    /** The id last read or written. */
    public String k;

    public b_2(com.google.firebase.a_2 app, Executor executor) {
        a = app;
        c = new z5.c_2(app.a);
        i = executor;
    }

    /** Makes a new installation id. */
    public String g(z5.d_2 entry) {
        // Firebase makes 22-character base64 ids; this stub returns a 36-character UUID string.
        return UUID.randomUUID().toString();
    }

    /** Keeps the entry's id as the current one. */
    public void j(z5.d_2 entry) {
        k = ((z5.a_2) entry).a;
    }
}
