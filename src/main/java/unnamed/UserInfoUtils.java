/*
 * Returns a per-install id kept in the private "user" preferences, creating a random UUID on the
 * first call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class UserInfoUtils {
    public static String getUserInfo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("user", Context.MODE_PRIVATE);
        if (!prefs.contains("id")) {
            // apply() writes to disk later but updates memory at once, so getString already sees
            // the new id.
            prefs.edit().putString("id", UUID.randomUUID().toString()).apply();
        }
        return prefs.getString("id", null);
    }
}
