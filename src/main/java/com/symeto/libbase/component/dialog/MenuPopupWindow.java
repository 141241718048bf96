/*
 * Builds a popup menu of stacked buttons with an optional title, and positions and animates it
 * either from a fixed side or around a touch point. Each addMenu inflates one button, wraps it in
 * a ViewHolder stored as the view's tag, and reshapes the previous button's background so the
 * stack has rounded corners only at its outer ends. The point-based show measures the content and
 * flips it left or up when it would cross the screen's right edge or the navigation bar, and picks
 * a matching animation. The Builder queues menu entries and creates the window on build. It dims
 * the host Activity window and restores it when the popup is dismissed.
 */
package com.symeto.libbase.component.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.graphics.Point;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libbase.R;
import com.symeto.libbase.base.dialog.TrackBasePopupWindow;
import com.symeto.libbase.databinding.DialogMenuBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 菜单框
 **/
public class MenuPopupWindow extends TrackBasePopupWindow<DialogMenuBinding> {

    public static final int ACTION_LEFT_TOP = 0;
    public static final int ACTION_LEFT_BOTTOM = 1;
    public static final int ACTION_RIGHT_TOP = 2;
    public static final int ACTION_RIGHT_BOTTOM = 3;
    public static final int ACTION_BOTTOM = 4;
    /**** 左上方的动画 ****/
    @DrawableRes
    private static final int ANIMATION_LEFT_TOP = R.style.PopupAnimationLeftTop;
    /**** 左下方的动画 ****/
    @DrawableRes
    private static final int ANIMATION_LEFT_BOTTOM = R.style.PopupAnimationLeftBottom;
    /**** 右上方的动画 ****/
    @DrawableRes
    private static final int ANIMATION_RIGHT_TOP = R.style.PopupAnimationRightTop;
    /**** 右下方的动画 ****/
    @DrawableRes
    private static final int ANIMATION_RIGHT_BOTTOM = R.style.PopupAnimationRightBottom;
    /**** 下方的动画 ****/
    @DrawableRes
    private static final int ANIMATION_BOTTOM = R.style.PopupAnimationBottom;
    /**
     * Right-side margin, 20 dp converted to pixels once when the class loads, used to decide
     * whether the popup fits to the right of a point.
     */
    private static final int PADDING = SizeUtils.dp2px(20);
    /**
     * Returned through getTrackName to the tracking base class.
     */
    private String mTrackName;

