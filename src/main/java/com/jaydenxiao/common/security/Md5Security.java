/*
 * Hashes a string with MD5 over its UTF-8 bytes and returns the digest as lowercase hex.
 */
package com.jaydenxiao.common.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 摘要
 */
public class Md5Security {

    /**
     * 字符串按 UTF-8 取 MD5，返回 32 位小写十六进制文字。
     */
    public static String getMD5(String str) {
        try {
            // UTF-8 fixes the bytes whatever the device's default charset, so equal text always
            // gives the same hash; a null str throws NullPointerException.
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff turns a negative byte into 0 to 255 and %02x pads it, so byte 0x0a
                // gives 0a; 16 bytes give 32 characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // The Java platform requires every implementation to provide MD5, so this path is not
            // expected; it is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }
}
