/*
 * Stores int preferences in a private SharedPreferences file. Values are encrypted through
 * AesCipher only when the file already holds a Preferences_Version entry; otherwise they are
 * stored as plain ints. getInstance records the application context before the lazily created
 * singleton is first touched. The singleton's constructor reads Phone_IMEI to seed both AesCipher
 * and SeedStore.
 */
package app.secure;

import android.content.Context;
import android.content.SharedPreferences;

public class SecurePrefs {
  private SharedPreferences prefs = null;
  private static Context appContext = null;

  private SharedPreferences getPrefs(){
    if(prefs==null){
      prefs = appContext.getSharedPreferences("dh_data", Context.MODE_PRIVATE);
    }
    return prefs;
  }

  public static SecurePrefs getInstance(Context context){
    appContext = context.getApplicationContext();
    // The order matters: appContext has to be set first, because touching InstanceHolder runs the
    // constructor, and the constructor opens the file through appContext.
    return InstanceHolder.instance;
  }

  private static class InstanceHolder {
    private static SecurePrefs instance = new SecurePrefs();
  }

  private void putEncrypted(String key, Object value){
    SharedPreferences prefs = getPrefs();
    SharedPreferences.Editor editor = prefs.edit();

    String encStr = AesCipher.encrypt(appContext, value);
    editor.putString(key, encStr);
    // commit writes to storage synchronously before returning.
    editor.commit();
  }

  public int getInt(String key){
    SharedPreferences prefs = getPrefs();
    if(!prefs.contains(key))
      return 0;

    // An encrypted value that cannot be decrypted gives a null string. Integer.valueOf then throws
    // on it, the exception is caught, and the method returns 0.
    if(prefs.contains("Preferences_Version")) {//if encrypted
      String currImeiEnc = prefs.getString(key, "");
      int imei = 0;
      try {
        imei = Integer.valueOf(AesCipher.decrypt(appContext, currImeiEnc));
      } catch (Exception ex) {
        ex.printStackTrace();
      }
      return imei;
    }else{
      return prefs.getInt(key, 0);
    }
  }

  public void putInt(String key, int value)
  {
    SharedPreferences prefs = getPrefs();
    boolean encrypt = prefs.contains("Preferences_Version");
    if (encrypt)
      putEncrypted(key, value);
    else {
      SharedPreferences.Editor editor = prefs.edit();
      editor.putInt(key, value);
      editor.commit();
    }
  }

  private SecurePrefs(){
    //init aes seed
    SharedPreferences prefs = getPrefs();
    // When no Phone_IMEI entry is stored, this fixed default becomes the seed.
    String imei = prefs.getString("Phone_IMEI", "11:22:33:44:55:66");
    AesCipher.setSeed(imei);
    SeedStore.setSeed(imei);
  }
}