    public MenuPopupWindow(@NonNull Context context) {
        super(context, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        findView();
        initView();
        initListener();
    }

    @SuppressWarnings("all")
    private void findView() {
        enableTouchHide();
    }

    private void initView() {

    }

    private void initListener() {

    }

    public void addMenu(String text) {
        addMenu(text, null);
    }

    public void addMenu(String text, DialogInterface.OnClickListener listener) {
        addMenu(text, 0, listener);
    }

    public void addMenu(String text, @ColorInt int color, DialogInterface.OnClickListener listener) {
        addMenu(0, text, color, listener);
    }

    /**
     * An iconRes of 0 leaves the icon hidden. A null listener gives a fixed text color and no
     * click handler, while a color of 0 keeps the layout's own color.
     */
    public void addMenu(@DrawableRes int iconRes, String text, int color, DialogInterface.OnClickListener listener) {
        ViewHolder viewHolder = new ViewHolder(View.inflate(getContext(), R.layout.item_menu_button, null));
        if(iconRes != 0){
            viewHolder.imageView.setVisibility(View.VISIBLE);
            viewHolder.imageView.setImageResource(iconRes);
        }
        viewHolder.textView.setText(text);
        if (listener == null) {
            viewHolder.textView.setTextColor(0xFFEFEFEF);
        } else {
            if (color != 0) {
                viewHolder.textView.setTextColor(color);
            }
            // The click passes this window as the DialogInterface and -3 as the which argument.
            viewHolder.itemView.setOnClickListener(v -> listener.onClick(this, -3));
        }

        // Backgrounds follow the position in the stack: with three buttons, the first ends with
        // the top-corner shape, the second with no corners and the third with the bottom-corner
        // shape; a single button gets the all-corners shape.
        int index = mBinding.contentLayout.getChildCount();
        if (index == 0) {
            // 只有一个按钮时
            viewHolder.itemView.setBackgroundResource(R.drawable.menu_dialog_selector_corners_back);
        } else if (index >= 1) {
            // Only the previous button is reshaped, and only when its tag is a ViewHolder, so
            // other children keep their background.
            Object tag = mBinding.contentLayout.getChildAt(index - 1).getTag();
            if(tag instanceof ViewHolder) {
                ViewHolder prevViewHolder = (ViewHolder) tag;
                if(index == 1){
                    prevViewHolder.itemView.setBackgroundResource(R.drawable.menu_dialog_selector_corners_top_back);
                }else {
                    prevViewHolder.itemView.setBackgroundResource(R.drawable.menu_dialog_selector_corners_not_back);
                }
            }
            viewHolder.itemView.setBackgroundResource(R.drawable.menu_dialog_selector_corners_bottom_back);
        }
        // Appended at the end, the position the corner logic above assumed.
        mBinding.contentLayout.addView(viewHolder.itemView, index);
    }

    public void addTitle(String title) {
        // A null or empty title leaves the title view unchanged.
        if(title != null && !title.isEmpty()) {
            mBinding.tvTitle.setText(title);
            mBinding.tvTitle.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets the animation for the given ACTION_ constant before showing; any other value keeps the
     * current animation style.
     */
    public void show(View parent, @ActionSource int actionSource) {
        switch (actionSource) {
            case ACTION_LEFT_TOP: {
                setAnimationStyle(ANIMATION_LEFT_TOP);
                break;
            }
            case ACTION_LEFT_BOTTOM: {
                setAnimationStyle(ANIMATION_LEFT_BOTTOM);
                break;
            }
            case ACTION_RIGHT_TOP: {
                setAnimationStyle(ANIMATION_RIGHT_TOP);
                break;
            }
            case ACTION_RIGHT_BOTTOM: {
                setAnimationStyle(ANIMATION_RIGHT_BOTTOM);
                break;
            }
            case ACTION_BOTTOM: {
                setAnimationStyle(ANIMATION_BOTTOM);
                break;
            }
        }
        show(parent);
    }

    public void show(View parent, Point point) {
        int[] location = new int[2];
        parent.getLocationInWindow(location);
        View contentView = getContentView();
        // A popup not yet laid out has zero size, so it is measured with unspecified specs to get
        // its wrap-content size.
        if (contentView.getMeasuredHeight() == 0) {
            contentView.measure(0, 0);
        }
        int measuredWidth = contentView.getMeasuredWidth();
        int measuredHeight = contentView.getMeasuredHeight();
        // 距离屏幕左边大部分时显示左上的动画
        int animationStyle = ANIMATION_LEFT_TOP;
        int x = point.x;
        int y = point.y;
        int screenWidth = ScreenUtils.getScreenWidth();
        int screenHeight = ScreenUtils.getScreenHeight();
        int navBarHeight = BarUtils.getNavBarHeight();
        // 距离屏幕右边不足时
        if (point.x > (screenWidth - measuredWidth - PADDING)) {
            animationStyle = ANIMATION_RIGHT_TOP;
            x = x - measuredWidth;
        }
        // 距离屏幕底部不足时
        boolean bottom = (y + measuredHeight) > (screenHeight - navBarHeight);
        if (bottom) {
            if(animationStyle == ANIMATION_RIGHT_TOP){
                animationStyle = ANIMATION_RIGHT_BOTTOM;
            }else {
                animationStyle = ANIMATION_LEFT_BOTTOM;
            }
            y = y - measuredHeight;
        }
        setAnimationStyle(animationStyle);

        // With no gravity, x and y are used as the popup's top-left position.
        showAtLocation(parent, Gravity.NO_GRAVITY, x, y);
    }

    /**
     * Marks the actionSource parameter of show, which takes the ACTION_ constants.
     */
    public @interface ActionSource {
    }

    @Override
    public String getTrackName() {
        return mTrackName;
    }

    @Override
    public boolean isTrack() {
        return true;
    }

    public void setTrackName(String trackName) {
        mTrackName = trackName;
    }

    /**
     * Holds the views of one inflated button; the constructor stores the holder as the item's tag,
     * which addMenu later reads to reach the previous button.
     */
    private static class ViewHolder {
        View itemView;
        TextView textView;
        ImageView imageView;
        View lineView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
            textView = itemView.findViewById(R.id.text);
            imageView = itemView.findViewById(R.id.img);
            lineView = itemView.findViewById(R.id.line);

            itemView.setTag(this);
        }
    }

    /**
     * Queues entries so the popup is created only in build; each build makes a new window and
     * stores it in mWindow.
     */
    public static class Builder {

        private Context mContext;
        private List<MenuInfo> mMenus;
        private String mTitle;
        private String mTrackName;
        private MenuPopupWindow mWindow;
        private PopupWindow.OnDismissListener mOnDismissListener;

        public static Builder create(Context context) {
            return new Builder(context);
        }

        public Builder(Context context) {
            mContext = context;
            mMenus = new ArrayList<>();
        }

        public Builder addTitle(String title) {
            mTitle = title;
            return this;
        }

        public Builder addMenu(String text, DialogInterface.OnClickListener listener) {
            return addMenu(text, 0, listener);
        }

        public Builder addMenu(String text, @ColorInt int color, DialogInterface.OnClickListener listener) {
            return addMenu(0, text, color, listener);
        }

        public Builder addMenu(@DrawableRes int iconRes, String text, DialogInterface.OnClickListener listener) {
            return addMenu(iconRes, text, 0, listener);
        }

        public Builder addMenu(@DrawableRes int iconRes, String text, @ColorInt int color, DialogInterface.OnClickListener listener) {
            MenuInfo info = new MenuInfo(iconRes, text, color, listener);
            mMenus.add(info);
            return this;
        }

        /**
         * Counts queued entries, not buttons already added to a window.
         */
        public int getButtonSize(){
            return mMenus.size();
        }

        public Builder setTrackName(String trackName) {
            mTrackName = trackName;
            return this;
        }

        public Builder setOnDismissListener(@NonNull PopupWindow.OnDismissListener listener) {
            mOnDismissListener = listener;
            return this;
        }

        /**
         * 设置透明度
         */
        @SuppressWarnings("all")
        private Builder setAlpha(float alpha) {
            // Sets the host Activity window's alpha and requests dimming behind it; does nothing
            // when no Activity is found.
            Activity activity = getActivityFromContext();
            if (activity != null) {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.alpha = alpha;
                activity.getWindow().setAttributes(lp);
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
            return this;
        }

        /**
         * 获取Activity
         */
        private Activity getActivityFromContext() {
            if (mContext == null) {
                return null;
            } else {
                Context context = mContext;
                // Unwraps nested ContextWrappers until an Activity turns up; a chain that ends
                // without one yields null.
                while (context instanceof ContextWrapper) {
                    if (context instanceof Activity) {
                        return (Activity) context;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                return null;
            }
        }

        public MenuPopupWindow build() {
            mWindow = new MenuPopupWindow(mContext);
            // Entries are added in the order they were queued, which fixes their corner shapes.
            for (MenuInfo menu : mMenus) {
                mWindow.addMenu(menu.icon, menu.text, menu.color, menu.listener);
            }
            mWindow.addTitle(mTitle);
            mWindow.setTrackName(mTrackName);
            // Restores full alpha on the Activity window before calling the caller's listener.
            mWindow.setOnDismissListener(() -> {
                setAlpha(1f);
                if (mOnDismissListener != null) {
                    mOnDismissListener.onDismiss();
                }
            });
            // The Activity window is dimmed as soon as build returns, before the popup is shown.
            setAlpha(0.9F);
            return mWindow;
        }

        /**
         * Plain holder for the arguments of one queued addMenu call.
         */
        static class MenuInfo {

            @DrawableRes
            int icon;
            String text;
            @ColorInt
            int color;
            DialogInterface.OnClickListener listener;

            MenuInfo(@DrawableRes int icon, String text, @ColorInt int color, DialogInterface.OnClickListener listener) {
                this.icon = icon;
                this.text = text;
                this.color = color;
                this.listener = listener;
            }
        }

    }
}
