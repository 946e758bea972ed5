/*
 * Encrypts and decrypts strings with AES in CBC mode and carries the ciphertext as uppercase hex.
 * The key comes from a static seed, set through setSeed, joined with KeyNativeApi.getEncryptKey(),
 * then padded or cut to 32 characters. encrypt turns any object into its String.valueOf text
 * before ciphering. decrypt turns the hex back into bytes. Any failure along the way is printed
 * and returns null rather than throwing.
 */
package app.secure;

import android.content.Context;

import com.talberel.security.key.KeyNativeApi;

import java.nio.charset.StandardCharsets;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
  private static String seed;
  
  public static void setSeed(String val){
    seed = val;
  }
  
  /**
   * Each byte becomes two uppercase hex digits, so 0x0A gives "0A" and 0xFF gives "FF".
   */
  private static String toHex(byte[] bytes) {
    StringBuilder hexString = new StringBuilder(2 * bytes.length);
    for (int i = 0; i < bytes.length; i++) {
      String h = Integer.toHexString(0xFF & bytes[i]);
      if (h.length() == 1)
        hexString.append("0");
      hexString.append(h);
    }
    return hexString.toString().toUpperCase();
  }

  // pads with '0' or truncates the seed to 32 characters
  private static SecretKeySpec makeKeySpec(String seed) {
    StringBuilder sb = new StringBuilder(32);
    if (seed == null)
      seed = "";
    sb.append(seed);

    while (sb.length() < 32) {
      sb.append("0");
    }

    if (sb.length() > 32) {
      sb.setLength(32);
    }

    String keyHex = sb.toString();
    // An ASCII seed gives exactly 32 key bytes, which means AES-256. A non-ASCII character adds
    // extra UTF-8 bytes, and the bad key length then fails during cipher init, which ends in null.
    byte[] bytes = keyHex.getBytes(StandardCharsets.UTF_8);
    return new SecretKeySpec(bytes, "AES");
  }

  public static String decrypt(Context c, String targetText) {
    // If setSeed was never called, string concatenation turns the null seed into the literal text
    // "null" in front of the native key.
    String seed = getSeed(c)+ KeyNativeApi.getEncryptKey();
    return decryptWithKey(seed, targetText);
  }

  private static String decryptWithKey(String seed, String targetText) {
    byte[] encrypt = null;

    try {
      // Non-hex input throws here and leaves the input null. The cipher call below then fails, and
      // that failure is caught, so the method returns null.
      encrypt = AesCipher.hexToBytes(targetText);
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    byte[] decrypt = decryptBytes(encrypt, seed);
    if (decrypt == null)
      return null;
    else
      return new String(decrypt, StandardCharsets.UTF_8);
  }

  private static byte[] decryptBytes(byte[] targetText, String seed) {
    byte[] decryptBytes = null;

    try {
      SecretKeySpec key = makeKeySpec(seed);
      Cipher cipher = Cipher.getInstance("AES/CBC/ISO10126Padding");
      // The IV is a block-sized array built fresh on every call. encryptBytes builds it the same
      // way, which lets the two sides round-trip.
      AlgorithmParameterSpec IVParameterSpec = new IvParameterSpec(new byte[cipher.getBlockSize()]);
      // Mode 2 is Cipher.DECRYPT_MODE.
      cipher.init(2, key, IVParameterSpec);
      decryptBytes = cipher.doFinal(targetText);
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    return decryptBytes;
  }

  public static String encrypt(Context c, Object objVal) {
    // A null object becomes the text "null", so the method always has a string to encrypt.
    String targetText = String.valueOf(objVal);
    String seed = getSeed(c)+KeyNativeApi.getEncryptKey();
    return encryptWithKey(seed, targetText);
  }

  private static String encryptWithKey(String seed, String targetText) {
    byte[] targetBytes = null;

    try {
      targetBytes = targetText.getBytes(StandardCharsets.UTF_8);
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    byte[] encryptBytes = encryptBytes(targetBytes, seed);

    if (encryptBytes == null)
      return null;
    else
      return toHex(encryptBytes);
  }

  private static byte[] encryptBytes(byte[] targetText, String seed) {
    byte[] encryptBytes = null;

    try {
      SecretKeySpec key = makeKeySpec(seed);
      Cipher cipher = Cipher.getInstance("AES/CBC/ISO10126Padding");
      AlgorithmParameterSpec IVParameterSpec = new IvParameterSpec(new byte[cipher.getBlockSize()]);
      // Mode 1 is Cipher.ENCRYPT_MODE.
      cipher.init(1, key, IVParameterSpec);
      encryptBytes = cipher.doFinal(targetText);
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    return encryptBytes;
  }

  private static String getSeed(Context c){
    // The Context is ignored; the method returns the shared static seed.
    return seed;
  }

  private static byte[] hexToBytes(String targetText) {
    if (targetText == null || targetText.length() < 2)
      return new byte[0];

    targetText = targetText.toLowerCase();
    // An odd trailing character is dropped: "ABC" gives len 1 and decodes to the single byte 0xAB.
    int len = targetText.length() / 2;
    byte[] ret = new byte[len];
    for (int i = 0; i < len; i++) {
      ret[i] = (byte) (Integer.parseInt(targetText.substring(i * 2, i * 2 + 2), 16) & 0xFF);
    }
    return ret;
  }
}
