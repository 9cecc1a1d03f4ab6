package x5;

/**
 * Stand-in for Firebase's registration run. No server is reached here, so it does nothing.
 */
public class a_2 implements Runnable {
    public final b_2 installations;
    public final boolean forceRefresh;

    public a_2(b_2 installations, boolean forceRefresh) {
        this.installations = installations;
        this.forceRefresh = forceRefresh;
    }

    /**
     * Firebase's run registers the installation or refreshes its token; here forceRefresh is
     * ignored.
     */
    @Override
    public void run() {
    }
}
