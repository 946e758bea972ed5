/*
 * Keeps one lazily created instance that Base64-encodes and decodes text and encrypts or decrypts
 * strings with AES in CBC mode. The constructor derives the key once, and encrypt and decrypt
 * share that key and the iv field, so a string returned by encrypt turns back into its input
 * through decrypt. Errors are caught inside each method and returned as null, or as an empty
 * string for base64Decipher.
 */
package com.weldenor.common.Logger;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class EncryptUtil {
    private static final String TAG = "EncryptUtil";
    private static volatile EncryptUtil instance = null;
    /**
     * Sixteen ASCII characters give the 16-byte IV that AES-CBC needs; encrypt and decrypt must
     * use the same value.
     */
    String iv = "abcdefghijklmnop";
    private String key = "";

    private EncryptUtil() {
        // The hex digest is 64 characters, and keeping the first 16 gives a 16-byte key, so AES
        // runs with a 128-bit key.
        this.key = SHA("KEY_PREFIX_PLACEHOLDER" + "KEY_SUFFIX_PLACEHOLDER").substring(0, 16);
    }

    /**
     * Returns the lowercase hex SHA-256 of the string's default-charset bytes, or null for null or
     * empty input or when the algorithm is unavailable.
     */
    private String SHA(String decript) {
        if (decript == null || decript.length() <= 0) {
            return null;
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(decript.getBytes());
            byte messageDigest[] = digest.digest();
            // Create Hex String
            StringBuffer hexString = new StringBuffer();
            // 字节数组转换为 十六进制 数
            for (int i = 0; i < messageDigest.length; i++) {
                // Masking with 0xFF turns the signed byte into 0..255, so byte -1 becomes "ff"
                // rather than "ffffffff".
                String shaHex = Integer.toHexString(messageDigest[i] & 0xFF);
                // Pads one-digit values: 0x0a gives "a" and is written as "0a", so each byte takes
                // two characters.
                if (shaHex.length() == 1) hexString.append('0');
                hexString.append(shaHex);
            }
            return hexString.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    @SuppressLint("HardwareIds")
    private String getDeviceSerialNumber(Context context) {
        String deviceSerial;
        try {
            // Reads the static field by reflection with a null receiver; if it is empty, or the
            // lookup throws, the ANDROID_ID setting is used instead.
            deviceSerial = (String) Build.class.getField("SERIAL").get(null);
            if (TextUtils.isEmpty(deviceSerial)) {
                deviceSerial = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
        } catch (Exception ignored) {
            deviceSerial = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return deviceSerial;
    }

    public static EncryptUtil getInstance() {
        if (instance == null) {
            // The second null check inside the lock stops two threads that both passed the first
            // check from each creating an instance.
            synchronized (EncryptUtil.class) {
                if (instance == null) {
                    instance = new EncryptUtil();
                }
            }
        }
        return instance;
    }

    /**
     * base64解密
     */
    public String base64Decipher(String info) {
        try {
            // Malformed Base64 or a null argument is caught here and gives an empty string.
            info = new String(Base64.decode(info.getBytes(), Base64.DEFAULT));
        } catch (Exception e) {
            info = "";
            e.printStackTrace();
        }
        return info;
    }

    /**
     * base 64加密
     */

    public String base64Encryption(String info) {
        // With DEFAULT flags the output is wrapped at 76 characters and ends with a newline,
        // unlike the NO_WRAP output of encrypt.
        return new String(Base64.encode(info.getBytes(), Base64.DEFAULT));
    }

    /**
     * decipher
     * 解密
     */
    public String decrypt(String information) {
        try {
            if (key != null) {
                SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "AES");
                byte[] encrypted = Base64.decode(information, Base64.NO_WRAP);
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                IvParameterSpec iv = new IvParameterSpec(this.iv.getBytes());
                cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, iv);
                // A wrong key or altered ciphertext usually fails the padding check here, and that
                // is caught and returned as null.
                byte[] original = cipher.doFinal(encrypted);
                return new String(original);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * encrypt
     * 加密
     */
    public String encrypt(String rawInformation) {
        try {
            if (key != null) {
                SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "AES");
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(iv.getBytes()));
                // PKCS7 pads to a multiple of 16 bytes: a 5-byte input gives 16 bytes of
                // ciphertext and 24 Base64 characters, and a 16-byte input gets a full extra
                // block, 32 bytes and 44 characters.
                byte[] encrypted = cipher.doFinal(rawInformation.getBytes());
                return Base64.encodeToString(encrypted, Base64.NO_WRAP);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
