/*
 * Draws text in several passes: the plain text, then outer shadows, a bitmap foreground clipped to
 * the glyphs, a stroke outline and blurred inner shadows. The foreground and inner-shadow passes
 * draw into an offscreen bitmap that matches the view's size and then copy it onto the real
 * canvas. While onDraw changes colors, shadow layers and compound drawables, frozen is set:
 * invalidation and requestLayout are ignored and compound paddings return a snapshot. This stops
 * the temporary changes from causing redraw or layout loops and keeps the text from shifting.
 */
package com.meldeto.pigeon.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Pair;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.WeakHashMap;

import com.meldeto.pigeon.R;

public class MagicTextView extends AppCompatTextView{
    /**
     * The blur radius, x/y offset and color of one shadow pass.
     */
    public static class Shadow {
        float radius, dx, dy;
        int color;

        public Shadow(float radius, float dx, float dy, int color) {
            super();
            this.radius = radius;
            this.dx = dx;
            this.dy = dy;
            this.color = color;
        }
    }

    /**
     * Keyed by a "WxH" string, so a size change gets a fresh bitmap. WeakHashMap holds its keys
     * weakly, so the garbage collector may drop entries.
     */
    private WeakHashMap<String,Pair<Canvas, Bitmap>> canvasCache;
    private ArrayList<Shadow> innerShadows;
    private ArrayList<Shadow> outerShadows;

    private Drawable foregroundDrawable;

    /**
     * The offscreen pair chosen by the last ensureCache call.
     */
    private Canvas cacheCanvas;
    private Bitmap cacheBitmap;

    /**
     * A null value means no stroke pass is drawn.
     */
    private Integer strokeColor;
    private float strokeWidth;
    private Paint.Join strokeJoin;
    private float strokeMiter;

    /**
     * While true, the invalidate, postInvalidate and requestLayout overrides do nothing, and the
     * padding getters return the paddings snapshot.
     */
    private boolean frozen = false;

    private int[] paddings;
    /**
     * The view needs a non-zero width and height here, because Bitmap.createBitmap throws on zero
     * sizes.
     */
    private void ensureCache() {
        String key = String.format("%dx%d",getWidth(),getHeight());
        Pair<Canvas, Bitmap> pair = canvasCache.get(key);
        if (pair != null ){
            cacheCanvas = pair.first;
            cacheBitmap = pair.second;
        } else {
            cacheCanvas = new Canvas();
            cacheBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            cacheCanvas.setBitmap(cacheBitmap);
            canvasCache.put(key, new Pair<>(cacheCanvas, cacheBitmap));
        }
    }

    public void freezePadding() {
        // The array order is left, right, top, bottom, matching the indices the padding getters
        // use. It is taken while frozen is still false, so it holds the live values.
        paddings = new int[] { getCompoundPaddingLeft(), getCompoundPaddingRight(), getCompoundPaddingTop(), getCompoundPaddingBottom()};
        frozen = true;
    }

    public MagicTextView(Context context) {
        super(context);
        readAttributes(null);
    }

    public MagicTextView(Context context, AttributeSet attrs) {
        super(context,attrs);
        readAttributes(attrs);
    }

