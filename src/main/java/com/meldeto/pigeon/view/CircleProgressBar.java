/*
 * Shows a ProgressRingDrawable as the image of an image view, optionally over a circular
 * ShapeDrawable background, with the progress drawn on top as percentage text. initAttributes
 * reads the styled attributes into fields once and installs the drawable. Each onLayout sizes the
 * drawable to the smaller measured side, installs the circle background if there is none, hands
 * colours and sizes to the drawable and starts it when visible. Attach, detach and visibility
 * changes stop the drawable and restart it when the view becomes visible. setImageDrawable and
 * setImageResource are overridden to do nothing, so only this class, through super, sets the
 * image.
 */
package com.meldeto.pigeon.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.animation.Animation;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.view.ViewCompat;

import com.meldeto.pigeon.R;

/**
 * This image view hosts a ProgressRingDrawable as its progress indicator, with an optional circle
 * background and percentage text.
 */
public class CircleProgressBar extends AppCompatImageView {
    private int textSize;
    private int textColor;
    private int shadowRadius;
    /**
     * Handed to the drawable in each onLayout and by setColorSchemeColors; initAttributes replaces
     * this default with the single arc colour.
     */
    private int[] colorSchemeColors = {Color.parseColor("#FF000000")};
    private ShapeDrawable backgroundDrawable;
    private Animation.AnimationListener animationListener;
    private int arcColor;

    private ProgressRingDrawable progressDrawable;
    private boolean circleBackgroundEnabled;
    private int arrowHeight;
    private int arrowWidth;
    private int circleBackgroundColor;
    /**
     * A value of -1 (unset) or anything not positive makes onLayout derive the ring size from size
     * and strokeWidth.
     */
    private int diameter;
    private int strokeWidth;

    private boolean showProgressText;
    /**
     * progress and max feed only the percentage text drawn in onDraw; they are not passed to the
     * drawable.
     */
    private int progress;
    private int max;
    private Paint textPaint;
    /**
     * Side of the square the drawable is laid out in, recomputed on each onLayout.
     */
    private int size;
    private boolean showArrow;

