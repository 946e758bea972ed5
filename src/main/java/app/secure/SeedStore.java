/*
 * Holds a process-wide seed string, which SecurePrefs sets when its singleton is created.
 */
package app.secure;

public class SeedStore {
  private static String seed;

  public static void setSeed(String val){
    seed = val;
  }
}