    public MagicTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context,attrs,defStyle);
        readAttributes(attrs);
    }

    public void readAttributes(AttributeSet attrs) {
        // The shadow lists are replaced here, so calling readAttributes again discards any shadows
        // added earlier. The canvas cache is kept.
        innerShadows = new ArrayList<>();
        outerShadows = new ArrayList<>();

        if (canvasCache == null) {
            canvasCache = new WeakHashMap<>();
        }

        if (attrs != null) {
            // Attributes are read by position in the MagicTextView styleable. Index 13 names a
            // font loaded from assets/fonts/<name>.ttf.
            TypedArray a = getContext().obtainStyledAttributes(attrs,R.styleable.MagicTextView);

            // 应用字体（typeface）
            String typefaceName = a.getString(13);
            if ( typefaceName != null ) {
                setTypeface(Typeface.createFromAsset(getContext().getAssets(),String.format("fonts/%s.ttf",typefaceName)));
            }

            // 前景
            if (a.hasValue(0)) {
                // If index 0 yields a drawable, it becomes the foreground; otherwise it is read as
                // a text color, defaulting to opaque black.
                Drawable foreground = a.getDrawable(0);
                if( foreground != null ) {
                    setForegroundDrawable(foreground);
                } else{
                    setTextColor(a.getColor(0, 0xFF000000));
                }
            }

            // 内阴影
            if (a.hasValue(1)){
                // The values are passed as radius (index 4), dx (2), dy (3) and color (1); outer
                // shadows use indices 8, 6, 7 and 5 in the same way.
                addInnerShadow(
                        a.getFloat(4, 0),
                        a.getFloat(2, 0),
                        a.getFloat(3, 0),
                        a.getColor(1, 0xFF000000)
                );
            }

            // 外阴影
            if (a.hasValue(5)){
                addOuterShadow(
                        a.getFloat(8, 0),
                        a.getFloat(6, 0),
                        a.getFloat(7, 0),
                        a.getColor(5, 0xFF000000)
                );
            }

            // 描边属性
            if (a.hasValue(9)){
                // The defaults are width 1 and miter 10. A join value other than 0–2 keeps the
                // current strokeJoin.
                float strokeWidth = a.getFloat(12, 1);
                int strokeColor = a.getColor(9, 0xFF000000);
                float strokeMiter = a.getFloat(11, 10);
                Paint.Join strokeJoin = this.strokeJoin;

                switch (a.getInt(10, 0)) {
                    case 0: strokeJoin = Paint.Join.MITER;
                        break;
                    case 1: strokeJoin = Paint.Join.BEVEL;
                        break;
                    case 2: strokeJoin = Paint.Join.ROUND;
                        break;
                }

                setStroke(strokeWidth,strokeColor,strokeJoin,strokeMiter);
            }

        }
    }

    public void setStroke(float width, int color, Paint.Join join, float miter) {
        this.strokeWidth = width;
        this.strokeColor = color;
        this.strokeJoin = join;
        this.strokeMiter = miter;
    }

    public void addInnerShadow(float r, float dx, float dy, int color) {
        // A zero radius becomes a tiny one, because setShadowLayer removes the shadow at radius 0
        // and BlurMaskFilter needs a positive radius.
        if(r == 0) r = 0.0001f;
        innerShadows.add(new Shadow(r, dx, dy, color));
    }

    public void addOuterShadow(float r, float dx, float dy, int color) {
        if(r == 0) r = 0.0001f;
        outerShadows.add(new Shadow(r, dx, dy, color));
    }

    public void unfreeze() {
        frozen = false;
    }

    @Override
    public void invalidate() {
        if (!frozen) {
            super.invalidate();
        }
    }

    @Override
    public void invalidate(int l, int t, int r, int b) {
        if (!frozen) {
            super.invalidate(l, t, r, b);
        }
    }

    @Override
    public void invalidate(Rect rect) {
        if (!frozen) {
            super.invalidate(rect);
        }
    }

    @Override
    public void postInvalidate() {
        if (!frozen) {
            super.postInvalidate();
        }
    }

    @Override
    public void postInvalidate(int left, int top, int right, int bottom) {
        if (!frozen) {
            super.postInvalidate(left, top, right, bottom);
        }
    }

    @Override
    public void onDraw(android.graphics.Canvas canvas) {

        super.onDraw(canvas);

        // The snapshot keeps compound padding as measured, because removing the compound drawables
        // below would otherwise change it and shift the text.
        freezePadding();

        Drawable backgroundDrawable = getBackground();

        Drawable[] drawables = getCompoundDrawables();

        int color = getCurrentTextColor();

        // The drawables are removed so the extra text passes do not draw the icons again; they are
        // restored near the end.
        setCompoundDrawables(null, null, null, null);

        // Each outer shadow is one full text pass with that shadow layer set.
        for (Shadow shadow: outerShadows) {
            setShadowLayer(shadow.radius, shadow.dx, shadow.dy, shadow.color);
            super.onDraw(canvas);
        }

        setShadowLayer(0, 0, 0, 0);

        setTextColor(color);

        // Only a BitmapDrawable foreground is drawn. The text goes into the cache, and then the
        // bitmap is drawn with SRC_ATOP, so it shows only where glyph pixels exist. The result is
        // copied to the canvas, and the cache is cleared for reuse.
        if (foregroundDrawable != null && foregroundDrawable instanceof BitmapDrawable) {
            ensureCache();
            super.onDraw(cacheCanvas);
            ((BitmapDrawable)foregroundDrawable).getPaint().setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
            foregroundDrawable.setBounds(canvas.getClipBounds());
            foregroundDrawable.draw(cacheCanvas);
            canvas.drawBitmap(cacheBitmap, 0, 0, null);
            cacheCanvas.drawColor(0x00000000, PorterDuff.Mode.CLEAR);
        }

        // The stroke pass redraws the text as an outline in strokeColor, then switches the paint
        // back to FILL with the original color.
        if (strokeColor != null) {
            Paint paint = getPaint();
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeJoin(strokeJoin);
            paint.setStrokeMiter(strokeMiter);
            setTextColor(strokeColor);
            paint.setStrokeWidth(strokeWidth);

            super.onDraw(canvas);

            paint.setStyle(Paint.Style.FILL);
            setTextColor(color);
        }


        // For each inner shadow, the text is drawn in the shadow color into the cache. The same
        // text, shifted by dx/dy and blurred, is then erased from it with DST_OUT. What remains is
        // a soft band inside the glyph edges on the side opposite the offset.
        if (innerShadows.size() > 0) {
            ensureCache();
            Paint paint = getPaint();
            for (Shadow shadow: innerShadows) {

                // 设置文字颜色
                setTextColor(shadow.color);

                super.onDraw(cacheCanvas);

                // Opaque black makes DST_OUT erase fully where the shifted glyph covers the cache,
                // and only partly across its blurred edges.
                setTextColor(0xFF000000);

                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
                // 设置 Shadow 的大小（ 文字边缘的渐变范围）
                paint.setMaskFilter(new BlurMaskFilter(shadow.radius, BlurMaskFilter.Blur.NORMAL));

                cacheCanvas.save();
                cacheCanvas.translate(shadow.dx, shadow.dy);
                super.onDraw(cacheCanvas);
                cacheCanvas.restore();

                canvas.drawBitmap(cacheBitmap, 0, 0, null);
                cacheCanvas.drawColor(0x00000000,PorterDuff.Mode.CLEAR);

                // The xfermode and mask filter are cleared so later passes and normal draws use a
                // plain paint.
                paint.setXfermode(null);
                paint.setMaskFilter(null);

                setTextColor(color);
                setShadowLayer(0,0,0,0);
            }
        }

        // The drawables are put back so the next measure and draw see them.
        if (drawables != null) {
            setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawables[1], drawables[2], drawables[3]);
        }

        // 还原相关的对象，结束绘制操作。
        setBackgroundDrawable(backgroundDrawable);
        setTextColor(color);
        // Ends the frozen state, so invalidation and layout requests work again after drawing.
        unfreeze();
    }

    @Override
    public int getCompoundPaddingBottom() {
        return !frozen ? super.getCompoundPaddingBottom() : paddings[3];
    }

    @Override
    public int getCompoundPaddingLeft() {
        return !frozen ? super.getCompoundPaddingLeft() : paddings[0];
    }

    @Override
    public int getCompoundPaddingRight() {
        return !frozen ? super.getCompoundPaddingRight() : paddings[1];
    }

    @Override
    public int getCompoundPaddingTop() {
        return !frozen ? super.getCompoundPaddingTop() : paddings[2];
    }

    @Override
    public Drawable getForeground() {
        // It returns a ColorDrawable of the current text color when a foreground is set, and null
        // otherwise.
        return foregroundDrawable != null ? new ColorDrawable(getCurrentTextColor()) : foregroundDrawable;
    }

    /**
     * Ignored while frozen, so setTextColor and setCompoundDrawables inside onDraw do not start a
     * layout.
     */
    @Override
    public void requestLayout() {
        if (!frozen) {
            super.requestLayout();
        }
    }

    /**
     * Only stores the drawable; it is first used at the next onDraw.
     */
    public void setForegroundDrawable(Drawable foreground) {
        foregroundDrawable = foreground;
    }
}
