/*
 * Draws a horizontal progress bar across the middle of the view: a reached bar, the percentage
 * text, then an unreached bar. Colors, sizes, offset, text visibility, progress and max come from
 * XML attributes or setters, and each color or text setter also updates its Paint. Every onDraw
 * recomputes the geometry. updateLayout places the text right after the reached bar and starts the
 * unreached bar after the text, while updateReachedBounds, used when the text is hidden, lets the
 * two bars meet. onMeasure sizes the view from text size, bar heights and padding, and every
 * setting is saved to and restored from a Bundle.
 */
package com.meldeto.pigeon.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import com.meldeto.pigeon.R;

public class NumberProgressBar extends View {

  /**
   * For save and restore instance of progressbar.
   */
  private static final String INSTANCE_STATE = "saved_instance";
  /**
   * Bundle keys, each used in a matching pair by onSaveInstanceState and onRestoreInstanceState.
   */
  private static final String INSTANCE_TEXT_COLOR = "text_color";
  private static final String INSTANCE_TEXT_SIZE = "text_size";
  private static final String INSTANCE_REACHED_HEIGHT = "reached_bar_height";
  private static final String INSTANCE_REACHED_COLOR = "reached_bar_color";
  private static final String INSTANCE_UNREACHED_HEIGHT = "unreached_bar_height";
  private static final String INSTANCE_UNREACHED_COLOR = "unreached_bar_color";
  private static final String INSTANCE_MAX = "max";
  private static final String INSTANCE_PROGRESS = "progress";
  private static final String INSTANCE_SUFFIX = "suffix";
  private static final String INSTANCE_PREFIX = "prefix";
  private static final String INSTANCE_TEXT_VISIBILITY = "text_visibility";
  /**
   * Default values.
   */
  private final int defaultTextColor = Color.rgb(66, 145, 241);
  private final int defaultReachedColor = Color.rgb(66, 145, 241);
  private final int defaultUnreachedColor = Color.rgb(204, 204, 204);
  /**
   * Field initializers run after the superclass constructor returns, so getResources is available
   * for these conversions.
   */
  private final float defaultReachedBarHeight = dpToPx(10.5f);
  private final float defaultUnreachedBarHeight = dpToPx(10);
  private final float defaultTextSize = spToPx(12);
  private final float defaultTextOffset = dpToPx(3);
  /**
   * For progressbar attributes.
   */
  private int reachedColor;
  private int unreachedColor;
  private int textColor;
  private float textSize;
  private float reachedBarHeight;
  private float unreachedBarHeight;
  private float textOffset;
  /**
   * setProgress keeps progress within 0..max, and max stays positive because setMax ignores zero
   * or less.
   */
  private int max = 100;
  private int progress = 0;
  private String suffix = "%";
  private String prefix = "";
  /**
   * For drawing.
   */
  private Paint reachedPaint;
  private Paint unreachedPaint;
  private Paint textPaint;
  private RectF unreachedRect = new RectF(0, 0, 0, 0);
  private RectF reachedRect = new RectF(0, 0, 0, 0);
  /**
   * Set by updateLayout; updateReachedBounds leaves both flags as they were.
   */
  private boolean drawUnreached = true;
  private boolean drawReached = true;
  /**
   * Text geometry computed in updateLayout and read by onDraw.
   */
  private float textWidth;
  private float textX;
  private float textBaselineY;
  private boolean textVisible = true;
  private String progressText;

  public NumberProgressBar(Context context) {
    this(context, null);
  }

