/*
 * Converts camera frames between the planar I420 layout and the interleaved NV21 layout, and turns
 * them into Bitmaps. toBitmap chains the steps: it takes an I420 buffer from an Agora VideoFrame
 * and packs its planes into one array. It then reorders the chroma to NV21, converts that to RGBA
 * with a RenderScript intrinsic, and rotates the result. The I420 buffer is released in a finally
 * block.
 */
package com.symeto.libservice.manager.faceunity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicYuvToRGB;
import android.renderscript.Type;
import android.util.Log;

import com.symeto.libbase.base.application.BaseApplication;

import io.agora.base.VideoFrame;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class YUVUtil {

    /**
     * Keeps the Y plane and interleaves chroma as V then U per sample. For 4x2, frameSize is 8 and
     * cnt is 2, so U is read from 8..9 and V from 10..11, then written as V0 U0 V1 U1 at 8..11.
     * The input needs at least frameSize * 3 / 2 bytes and even dimensions.
     */
    public static byte[] I420ToNV21(byte[] input, int width, int height) {
        byte[] nv21 = new byte[input.length];
        int frameSize = width * height;
        ByteBuffer yBuffer = ByteBuffer.wrap(nv21, 0, frameSize);
        ByteBuffer uBuffer = ByteBuffer.wrap(nv21, frameSize, frameSize/2);
        yBuffer.put(input, 0, frameSize); // Y
        int cnt = frameSize/4;
        for (int i = 0; i < cnt; i ++) { // V/U
            uBuffer.put(input[i + cnt  + frameSize]);
            uBuffer.put(input[i+ frameSize]);
        }
        return nv21;
    }

    /**
     * Creates a new RenderScript context and new allocations on every call, and destroys them
     * before returning.
     */
    public static Bitmap NV21ToBitmap(Context context, byte[] nv21, int width, int height){
        Bitmap bitmap = null;
        RenderScript rs = RenderScript.create(context);
        ScriptIntrinsicYuvToRGB yuvToRgbIntrinsic = ScriptIntrinsicYuvToRGB.create(rs, Element.U8_4(rs));
        // The input is one flat byte allocation holding the whole frame; the intrinsic reads it as
        // NV21 sized by the width by height output allocation.
        Type.Builder yuvType = new Type.Builder(rs, Element.U8(rs)).setX(nv21.length);
        Allocation in = Allocation.createTyped(rs, yuvType.create(), Allocation.USAGE_SCRIPT);

        Type.Builder rgbaType = new Type.Builder(rs, Element.RGBA_8888(rs)).setX(width).setY(height);
        Allocation out = Allocation.createTyped(rs, rgbaType.create(), Allocation.USAGE_SCRIPT);

        in.copyFrom(nv21);

        yuvToRgbIntrinsic.setInput(in);
        yuvToRgbIntrinsic.forEach(out);

        // The RGBA_8888 allocation is copied straight into an ARGB_8888 bitmap of the same size.
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        out.copyTo(bitmap);
        in.destroy();
        out.destroy();
        yuvToRgbIntrinsic.destroy();
        rs.destroy();
        return bitmap;
    }

    /**
     * Splits NV21's interleaved chroma: even offsets after the Y plane go to V and odd ones to U.
     * The V plane starts at frameSize + frameSize / 4, e.g. 8 + 2 = 10 for 4x2. Input longer than
     * frameSize * 3 / 2 overflows the plane buffers.
     */
    public static byte[] NV21ToI420(byte[] nv21, int width, int height) {
        byte[] i420 = new byte[nv21.length];
        int frameSize = width * height;
        ByteBuffer yBuffer = ByteBuffer.wrap(i420, 0, frameSize);
        ByteBuffer uBuffer = ByteBuffer.wrap(i420, frameSize, frameSize/4);
        ByteBuffer vBuffer = ByteBuffer.wrap(i420, frameSize + frameSize/4, frameSize/4);
        yBuffer.put(nv21, 0, frameSize); // Y

        for (int i = frameSize; i < nv21.length; i += 2) { // V/U
            vBuffer.put(nv21[i]);
            uBuffer.put(nv21[i+1]);
        }
        return i420;
    }

    /**
     * Concatenates the Y, U and V buffers by capacity, reading each from its current position,
     * which advances. Each buffer must have its whole capacity remaining. Width and height are not
     * used, and the plane contents are logged.
     */
    @Deprecated
    public static byte[] toI420(ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer, int width, int height) {
        byte[] mYBuffer = new byte[yBuffer.capacity()];
        yBuffer.get(mYBuffer);

        byte[] mUBuffer = new byte[uBuffer.capacity()];
        uBuffer.get(mUBuffer);

        byte[] mVBuffer = new byte[vBuffer.capacity()];
        vBuffer.get(mVBuffer);

        int ySize = mYBuffer.length;
        int uSize = mUBuffer.length;
        int vSize = mVBuffer.length;

        byte[] $data = new byte[ySize+ uSize + vSize];

        // Each output index is taken from Y, then U, then V by cumulative size, e.g. ySize 8 and
        // uSize 2 put U at 8..9 and V from 10 on.
        for (int i = 0; i < $data.length; i ++) {
            if (i < ySize) {
                $data[i] = mYBuffer[i];
            } else if (i < ySize + uSize) {
                $data[i] = mUBuffer[i - ySize];
            } else {
                $data[i] = mVBuffer[i - ySize - uSize];
            }
        }
        Log.e("数据", Arrays.toString(mYBuffer)
                + "\n" + Arrays.toString(mUBuffer)
                + "\n" + Arrays.toString(mVBuffer)
                + "\n");
        return $data;
    }

    /**
     * Copies planes into a tight I420 array with odd sizes rounded up. For example, width 5 and
     * height 3 give a Y plane of 15 and chroma planes of 3 * 2 = 6 each. Chroma rows are read at a
     * row step of the chroma width.
     */
    public static byte[] toWrappedI420(ByteBuffer srcY, ByteBuffer srcU, ByteBuffer srcV, int width, int height) {
        // Strides equal the plane widths, so source rows are read with no padding between them.
        // Absolute get leaves each buffer's position unchanged.
        int strideY = width;
        int strideU = (width + 1) / 2;
        int strideV = (width + 1) / 2;

        int yPlaneSize = width * height;
        int uPlaneSize = strideU * ((height + 1) / 2);
        int vPlaneSize = strideV * ((height + 1) / 2);

        int bufferSize = yPlaneSize + uPlaneSize + vPlaneSize;
        byte [] dstBuffer = new byte[bufferSize];
        int index = 0;

        for (int i = 0; i < yPlaneSize; i++) {
            dstBuffer[index++] = srcY.get(i);
        }

        for (int i = 0; i < uPlaneSize; i++) {
            int u_i = i/strideU;
            int u_j = i%strideU;
            dstBuffer[index++] = srcU.get(u_i*strideU + u_j);
        }

        for (int i = 0; i < vPlaneSize; i++) {
            int v_i = i/strideV;
            int v_j = i%strideV;
            dstBuffer[index++] = srcV.get(v_i*strideV + v_j);
        }
        return dstBuffer;
    }

    public static Bitmap toBitmap(VideoFrame videoFrame, boolean front) {
        // The buffer from toI420() is released by the finally block however the method exits.
        VideoFrame.I420Buffer buffer = videoFrame.getBuffer().toI420();
        try {
        int width = buffer.getWidth();
        int height = buffer.getHeight();
        ByteBuffer srcY = buffer.getDataY();
        ByteBuffer srcU = buffer.getDataU();
        ByteBuffer srcV = buffer.getDataV();

        // Non-front frames use the size-rounding copy and a 270-degree rotation, so a width by
        // height frame becomes a height by width bitmap. Front frames use the capacity-based copy
        // with zero rotation.
        if (!front) {
            byte[] i420 = toWrappedI420(srcY, srcU, srcV, width, height);
            byte[] nv21 = I420ToNV21(i420, width, height);
            Bitmap bitmap = NV21ToBitmap(BaseApplication.get(), nv21, width, height);

            Matrix matrix = new Matrix();
            matrix.setRotate(270);
            Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false);
            // The unrotated bitmap is recycled once the rotated copy exists.
            bitmap.recycle();
            return rotatedBitmap;
        } else {
            byte[] i420 = toI420(srcY, srcU, srcV, width, height);
            byte[] nv21 = I420ToNV21(i420, width, height);
            Bitmap bitmap = NV21ToBitmap(BaseApplication.get(), nv21, width, height);
            Matrix matrix = new Matrix();
            matrix.setRotate(0);
            Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false);
            bitmap.recycle();
            return rotatedBitmap;
        }
        } finally {
            buffer.release();
        }
    }


}
