/*
 * Writes into its own "search_history" preferences file, apart from the app's settings file.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps search history strings in the app's preferences, one value per key.
 */
public class SearchHistoryStore {
    private final SharedPreferences preferences;

    private SearchHistoryStore(Context context) {
        preferences = context.getSharedPreferences("search_history", Context.MODE_PRIVATE);
    }

    public static SearchHistoryStore getInstance(Context context) {
        return new SearchHistoryStore(context);
    }

    public void save(String key, String value) {
        // Overwrites any earlier value under the key; apply writes it to disk in the background.
        preferences.edit().putString(key, value).apply();
    }
}
