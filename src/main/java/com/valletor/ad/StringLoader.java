/*
 * Reads a whole asset or stream as a UTF-8 string and returns null on any I/O failure. The
 * one-argument overload uses the package name as the asset name, and every overload ends in the
 * stream reader.
 */
package com.valletor.ad;

import android.content.Context;

import com.valletor.game.NUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class StringLoader {
    static {
        NUtil.classesInit0(44);
    }

    public static String load(Context context) {
        return load(context, context.getPackageName());
    }

    public static String load(Context context, String name) {
        try {
            return load(context.getAssets().open(name));
        } catch (IOException e) {
            return null;
        }
    }

    public static String load(InputStream in) {
        // try-with-resources closes the given stream even when reading fails.
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Reads up to 4096 bytes per call until read returns -1, and copies only the n bytes
            // actually read. Example: a 5000-byte asset may arrive as chunks of 4096 and 904
            // bytes.
            for (int n; (n = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // Decoding happens once at the end, so a multi-byte character split across two chunks
            // is still decoded correctly.
            return out.toString("UTF-8");
        } catch (IOException e) {
            return null;
        }
    }
}
