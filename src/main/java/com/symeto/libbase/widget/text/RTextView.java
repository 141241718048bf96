/*
 * Builds the background, text colour and compound icon of a TextView from values per state
 * (normal, pressed, disabled), read from XML attributes and changed by setters. Each kind of value
 * lives in an array indexed by the STATE_ constants, where NO_COLOR, -1 or null marks an unset
 * slot that falls back to the normal slot through pick. updateBackground, updateTextColor and
 * updateIcon turn the arrays into StateListDrawable or ColorStateList objects and apply them; they
 * do nothing until mIsInit is set at the end of the constructor, which then calls each once. The
 * setters write their slot and refresh the matching result.
 */
package com.symeto.libbase.widget.text;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.symeto.libbase.R;
import com.symeto.libbase.utils.logger.L;

/**
 * 不用写 shape/selector 的TextView
 * <p>
 * 背景（纯色、渐变或图片）、圆角、边框（可为虚线）、文字颜色与图标，
 * 各分正常（normal）、按下（pressed）、不可用（unable）三种状态；
 * 没有设置按下或不可用的值时，与正常状态相同。
 * </p>
 */
public class RTextView extends AppCompatTextView {
    private static final String TAG = "RTextView";

    /**
     * Indices into each per-state array; STATE_COUNT is the array length.
     */
    private static final int STATE_NORMAL = 0;
    private static final int STATE_PRESSED = 1;
    private static final int STATE_UNABLE = 2;
    private static final int STATE_COUNT = 3;

    /**
     * Values for the icon_direction attribute and setIconDirection; any other value puts the icon
     * on the left.
     */
    public static final int ICON_DIR_LEFT = 1;
    public static final int ICON_DIR_TOP = 2;
    public static final int ICON_DIR_RIGHT = 3;
    public static final int ICON_DIR_BOTTOM = 4;

    /**
     * 没有设置的颜色
     */
    private static final int NO_COLOR = Integer.MIN_VALUE + 1;

    /**
     * 圆角：左上、右上、右下、左下
     */
    private final float[] mCornerRadii = new float[4];

    /**
     * Solid background colour per state, NO_COLOR when unset.
     */
    private final int[] mBackgroundColors = new int[STATE_COUNT];
    /**
     * Gradient stops per state, two or three colours, or null when unset.
     */
    private final int[][] mGradientColors = new int[STATE_COUNT][];
    /**
     * Picture background per state, or null.
     */
    private final Drawable[] mBackgroundDrawables = new Drawable[STATE_COUNT];
    private final int[] mBorderColors = new int[STATE_COUNT];
    /**
     * Border width in px, -1 when unset; a set border colour with width -1 draws 1 px, and width 0
     * draws no border.
     */
    private final int[] mBorderWidths = new int[STATE_COUNT];
    private final int[] mTextColors = new int[STATE_COUNT];
    private final Drawable[] mIcons = new Drawable[STATE_COUNT];
    private GradientDrawable.Orientation mGradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT;
    /**
     * Dash length and gap in px passed to setStroke; both 0 give a solid line.
     */
    private float mBorderDashWidth;
    private float mBorderDashGap;
    /**
     * Icon size in px; 0 uses the drawable's intrinsic size.
     */
    private int mIconWidth;
    private int mIconHeight;
    private int mIconDirection = ICON_DIR_LEFT;

    /**
     * 设置过状态文字颜色时才接管文字颜色，否则保留 android:textColor（可能是 selector）
     */
    private boolean mHasStateTextColor;

    /**
     * 构造过程中不刷新，结束后统一刷新一次
     */
    private boolean mIsInit;

    public RTextView(Context context) {
        this(context, null);
    }

