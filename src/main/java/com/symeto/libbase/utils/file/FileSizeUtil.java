/*
 * Converts sizes between byte units in steps of 1024, and formats a byte count as a two-decimal
 * string in the largest unit that fits. It also measures a single file or the recursive total of a
 * directory. formatFileSize first converts its input to bytes with convertFileSize. The path-based
 * getFileSize checks existence and then dispatches to getDirSize or the File overload.
 */
package com.symeto.libbase.utils.file;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Locale;

public class FileSizeUtil {

    /**
     * The values must stay consecutive from SIZE_BYTE, since convertFileSize treats the difference
     * between two types as the number of 1024 steps.
     */
    @IntDef({
            SizeType.SIZE_BYTE,
            SizeType.SIZE_KB,
            SizeType.SIZE_MB,
            SizeType.SIZE_GB
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface SizeType
    {
        int SIZE_BYTE = 0;
        int SIZE_KB = SIZE_BYTE + 1;
        int SIZE_MB = SIZE_KB + 1;
        int SIZE_GB = SIZE_MB + 1;
    }

    public static float convertFileSize(float size, @SizeType int toType)
    {
        return convertFileSize(size, SizeType.SIZE_BYTE, toType);
    }

    /**
     * A positive count divides and a negative one multiplies. Example: 2 MB to bytes gives count 0
     * - 2 = -2, so 2 * 1024 * 1024 = 2097152. Equal types return size unchanged.
     */
    public static float convertFileSize(float size, @SizeType int sizeType, @SizeType int toType)
    {
        int count = toType - sizeType;
        if (count > 0){
            for (int i = 0; i < count; i++) {
                size = (float) ((size) / 1024.00);
            }
        }else if (count < 0){
            count = Math.abs(count);
            for (int i = 0; i < count; i++) {
                size = (float) ((size) * 1024.00);
            }
        }
        return size;
    }

    public static String formatFileSize(float size){
        return formatFileSize(size, SizeType.SIZE_BYTE);
    }

    public static String formatFileSize(float size, @SizeType int sizeType){
        double fileSize = convertFileSize(size, sizeType, SizeType.SIZE_BYTE);
        String result;
        // Thresholds are in bytes. Example: 1536 is under 1024 * 1024, so it is divided by 1024
        // and formatted as 1.50KB, with the decimal separator following the default locale.
        if (fileSize < 1024){
            result = String.format(Locale.getDefault(), "%.2fB", fileSize);
        }else if (fileSize < 1024 * 1024){
            fileSize /= 1024.0;
            result = String.format(Locale.getDefault(), "%.2fKB", fileSize);
        }else if (fileSize < 1024 * 1024 * 1024){
            fileSize /= (1024.0 * 1024.0);
            result = String.format(Locale.getDefault(), "%.2fMB", fileSize);
        }else {
            fileSize /= (1024.0 * 1024.0 * 1024);
            result = String.format(Locale.getDefault(), "%.2fGB", fileSize);
        }
        return result;
    }

    public static long getFileSize(@NonNull File file){
        return file.length();
    }

    /**
     * Recursive sum of file lengths. Unreadable directories count as 0.
     */
    private static long getDirSize(File dir)
    {
        File[] files = dir.listFiles();
        if (files == null){
            return 0;
        }
        long dirSize = 0;
        for(File f : files)
        {
            if(f.isDirectory()){
                dirSize += getDirSize(f);
            }else{
                dirSize += getFileSize(f);
            }
        }
        return dirSize;
    }

    /**
     * Returns 0 for a path that does not exist. A directory yields the recursive sum of the
     * lengths of the files inside it, with directory entries themselves adding nothing.
     */
    public static long getFileSize(@NonNull String filePath){
        File file = new File(filePath);
        if (!file.exists()){
            return 0;
        }
        if (file.isDirectory()){
            return getDirSize(file);
        }else {
            return getFileSize(file);
        }
    }
}
