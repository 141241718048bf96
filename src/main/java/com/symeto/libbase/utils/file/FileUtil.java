/*
 * Provides path-string helpers, file size lookups, whole-file reads and writes, a last-line read
 * and append, and Uri creation for files. The name helpers split a path at its last "/" and last
 * ".". getFileCountName combines getFileFullName and getFileSuffix to probe numbered names until
 * one is free. The asset and file readers size a single buffer from available() and decode as
 * UTF-8 where text is returned. writeFileFooter appends a line that readFileFooter reads back as
 * the last line, and asset access and FileProvider use the context from BaseApplication.
 */
package com.symeto.libbase.utils.file;

import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.FileUtils;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.system.SystemUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

public class FileUtil {

    private static final String TAG = "FileUtil";

    /**
     * 获取文件夹名
     * 原理：两次lastIndexOf
     */
    @Nullable
    public static String getFileDirName(String filePath)
    {
        // Returns the name of the folder that directly holds the last path segment. Example:
        // "/a/b/c.txt" has its last "/" at 4 and the one before it at 2, giving "b". "b/c.txt" has
        // no earlier "/", so everything before index 1, "b", is returned. A path without "/" gives
        // null.
        if (TextUtils.isEmpty(filePath)){
            return null;
        }

        int index1 = filePath.lastIndexOf("/");
        if (index1 < 0){
            return null;
        }

        int index2 = filePath.lastIndexOf("/", index1 - 1);
        // 不存在文件目录
        if (index2 < 0){
            return filePath.substring(0, index1);
        }else {
            if (index2 > index1){
                int swap = index1;
                index1 = index2;
                index2 = swap;
            }
            return filePath.substring(index2 + 1, index1);
        }
    }

    /**
     * 获取文件全名
     * 文件名+文件类型
     * 原理：lastIndexOf（“/”）
     */
    @Nullable
    public static String getFileAllName(String filePath)
    {
        if (TextUtils.isEmpty(filePath)){
            return null;
        }

        // Example: "/a/b/c.txt" gives "c.txt", a bare name without "/" gives null, and a path
        // ending in "/" gives an empty string.
        int slashIndex = filePath.lastIndexOf("/");
        if (slashIndex != -1){
            return filePath.substring(slashIndex + 1);
        }
        return null;
    }

    /**
     * 获取文件名
     * 原理：两次lastIndexOf
     */
    @Nullable
    public static String getFileName(String filePath)
    {
        if (TextUtils.isEmpty(filePath)){
            return null;
        }

        // Example: "/a/b/c.txt" has "/" at 4 and "." at 6, giving "c". With no "." everything
        // after the last "/" is returned, and with no "/" the result is null.
        int index1 = filePath.lastIndexOf("/");
        int index2 = filePath.lastIndexOf(".");

        if (index1 < 0){
            return null;
        }

        if (index2 < 0){
            return filePath.substring(index1 + 1);
        }else {
            if (index1 > index2){
                int swap = index1;
                index1 = index2;
                index2 = swap;
            }
            return filePath.substring(index1 + 1, index2);
        }
    }

    /**
     * 获取去掉后缀的文件路径
     * @param filePath 文件全路径
     * @return 最后一个“.”之前的部分
     */
    @Nullable
    public static String getFileFullName(String filePath)
    {
        if (TextUtils.isEmpty(filePath)){
            return null;
        }

        // The last "." anywhere in the path is used, so "/a/b/c.tar.gz" gives "/a/b/c.tar", and a
        // path with no "." gives null.
        int dotIndex = filePath.lastIndexOf(".");
        if (dotIndex != -1){
            return filePath.substring(0, dotIndex);
        }
        return null;
    }

    /**
     * 获取文件后缀名
     * @param filePath 文件全路径
     * @return 文件后缀名
     */
    @Nullable
    public static String getFileSuffix(String filePath){
        if (TextUtils.isEmpty(filePath)){
            return null;
        }

        // Only the part after the last "." is returned, so "c.tar.gz" gives "gz".
        int dotIndex = filePath.lastIndexOf(".");
        if (dotIndex != -1){
            return filePath.substring(dotIndex + 1);
        }
        return null;
    }

    /**
     * 获取文件数量命名
     * xxx_count.xxx
     * @param filePath 文件原路径
     * @return 文件数量命名
     */
    public static String getFileCountName(String filePath) throws NumberFormatException
    {
        // A free path is returned unchanged. Only an existing path gets a numbered variant.
        if (!TextUtils.isEmpty(filePath) && !FileUtils.isFileExists(filePath)){
            return filePath;
        }
        // An existing path is split into the part before its last "." and the suffix, and
        // numbering starts at 1.
        return getFileCountName(getFileFullName(filePath), getFileSuffix(filePath), 1);
    }