    public CircleProgressBar(Context context) {
        super(context);
        // Passing 0 as defStyleAttr means no theme attribute is consulted for default values.
        initAttributes(context, null, 0x00000000);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs, 0x00000000);
    }

    public CircleProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs, defStyleAttr);
    }

    private void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressBar, defStyleAttr,
                0);

        final float density = getContext().getResources().getDisplayMetrics().density;

        circleBackgroundColor = a.getColor(2, 0xFFFAFAFA);
        //设置扇形颜色
        colorSchemeColors = new int[]{arcColor = a.getColor(7, 0xfffafafa)};
        // -1 marks these sizes as unset; onLayout substitutes values derived from size or
        // strokeWidth.
        diameter = a.getDimensionPixelOffset(4, -1);
        strokeWidth = a.getDimensionPixelOffset(8,  (int) (3 * density));
        arrowWidth = a.getDimensionPixelOffset(1, -1);
        arrowHeight = a.getDimensionPixelOffset(0, -1);
        textSize = a.getDimensionPixelOffset(10, (int) (9 * density));
        textColor = a.getColor(9, 0xFF000000);
        showArrow = a.getBoolean(12, false);
        circleBackgroundEnabled = a.getBoolean(3, true);
        progress = a.getInt(6, 0);
        max = a.getInt(5, 100);
        int progressStyle = a.getInt(11, 1);
        // Any progress style other than 1 turns the percentage text on; the default 1 leaves it
        // off.
        if(progressStyle!=1){
            showProgressText  = true;
        }

        textPaint = new Paint();
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        textPaint.setAntiAlias(true);
        a.recycle();
        // Installed through super because this class's own setImageDrawable ignores its argument.
        progressDrawable = new ProgressRingDrawable(getContext(), this);
        super.setImageDrawable(progressDrawable);
    }

    @Override
    public void onAnimationEnd() {
        super.onAnimationEnd();
        if (animationListener != null) {
            animationListener.onAnimationEnd(getAnimation());
        }
    }

    @Override
    public void onAnimationStart() {
        super.onAnimationStart();
        if (animationListener != null) {
            animationListener.onAnimationStart(getAnimation());
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (progressDrawable != null) {
            // The drawable is stopped on attach; requestLayout leads to onLayout, which starts it
            // again if the view is visible.
            progressDrawable.stop();
            progressDrawable.setVisible(getVisibility() == VISIBLE, false);
            requestLayout();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (progressDrawable != null) {
            progressDrawable.stop();
            progressDrawable.setVisible(false, false);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (showProgressText) {
            // The format turns progress 42 into "42%".
            String progressStr = String.format("%s%%", progress);
            // Centres by estimate rather than measuring: each character counts as half textSize
            // wide, e.g. width 100 and "42%" at size 24 give x = 50 - 3 * 24 / 4 = 32, and the
            // baseline sits a quarter of textSize below the centre.
            int xStart = getWidth() / 2 - progressStr.length() * textSize / 4;
            int yStart = getHeight() / 2 + textSize / 4;
            canvas.drawText(progressStr, xStart, yStart, textPaint);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        final float density = getContext().getResources().getDisplayMetrics().density;
        //计算控件尺寸,设置最小尺寸
        size = Math.min(getMeasuredWidth(), getMeasuredHeight());
        //设置最小的尺寸
        if (size <= 0) {
            // The int cast applies to density alone before multiplying, so density 2.75 gives 2 *
            // 56 = 112 px.
            size = (int) density * 56;
        }
        // The circle background is installed only while the view has none, so a background from
        // the layout or from an earlier layout pass is kept.
        if (getBackground() == null) {
            if (circleBackgroundEnabled) {
                int shadowYOffset = (int) (1.75f * density);
                int shadowXOffset = (int) (0f * density);

                shadowRadius = (int) (3.5f * density);

                // In the oval branch the platform draws the shadow from a 4 dp elevation; the
                // other branch paints its own shadow through ShadowOvalShape and pads the view by
                // the shadow radius.
                if (isOvalShadowSupported()) {
                    backgroundDrawable = new ShapeDrawable(new OvalShape());
                    ViewCompat.setElevation(this, density * 4.0f);
                } else {
                    ShapeDrawable circle = new ShapeDrawable(new ShadowOvalShape(shadowRadius, size - (shadowRadius * 2)));
                    backgroundDrawable = circle;
                    ViewCompat.setLayerType(this, 1, circle.getPaint());
                    circle.getPaint().setShadowLayer(shadowRadius, shadowXOffset, shadowYOffset, 0x00000000);
                    final int padding = shadowRadius;
                    setPadding(padding, padding, padding, padding);
                }
                backgroundDrawable.getPaint().setColor(circleBackgroundColor);
                setBackgroundDrawable(backgroundDrawable);
            }
        }
        // The ring size defaults to a quarter of what remains after two stroke widths, e.g. size
        // 112 and stroke 6 give (112 - 12) / 4 = 25; arrow width and height default to 4 and 2
        // stroke widths, but only when negative, so 0 is kept.
        progressDrawable.setBackgroundColor(circleBackgroundColor);
        progressDrawable.setColorSchemeColors(colorSchemeColors);
        progressDrawable.setSizeParameters(size,size,
                diameter <= 0 ? (size - strokeWidth * 2) / 4 : diameter,
                strokeWidth,
                arrowWidth < 0 ? (float) strokeWidth * 4 : arrowWidth,
                arrowHeight < 0 ? (float) strokeWidth * 2 : arrowHeight);
        if (isShowArrow()) {
            progressDrawable.setArrowEnabled(true);
            progressDrawable.setArrowScale(1f);
            progressDrawable.setAnimating(true);
        }
        // Setting null first makes ImageView treat progressDrawable as a new drawable, so it picks
        // up the sizes just set instead of ignoring the same instance.
        super.setImageDrawable(null);
        super.setImageDrawable(progressDrawable);
        progressDrawable.setAlpha(0xFF);
        if (getVisibility() == VISIBLE) {
            progressDrawable.start();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Adds room for a painted shadow on both sides when the shadow does not come from
        // elevation.
        if (!isOvalShadowSupported()) {
            setMeasuredDimension(getMeasuredWidth() + shadowRadius * 2
                    , getMeasuredHeight() + shadowRadius * 2);
        }
    }

    private boolean isOvalShadowSupported() {
        return true;
    }

    public boolean isShowArrow() {
        return showArrow;
    }

    public int getMax() {
        return max;
    }

    public int getProgress() {
        return progress;
    }

    @Override
    public int getVisibility() {
        return super.getVisibility();
    }


    public void setAnimationListener(Animation.AnimationListener listener) {
        animationListener = listener;
    }

    @Override
    public void setBackgroundColor(int colorRes) {
        // The argument is a colour value, not a colour resource id. It has an effect only once onLayout
        // has installed the ShapeDrawable background.
        if (getBackground() instanceof ShapeDrawable) {
            final Resources res = getResources();
            ((ShapeDrawable) getBackground()).getPaint().setColor(colorRes);

        }
    }

    /**
     * 设置圆圈背景是否开启 默认true
     *
     * @param circleBackgroundEnabled boolean
     */
    public void setCircleBackgroundEnabled(boolean circleBackgroundEnabled) {
        this.circleBackgroundEnabled = circleBackgroundEnabled;
    }

    /**
     * Stored so every later onLayout passes them again, and forwarded at once when the drawable
     * already exists.
     */
    public void setColorSchemeColors(int... colors) {
        colorSchemeColors = colors;
        if (progressDrawable != null) {
            progressDrawable.setColorSchemeColors(colors);
        }
    }

    public void setColorSchemeResources(int... colorResIds) {
        final Resources res = getResources();
        int[] colorRes = new int[colorResIds.length];
        for (int i = 0; i < colorResIds.length; i++) {
            // Resolves each resource id to a colour value, keeping the order of the ids.
            colorRes[i] = res.getColor(colorResIds[i]);
        }
        setColorSchemeColors(colorRes);
    }

    /**
     * Ignored so callers cannot replace progressDrawable.
     */
    @Override
    public final void setImageDrawable(Drawable drawable) {
    }

    @Override
    public final void setImageResource(int resId) {
    }

    @Override
    public final void setImageURI(Uri uri) {
        super.setImageURI(uri);
    }

    public void setMax(int max) {
        this.max = max;
    }

    /**
     * Stored only while max is positive and not clamped to max, so 150 of 100 shows as "150%".
     */
    public void setProgress(int progress) {
        if (getMax() > 0) {
            this.progress = progress;
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);

        if (progressDrawable != null) {
            progressDrawable.setVisible(visibility == VISIBLE, false);
            // A hidden view stops the animation; a visible one restarts it from the beginning,
            // stopping it first if it is running.
            if (visibility != VISIBLE) {
                progressDrawable.stop();
            } else {
                if (progressDrawable.isRunning()) {
                    progressDrawable.stop();
                }
                progressDrawable.start();
            }
        }
    }

    /**
     * 是否显示箭头
     *
     * @param showArrow boolean
     */
    public void setShowArrow(boolean showArrow) {
        this.showArrow = showArrow;
    }

    public void setShowProgressText(boolean showProgressText) {
        this.showProgressText = showProgressText;
    }

    /**
     * Paints a shadow disc of radius shapeSize/2 + shadowRadius and then the circle of radius
     * shapeSize/2 in the background paint, both centred on the view rather than on the shape's own
     * bounds.
     */
    private class ShadowOvalShape extends OvalShape {

        private RadialGradient shadowGradient;
        private Paint shadowPaint;
        private int shadowRadius;
        private int shapeSize;

        public ShadowOvalShape(int shadowRadius, int shapeSize) {
            this.shadowPaint = new Paint();
            this.shadowRadius = shadowRadius;
            this.shapeSize = shapeSize;
            // The gradient is centred on the shape with radius shadowRadius, and CLAMP extends its
            // edge colour beyond that radius.
            shadowGradient = new RadialGradient(shapeSize / 2, shapeSize / 2,
                    this.shadowRadius, new int[]{0, 0}, null, Shader.TileMode.CLAMP);
            shadowPaint.setShader(shadowGradient);
        }

        @Override
        public void draw(Canvas canvas, Paint paint) {
            final int viewWidth = CircleProgressBar.this.getWidth();
            final int viewHeight = CircleProgressBar.this.getHeight();
            canvas.drawCircle(viewWidth / 2, viewHeight / 2,
                    (shapeSize / 2) + shadowRadius, shadowPaint);
            canvas.drawCircle(viewWidth / 2, viewHeight / 2,
                    (shapeSize / 2), paint);
        }
    }
}
