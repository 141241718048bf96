/*
 * ImageView that paints its drawable through a BitmapShader into one of three shapes: a circle, a
 * rounded rectangle or an ellipse, each with an optional stroked border. The shape, border and
 * corner sizes are read from attributes once, at construction. onMeasure squares the circle and
 * sets its radius, and onSizeChanged sets the bounding rect for the other two shapes. Each onDraw
 * rebuilds the shader, scaling the bitmap to cover the shape and centring it, then fills the shape
 * with imagePaint and strokes it with borderPaint.
 */
package com.meldeto.pigeon.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

import com.meldeto.pigeon.R;

public class BubbleImageView extends AppCompatImageView {
    public BubbleImageView(Context context) {
        this(context, null);
    }

    public BubbleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The indices are positions within the RoundImageView1 styleable, so they must follow its
        // attribute order.
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView1, defStyle, 0);
        // The default of 2 falls to the ellipse branch in onDraw.
        shapeType = mTypedArray.getInt(7, 2);
        borderColor = mTypedArray.getColor(0, Color.WHITE);
        borderWidth = mTypedArray.getDimension(1, 0);
        // useDip is already true here because field initializers run before this body, so the
        // default radius is 10 dp converted to pixels.
        cornerRadius = mTypedArray.getDimension(2, toPixels(10));
        cornerTopLeft = mTypedArray.getDimension(4, 0);
        cornerBottomLeft = mTypedArray.getDimension(3, 0);
        cornerTopRight = mTypedArray.getDimension(6, 0);
        cornerBottomRight = mTypedArray.getDimension(5, 0);
        mTypedArray.recycle();
        // init must run after the attributes are read, because updateBorderPaint uses borderColor
        // and borderWidth.
        init();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Example: specs of 100 by 80 with a 4 px border give size 80 and radius 80/2 - 2 = 38.
        // size/2 is integer division, so a size of 81 also gives 38.
        if (shapeType == 0) {
            int mWidth = MeasureSpec.getSize(widthMeasureSpec);
            int mHeight = MeasureSpec.getSize(heightMeasureSpec);
            size = Math.min(mWidth, mHeight);
            radius = (float) (size / 2 - (borderWidth / 2));
            setMeasuredDimension(size, size);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (shapeType == 1 || shapeType == 2) {
            // The rect is inset by half the border so the stroke, which is centred on the edge,
            // stays inside the view. Circles do not use it.
            rect.set(borderWidth / 2, borderWidth / 2, w - borderWidth / 2, h - borderWidth / 2);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getDrawable() == null) {
            return;
        }
        // The shader is rebuilt on every draw, and drawables that are not BitmapDrawables are
        // rasterised again each time.
        updateShader();

        if (shapeType == 1) { //圆角矩形
            updatePath();
            canvas.drawPath(path, imagePaint);
            if (borderWidth > 0) {
                canvas.drawPath(path, borderPaint);
            }
        } else if (shapeType == 0) { //圆形
            // The centre at radius plus half the border equals size/2. Example: 38 + 2 = 40 for a
            // size of 80.
            canvas.drawCircle(radius + borderWidth / 2, radius + borderWidth / 2, radius, imagePaint);
            if (borderWidth > 0) {
                canvas.drawCircle(radius + borderWidth / 2, radius + borderWidth / 2, radius, borderPaint);
            }
        } else { //ellipse
            canvas.drawOval(rect, imagePaint);
            if (borderWidth > 0) {
                canvas.drawOval(rect, borderPaint);
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Properties
    ///////////////////////////////////////////////////////////////////////////

    private boolean useDip = true;
    private int shapeType; //0 圆形, 1 圆角矩形, 其他 椭圆
    private float cornerRadius;
    private float cornerTopLeft;
    private float cornerTopRight;
    private float cornerBottomLeft;
    private float cornerBottomRight;
    private int borderColor;
    private float borderWidth;

    /**
     * Only later toPixels calls are affected, and its only caller is the constructor's default
     * radius.
     */
    public void setUseUnitDip(boolean b) {
        this.useDip = b;
    }

    ///////////////////////////////////////////////////////////////////////////
    // TypedValue
    ///////////////////////////////////////////////////////////////////////////

    private int toPixels(int s) {
        if (!useDip)
            return s;
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                s, getResources().getDisplayMetrics());
    }

    ///////////////////////////////////////////////////////////////////////////
    // Shader
    ///////////////////////////////////////////////////////////////////////////

    private float radius;
    /**
     * Set only by onMeasure for the circle, and read by updateShader to scale the bitmap to the
     * circle.
     */
    private int size;
    private Paint borderPaint;
    private Paint imagePaint;
    private Matrix shaderMatrix;
    private Path path;
    private RectF rect;
    private BitmapShader shader;

    private Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        // Non-bitmap drawables are rasterised at their intrinsic size, or at the view's size where
        // they have none, into a new ARGB_8888 bitmap.
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width <= 0) {
            width = getWidth();
        }
        if (height <= 0) {
            height = getHeight();
        }
        // There is no size to rasterise at before layout. updateShader then returns early and the
        // previous shader stays on imagePaint.
        if (width <= 0 || height <= 0) {
            return null;
        }

        Bitmap bitmap = null;
        try {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
        } catch (OutOfMemoryError e) {
            // 内存不足时返回已创建的 bitmap（可能为 null）
        }
        return bitmap;
    }

    private void updateShader() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }

        Bitmap bitmap = drawableToBitmap(drawable);
        if (bitmap == null) {  //drawableToBitmap 可能为null 防止 崩溃
            return;
        }
        shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        // The matrix is reused, so it is reset each time to keep scale and translation from adding
        // up across draws.
        shaderMatrix.setTranslate(0, 0);

        float scale = 1.0f;
        if (shapeType == 0) {
            if (bitmap.getWidth() != getWidth() || bitmap.getHeight() != getHeight()) {
                // Example: a 200 by 100 bitmap with size 80 gives scale 0.8 and a scaled size of
                // 160 by 80. dx is (160 - 80) / 2 = 40, so the image shifts left 40 to centre the
                // square crop.
                int bmSize = Math.min(bitmap.getWidth(), bitmap.getHeight());
                scale = 1.0f * size / bmSize;
                float dx = ((float) bitmap.getWidth() * scale - size) / 2;
                float dy = ((float) bitmap.getHeight() * scale - size) / 2;
                shaderMatrix.setTranslate(-dx, -dy);
            }
        } else if (shapeType == 1 || shapeType == 2) {
            if (bitmap.getWidth() != getWidth() || bitmap.getHeight() != getHeight()) {
                // The larger scale makes the bitmap cover both sides. Example: a 100 by 50 view
                // with a 200 by 200 bitmap gives scale 0.5, so 100 by 100, and dy = 25 crops 25 px
                // from the top and bottom.
                float scaleX = 1.0f * getWidth() / bitmap.getWidth();
                float scaleY = 1.0f * getHeight() / bitmap.getHeight();
                scale = Math.max(scaleX, scaleY);
                float dx = ((float) bitmap.getWidth() * scale - getWidth()) / 2;
                float dy = ((float) bitmap.getHeight() * scale - getHeight()) / 2;
                shaderMatrix.setTranslate(-dx, -dy);
            }
        }
        // preScale puts the scale before the translation, so points are scaled first and then
        // shifted by the offsets computed in scaled pixels.
        shaderMatrix.preScale(scale, scale);
        shader.setLocalMatrix(shaderMatrix);
        imagePaint.setShader(shader);
    }

    private void updatePath() {
        path.reset();
        // Per-corner radii are used only when at least one is non-zero. Corners left at zero then
        // stay square instead of taking cornerRadius.
        if (cornerTopLeft == 0 && cornerBottomLeft == 0
                && cornerTopRight == 0 && cornerBottomRight == 0) {

            path.addRoundRect(
                    rect,
                    new float[]{
                            cornerRadius,
                            cornerRadius,
                            cornerRadius,
                            cornerRadius,
                            cornerRadius,
                            cornerRadius,
                            cornerRadius,
                            cornerRadius
                    },
                    Path.Direction.CW);
        } else {
            // Radii go in x,y pairs in the order top-left, top-right, bottom-right, bottom-left,
            // as Path.addRoundRect expects.
            path.addRoundRect(
                    rect,
                    new float[]{
                            cornerTopLeft,
                            cornerTopLeft,
                            cornerTopRight,
                            cornerTopRight,
                            cornerBottomRight,
                            cornerBottomRight,
                            cornerBottomLeft,
                            cornerBottomLeft
                    },
                    Path.Direction.CW);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // private
    ///////////////////////////////////////////////////////////////////////////

    private void updateBorderPaint() {
        // Called only from init, so the border colour and width are fixed once construction ends.
        borderPaint.setColor(this.borderColor);
        borderPaint.setStrokeWidth(this.borderWidth);
    }

    private void init() {
        path = new Path();
        rect = new RectF();
        shaderMatrix = new Matrix();

        imagePaint = new Paint();
        imagePaint.setAntiAlias(true);

        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        // The stroke style draws the border centred on the shape's edge, which is why the shapes
        // are inset by half the border width.
        borderPaint.setStyle(Paint.Style.STROKE);
        updateBorderPaint();
    }
}
