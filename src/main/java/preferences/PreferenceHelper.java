/*
 * Wraps one SharedPreferences file named from the package; each of() builds a new helper, and
 * writes use apply, so they show in memory at once and reach disk later.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings file ("<package>_preferences"). getString gives "" for a missing key.
 */
public class PreferenceHelper {
    private final SharedPreferences preferences;

    private PreferenceHelper(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static PreferenceHelper of(Context context) {
        return new PreferenceHelper(context);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * defValue comes back only for an absent key; a key stored with another type throws
     * ClassCastException.
     */
    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }
}
