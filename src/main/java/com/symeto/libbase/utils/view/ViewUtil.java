/*
 * Static helpers for Android views: touch callbacks, backgrounds, padding, margins and sizes,
 * compound drawables, and view tree observer listeners. Touch helpers are built on
 * setOnTouchListener, so each one replaces any touch listener the view already had. Two values are
 * shared by every caller: the touch slop, read once from the application context when the class
 * loads, and the status bar height, read and cached on the first LAYER_UNDER hit test. Several
 * setters store the last applied value in a view tag and return early when called again with the
 * same value.
 */
package com.symeto.libbase.utils.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libbase.R;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.track.OnTrackClickListener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Has only static members; the private constructor at the end prevents instances.
 */
public class ViewUtil {
    /**
     * Scaled touch slop in pixels, the largest move from the down point that registerClick and
     * registerTrackClick still count as a tap.
     */
    private static final int TOUCH_SLOP;
    /**
     * Cached status bar height for LAYER_UNDER hit tests; 0 means it has not been read yet, so it
     * is fetched on first use.
     */
    private static int STATUS_BAR_HEIGHT;

    /**
     * Coordinate spaces for checkTouchArea: LAYER_PARENT compares against screen position,
     * LAYER_SAME against left/top in the view's parent, LAYER_UNDER against window position minus
     * the status bar height.
     */
    public static final int LAYER_PARENT = 0;
    public static final int LAYER_SAME = 1;
    public static final int LAYER_UNDER = 2;
    static {
        // Runs at class load, so BaseApplication must already hold a context before any member of
        // this class is first touched.
        ViewConfiguration configuration = ViewConfiguration.get(BaseApplication.getContext());
        TOUCH_SLOP = configuration.getScaledTouchSlop();
    }

    /**
     * Calls the listener as soon as the finger goes down rather than on release, and calls
     * performClick on ACTION_UP so accessibility still sees a click. When handle is true the touch
     * is consumed; when false, the view's own onTouchEvent also runs.
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void registerTouchDown(@NonNull View view, @NonNull View.OnClickListener listener, boolean handle) {
        view.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    listener.onClick(v);
                    break;
                case MotionEvent.ACTION_UP:
                    v.performClick();
                    break;
            }
            return handle;
        });
    }

    public static void registerTouchDown(@NonNull View view, @NonNull View.OnClickListener listener) {
        // Defaults to consuming the touch, so the view's own click handling does not run.
        registerTouchDown(view, listener, true);
    }

    /**
     * 设置渐变背景
     *
     * @param view
     * @param startColor 渐变开始颜色
     * @param endColor   渐变结束颜色
     * @param cornerRadius  圆角半径
     * @param isVertical 渐变方向 true 竖直 false 水平
     */
    public static void setBackgroundDrawable(View view, @ColorInt int startColor,
                                             @ColorInt int endColor, float cornerRadius, boolean isVertical) {
        // Same gradient with no stroke; a stroke width of 0 skips setStroke in the full overload.
        setBackgroundDrawable(view, startColor, endColor, cornerRadius, 0, 0, isVertical);
    }

