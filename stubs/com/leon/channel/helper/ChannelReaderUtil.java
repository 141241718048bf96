/* Stand-in for VasDolly's reader (com.leon.channel:helper, no registry serves it here): the channel
 * written into the installed APK, or null when it has none. It looks first in the APK Signing Block
 * (V2 scheme) for the ID-value pair 0x881155ff, then in the ZIP comment (V1 scheme), which ends with
 * the channel bytes, their length as a little-endian short, and the magic "ltlovezh". */
package com.leon.channel.helper;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public class ChannelReaderUtil {
    private static final int CHANNEL_BLOCK_ID = 0x881155ff;
    private static final byte[] V1_MAGIC = "ltlovezh".getBytes(StandardCharsets.UTF_8);
    private static final long APK_SIG_BLOCK_MAGIC_LO = 0x20676953204b5041L;
    private static final long APK_SIG_BLOCK_MAGIC_HI = 0x3234206b636f6c42L;

    private static volatile String sCachedChannel;

    public static String getChannel(Context context) {
        if (sCachedChannel != null) {
            return sCachedChannel;
        }
        ApplicationInfo info = context == null ? null : context.getApplicationInfo();
        if (info == null || info.sourceDir == null) {
            return null;
        }
        File apk = new File(info.sourceDir);
        if (!apk.isFile()) {
            return null;
        }
        String channel = null;
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            long eocd = findEocd(file);
            if (eocd < 0) {
                return null;
            }
            channel = readV2(file, eocd);
            if (channel == null) {
                channel = readV1(file, eocd);
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
        sCachedChannel = channel;
        return channel;
    }

    /**
     * Offset of the End of Central Directory record, searched from the end over the largest comment.
     */
    private static long findEocd(RandomAccessFile file) throws IOException {
        long length = file.length();
        if (length < 22) {
            return -1;
        }
        int maxBack = (int) Math.min(length, 22 + 0xFFFF);
        byte[] tail = new byte[maxBack];
        file.seek(length - maxBack);
        file.readFully(tail);
        ByteBuffer buffer = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = maxBack - 22; i >= 0; i--) {
            if (buffer.getInt(i) == 0x06054b50) {
                int commentLength = buffer.getShort(i + 20) & 0xFFFF;
                if (i + 22 + commentLength == maxBack) {
                    return length - maxBack + i;
                }
            }
        }
        return -1;
    }

    private static String readV2(RandomAccessFile file, long eocd) throws IOException {
        ByteBuffer record = read(file, eocd, 22);
        long centralDirOffset = record.getInt(16) & 0xFFFFFFFFL;
        if (centralDirOffset < 32) {
            return null;
        }
        ByteBuffer footer = read(file, centralDirOffset - 24, 24);
        if (footer.getLong(8) != APK_SIG_BLOCK_MAGIC_LO || footer.getLong(16) != APK_SIG_BLOCK_MAGIC_HI) {
            return null;
        }
        long blockSize = footer.getLong(0);
        long blockStart = centralDirOffset - blockSize - 8;
        if (blockSize < 24 || blockStart < 0 || blockSize > Integer.MAX_VALUE) {
            return null;
        }
        // pairs lie between the leading size field and the trailing size + magic
        ByteBuffer pairs = read(file, blockStart + 8, (int) (blockSize - 24));
        while (pairs.remaining() >= 12) {
            long pairLength = pairs.getLong();
            if (pairLength < 4 || pairLength > pairs.remaining()) {
                return null;
            }
            int id = pairs.getInt();
            int valueLength = (int) (pairLength - 4);
            if (id == CHANNEL_BLOCK_ID) {
                byte[] value = new byte[valueLength];
                pairs.get(value);
                return new String(value, StandardCharsets.UTF_8);
            }
            pairs.position(pairs.position() + valueLength);
        }
        return null;
    }

    private static String readV1(RandomAccessFile file, long eocd) throws IOException {
        ByteBuffer record = read(file, eocd, 22);
        int commentLength = record.getShort(20) & 0xFFFF;
        if (commentLength < V1_MAGIC.length + 2) {
            return null;
        }
        ByteBuffer comment = read(file, eocd + 22, commentLength);
        byte[] magic = new byte[V1_MAGIC.length];
        comment.position(commentLength - V1_MAGIC.length);
        comment.get(magic);
        for (int i = 0; i < magic.length; i++) {
            if (magic[i] != V1_MAGIC[i]) {
                return null;
            }
        }
        int channelLength = comment.getShort(commentLength - V1_MAGIC.length - 2) & 0xFFFF;
        int start = commentLength - V1_MAGIC.length - 2 - channelLength;
        if (channelLength == 0 || start < 0) {
            return null;
        }
        byte[] channel = new byte[channelLength];
        comment.position(start);
        comment.get(channel);
        return new String(channel, StandardCharsets.UTF_8);
    }

    private static ByteBuffer read(RandomAccessFile file, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        file.seek(offset);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
