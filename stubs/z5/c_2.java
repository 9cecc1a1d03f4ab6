package z5;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for Firebase's persisted installation: the entry is kept in the app's preferences.
 */
public class c_2 {
    /** Registration status of an entry. */
    public enum a_2 { UNREGISTERED }

    public final SharedPreferences preferences;

    public c_2(Context context) {
        // Firebase stores the entry as a JSON file in the app's files folder, not in shared
        // preferences.
        preferences = context.getSharedPreferences("PersistedInstallation", Context.MODE_PRIVATE);
    }

    /** Reads the stored entry; with none stored, its id and status are null. */
    public d_2 b() {
        String status = preferences.getString("Status", null);
        return new z5.a_2(preferences.getString("Fid", null), status == null ? null : a_2.valueOf(status));
    }

    /** Stores the entry. */
    public void a(d_2 entry) {
        z5.a_2 stored = (z5.a_2) entry;
        preferences.edit().putString("Fid", stored.a).putString("Status", stored.b.name()).commit();
    }
}