    public static String getFileCountName(String fileName, String fileSuffix, int counter) throws NumberFormatException
    {
        // Recursion ends with this exception once the counter reaches 1000, so a chain started at
        // 1 tries at most 999 numbered names.
        if (counter >= 1000){
            throw new NumberFormatException("重复文件超过1000个，无法继续");
        }

        // Example: fileName "/d/x", suffix "png" and counter 2 give "/d/x_2.png", while a counter
        // of 0 or less adds no number. If "/d/x_2.png" exists, the next call tries "/d/x_3.png".
        String filePath = String.format("%s%s.%s", fileName, counter > 0 ? String.format("_%s", counter) : "", fileSuffix);
        if (new File(filePath).exists()){
            return getFileCountName(fileName, fileSuffix, counter + 1);
        }else
        {
            return filePath;
        }
    }


    /**
     * 获取文件大小
     */
    public static long getFileSize(String filePath){
        // Empty paths, missing files and directories all count as 0 bytes.
        if (TextUtils.isEmpty(filePath)){
            return 0;
        }

        File file = new File(filePath);
        if (!file.exists() || file.isDirectory()){
            return 0;
        }
        return file.length();
    }

    public static int getFileSizeKb(String filePath)
    {
        if (TextUtils.isEmpty(filePath)){
            return 0;
        }

        File file = new File(filePath);
        if (!file.exists() || file.isDirectory()){
            return 0;
        }
        // Uses integer division plus one: 0 bytes gives 1, 1023 gives 1, 1024 gives 2 and 2048
        // gives 3.
        return (int)(file.length() / 1024 + 1);
    }

    /**
     * 获取资源根目录文件
     * @param assetsName 文件相对assets全路径名
     * @return 资源文件字节
     * @throws IOException IO操作异常
     */
    public static byte[] readAssetsFile(String assetsName) throws IOException {
        byte[] buffer;
        try (InputStream in = BaseApplication.getContext().getAssets().open(assetsName)) {
            // The array length is taken from available() before a single read call fills it, and
            // try-with-resources closes the asset stream even when reading throws.
            buffer = new byte[in.available()];
            in.read(buffer);
        }
        return buffer;
    }

    /**
     * 读取文本文件内容
     * @param filePath 文件绝对路径
     * @return 文件文本内容
     * @throws IOException IO异常时爆出
     */
    public static String readText(String filePath) throws IOException
    {
        try (FileInputStream inputStream = new FileInputStream(filePath))
        {
            // 文件大小
            int size = inputStream.available();

            // 创建对应大小的字节对象
            byte[] buffer = new byte[size];

            // 读取文件内容，并把它保存到String对象中
            inputStream.read(buffer);

            // The bytes are decoded as UTF-8 regardless of the platform's default charset.
            return new String(buffer, StandardCharsets.UTF_8);
        }
    }
    /**
     * 读取文件内容
     * @param filePath 文件绝对路径
     * @return 文件内容字节
     * @throws IOException IO异常时爆出
     */
    public static byte[] readTextToByte(String filePath) throws IOException
    {
        try (FileInputStream inputStream = new FileInputStream(filePath))
        {
            // 文件大小
            int size = inputStream.available();

            // 创建对应大小的字节对象
            byte[] buffer = new byte[size];

            // 读取文件内容到字节数组中
            inputStream.read(buffer);

            // Uses the same single buffer as readText, but returns it raw without decoding.
            return buffer;
        }
    }

    /**
     * 读取文本文件内容
     * @param fileName 文件相对assets全路径名
     * @return 文件文本内容
     * @throws IOException IO异常时爆出
     */
    public static String readAssetsText(String fileName) throws IOException
    {
        try (InputStream inputStream = BaseApplication.getContext().getAssets().open(fileName))
        {
            // 文件大小
            int size = inputStream.available();

            // 创建对应大小的字节对象
            byte[] buffer = new byte[size];

            // 读取文件内容，并把它保存到String对象中
            inputStream.read(buffer);

            return new String(buffer, StandardCharsets.UTF_8);
        }
    }

    /**
     * 保存Assets文件到新位置
     * @param filePath 文件相对assets全路径名
     * @param targetPath 目标文件全路径名
     * @throws IOException 发生IO操作时爆出
     */
    public static void saveAssetsFile(String filePath, String targetPath) throws IOException
    {
        saveAssetsFile(filePath, new File(targetPath));
    }

    /**
     * 保存Assets文件到新位置
     * @param filePath 文件相对assets全路径名
     * @param targetFile 目标文件对象
     * @throws IOException 发生IO操作时爆出
     */
    public static void saveAssetsFile(String filePath, File targetFile) throws IOException
    {
        byte[] buffer;
        try (InputStream inputStream = BaseApplication.getContext().getAssets().open(filePath)){
            // The copy is skipped only when the target exists and its length equals the asset's
            // available() count, so an existing same-sized file is left as it is.
            if (targetFile.exists() && inputStream.available() == targetFile.length()){
                L.i(TAG, "文件已存在，并且大小相同[size = " + inputStream.available() + "]");
                return;
            }

            // The whole asset is held in memory and its stream closed before the target is opened.
            // FileOutputStream then replaces any existing content and throws if the parent folder
            // is missing.
            int size = inputStream.available();

            // 创建对应大小的字节对象
            buffer = new byte[size];

            // 读取文件内容到字节数组中
            inputStream.read(buffer);
        }

        // 新建文件对象
        try (FileOutputStream fos = new FileOutputStream(targetFile)){
            // 保存对象到文件中
            fos.write(buffer);
        }
    }

