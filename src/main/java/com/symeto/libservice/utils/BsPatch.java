/*
 * Rebuilds a new file in memory from an old file and a bsdiff patch. patch() checks the header and
 * opens the three blocks through block(), then replays control triples that add diff bytes to old
 * bytes, copy extra bytes and move the old position. Header numbers and control values are decoded
 * by offtin, and readFully fills each span or fails. Outcomes are integer codes rather than
 * exceptions: 0 for success, small positive codes for each kind of malformed patch, and -1 for I/O
 * or runtime errors.
 */
package com.symeto.libservice.utils;

import com.symeto.libbase.utils.logger.L;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.zip.GZIPInputStream;

/**
 * 增量更新：用差分包把当前安装包合成新安装包
 * <p>
 * Patch layout as bsdiff writes it: "BSDIFF40", the control, diff and extra block lengths and the
 * new file length (8-byte sign-magnitude little-endian numbers), then the three blocks. Blocks may
 * be gzip-compressed or stored plain; bzip2 blocks (bsdiff's default) need the native bspatch and
 * are refused here.
 */
public final class BsPatch {

    private static final String TAG = "BsPatch";
    private static final String MAGIC = "BSDIFF40";
    private static final int HEADER_SIZE = 32;

    private BsPatch() {
    }

    /**
     * @param oldPath   当前的安装包
     * @param newPath   合成的新安装包
     * @param patchPath 差分包
     * @return 0成功，其他为失败
     */
    public static int patch(String oldPath, String newPath, String patchPath) {
        try {
            byte[] patch = Files.readAllBytes(new File(patchPath).toPath());
            // A patch shorter than 32 bytes, or one without the BSDIFF40 magic, gives code 1.
            if (patch.length < HEADER_SIZE || !MAGIC.equals(new String(patch, 0, 8, "US-ASCII"))) {
                return 1;
            }
            // Offsets 8, 16 and 24 hold the control length, the diff length and the new size; the
            // extra block is whatever follows the diff block.
            long ctrlLen = offtin(patch, 8);
            long diffLen = offtin(patch, 16);
            long newSize = offtin(patch, 24);
            // Negative values, or control and diff blocks that run past the patch, give code 2;
            // after this check both lengths fit in an int.
            if (ctrlLen < 0 || diffLen < 0 || newSize < 0 || HEADER_SIZE + ctrlLen + diffLen > patch.length) {
                return 2;
            }
            int ctrlStart = HEADER_SIZE;
            int diffStart = (int) (ctrlStart + ctrlLen);
            int extraStart = (int) (diffStart + diffLen);
            try (InputStream ctrlBlock = block(patch, ctrlStart, (int) ctrlLen);
                 InputStream diff = block(patch, diffStart, (int) diffLen);
                 InputStream extra = block(patch, extraStart, patch.length - extraStart)) {
            // block() returns null for a bzip2 block, which is reported as code 3.
            if (ctrlBlock == null || diff == null || extra == null) {
                return 3;
            }
            DataInputStream ctrl = new DataInputStream(ctrlBlock);

            byte[] oldData;
            try (RandomAccessFile oldFile = new RandomAccessFile(oldPath, "r")) {
                // The whole old file is held in memory, as is the new image.
                oldData = new byte[(int) oldFile.length()];
                oldFile.readFully(oldData);
            }
            byte[] newData = new byte[(int) newSize];
            byte[] buf = new byte[8];
            int oldPos = 0;
            int newPos = 0;
            while (newPos < newSize) {
                // Each triple gives the bytes to take from diff, the bytes to take from extra, and
                // how far to move in the old file, which can be negative.
                long[] control = new long[3];
                for (int i = 0; i < 3; i++) {
                    // Running out of control data ends in an EOFException, which the outer catch
                    // turns into -1.
                    ctrl.readFully(buf);
                    control[i] = offtin(buf, 0);
                }
                if (newPos + control[0] > newSize) {
                    return 4;
                }
                readFully(diff, newData, newPos, (int) control[0]);
                for (int i = 0; i < control[0]; i++) {
                    if (oldPos + i >= 0 && oldPos + i < oldData.length) {
                        // Byte addition wraps modulo 256; positions outside the old file are
                        // skipped, so the diff byte stands alone there.
                        newData[newPos + i] += oldData[oldPos + i];
                    }
                }
                // For the triple (3, 2, -1) starting at position 0, new bytes 0 to 2 come from
                // diff plus old, bytes 3 and 4 come from extra, and the old position goes from 0
                // to 3 and then back to 2.
                newPos += control[0];
                oldPos += control[0];
                if (newPos + control[1] > newSize) {
                    return 5;
                }
                readFully(extra, newData, newPos, (int) control[1]);
                newPos += control[1];
                oldPos += control[2];
            }
            // Every earlier failure returns before newPath is opened, so a rejected patch never
            // creates the output file.
            try (FileOutputStream out = new FileOutputStream(newPath)) {
                out.write(newData);
            }
            return 0;
            }
        } catch (IOException | RuntimeException e) {
            L.e(TAG, e);
            return -1;
        }
    }

    /**
     * @return the block's content stream, or null for a compression this class cannot read
     */
    private static InputStream block(byte[] patch, int start, int length) throws IOException {
        InputStream in = new ByteArrayInputStream(patch, start, length);
        // A gzip stream starts with the bytes 0x1f 0x8b.
        if (length >= 2 && (patch[start] & 0xff) == 0x1f && (patch[start + 1] & 0xff) == 0x8b) {
            return new GZIPInputStream(in);
        }
        // BZh starts a bzip2 stream, which this class does not decode.
        if (length >= 3 && patch[start] == 'B' && patch[start + 1] == 'Z' && patch[start + 2] == 'h') {
            return null;
        }
        // Any other block is read as stored bytes.
        return in;
    }

    private static void readFully(InputStream in, byte[] data, int offset, int length) throws IOException {
        int read = 0;
        while (read < length) {
            int n = in.read(data, offset + read, length - read);
            // A block that ends before the span is filled throws an IOException, so patch returns
            // -1.
            if (n < 0) {
                throw new IOException("patch block too short");
            }
            read += n;
        }
    }

    /**
     * bsdiff's 8-byte number: little-endian magnitude, sign in the top bit
     */
    private static long offtin(byte[] buf, int offset) {
        // Example: the bytes 05 01 00 00 00 00 00 80 give 0x0105 = 261, and the set top bit makes
        // it -261.
        long y = buf[offset + 7] & 0x7f;
        for (int i = 6; i >= 0; i--) {
            y = y * 256 + (buf[offset + i] & 0xff);
        }
        if ((buf[offset + 7] & 0x80) != 0) {
            y = -y;
        }
        return y;
    }
}
