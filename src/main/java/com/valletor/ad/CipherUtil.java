/*
 * Encrypts and decrypts byte arrays with AES-GCM under one random 128-bit key that is created
 * lazily and kept only in memory for the life of the process. encrypt puts a fresh 12-byte IV in
 * front of the ciphertext, and decrypt splits that same layout apart, so only output of encrypt
 * from the same process can be decrypted. Both return null instead of throwing when the cipher
 * reports a security error.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;


/**
 * 加密工具类
 */
public class CipherUtil {
    // 加密算法参数
    public static final int KEY_LENGTH = 128;
    /**
     * Length of the GCM nonce in bytes; it is also the size of the prefix that decrypt strips off.
     */
    public static final int IV_LENGTH = 12;

    static {
        NUtil.classesInit0(215);
    }

    /**
     * Makes a new AES key of KEY_LENGTH bits (16 bytes); if no AES provider is available, the
     * error becomes an unchecked IllegalStateException.
     */
    public static byte[] generateKey() {
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(KEY_LENGTH);
            return generator.generateKey().getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    // 加密方法
    public static byte[] encrypt(byte[] data) {
        try {
            byte[] iv = new byte[IV_LENGTH];
            // Each call gets a fresh random IV, because GCM must never reuse an IV with the same
            // key.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // KEY_LENGTH also serves as the GCM tag length in bits, so 16 tag bytes are appended
            // to the ciphertext.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key(), "AES"), new GCMParameterSpec(KEY_LENGTH, iv));
            byte[] encrypted = cipher.doFinal(data);
            // The layout is IV, then ciphertext plus tag: a 5-byte input gives 12 + 5 + 16 = 33
            // bytes.
            byte[] combined = new byte[IV_LENGTH + encrypted.length];
            System.arraycopy(iv, 0, combined, 0, IV_LENGTH);
            System.arraycopy(encrypted, 0, combined, IV_LENGTH, encrypted.length);
            return combined;
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    // 解密方法
    public static byte[] decrypt(byte[] combined) {
        // Input no longer than the IV cannot hold any ciphertext, so it is rejected early; e.g. a
        // 12-byte array returns null.
        if (combined == null || combined.length <= IV_LENGTH) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The IV is read from the first 12 bytes, matching the prefix that encrypt writes.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key(), "AES"), new GCMParameterSpec(KEY_LENGTH, combined, 0, IV_LENGTH));
            return cipher.doFinal(combined, IV_LENGTH, combined.length - IV_LENGTH);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    // The key of this process, made once by generateKey; no key is kept in the source.
    private static byte[] key;

    /**
     * Synchronized so two threads calling at the same first moment still share one key; data
     * encrypted before a process restart cannot be decrypted after it.
     */
    private static synchronized byte[] key() {
        if (key == null) {
            key = generateKey();
        }
        return key;
    }
}
