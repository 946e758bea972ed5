/*
 * Checks the two ways SecurePrefs stores ints in the "dh_data" preferences file. Without a
 * "Preferences_Version" entry, ints are written as plain ints. Once that entry is "1", they are
 * written as 32 uppercase hex characters (16 bytes). AesCipher decrypts those back to the decimal
 * text, and getInt reads them back as the number.
 */
package app.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecurePrefsTest {

    @Test
    public void versionedPrefsStoreIntsEncrypted() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences raw = context.getSharedPreferences("dh_data", Context.MODE_PRIVATE);
        SecurePrefs prefs = SecurePrefs.getInstance(context);

        prefs.putInt("plain", 7);
        assertEquals(7, raw.getInt("plain", 0));

        // commit writes synchronously, so the next putInt already sees the version entry.
        raw.edit().putString("Preferences_Version", "1").commit();
        prefs.putInt("count", 42);
        String stored = raw.getString("count", null);

        assertTrue(stored.matches("[0-9A-F]{32}"));
        assertEquals(42, prefs.getInt("count"));
        assertEquals("42", AesCipher.decrypt(context, stored));
        // Encrypting a different value must give different text from the stored one.
        assertNotEquals(stored, AesCipher.encrypt(context, 43));
    }
}
