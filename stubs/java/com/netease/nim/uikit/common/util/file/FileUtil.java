// Stand-in for com.netease.nim.uikit.common.util.file.FileUtil of the NetEase IM UI kit: the file
// size text the app shows.
package com.netease.nim.uikit.common.util.file;

import java.util.Locale;

public final class FileUtil {

    private FileUtil() {
    }

    /** "512B", "1.50KB", "3.25MB", "1.00GB". */
    public static String formatFileSize(long size) {
        if (size < 1024) {
            return size + "B";
        }
        if (size < 1024L * 1024) {
            return String.format(Locale.US, "%.2fKB", size / 1024.0);
        }
        if (size < 1024L * 1024 * 1024) {
            return String.format(Locale.US, "%.2fMB", size / (1024.0 * 1024));
        }
        return String.format(Locale.US, "%.2fGB", size / (1024.0 * 1024 * 1024));
    }
}
