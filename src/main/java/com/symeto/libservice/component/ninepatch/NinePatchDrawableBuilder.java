package com.symeto.libservice.component.ninepatch;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * 从下载的.9图片文件生成NinePatchDrawable（聊天气泡、弹幕皮肤等）
 * <p>
 * A compiled nine-patch (chunk inside the PNG, as aapt writes it) is used as is. A raw .9.png
 * keeps its 1px marker border: black pixels on the top/left edges mark the stretchable areas,
 * on the right/bottom edges the content area; the border is cut off and the chunk built from it.
 */
public class NinePatchDrawableBuilder {

    /** Res_png_9patch: a region without a single color */
    private static final int NO_COLOR = 0x00000001;

    private Resources mResources;
    private Bitmap mBitmap;
    private boolean mIsCompiled;

    public NinePatchDrawableBuilder() {
    }

    /**
     * @param isCompiled whether the file already holds the nine-patch chunk
     */
    public NinePatchDrawableBuilder setFileData(Resources resources, File file, boolean isCompiled) {
        mResources = resources;
        mBitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        mIsCompiled = isCompiled;
        return this;
    }

    public NinePatchDrawable build() {
        if (mBitmap == null) {
            return null;
        }
        byte[] chunk = mBitmap.getNinePatchChunk();
        if (chunk != null && NinePatch.isNinePatchChunk(chunk)) {
            return new NinePatchDrawable(mResources, mBitmap, chunk, new Rect(), null);
        }
        if (mIsCompiled || mBitmap.getWidth() < 3 || mBitmap.getHeight() < 3) {
            // 不是.9图：整张拉伸
            return buildStretchAll(mBitmap);
        }
        return buildFromRaw(mBitmap);
    }

    private NinePatchDrawable buildStretchAll(Bitmap bitmap) {
        int[] xDivs = {0, bitmap.getWidth()};
        int[] yDivs = {0, bitmap.getHeight()};
        return new NinePatchDrawable(mResources, bitmap, chunk(xDivs, yDivs, new Rect()), new Rect(), null);
    }

    private NinePatchDrawable buildFromRaw(Bitmap raw) {
        int width = raw.getWidth();
        int height = raw.getHeight();
        Bitmap content = Bitmap.createBitmap(raw, 1, 1, width - 2, height - 2);
        int[] xDivs = markers(raw, width, true, 0);
        int[] yDivs = markers(raw, height, false, 0);
        if (xDivs.length == 0) {
            xDivs = new int[]{0, content.getWidth()};
        }
        if (yDivs.length == 0) {
            yDivs = new int[]{0, content.getHeight()};
        }
        // 内容区域（右边、下边的标记），没有时与拉伸区域相同
        int[] xPad = markers(raw, width, true, height - 1);
        int[] yPad = markers(raw, height, false, width - 1);
        Rect padding = new Rect();
        if (xPad.length >= 2) {
            padding.left = xPad[0];
            padding.right = content.getWidth() - xPad[xPad.length - 1];
        }
        if (yPad.length >= 2) {
            padding.top = yPad[0];
            padding.bottom = content.getHeight() - yPad[yPad.length - 1];
        }
        return new NinePatchDrawable(mResources, content, chunk(xDivs, yDivs, padding), padding, null);
    }

    /**
     * Start/end positions (in the bitmap without its border) of the black runs along one edge.
     *
     * @param horizontal along a row (x) or a column (y)
     * @param fixed      the row or column of the edge
     */
    private static int[] markers(Bitmap bitmap, int length, boolean horizontal, int fixed) {
        List<Integer> divs = new ArrayList<>();
        boolean inRun = false;
        for (int i = 1; i < length - 1; i++) {
            int pixel = horizontal ? bitmap.getPixel(i, fixed) : bitmap.getPixel(fixed, i);
            boolean black = Color.alpha(pixel) == 255 && Color.red(pixel) == 0
                    && Color.green(pixel) == 0 && Color.blue(pixel) == 0;
            if (black != inRun) {
                divs.add(i - 1);
                inRun = black;
            }
        }
        if (inRun) {
            divs.add(length - 2);
        }
        int[] result = new int[divs.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = divs.get(i);
        }
        return result;
    }

    /**
     * Serialized Res_png_9patch, as the framework reads it.
     */
    private static byte[] chunk(int[] xDivs, int[] yDivs, Rect padding) {
        int colors = (xDivs.length + 1) * (yDivs.length + 1);
        ByteBuffer buffer = ByteBuffer.allocate(32 + 4 * (xDivs.length + yDivs.length + colors))
                .order(ByteOrder.nativeOrder());
        buffer.put((byte) 1);
        buffer.put((byte) xDivs.length);
        buffer.put((byte) yDivs.length);
        buffer.put((byte) colors);
        buffer.putInt(0);
        buffer.putInt(0);
        buffer.putInt(padding.left);
        buffer.putInt(padding.right);
        buffer.putInt(padding.top);
        buffer.putInt(padding.bottom);
        buffer.putInt(0);
        for (int x : xDivs) {
            buffer.putInt(x);
        }
        for (int y : yDivs) {
            buffer.putInt(y);
        }
        for (int i = 0; i < colors; i++) {
            buffer.putInt(NO_COLOR);
        }
        return buffer.array();
    }
}