  public NumberProgressBar(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public NumberProgressBar(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    //load styled attributes.
    final TypedArray attributes = context.getTheme()
        .obtainStyledAttributes(attrs, R.styleable.UpdateAppNumberProgressBar, defStyle, 0);
    // Indices are positions in R.styleable.UpdateAppNumberProgressBar and must follow that
    // array's order.
    reachedColor = attributes.getColor(3, defaultReachedColor);

    unreachedColor = attributes.getColor(9, defaultUnreachedColor);

    textColor = attributes.getColor(4, defaultTextColor);

    textSize = attributes.getDimension(6, defaultTextSize);

    reachedBarHeight = attributes.getDimension(2, defaultReachedBarHeight);

    unreachedBarHeight = attributes.getDimension(8, defaultUnreachedBarHeight);

    textOffset = attributes.getDimension(5, defaultTextOffset);

    // 0 keeps the text visible; any other value hides it.
    int textVisibility = attributes.getInt(7, 0);
    if (textVisibility != 0) {
      textVisible = false;
    }
    // setProgress runs before setMax, so the XML progress is checked against the default max of
    // 100 and a larger value is ignored.
    setProgress(attributes.getInt(0, 0));
    setMax(attributes.getInt(1, 100));

    // The TypedArray must be recycled once its values are read.
    attributes.recycle();

    // Paints are built last so they take the resolved colors and text size.
    initPaints();
  }

  public float dpToPx(float dp) {
    // Scales by density and adds half a pixel; for example 10dp at density 2 gives 20.5.
    return dp * getResources().getDisplayMetrics().density + 0.5f;
  }

  public float spToPx(float sp) {
    // Uses scaledDensity so the user's font-size setting affects the text size.
    return sp * getResources().getDisplayMetrics().scaledDensity;
  }

  private void updateLayout() {
    // Integer percent: progress 37 with max 200 gives 3700 / 200 = 18, shown as prefix + "18" +
    // suffix, which is "18%" with the defaults.
    progressText = String.format("%d", getProgress() * 100 / getMax());
    progressText = prefix + progressText + suffix;
    textWidth = textPaint.measureText(progressText);

    // At zero progress no reached bar is drawn and the text starts at the left padding.
    if (getProgress() == 0) {
      drawReached = false;
      textX = getPaddingLeft();
    } else {
      drawReached = true;
      reachedRect.left = getPaddingLeft();
      reachedRect.top = getHeight() / 2.0f - reachedBarHeight / 2.0f;
      // Bar length is progress's share of the content width minus textOffset, leaving a gap before
      // the text; width 300, no padding, max 100, progress 50 and offset 3 give right = 147 and
      // textX = 150.
      reachedRect.right =
          (getWidth() - getPaddingLeft() - getPaddingRight()) / (getMax() * 1.0f) * getProgress() - textOffset + getPaddingLeft();
      reachedRect.bottom = getHeight() / 2.0f + reachedBarHeight / 2.0f;
      textX = reachedRect.right + textOffset;
    }
    // ascent is negative and descent positive, so subtracting their average centres the glyphs on
    // the view's midline; the cast then truncates the baseline to whole pixels.
    textBaselineY = getHeight() / 2.0f - (textPaint.descent() + textPaint.ascent()) / 2.0f;
    textBaselineY = (int) textBaselineY;

    // Text that would pass the right padding is pinned against it, and the reached bar is
    // shortened to keep the offset gap.
    if (textX + textWidth >= getWidth() - getPaddingRight()) {
      textX = getWidth() - getPaddingRight() - textWidth;
      reachedRect.right = textX - textOffset;
    }

    // The unreached bar starts one offset after the text and is skipped when no room is left.
    float unreachedBarStartX = textX + textWidth + textOffset;
    if (unreachedBarStartX >= getWidth() - getPaddingRight()) {
      drawUnreached = false;
    } else {
      drawUnreached = true;
      unreachedRect.left = unreachedBarStartX;
      unreachedRect.right = getWidth() - getPaddingRight();
      unreachedRect.top = getHeight() / 2.0f + -unreachedBarHeight / 2.0f;
      unreachedRect.bottom = getHeight() / 2.0f + unreachedBarHeight / 2.0f;
    }
  }

  /**
   * Without text, the reached bar spans its full share of the content width and the unreached bar
   * starts exactly where it ends.
   */
  private void updateReachedBounds() {
    reachedRect.left = getPaddingLeft();
    reachedRect.top = getHeight() / 2.0f - reachedBarHeight / 2.0f;
    reachedRect.right = (getWidth() - getPaddingLeft() - getPaddingRight()) / (getMax() * 1.0f) * getProgress() + getPaddingLeft();
    reachedRect.bottom = getHeight() / 2.0f + reachedBarHeight / 2.0f;

    unreachedRect.left = reachedRect.right;
    unreachedRect.right = getWidth() - getPaddingRight();
    unreachedRect.top = getHeight() / 2.0f + -unreachedBarHeight / 2.0f;
    unreachedRect.bottom = getHeight() / 2.0f + unreachedBarHeight / 2.0f;
  }

  private void initPaints() {
    reachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    reachedPaint.setColor(reachedColor);

    unreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    unreachedPaint.setColor(unreachedColor);

    textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    textPaint.setColor(textColor);
    textPaint.setTextSize(textSize);
  }

  @Override
  protected int getSuggestedMinimumWidth() {
    return (int) textSize;
  }

  @Override
  protected int getSuggestedMinimumHeight() {
    // Height floor is the tallest of the text size and both bar heights.
    return Math.max((int) textSize, Math.max((int) reachedBarHeight, (int) unreachedBarHeight));
  }

  /**
   * EXACTLY returns the given size; otherwise the suggested minimum plus padding is used, and
   * under AT_MOST the width grows to the full available size while the height is capped by it. For
   * example AT_MOST 400 with a 36px minimum and 10px padding gives width 400 and height 46.
   */
  private int measure(int measureSpec, boolean isWidth) {
    int result;
    int mode = MeasureSpec.getMode(measureSpec);
    int size = MeasureSpec.getSize(measureSpec);
    int padding = isWidth ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();

    if (mode == MeasureSpec.EXACTLY) {
      result = size;
    } else {
      result = isWidth ? getSuggestedMinimumWidth() : getSuggestedMinimumHeight();
      result += padding;
      if (mode == MeasureSpec.AT_MOST) {
        if (isWidth) {
          result = Math.max(result, size);
        } else {
          result = Math.min(result, size);
        }
      }
    }

    return result;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Geometry is recomputed on every draw, so size, padding and progress changes appear without a
    // separate layout step.
    if (textVisible) {
      updateLayout();
    } else {
      updateReachedBounds();
    }

    // draw reached bar
    if (drawReached) {
      canvas.drawRect(reachedRect, reachedPaint);
    }

    // draw unreached bar
    if (drawUnreached) {
      canvas.drawRect(unreachedRect, unreachedPaint);
    }

    //draw text
    if (textVisible) {
      canvas.drawText(progressText, textX, textBaselineY, textPaint);
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = measure(widthMeasureSpec, true);
    int height = measure(heightMeasureSpec, false);
    setMeasuredDimension(width, height);
  }

  @Override
  protected Parcelable onSaveInstanceState() {
    final Bundle bundle = new Bundle();
    // The superclass state is nested under its own key so it can be handed back on restore.
    bundle.putParcelable(INSTANCE_STATE, super.onSaveInstanceState());
    bundle.putInt(INSTANCE_TEXT_COLOR, getTextColor());
    bundle.putFloat(INSTANCE_TEXT_SIZE, getProgressTextSize());
    bundle.putFloat(INSTANCE_REACHED_HEIGHT, getReachedBarHeight());
    bundle.putFloat(INSTANCE_UNREACHED_HEIGHT, getUnreachedBarHeight());
    bundle.putInt(INSTANCE_REACHED_COLOR, getReachedBarColor());
    bundle.putInt(INSTANCE_UNREACHED_COLOR, getUnreachedBarColor());
    bundle.putInt(INSTANCE_MAX, getMax());
    bundle.putInt(INSTANCE_PROGRESS, getProgress());
    bundle.putString(INSTANCE_SUFFIX, getSuffix());
    bundle.putString(INSTANCE_PREFIX, getPrefix());
    bundle.putBoolean(INSTANCE_TEXT_VISIBILITY, getProgressTextVisibility());
    return bundle;
  }

  @Override
  protected void onRestoreInstanceState(Parcelable state) {
    if (state instanceof Bundle) {
      final Bundle bundle = (Bundle) state;
      textColor = bundle.getInt(INSTANCE_TEXT_COLOR);
      textSize = bundle.getFloat(INSTANCE_TEXT_SIZE);
      reachedBarHeight = bundle.getFloat(INSTANCE_REACHED_HEIGHT);
      unreachedBarHeight = bundle.getFloat(INSTANCE_UNREACHED_HEIGHT);
      reachedColor = bundle.getInt(INSTANCE_REACHED_COLOR);
      unreachedColor = bundle.getInt(INSTANCE_UNREACHED_COLOR);
      // Paints are rebuilt so the restored colors and text size take effect.
      initPaints();
      // max is restored before progress so progress is checked against the restored max; a missing
      // max reads as 0 and is ignored by setMax.
      setMax(bundle.getInt(INSTANCE_MAX));
      setProgress(bundle.getInt(INSTANCE_PROGRESS));
      setPrefix(bundle.getString(INSTANCE_PREFIX));
      setSuffix(bundle.getString(INSTANCE_SUFFIX));
      setProgressTextVisibility(bundle.getBoolean(INSTANCE_TEXT_VISIBILITY) ? TextVisibility.VISIBLE : TextVisibility.INVISIBLE);
      // The nested superclass state is passed up rather than the bundle itself.
      super.onRestoreInstanceState(bundle.getParcelable(INSTANCE_STATE));
      return;
    }
    // Any other state type goes straight to the superclass.
    super.onRestoreInstanceState(state);
  }

  public boolean getProgressTextVisibility() {
    return textVisible;
  }

  public int getMax() {
    return max;
  }

  public void setMax(int maxValue) {
    // Non-positive values are ignored, which keeps the layout code's divisions by max away from
    // zero.
    if (maxValue > 0) {
      this.max = maxValue;
      invalidate();
    }
  }

  public void setOnProgressBarListener(ProgressBarListener onProgressBarChangeListener) {
  }

  public int getProgress() {
    return progress;
  }

  public void setProgress(int value) {
    // Values outside 0..max are ignored and the previous progress stays.
    if (value <= getMax() && value >= 0) {
      this.progress = value;
      invalidate();
    }

  }

  public void setProgressTextSize(float textSize) {
    this.textSize = textSize;
    // onDraw draws with the Paint, not the field, so the Paint is updated too.
    textPaint.setTextSize(this.textSize);
    invalidate();
  }

  public float getProgressTextSize() {
    return textSize;
  }

  public void setProgressTextColor(int textColor) {
    this.textColor = textColor;
    textPaint.setColor(this.textColor);
    invalidate();
  }

  public int getTextColor() {
    return textColor;
  }

  public int getReachedBarColor() {
    return reachedColor;
  }

  public void setReachedBarColor(int barColor) {
    this.reachedColor = barColor;
    reachedPaint.setColor(this.reachedColor);
    invalidate();
  }

  public int getUnreachedBarColor() {
    return unreachedColor;
  }

  public void setUnreachedBarColor(int barColor) {
    this.unreachedColor = barColor;
    unreachedPaint.setColor(this.unreachedColor);
    invalidate();
  }

  public float getReachedBarHeight() {
    return reachedBarHeight;
  }

  public void setReachedBarHeight(float height) {
    // The new height is read when onDraw next recomputes the bounds.
    this.reachedBarHeight = height;
  }

  public float getUnreachedBarHeight() {
    return unreachedBarHeight;
  }

  public void setUnreachedBarHeight(float height) {
    this.unreachedBarHeight = height;
  }

  public void setProgressTextVisibility(TextVisibility visibility) {
    // Any value other than VISIBLE hides the text.
    textVisible = visibility == TextVisibility.VISIBLE;
    invalidate();
  }

  public String getSuffix() {
    return suffix;
  }

  public void setSuffix(String suffix) {
    // null is stored as an empty string so the progress text never shows "null".
    if (suffix == null) {
      this.suffix = "";
    } else {
      this.suffix = suffix;
    }
  }

  public String getPrefix() {
    return prefix;
  }

  public void setPrefix(String prefix) {
    if (prefix == null) {
      this.prefix = "";
    } else {
      this.prefix = prefix;
    }
  }

  public enum TextVisibility {
    VISIBLE, INVISIBLE
  }

  public interface ProgressBarListener {
  }
}
