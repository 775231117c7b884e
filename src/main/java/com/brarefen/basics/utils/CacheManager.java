/*
 * Totals and empties the internal and external cache folders by recursing through them: sizeOf
 * adds up file lengths, clear deletes contents deepest first.
 */
package com.brarefen.basics.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * Size and clearing of the app's cache folders (internal and external).
 */
public class CacheManager {

    public static String getTotalCacheSize(Context context) {
        long size = sizeOf(context.getCacheDir()) + sizeOf(context.getExternalCacheDir());
        // Bytes become megabytes with one decimal: 1572864 bytes gives 1.5M; Locale.US fixes the
        // decimal point.
        return String.format(Locale.US, "%.1fM", size / 1024f / 1024f);
    }

    public static void clearAllCache(Context context) {
        clear(context.getCacheDir());
        clear(context.getExternalCacheDir());
    }

    private static long sizeOf(File file) {
        File[] children = file == null ? null : file.listFiles();
        // listFiles is null for a plain file, which then counts its own length; a null folder,
        // such as an absent external cache, counts as 0.
        if (children == null) return file == null ? 0 : file.length();
        long size = 0;
        for (File child : children) size += sizeOf(child);
        return size;
    }

    // Deletes what the folder holds, not the folder itself.
    private static void clear(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            // Emptied first, since File.delete fails on a non-empty folder.
            clear(child);
            child.delete();
        }
    }
}