    public RTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public RTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The slots are filled with markers before attributes are read, because Java starts int
        // arrays at 0, which would read as a set transparent colour or a set zero width.
        for (int i = 0; i < STATE_COUNT; i++) {
            mBackgroundColors[i] = NO_COLOR;
            mBorderColors[i] = NO_COLOR;
            mBorderWidths[i] = -1;
            mTextColors[i] = NO_COLOR;
        }
        // Text keeps the colour given by android:textColor until a state colour is set.
        mTextColors[STATE_NORMAL] = getCurrentTextColor();
        initAttrs(context, attrs);
        mIsInit = true;
        // Each update has its own guard: no background values, no state text colour or no icons
        // leave the TextView's own background, colour or drawables in place.
        updateBackground();
        updateTextColor();
        updateIcon();
    }

    private void initAttrs(Context context, @Nullable AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RTextView);
        try {
            // corner_radius is the default for each corner and a specific corner attribute
            // overrides it. Example: radius 8 with top_left 0 gives 0, 8, 8, 8.
            float radius = a.getDimension(R.styleable.RTextView_corner_radius, 0f);
            mCornerRadii[0] = a.getDimension(R.styleable.RTextView_corner_radius_top_left, radius);
            mCornerRadii[1] = a.getDimension(R.styleable.RTextView_corner_radius_top_right, radius);
            mCornerRadii[2] = a.getDimension(R.styleable.RTextView_corner_radius_bottom_right, radius);
            mCornerRadii[3] = a.getDimension(R.styleable.RTextView_corner_radius_bottom_left, radius);

            readBackground(a, STATE_NORMAL, R.styleable.RTextView_background_normal);
            readBackground(a, STATE_PRESSED, R.styleable.RTextView_background_pressed);
            readBackground(a, STATE_UNABLE, R.styleable.RTextView_background_unable);

            mGradientColors[STATE_NORMAL] = readGradient(a, R.styleable.RTextView_bg_start_color_normal,
                    R.styleable.RTextView_bg_center_color_normal, R.styleable.RTextView_bg_end_color_normal);
            mGradientColors[STATE_PRESSED] = readGradient(a, R.styleable.RTextView_bg_start_color_pressed,
                    R.styleable.RTextView_bg_center_color_pressed, R.styleable.RTextView_bg_end_color_pressed);
            mGradientColors[STATE_UNABLE] = readGradient(a, R.styleable.RTextView_bg_start_color_unable,
                    R.styleable.RTextView_bg_center_color_unable, R.styleable.RTextView_bg_end_color_unable);
            // The attribute is taken as an ordinal of GradientDrawable.Orientation; toOrientation
            // maps out-of-range values to LEFT_RIGHT.
            mGradientOrientation = toOrientation(a.getInt(R.styleable.RTextView_gradient_orientation,
                    GradientDrawable.Orientation.LEFT_RIGHT.ordinal()));

            mBorderColors[STATE_NORMAL] = a.getColor(R.styleable.RTextView_border_color_normal, NO_COLOR);
            mBorderColors[STATE_PRESSED] = a.getColor(R.styleable.RTextView_border_color_pressed, NO_COLOR);
            mBorderColors[STATE_UNABLE] = a.getColor(R.styleable.RTextView_border_color_unable, NO_COLOR);
            // -1 for an absent width keeps the slot unset so it falls back to the normal width.
            mBorderWidths[STATE_NORMAL] = a.getDimensionPixelSize(R.styleable.RTextView_border_width_normal, -1);
            mBorderWidths[STATE_PRESSED] = a.getDimensionPixelSize(R.styleable.RTextView_border_width_pressed, -1);
            mBorderWidths[STATE_UNABLE] = a.getDimensionPixelSize(R.styleable.RTextView_border_width_unable, -1);
            mBorderDashWidth = a.getDimension(R.styleable.RTextView_border_dash_width, 0f);
            mBorderDashGap = a.getDimension(R.styleable.RTextView_border_dash_gap, 0f);

            // hasValue is used because a colour default cannot tell an absent attribute from one
            // set to that same colour.
            mHasStateTextColor = a.hasValue(R.styleable.RTextView_text_color_normal)
                    || a.hasValue(R.styleable.RTextView_text_color_pressed)
                    || a.hasValue(R.styleable.RTextView_text_color_unable);
            // Normal defaults to the android:textColor value captured in the constructor, so
            // setting only a pressed colour keeps the existing normal colour.
            mTextColors[STATE_NORMAL] = a.getColor(R.styleable.RTextView_text_color_normal, mTextColors[STATE_NORMAL]);
            mTextColors[STATE_PRESSED] = a.getColor(R.styleable.RTextView_text_color_pressed, NO_COLOR);
            mTextColors[STATE_UNABLE] = a.getColor(R.styleable.RTextView_text_color_unable, NO_COLOR);

            mIcons[STATE_NORMAL] = a.getDrawable(R.styleable.RTextView_icon_src_normal);
            mIcons[STATE_PRESSED] = a.getDrawable(R.styleable.RTextView_icon_src_pressed);
            mIcons[STATE_UNABLE] = a.getDrawable(R.styleable.RTextView_icon_src_unable);
            mIconWidth = a.getDimensionPixelSize(R.styleable.RTextView_icon_width, 0);
            mIconHeight = a.getDimensionPixelSize(R.styleable.RTextView_icon_height, 0);
            mIconDirection = a.getInt(R.styleable.RTextView_icon_direction, ICON_DIR_LEFT);

            // The string is an asset path; a file that cannot be loaded makes createFromAsset
            // throw, and the typeface then stays as it was.
            String typeface = a.getString(R.styleable.RTextView_text_typeface);
            if (!TextUtils.isEmpty(typeface)) {
                try {
                    setTypeface(Typeface.createFromAsset(context.getAssets(), typeface));
                } catch (RuntimeException e) {
                    L.e(TAG, e);
                }
            }
        } finally {
            // Recycled in finally, so the TypedArray is returned even when reading throws.
            a.recycle();
        }
    }

    /**
     * background_* 可以是颜色，也可以是图片
     */
    private void readBackground(TypedArray a, int state, int index) {
        // peekValue gives null when the attribute is absent, leaving the slot unset.
        TypedValue value = a.peekValue(index);
        if (value == null) {
            return;
        }
        // Colour literals are stored as colours directly, without creating a drawable.
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            mBackgroundColors[state] = value.data;
            return;
        }
        try {
            Drawable drawable = a.getDrawable(index);
            // A reference that resolves to a ColorDrawable is stored as a colour, so it gets
            // corners and a border like a literal colour.
            if (drawable instanceof android.graphics.drawable.ColorDrawable) {
                mBackgroundColors[state] = ((android.graphics.drawable.ColorDrawable) drawable).getColor();
            } else {
                mBackgroundDrawables[state] = drawable;
            }
        } catch (RuntimeException e) {
            // A colour state list given as background: its default colour is used.
            mBackgroundColors[state] = a.getColor(index, NO_COLOR);
        }
    }

    @Nullable
    private int[] readGradient(TypedArray a, int startIndex, int centerIndex, int endIndex) {
        // Start or end alone gives a flat two-stop gradient of that colour, and a centre without
        // start or end returns null and is ignored. Example: only end = red gives {red, red}.
        int start = a.getColor(startIndex, NO_COLOR);
        int center = a.getColor(centerIndex, NO_COLOR);
        int end = a.getColor(endIndex, NO_COLOR);
        if (start == NO_COLOR && end == NO_COLOR) {
            return null;
        }
        if (start == NO_COLOR) {
            start = end;
        }
        if (end == NO_COLOR) {
            end = start;
        }
        return center == NO_COLOR ? new int[]{start, end} : new int[]{start, center, end};
    }

    /**
     * gradient_orientation：0 上到下，1 右上到左下，2 右到左，3 右下到左上，4 下到上，5 左下到右上，6 左到右（默认），7 左上到右下
     */
    private static GradientDrawable.Orientation toOrientation(int value) {
        // The attribute value indexes values() in declaration order, which matches the mapping
        // listed above.
        GradientDrawable.Orientation[] values = GradientDrawable.Orientation.values();
        return value >= 0 && value < values.length ? values[value] : GradientDrawable.Orientation.LEFT_RIGHT;
    }

    // ------------------------------------------------------------------ setters

    public void setCornerRadius(int radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    /**
     * 分别设置四个圆角（顺时针）
     */
    public void setCornerRadius(int topLeft, int topRight, int bottomRight, int bottomLeft) {
        // Radii are px, kept as floats and expanded into x/y pairs in createBackground.
        mCornerRadii[0] = topLeft;
        mCornerRadii[1] = topRight;
        mCornerRadii[2] = bottomRight;
        mCornerRadii[3] = bottomLeft;
        updateBackground();
    }

    public void setBackgroundColorNormal(@ColorInt int color) {
        // The gradient and picture for this state are cleared because createBackground prefers
        // either of them over a colour.
        mBackgroundColors[STATE_NORMAL] = color;
        mGradientColors[STATE_NORMAL] = null;
        mBackgroundDrawables[STATE_NORMAL] = null;
        updateBackground();
    }

    /**
     * 正常状态的渐变背景
     */
    public void setBackgroundColorNormal(@ColorInt int startColor, @ColorInt int endColor) {
        // The colour slot is cleared so the new gradient is used for this state.
        mBackgroundColors[STATE_NORMAL] = NO_COLOR;
        mGradientColors[STATE_NORMAL] = new int[]{startColor, endColor};
        mBackgroundDrawables[STATE_NORMAL] = null;
        updateBackground();
    }

    public void setBackgroundColorPressed(@ColorInt int color) {
        mBackgroundColors[STATE_PRESSED] = color;
        mGradientColors[STATE_PRESSED] = null;
        mBackgroundDrawables[STATE_PRESSED] = null;
        updateBackground();
    }

    public void setBackgroundColorPressed(@ColorInt int startColor, @ColorInt int endColor) {
        mBackgroundColors[STATE_PRESSED] = NO_COLOR;
        mGradientColors[STATE_PRESSED] = new int[]{startColor, endColor};
        mBackgroundDrawables[STATE_PRESSED] = null;
        updateBackground();
    }

    public void setBackgroundColorUnable(@ColorInt int color) {
        mBackgroundColors[STATE_UNABLE] = color;
        mGradientColors[STATE_UNABLE] = null;
        mBackgroundDrawables[STATE_UNABLE] = null;
        updateBackground();
    }

    public void setBorderColorNormal(@ColorInt int color) {
        mBorderColors[STATE_NORMAL] = color;
        updateBackground();
    }

    public void setBorderWidthNormal(int width) {
        mBorderWidths[STATE_NORMAL] = width;
        updateBackground();
    }

    /**
     * Any text colour setter turns on state colours, replacing a selector given by
     * android:textColor.
     */
    public void setTextColorNormal(@ColorInt int color) {
        mTextColors[STATE_NORMAL] = color;
        mHasStateTextColor = true;
        updateTextColor();
    }

    public void setTextColorPressed(@ColorInt int color) {
        mTextColors[STATE_PRESSED] = color;
        mHasStateTextColor = true;
        updateTextColor();
    }

    public void setTextColorUnable(@ColorInt int color) {
        mTextColors[STATE_UNABLE] = color;
        mHasStateTextColor = true;
        updateTextColor();
    }

    public void setIconNormal(@Nullable Drawable icon) {
        Drawable old = mIcons[STATE_NORMAL];
        mIcons[STATE_NORMAL] = icon;
        // When the last icon is removed after construction the drawables are cleared here, because
        // updateIcon returns early when all icons are null and would leave the old icon shown.
        if (mIsInit && icon == null && old != null
                && mIcons[STATE_PRESSED] == null && mIcons[STATE_UNABLE] == null) {
            setCompoundDrawables(null, null, null, null);
            return;
        }
        updateIcon();
    }

    /**
     * 图标位置：{@link #ICON_DIR_LEFT}、{@link #ICON_DIR_TOP}、{@link #ICON_DIR_RIGHT}、{@link #ICON_DIR_BOTTOM}
     */
    public void setIconDirection(int iconDirection) {
        // Any value other than the four ICON_DIR_ constants places the icon on the left.
        mIconDirection = iconDirection;
        updateIcon();
    }

    // ------------------------------------------------------------------ drawing

    private <T> T pick(T[] values, int state) {
        // A null slot falls back to the normal slot, which may itself be null.
        return values[state] != null ? values[state] : values[STATE_NORMAL];
    }

    private int pick(int[] values, int state, int noValue) {
        // The same fallback for int slots, with noValue as the unset marker of that array.
        return values[state] != noValue ? values[state] : values[STATE_NORMAL];
    }

    /**
     * If no state has any background or border value, updateBackground leaves the view's own
     * background, for example from android:background, untouched.
     */
    private boolean hasBackground() {
        for (int i = 0; i < STATE_COUNT; i++) {
            if (mBackgroundColors[i] != NO_COLOR || mGradientColors[i] != null
                    || mBackgroundDrawables[i] != null || mBorderColors[i] != NO_COLOR) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chooses for one state, in order: its own picture; a gradient, its own or the normal one when
     * its own colour is unset; then a colour, its own or the normal one, or transparent. Example:
     * pressed sets only a colour while normal has a gradient, so the pressed shape is that solid
     * colour.
     */
    private Drawable createBackground(int state) {
        Drawable drawable = pick(mBackgroundDrawables, state);
        // A picture background is used as it is, also for states that set no background of their own.
        if (drawable != null && (mBackgroundDrawables[state] != null
                || (mBackgroundColors[state] == NO_COLOR && mGradientColors[state] == null))) {
            return drawable;
        }
        GradientDrawable shape = new GradientDrawable();
        int[] gradient = pick(mGradientColors, state);
        int color = pick(mBackgroundColors, state, NO_COLOR);
        if (mGradientColors[state] != null || (mBackgroundColors[state] == NO_COLOR && gradient != null)) {
            shape.setOrientation(mGradientOrientation);
            shape.setColors(gradient);
        } else {
            shape.setColor(color == NO_COLOR ? Color.TRANSPARENT : color);
        }
        // GradientDrawable takes eight values, an x and y radius per corner clockwise from top
        // left, so each corner value appears twice.
        float[] radii = new float[]{
                mCornerRadii[0], mCornerRadii[0], mCornerRadii[1], mCornerRadii[1],
                mCornerRadii[2], mCornerRadii[2], mCornerRadii[3], mCornerRadii[3]};
        shape.setCornerRadii(radii);
        // Colour and width fall back to normal separately, so pressed can change only the border
        // colour and keep the normal width.
        int borderColor = pick(mBorderColors, state, NO_COLOR);
        int borderWidth = pick(mBorderWidths, state, -1);
        if (borderColor != NO_COLOR && borderWidth != 0) {
            // A border colour without a width draws a 1px line.
            shape.setStroke(borderWidth < 0 ? 1 : borderWidth, borderColor, mBorderDashWidth, mBorderDashGap);
        }
        return shape;
    }

    private void updateBackground() {
        if (!mIsInit || !hasBackground()) {
            return;
        }
        // StateListDrawable uses the first entry that matches, so disabled wins over pressed, and
        // the empty set catches every other state; the entries must stay in this order.
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{-android.R.attr.state_enabled}, createBackground(STATE_UNABLE));
        drawable.addState(new int[]{android.R.attr.state_pressed}, createBackground(STATE_PRESSED));
        drawable.addState(new int[]{}, createBackground(STATE_NORMAL));
        setBackground(drawable);
    }

    private void updateTextColor() {
        if (!mIsInit || !mHasStateTextColor) {
            return;
        }
        // The normal slot is never unset here, since it starts from the colour captured in the
        // constructor; pressed and disabled fall back to it, in the same order as the background.
        int normal = mTextColors[STATE_NORMAL];
        int pressed = pick(mTextColors, STATE_PRESSED, NO_COLOR);
        int unable = pick(mTextColors, STATE_UNABLE, NO_COLOR);
        setTextColor(new ColorStateList(
                new int[][]{{-android.R.attr.state_enabled}, {android.R.attr.state_pressed}, {}},
                new int[]{unable, pressed, normal}));
    }

    private void updateIcon() {
        if (!mIsInit) {
            return;
        }
        Drawable normal = mIcons[STATE_NORMAL];
        if (normal == null && mIcons[STATE_PRESSED] == null && mIcons[STATE_UNABLE] == null) {
            return;
        }
        Drawable icon;
        if (mIcons[STATE_PRESSED] == null && mIcons[STATE_UNABLE] == null) {
            // A single icon keeps its own states (it may itself be a selector).
            icon = normal;
        } else {
            // Missing pressed or disabled icons fall back to the normal icon; with no normal icon
            // the default state shows no drawable.
            StateListDrawable states = new StateListDrawable();
            Drawable unable = pick(mIcons, STATE_UNABLE);
            Drawable pressed = pick(mIcons, STATE_PRESSED);
            if (unable != null) {
                states.addState(new int[]{-android.R.attr.state_enabled}, unable);
            }
            if (pressed != null) {
                states.addState(new int[]{android.R.attr.state_pressed}, pressed);
            }
            if (normal != null) {
                states.addState(new int[]{}, normal);
            }
            icon = states;
        }
        if (icon != null) {
            // Compound drawables need bounds: an explicit size wins, otherwise the intrinsic size,
            // and a negative intrinsic size, as a plain colour drawable reports, becomes 0.
            int width = mIconWidth > 0 ? mIconWidth : icon.getIntrinsicWidth();
            int height = mIconHeight > 0 ? mIconHeight : icon.getIntrinsicHeight();
            icon.setBounds(0, 0, Math.max(width, 0), Math.max(height, 0));
        }
        // Only one side holds the icon; the other three are cleared.
        switch (mIconDirection) {
            case ICON_DIR_TOP:
                setCompoundDrawables(null, icon, null, null);
                break;
            case ICON_DIR_RIGHT:
                setCompoundDrawables(null, null, icon, null);
                break;
            case ICON_DIR_BOTTOM:
                setCompoundDrawables(null, null, null, icon);
                break;
            case ICON_DIR_LEFT:
            default:
                setCompoundDrawables(icon, null, null, null);
                break;
        }
    }
}
