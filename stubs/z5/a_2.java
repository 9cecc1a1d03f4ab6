package z5;

/**
 * Stand-in for Firebase's persisted installation entry: a is the id, b its registration status.
 */
public class a_2 extends d_2 {
    public final String a;
    public final c_2.a_2 b;

    public a_2(String id, c_2.a_2 status) {
        a = id;
        b = status;
    }

    @Override
    public boolean i() {
        // Firebase judges this by the registration status; this stub looks only at a null id.
        return a == null;
    }

    @Override
    public Object j() {
        b_2 builder = new b_2();
        builder.a = a;
        builder.b = b;
        return builder;
    }

    /** Builds an entry from the id in a and the status in b. */
    public static class b_2 {
        public String a;
        public c_2.a_2 b;

        public a_2 a() {
            return new a_2(a, b);
        }
    }
}