    /**
     * 写入文本
     * @param filePath 文件全路径名
     * @param text 内容
     * @throws IOException 发生IO操作时爆出
     */
    public static void writerText(String filePath, String text) throws IOException
    {
        // FileWriter truncates the file and encodes with the default charset, and a missing parent
        // folder makes it throw.
        try (FileWriter fileWriter = new FileWriter(filePath)){
            fileWriter.write(text);
        }
    }

    /**
     * 读取文件尾部文本内容
     * @param filePath 文件绝对路径
     * @return 文件文本内容
     * @throws IOException IO异常时爆出
     */
    @Nullable
    public static String readFileFooter(String filePath) throws IOException
    {
        // Walks backward from the last byte, collecting one byte per char, then decodes those bytes
        // as UTF-8. Returns null only for an empty file.
        StringBuilder stringBuilder = new StringBuilder();

        // Example for "ab\ncd": reading starts at 'd', then 'c', stops at '\n' and returns "cd". A
        // file ending in '\n' returns an empty string, while an empty file reads -1 at once and
        // returns null.
        try (RandomAccessFile fileReader = new RandomAccessFile(filePath, "r"))
        {
            // 文件长度，字节数
            long fileLength = fileReader.length() - 1;

            // 将读写指针移到文件尾，空文件时停在开头
            fileReader.seek(Math.max(fileLength, 0));

            boolean isDone = false;
            int readByte = -1;
            while (!isDone)
            {
                readByte = fileReader.read();
                if (readByte != -1 && readByte != '\n')
                {
                    // A '\r' ends the line as well, so a last line preceded by a lone '\r' stops
                    // the walk just as '\n' does.
                    if (readByte != '\r')
                    {
                        //每次在0位置添加，就不用最后还需要reverse一下了
                        stringBuilder.insert(0, (char) readByte);
                    }else
                    {
                        isDone = true;
                        long filePointer = fileReader.getFilePointer();
                        if (fileReader.read() != '\n'){
                            // 回到之前位置
                            fileReader.seek(filePointer);
                        }
                    }
                }else
                {
                    isDone = true;
                }
                // fileLength tracks the next byte to visit, and after byte 0 has been read it
                // turns negative and the loop ends.
                fileLength--;
                // 已读到文件开头则结束，否则将读写指针前移一位
                if (fileLength < 0){
                    isDone = true;
                }else {
                    fileReader.seek(fileLength);
                }
            }
            if (readByte == -1 && stringBuilder.length() == 0){
                return null;
            }else {
                // Each byte was stored as a char from 0 to 255, so ISO-8859-1 turns the builder
                // back into the same bytes. Decoding those as UTF-8 keeps a multi-byte character
                // whole.
                return new String(stringBuilder.toString().getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            }
        }
    }

    /**
     * 写文件尾文本
     * @param filePath 文件路径
     * @param text 文本
     * @throws IOException IO异常时爆出
     */
    public static void writeFileFooter(String filePath, String text) throws IOException
    {
        // Appends "\n" plus text after the last byte, so the existing content stays whole.
        try (RandomAccessFile fileReader = new RandomAccessFile(filePath, "rw"))
        {
            // Because of this leading "\n", readFileFooter later returns text whole as long as
            // text itself has no line breaks. text.getBytes() encodes with the default charset.
            text = "\n" + text;

            // 将读写指针移到尾部
            fileReader.seek(fileReader.length());

            // 写入新内容
            fileReader.write(text.getBytes());
        }
    }

    @Nullable
    public static Uri getUri(File file)
    {
        Uri uri = null;
        // From Android N on, a content Uri is built by FileProvider, using the "FileProvider"
        // metadata value plus ".fileprovider" as the authority. That authority must match a
        // provider declared in the manifest, and the file must lie under one of its configured
        // paths, or getUriForFile throws. Older versions get a plain file Uri.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = SystemUtil.getMetaData("FileProvider");
            if (TextUtils.isEmpty(authority)){
            }

            uri = FileProvider.getUriForFile(BaseApplication.getContext(), authority + ".fileprovider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        return uri;
    }

    public static Uri getUri(String filePath)
    {
        return getUri(new File(filePath));
    }

    /**
     * The private constructor keeps the class from being instantiated outside itself.
     */
    private FileUtil()
    {
    }
}