    public static void setBackgroundDrawable(View view,
                                             @ColorInt int startColor,
                                             @ColorInt int endColor,
                                             float cornerRadius,
                                             int strokeWidth,
                                             int strokeColor,
                                             boolean isVertical) {
        // The gradient has exactly two stops, start then end, running top-to-bottom when vertical
        // and left-to-right otherwise.
        int[] colors = new int[]{startColor, endColor};
        GradientDrawable drawable = new GradientDrawable();
        // cornerRadius is taken in dp and converted to pixels here, while strokeWidth below is
        // passed through as pixels unchanged.
        drawable.setCornerRadius(SizeUtils.dp2px(cornerRadius));
        drawable.setColors(colors);
        drawable.setOrientation(isVertical ? GradientDrawable.Orientation.TOP_BOTTOM : GradientDrawable.Orientation.LEFT_RIGHT);
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor);
        }
        view.setBackground(drawable);
    }

    /**
     * 手指抬起时，若按下后移动未超过抖动阈值则回调点击
     *
     * @param view
     * @param listener
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void registerClick(@NonNull View view, @NonNull View.OnClickListener listener) {
        // Touch state lives in the anonymous listener, so each registered view keeps its own down
        // point and flag.
        view.setOnTouchListener(new View.OnTouchListener() {
            int downX, downY;
            int lastX, lastY;

            // 抖动标记
            int flag;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // Each new press starts as a tap candidate.
                        flag = 0;
                        downX = (int) event.getX();
                        downY = (int) event.getY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        lastX = (int) event.getX();
                        lastY = (int) event.getY();
                        int distanceX = (lastX - downX);
                        int distanceY = (lastY - downY);
                        // 防抖动
                        if (Math.abs(distanceX) > TOUCH_SLOP
                                || Math.abs(distanceY) > TOUCH_SLOP) {
                            // Only the latest move decides the flag: with a slop of 8 px, moving
                            // 10 px away and then back to 3 px leaves flag 0, so the release still
                            // fires the click.
                            flag = 1;
                        } else {
                            flag = 0;
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        if (flag == 0) {
                            listener.onClick(v);
                        }
                        break;
                }
                // Returning false lets the view's own touch handling run as well, so a clickable
                // view may also fire its OnClickListener.
                return false;
            }
        });
    }

    public static void setClearEditText(EditText[] editTexts, View[] views, TextWatcher watcher) {
        // Pairs edit texts and clear views by index; nothing is wired when either array is null or
        // their lengths differ.
        if (editTexts == null || views == null || editTexts.length != views.length) {
            return;
        }
        for (int i = 0, size = editTexts.length; i < size; i++) {
            setClearEditText(editTexts[i], views[i], watcher);
        }
    }

    /**
     * 显示清除图标
     *
     * @param editText  要编辑的输入框
     * @param clearView 清除图标
     */
    public static void setClearEditText(EditText editText, View clearView) {
        // No extra watcher is attached.
        setClearEditText(editText, clearView, null);
    }

    public static void setClearEditText(EditText editText, View clearView, TextWatcher textWatcher) {
        if (editText == null || clearView == null) {
            return;
        }
        // setOnFocusChangeListener replaces any focus listener already on the edit text. The focus
        // state is stored in a tag so the text watcher can read it.
        editText.setOnFocusChangeListener((view, b) -> {
            editText.setTag(R.id.clear_edit_text_tag, b);
            if (b) {
                setVisible(clearView, editText.length() > 0);
            } else {
                setVisible(clearView, false);
            }
        });
        editText.addTextChangedListener(new TUtils.OnTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Before the first focus change the tag is null, so text set programmatically at
                // that point keeps the clear view hidden.
                Object tag = editText.getTag(R.id.clear_edit_text_tag);
                if (tag == null || !(tag instanceof Boolean)) {
                    setVisible(clearView, false);
                    return;
                }
                boolean hasFocus = (boolean) tag;
                // Shows the clear view only while focused and non-empty; when unfocused the
                // expression yields false.
                setVisible(clearView, hasFocus ? s.length() > 0 : hasFocus);
            }
        });
        if (textWatcher != null) {
            // Added after the internal watcher, so on each change the clear view is updated before
            // the caller's watcher runs.
            editText.addTextChangedListener(textWatcher);
        }
        clearView.setOnClickListener(v -> {
            // Clearing the text triggers the internal watcher, which then hides the clear view
            // because the length is 0.
            editText.setText(null);
        });
    }

    /**
     * Hiding uses GONE rather than INVISIBLE, so a hidden clear view gives up its layout space. A
     * request to show an already visible view returns without calling setVisibility.
     */
    private static void setVisible(View view, boolean visible) {
        if (visible && view.getVisibility() == View.VISIBLE) {
            return;
        }
        if (!visible && view.getVisibility() == View.INVISIBLE && view.getVisibility() == View.GONE) {
            return;
        }
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 点击指定view区域以外时触发回调
     */
    @SuppressLint({"ClickableViewAccessibility", "WrongConstant"})
    public static void checkTouchArea(@NonNull View root, @NonNull View.OnClickListener listener, @NonNull View... views) {
        // Defaults to LAYER_SAME, so the views' left/top are compared against the touch point as
        // the root reports it.
        checkTouchArea(root, listener, LAYER_SAME, views);
    }

    public static void checkTouchArea(@NonNull Activity activity, @NonNull View.OnClickListener listener, @NonNull View... views) {
        // A blank view is added to the decor view to receive touches over the activity content,
        // and screen coordinates (LAYER_PARENT) are used for the hit test.
        View view = new View(activity);
        ViewUtil.attachToActivity(activity, view);
        ViewUtil.checkTouchArea(view, listener, LAYER_PARENT, views);
    }

    /**
     * Fires the listener on ACTION_DOWN when the touch misses every given view. Returning false on
     * every action means the root never consumes the touch.
     */
    @SuppressLint({"ClickableViewAccessibility", "WrongConstant"})
    public static void checkTouchArea(@NonNull View root, @NonNull View.OnClickListener listener, @LayerSource int layer, @NonNull View... views) {
        root.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    int x = (int) event.getX();
                    int y = (int) event.getY();
                    // outside starts at 1 and becomes 0 as soon as the touch falls inside any of the
                    // views. The callback fires only for a touch outside all of them. With no
                    // views given, every touch fires it.
                    int outside = 1;
                    for (View view : views) {
                        // For example, with two views where the touch hits only the second,
                        // outside goes 1 then 0, and stays 0.
                        outside &= checkTouchArea(view, x, y, layer) ? 0 : 1;
                    }
                    if (outside == 1) {
                        listener.onClick(v);
                    }
                    return false;
                case MotionEvent.ACTION_UP:
                    // Kept for accessibility, since a touch listener bypasses the normal click
                    // path.
                    v.performClick();
                    return false;
            }
            return false;
        });
    }

    public static void checkTouchAreaHideKeyboard(@NonNull Activity activity, @NonNull View... views) {
        // Same overlay setup as the activity overload of checkTouchArea; a touch outside all given
        // views hides the soft keyboard.
        View view = new View(activity);
        ViewUtil.attachToActivity(activity, view);
        ViewUtil.checkTouchArea(view, v -> {
            KeyboardUtils.hideSoftInput(activity);
        }, LAYER_PARENT, views);
    }

    /**
     * 判断某个点是否在某个view区域内
     *
     * @param view
     * @param x
     * @param y
     * @return
     */
    public static boolean containPoint(View view, int x, int y) {
        // With zero offsets the point must be in the coordinate space of the view's parent.
        return containPoint(view, 0, 0, x, y);
    }

    /**
     * 判断某个点是否在某个view区域内
     *
     * @param view
     * @param offsetX 父容器横向偏移，仅适用于两点处于同一父容器
     * @param offsetY 父容器竖向偏移，仅适用于两点处于同一父容器
     * @param x
     * @param y
     * @return
     */
    public static boolean containPoint(View view, int offsetX, int offsetY, int x, int y) {
        // getLeft/getTop/getRight/getBottom are layout positions in the parent and do not include
        // translation or scroll.
        int left = view.getLeft();
        int top = view.getTop();
        int right = view.getRight();
        int bottom = view.getBottom();
        // Left and top edges are inclusive, right and bottom exclusive: with left 10, right 20 and
        // offsetX 5, x from 15 to 24 is inside.
        if (x >= left + offsetX && x < right + offsetX
                && y >= top + offsetY && y < bottom + offsetY) {
            return true;
        }
        return false;
    }

    /**
     * Unlike containPoint, both edges are excluded here: with loc x 100 and width 50, only x from
     * 101 to 149 counts as inside.
     */
    public static boolean checkTouchArea(View view, int x, int y, @LayerSource int layer) {
        boolean inChildArea = false;
        int[] loc = new int[2];
        // A layer value outside the three constants leaves loc at 0,0, so the view is treated as
        // sitting at the origin.
        switch (layer) {
            case LAYER_PARENT:
                view.getLocationOnScreen(loc);
                break;
            case LAYER_SAME:
                loc[0] = view.getLeft();
                loc[1] = view.getTop();
                break;
            case LAYER_UNDER:
                view.getLocationInWindow(loc);
                if (STATUS_BAR_HEIGHT == 0) {
                    // Read once and kept in the static field for all later calls.
                    STATUS_BAR_HEIGHT = BarUtils.getStatusBarHeight();
                }
                // Shifts the window y up by the status bar height so it lines up with touch
                // coordinates that start below the status bar.
                loc[1] = loc[1] - STATUS_BAR_HEIGHT;
                break;
        }
        if (x > loc[0] && x < loc[0] + view.getWidth()) {
            if (y > loc[1] && y < loc[1] + view.getHeight()) {
                inChildArea = true;
            }
        }
        return inChildArea;
    }

    public static int findChildPosition(ViewGroup group, View child) {
        // Compares by identity and checks only direct children; returns -1 when the child is not
        // found.
        for (int i = 0, size = group.getChildCount(); i < size; i++) {
            if (group.getChildAt(i) == child) {
                return i;
            }
        }
        return -1;
    }

    public static void setViewBackgroundRipple(View view) {
        int[] attr = {R.attr.selectableItemBackground};
        // Resolves the theme attribute through the view's own context, so the ripple follows that
        // context's theme.
        TypedArray typedArray = view.getContext().obtainStyledAttributes(attr);
        Drawable drawable = typedArray.getDrawable(0);
        view.setBackground(drawable);
        // The TypedArray is recycled only after the drawable has been pulled out of it.
        typedArray.recycle();
    }

    public static void setViewBackgroundRippleBorderless(View view) {
        // Borderless variant: the ripple can extend past the view's bounds.
        int[] attr = {R.attr.selectableItemBackgroundBorderless};
        TypedArray typedArray = view.getContext().obtainStyledAttributes(attr);
        Drawable drawable = typedArray.getDrawable(0);
        view.setBackground(drawable);
        typedArray.recycle();
    }

    public static void setBottomPadding(View view, int bottomPadding) {
        // Returns early when the padding already matches, so no setPadding call is made; the other
        // three sides are kept as they are.
        if (view.getPaddingBottom() == bottomPadding) {
            return;
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottomPadding);
    }

    public static void setTopPadding(View view, int topPadding) {
        // Same early return as setBottomPadding, for the top side.
        if (view.getPaddingTop() == topPadding) {
            return;
        }
        view.setPadding(view.getPaddingLeft(), topPadding, view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setLeftPadding(View view, int leftPadding) {
        // Same early return as setBottomPadding, for the left side.
        if (view.getPaddingLeft() == leftPadding) {
            return;
        }
        view.setPadding(leftPadding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setRightPadding(View view, int rightPadding) {
        // Same early return as setBottomPadding, for the right side.
        if (view.getPaddingRight() == rightPadding) {
            return;
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), rightPadding, view.getPaddingBottom());
    }

    public static void setLeftRightTopBottomPadding(View view, int leftRightPadding, int topBottomPadding) {
        // Sets left and right to one value and top and bottom to another, with no early return.
        view.setPadding(leftRightPadding, topBottomPadding, leftRightPadding, topBottomPadding);
    }

    /**
     * Any argument of -1 keeps that side's current margin, so -1 itself cannot be set as a margin
     * through this method.
     */
    public static void setMargin(View view, int left, int top, int right, int bottom) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view not yet in a parent may have no layout params; then nothing changes.
        if (params == null) {
            return;
        }
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = ((ViewGroup.MarginLayoutParams) params);
        marginLayoutParams.leftMargin = left == -1 ? marginLayoutParams.leftMargin : left;
        marginLayoutParams.topMargin = top == -1 ? marginLayoutParams.topMargin : top;
        marginLayoutParams.rightMargin = right == -1 ? marginLayoutParams.rightMargin : right;
        marginLayoutParams.bottomMargin = bottom == -1 ? marginLayoutParams.bottomMargin : bottom;
        // Re-setting the same params object is what makes the view lay out again with the new
        // margins.
        view.setLayoutParams(marginLayoutParams);
    }

    public static void setLeftMargin(View view, int leftMargin) {
        // Only the left side changes; the other sides are passed -1 and keep their values.
        setMargin(view, leftMargin, -1, -1, -1);
    }

    public static void setRightMargin(View view, int rightMargin) {
        // Only the right side changes.
        setMargin(view, -1, -1, rightMargin, -1);
    }

    public static void setTopMargin(View view, int topMargin) {
        // Only the top side changes.
        setMargin(view, -1, topMargin, -1, -1);
    }

    public static void setBottomMargin(View view, int bottomMargin) {
        // Only the bottom side changes.
        setMargin(view, -1, -1, -1, bottomMargin);
    }

    public static void setMargins(View view, int left, int top, int right, int bottom) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A null params object also fails the instanceof test, so this matches setMargin's null
        // check.
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = ((ViewGroup.MarginLayoutParams) params);
        marginLayoutParams.leftMargin = left == -1 ? marginLayoutParams.leftMargin : left;
        marginLayoutParams.topMargin = top == -1 ? marginLayoutParams.topMargin : top;
        marginLayoutParams.rightMargin = right == -1 ? marginLayoutParams.rightMargin : right;
        marginLayoutParams.bottomMargin = bottom == -1 ? marginLayoutParams.bottomMargin : bottom;
        view.setLayoutParams(marginLayoutParams);
    }

    public static void setMarginsTop(View view, int marginTop) {
        // Changes only the top margin, through setMargins.
        setMargins(view, -1, marginTop, -1, -1);
    }

    public static void setHeight(View view, int height) {
        // Values are pixels or the LayoutParams constants MATCH_PARENT and WRAP_CONTENT; without
        // layout params nothing changes.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            return;
        }
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
    }

    public static void setWidth(View view, int width) {
        // Same as setHeight, for the width.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            return;
        }
        layoutParams.width = width;
        view.setLayoutParams(layoutParams);
    }

    public static void setHeightWidth(View view, int height, int width) {
        // Sets both sizes with a single setLayoutParams call.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            return;
        }
        layoutParams.height = height;
        layoutParams.width = width;
        view.setLayoutParams(layoutParams);
    }

    public static void setWindowHeight(Window window, int height) {
        if (window == null) {
            return;
        }
        // The window's attributes are changed and then reapplied, since changing the returned
        // object alone does not update the window.
        WindowManager.LayoutParams attr = window.getAttributes();
        attr.height = height;
        window.setAttributes(attr);
    }

    /**
     * Get the current view's relative location in an ancestor view.
     *
     * @param ancestor The ancestor view
     * @param current  The current view
     * @return The relative location to ancestor in pixel
     */
    public static Point getLocationInParent(View ancestor, View current /*a descendant of ancestor*/) {
        // Each axis is summed separately by walking up the parent chain.
        Point point = new Point();
        point.x = getLocationInParentX(ancestor, current, 0);
        point.y = getLocationInParentY(ancestor, current, 0);
        return point;
    }

    /**
     * Adds each view's left on the way up. For example, a view at left 10 inside a child at left
     * 30 of the ancestor gives 40. If the ancestor is never reached, the walk stops at the first
     * non-View parent and returns the sum so far.
     */
    private static int getLocationInParentX(View ancestor, View current, int initX /*x param with initial value*/) {
        ViewParent parent = current.getParent();
        if (!(parent instanceof View)) {
            return initX;
        }
        int x = initX + current.getLeft();
        if (parent == ancestor) {
            return x;
        } else {
            return getLocationInParentX(ancestor, (View) parent, x);
        }
    }

    /**
     * Same walk as the X variant, summing top positions instead.
     */
    private static int getLocationInParentY(View ancestor, View current, int initY) {
        ViewParent parent = current.getParent();
        if (!(parent instanceof View)) {
            return initY;
        }
        int y = initY + current.getTop();
        if (parent == ancestor) {
            return y;
        } else {
            return getLocationInParentY(ancestor, (View) parent, y);
        }
    }

    private static boolean checkTextDrawableTag(TextView view, @DrawableRes int res) {
        return checkTag(view, R.id.view_text_drawable, res);
    }

    /**
     * Returns true only when the tag holds an Integer equal to res; a missing or non-Integer tag
     * gives false.
     */
    private static boolean checkTag(View view, @IdRes int id, int res) {
        Object tag = view.getTag(id);
        if(tag instanceof Integer) {
            return tag.equals(res);
        }
        return false;
    }

    /**
     * 上下左右
     */
    public static void setTextDrawableTop(TextView textView, @DrawableRes int resId) {
        // Gravity codes are 0 left, 1 top, 2 right, 3 bottom.
        setTextDrawableTop(textView, resId, 1);
    }

    public static void setTextDrawableLeft(TextView textView, @DrawableRes int resId) {
        // Uses gravity code 0, the left side.
        setTextDrawableTop(textView, resId, 0);
    }

    public static void setTextDrawableRight(TextView textView, @DrawableRes int resId) {
        // Uses gravity code 2, the right side.
        setTextDrawableTop(textView, resId, 2);
    }

    private static void setTextDrawableTop(TextView textView, @DrawableRes int resId, int gravity) {
        if (textView == null) {
            return;
        }
        // The tag stores only the resource id, not the side, so a repeat call with the same id
        // returns here even if a different side is requested.
        if (checkTextDrawableTag(textView, resId)) {
            return;
        }
        // An id of 0 clears the drawables on all four sides and records 0 as the current value.
        if (resId == 0) {
            textView.setCompoundDrawables(null, null, null, null);
            textView.setTag(R.id.view_text_drawable, 0);
            return;
        }
        Drawable drawable = textView.getContext().getResources().getDrawable(resId);
        if (drawable == null) {
            return;
        }
        // setCompoundDrawables draws nothing without bounds, so the drawable is sized to its
        // minimum width and height first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Each branch passes null for the other three sides, so only one compound drawable is
        // shown at a time.
        switch (gravity) {
            case 0:
                textView.setCompoundDrawables(drawable, null, null, null);
                break;
            case 1:
                textView.setCompoundDrawables(null, drawable, null, null);
                break;
            case 2:
                textView.setCompoundDrawables(null, null, drawable, null);
                break;
            case 3:
                textView.setCompoundDrawables(null, null, null, drawable);
                break;
        }
        // Recorded only after a drawable was applied; a gravity outside 0 to 3 applies nothing but
        // still records the id.
        textView.setTag(R.id.view_text_drawable, resId);
    }

    /**
     * Source retention means this only guides lint checks on layer arguments and is not available
     * at runtime.
     */
    @IntDef({LAYER_PARENT, LAYER_SAME, LAYER_UNDER})
    @Retention(RetentionPolicy.SOURCE)
    @interface LayerSource {}

    public static void setRelative(View view, int relative, @IdRes int id) {
        // The tag holds one id per view regardless of which rule it was set for, so a repeat call
        // with the same id returns early.
        if (checkTag(view, R.id.view_rule_id, id)) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (!(layoutParams instanceof RelativeLayout.LayoutParams)) {
            return;
        }

        RelativeLayout.LayoutParams params = ((RelativeLayout.LayoutParams) layoutParams);
        // The old rule is always removed; an id of 0 leaves the rule cleared instead of adding a
        // new one.
        params.removeRule(relative);
        if (id != 0) {
            params.addRule(relative, id);
        }
        view.setLayoutParams(params);
        view.setTag(R.id.view_rule_id, id);
    }

    public static void setRelativeRightOf(View view, @IdRes int id) {
        // Places the view to the right of the sibling with the given id, or clears that rule when
        // id is 0.
        setRelative(view, RelativeLayout.RIGHT_OF, id);
    }

    /**
     * Returns the visible fraction of the view's height, not a pixel height: with height 200 and a
     * visible rect from 50 to 200, the result is 0.75.
     */
    public static float getVisibleHeight(View view) {
        // Views that are null, INVISIBLE or GONE report 0.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return 0;
        }
        int[] result = new int[2];
        view.getLocationOnScreen(result);
        Rect rect = new Rect();
        view.getLocalVisibleRect(rect);
        float proportion = (float) (rect.bottom - rect.top) / view.getHeight();
        return proportion;
    }

    /**
     * attach a view to the activity's decor view
     *
     * @param activity
     * @param view
     */
    public static void attachToActivity(Activity activity, View view) {
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view);
    }

    /**
     * Adds the view to the fragment's root view, which must be a ViewGroup.
     */
    public static void attachToFragment(Fragment fragment, View view) {
        ((ViewGroup) fragment.getView()).addView(view);
    }

    /**
     * Ties the layout listener to the view's attach state: added on attach, removed on detach. The
     * listener is added only from onViewAttachedToWindow, so a view that is already attached gets
     * it on its next attach. When the activity is destroyed, the attach listener is removed too.
     */
    public static void registerOnGlobalLayoutListener(BaseActivity activity, View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        View.OnAttachStateChangeListener attachStateChangeListener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            }
        };
        view.addOnAttachStateChangeListener(attachStateChangeListener);
        LifecycleObserver lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            private void onDestroy() {
                view.removeOnAttachStateChangeListener(attachStateChangeListener);
            }
        };
        activity.getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * One-shot: the listener runs on the first global layout and the wrapper then removes itself.
     */
    public static void registerOnGlobalLayoutListenerSingle(View target, ViewTreeObserver.OnGlobalLayoutListener listener) {
        target.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                listener.onGlobalLayout();
                target.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    /**
     * One-shot: the wrapper removes itself before forwarding, and returns the listener's result,
     * so returning false cancels that draw pass.
     */
    public static void registerOnPreDrawListenerSingle(View target, ViewTreeObserver.OnPreDrawListener listener) {
        target.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                target.getViewTreeObserver().removeOnPreDrawListener(this);
                return listener.onPreDraw();
            }
        });
    }

    public static void setTextViewTBStyles(TextView view, int startColor, int endColor) {
        // The gradient spans from y 0 to the text size in pixels; CLAMP repeats the end color
        // beyond that height.
        float size = view.getPaint().getTextSize();

        LinearGradient mLinearGradient = new LinearGradient(0, 0, 0, size, startColor, endColor, Shader.TileMode.CLAMP);
        view.getPaint().setShader(mLinearGradient);
        view.invalidate();
    }

    public static void setTextViewLRStyles(TextView view, int startColor, int endColor) {
        // The gradient width is the current text's measured width, so it does not follow later
        // text changes until called again.
        float size = view.getPaint().measureText(view.getText().toString());

        LinearGradient mLinearGradient = new LinearGradient(0, 0, size, 0, startColor, endColor, Shader.TileMode.CLAMP);
        view.getPaint().setShader(mLinearGradient);
        // Invalidating redraws the text with the new shader.
        view.invalidate();
    }

    public static void setMeasureTextLeftPadding(View view, TextView textView, int extraPadding) {
        // Left padding becomes the text width plus the extra amount, truncated: a width of 42.7
        // with extra 8 gives 50. The other padding sides are kept.
        float lp = textView.getPaint().measureText(textView.getText().toString());
        view.setPadding((int) (extraPadding + lp), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    /**
     * 手指抬起时，若按下后移动未超过抖动阈值则回调点击
     * @param view
     * @param listener
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void registerTrackClick(@NonNull View view, @NonNull OnTrackClickListener listener) {
        // Same slop-filtered tap detection as registerClick, delivering the tap to an
        // OnTrackClickListener instead.
        view.setOnTouchListener(new View.OnTouchListener() {
            int downX, downY;
            int lastX, lastY;

            // 抖动标记
            int flag;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // Each new press starts as a tap candidate.
                        flag = 0;
                        downX = (int) event.getX();
                        downY = (int) event.getY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        lastX = (int) event.getX();
                        lastY = (int) event.getY();
                        int distanceX = (lastX - downX);
                        int distanceY = (lastY - downY);
                        // 防抖动
                        if (Math.abs(distanceX) > TOUCH_SLOP
                                || Math.abs(distanceY) > TOUCH_SLOP) {
                            // As in registerClick, only the last move counts, so returning within
                            // the slop before release still fires.
                            flag = 1;
                        } else {
                            flag = 0;
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        if (flag == 0) {
                            listener.onClick(v);
                        }
                        break;
                }
                // Not consuming the touch lets the view's own handling still run.
                return false;
            }
        });
    }

    /**
     * Private so the class cannot be instantiated.
     */
    private ViewUtil() {

    }
}
