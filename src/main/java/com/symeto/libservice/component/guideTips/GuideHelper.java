/*
 * Shows a multi-page beginner guide as an overlay added to a window's decor view or to a given
 * root view, and remembers for each GuideBean class that it was shown. The static showGuide entry
 * points check that stored flag, build a helper and call show(), which stores the flag, wires the
 * overlay clicks and calls next(). Each next() takes the following GuideItem from the bean,
 * renders it as an image or an inflated layout, places it against the item's target, and may start
 * a timer that calls next() again. When the bean yields no item or a zero resource id, the overlay
 * is animated out, removed from its parent, and the hide listener is called.
 */
package com.symeto.libservice.component.guideTips;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.symeto.libbase.helper.CountdownHelper;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.utils.HawkUtil;

import io.reactivex.Observable;

import java.lang.reflect.Field;

/**
 * 新手引导工具
 */

public class GuideHelper {

    /**
     * Source of the pages, mask colour, rounding and gravity; its next() decides the page order.
     */
    private GuideBean mBean;
    private ViewGroup mParentView;
    /**
     * Overlay added to mParentView in init and removed only after the exit animation ends.
     */
    private GuideLayout mGuideLayout;
    /**
     * Current page view: one reused ImageView in picture mode, otherwise the root of the layout
     * inflated in next().
     */
    private View mView;
    /**
     * Set once show() runs or storage reports the bean class as shown, and never reset, so show()
     * acts at most once per helper.
     */
    private boolean mIsShowed = false;
    //是否已退出
    private boolean mIsExit = false;
    /**
     * Created lazily by waitNext, cancelled on each new page, and dropped when the exit animation
     * ends.
     */
    private CountdownHelper mCountdownHelper;
    private OnTipsIconClickListener mOnTipsIconClickListener;
    private OnTipsHideListener mOnTipsHideListener;
    private OnLightRectClickListener mOnLightRectClickListener;

    /**
     * Delegates to the root-view constructor, using the activity window's decor view as the
     * parent.
     */
    public GuideHelper(@NonNull Activity activity, @NonNull GuideBean bean) {
        this(activity, (ViewGroup) activity.getWindow().getDecorView(), bean);
    }

    /**
     * Each listener constructor stores its one listener and then runs init on the decor view; the
     * other listener kinds stay null until a setter assigns them.
     */
    public GuideHelper(@NonNull Activity activity, @NonNull GuideBean bean, OnTipsIconClickListener listener) {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        mOnTipsIconClickListener = listener;
        init(activity, decorView, bean);
    }

    public GuideHelper(@NonNull Activity activity, @NonNull GuideBean bean, OnLightRectClickListener listener) {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        mOnLightRectClickListener = listener;
        init(activity, decorView, bean);
    }

    public GuideHelper(@NonNull Activity activity, @NonNull GuideBean bean, OnTipsHideListener listener) {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        mOnTipsHideListener = listener;
        init(activity, decorView, bean);
    }

    /**
     * Variant for a context plus a window that need not belong to an Activity; the window's decor
     * view becomes the parent.
     */
    public GuideHelper(@NonNull Context context, @NonNull Window window, @NonNull GuideBean bean) {
        this(context, (ViewGroup) window.getDecorView(), bean);
    }

    public GuideHelper(@NonNull Context context, @NonNull Window window, @NonNull GuideBean bean, OnTipsIconClickListener listener) {
        ViewGroup decorView = (ViewGroup) window.getDecorView();
        mOnTipsIconClickListener = listener;
        init(context, decorView, bean);
    }

    public GuideHelper(@NonNull Context context, @NonNull Window window, @NonNull GuideBean bean, OnLightRectClickListener listener) {
        ViewGroup decorView = (ViewGroup) window.getDecorView();
        mOnLightRectClickListener = listener;
        init(context, decorView, bean);
    }

    /**
     * Uses rootView itself as the parent, so the overlay covers only that view group.
     */
    public GuideHelper(@NonNull Context context, @NonNull ViewGroup rootView, @NonNull GuideBean bean) {
        init(context, rootView, bean);
    }

    /**
     * Adds the overlay to the parent at full size right away but keeps it GONE until the first
     * page is shown; in picture mode a single ImageView is created here and reused for every page.
     */
    private void init(Context context, ViewGroup parentView, GuideBean bean) {
        mBean = bean;
        mParentView = parentView;
        mGuideLayout = new GuideLayout(context);
        mParentView.addView(mGuideLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        //状态0为图片引导
        if (mBean.getState() == GuideBean.PIC) {
            mView = new ImageView(context);
            mGuideLayout.addView(mView);
            gravity();
        }

        // Initial mask colour only; showBack sets colour and rounding again for every page.
        mGuideLayout.setMaskColour(mBean.getColour());
        mGuideLayout.setVisibility(View.GONE);
    }

    /**
     * 对齐
     */
    private void gravity() {
        // The cast needs mView to carry RelativeLayout params, which it gets as a child of the
        // overlay; rules are added to the existing params, and each axis adds at most one rule,
        // with a margin only on the aligned side.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mView.getLayoutParams();

        switch (mBean.getVerticalGravity()) {
            case GuideBean.Gravity.VERTICAL_CENTER:
                //垂直居中
                params.addRule(RelativeLayout.CENTER_VERTICAL);
                break;

            case GuideBean.Gravity.VERTICAL_TOP:
                //顶部
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                // For example, VERTICAL_TOP with a vertical space of 40 puts the view 40 px below
                // the overlay's top edge.
                params.topMargin = mBean.getVerticalSpace();
                break;

            case GuideBean.Gravity.VERTICAL_BOTTOM:
                //底部
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                params.bottomMargin = mBean.getVerticalSpace();
                break;

            // Unknown values add no rule, so RelativeLayout's default top-left placement applies
            // on that axis.
            default:
                break;
        }

        switch (mBean.getHorizontalGravity()) {
            case GuideBean.Gravity.HORIZONTAL_CENTER:
                //水平居中
                params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                break;

            case GuideBean.Gravity.HORIZONTAL_LEFT:
                //左
                params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                params.leftMargin = mBean.getHorizontalSpace();
                break;

            case GuideBean.Gravity.HORIZONTAL_RIGHT:
                //右
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                params.rightMargin = mBean.getHorizontalSpace();
                break;

            default:
                break;
        }

        mView.setLayoutParams(params);
    }

    /**
     * 结束
     */
    private void exit() {
        // The flag is set before the animation starts, so any timer or click that reaches next()
        // meanwhile is ignored.
        mIsExit = true;
        hideBackAndExit();
    }

    /**
     * 显示背景
     */
    private void showBack(boolean isShowBg) {
        // Runs at the end of every page render, so the overlay first becomes visible with the
        // first page.
        AnimUtil.in(mGuideLayout);

        if (isShowBg) {
            mGuideLayout.setMaskColour(mBean.getColour());
            mGuideLayout.setMaskRound(mBean.getRound());
        } else {
            // Without a background the mask is transparent and unrounded, so the screen behind
            // shows through while the page view is still drawn.
            mGuideLayout.setMaskColour(Color.TRANSPARENT);
            mGuideLayout.setMaskRound(0);
        }
    }

    /**
     * 隐藏背景，并且退出
     */
    private void hideBackAndExit() {
        // Removal, the hide callback and timer cancellation wait for the out animation to end, so
        // the overlay stays attached while it animates.
        AnimUtil.out(mGuideLayout)
                .addListener(new SimpleOnAnimatorListener() {
                    @Override
                    public void onAnimationEnd(Animator animator) {
                        mParentView.removeView(mGuideLayout);
                        if (mOnTipsHideListener != null) {
                            mOnTipsHideListener.onTipsHide();
                        }
                        // Cleared after firing, so a later end callback does not call it again.
                        mOnTipsHideListener = null;
                        if (mCountdownHelper != null) {
                            mCountdownHelper.cancelAll();
                        }
                        mCountdownHelper = null;
                    }
                });
    }

    /**
     * 展示
     */
    public void show() {
        // Returns if this helper already ran, or if storage marks the bean class as shown
        // (repeatable beans excepted).
        if (isShowed()) {
            return;
        }

        mIsShowed = true;

        // The flag is stored under the bean's class name before the first page appears, so a guide
        // that is interrupted still counts as shown.
        HawkUtil.putUser(mBean.getClass().getName(), true);

        // Tapping the overlay advances only when the bean is cancelable.
        mGuideLayout.setOnClickListener(view -> {
            if (mBean != null && mBean.isCancelable()) {
                next();
            }
        });

        // A click on the highlighted area always advances; the listener gets the bean's current
        // page and true, not the values the layout passed in.
        mGuideLayout.setLightRectClickListener((page, isClick) -> {
            if (mOnLightRectClickListener != null && mBean != null) {
                mOnLightRectClickListener.onClickLight(mBean.getCurPage(), true);
            }
            next();
        });

        // Renders the first page.
        next();
    }

    /**
     * 移除
     *
     * @param clazz 类型
     */
    public static void deleteGuide(@NonNull Class<? extends GuideBean> clazz) {
        // Removing the stored flag lets the showGuide methods show this class's guide again.
        HawkUtil.deleteUser(clazz.getName());
    }

    /**
     * 判断是否已经显示过
     *
     * @param clazz 类型
     * @return true为显示过，false为没有显示过
     */
    public static boolean isShowed(@NonNull Class<? extends GuideBean> clazz) {
        // With Boolean.FALSE as the default, a class with no stored value counts as not shown; any
        // class assignable to GuideRepeatBean is always reported as not shown, so its guide
        // reappears each time.
        Boolean isVisible = HawkUtil.getUser(clazz.getName(), Boolean.FALSE);
        return isVisible && !GuideRepeatBean.class.isAssignableFrom(clazz);
    }

    /**
     * 判断是否已经显示过
     *
     * @return true为显示过，false为没有显示过
     */
    private boolean isShowed() {
        // Storage is read only until it reports true; after that the cached field answers.
        if (!mIsShowed) {
            mIsShowed = isShowed(mBean.getClass());
        }

        return mIsShowed;
    }

    /**
     * 展示引导
     *
     * @param activity activity 上下文
     */
    public static void showGuide(@NonNull Activity activity, @NonNull GuideBean bean) {
        // Checking storage first avoids adding an overlay for a guide that was already shown.
        if (isShowed(bean.getClass())) {
            return;
        }

        GuideHelper guideHelper = new GuideHelper(activity, bean);
        guideHelper.show();
    }

    public static void showGuide(@NonNull Activity activity, @NonNull GuideBean bean, OnTipsHideListener listener) {
        if (isShowed(bean.getClass())) {
            return;
        }

        GuideHelper guideHelper = new GuideHelper(activity, bean, listener);
        guideHelper.show();
    }

    /**
     * 展示引导
     *
     * @param activity activity 上下文
     */
    public static void showGuide(@NonNull Activity activity, @NonNull GuideBean bean, OnTipsIconClickListener listener) {
        if (isShowed(bean.getClass())) {
            return;
        }

        GuideHelper guideHelper = new GuideHelper(activity, bean, listener);
        guideHelper.show();
    }

    /**
     * 展示引导
     *
     * @param activity activity 上下文
     */
    public static void showGuide(@NonNull Activity activity, @NonNull GuideBean bean, OnLightRectClickListener listener) {
        if (isShowed(bean.getClass())) {
            return;
        }

        GuideHelper guideHelper = new GuideHelper(activity, bean, listener);
        guideHelper.show();
    }

    /**
     * 展示引导
     *
     * @param activity activity 上下文
     */
    @CallSuper
    public static Observable<Long> showGuide(@NonNull Activity activity, @NonNull GuideBean bean, @IntRange(from = 1) long delay) {
        // If the guide was already shown, a single 0 is emitted and nothing is displayed;
        // otherwise the guide appears when RxUtil.waitMain(delay) emits, and, as with any Rx
        // Observable, only once the caller subscribes.
        if (isShowed(bean.getClass())) {
            return Observable.just(0L);
        }

        // The inner showGuide checks storage again when the value is emitted, so a guide shown
        // during the wait is not shown twice.
        return RxUtil.waitMain(delay).doOnNext(aLong -> showGuide(activity, bean));
    }

    /**
     * 展示引导
     *
     * @param context 上下文
     * @param window  对应上下文的窗口
     * @param bean    相关信息
     */
    public static void showGuide(@NonNull Context context, @NonNull Window window, @NonNull GuideBean bean) {
        if (isShowed(bean.getClass())) {
            return;
        }

        GuideHelper guideHelper = new GuideHelper(context, window, bean);
        guideHelper.show();
    }

    /**
     * 展示引导
     *
     * @param context 上下文
     * @param window  对应上下文的窗口
     * @param bean    相关信息
     */
    public static void showGuide(@NonNull Context context, @NonNull Window window, @NonNull GuideBean bean, OnTipsIconClickListener listener) {
        if (isShowed(bean.getClass())) {
            return;
        }

        GuideHelper guideHelper = new GuideHelper(context, window, bean, listener);
        guideHelper.show();
    }

    /**
     * 展示引导
     *
     * @param context 上下文
     * @param window  对应上下文的窗口
     * @param bean    相关信息
     */
    public static void showGuide(@NonNull Context context, @NonNull Window window, @NonNull GuideBean bean, OnLightRectClickListener listener) {
        if (isShowed(bean.getClass())) {
            return;
        }

        GuideHelper guideHelper = new GuideHelper(context, window, bean, listener);
        guideHelper.show();
    }

    /**
     * 展示引导
     *
     * @param context 上下文
     * @param window  对应上下文的窗口
     * @param bean    相关信息
     */
    @CallSuper
    public static Observable<Long> showGuide(@NonNull Context context, @NonNull Window window, @NonNull GuideBean bean, @IntRange(from = 1) long delay) {
        if (isShowed(bean.getClass())) {
            return Observable.just(0L);
        }

        return RxUtil.waitMain(delay).doOnNext(aLong -> showGuide(context, window, bean));
    }

    /**
     * Same flow for any root view; the overlay is added to rootView instead of a decor view.
     */
    public static void showGuide(@NonNull Context context, @NonNull ViewGroup rootView, @NonNull GuideBean bean) {
        if (isShowed(bean.getClass())) {
            return;
        }

        GuideHelper guideHelper = new GuideHelper(context, rootView, bean);
        guideHelper.show();
    }

    @CallSuper
    public static Observable<Long> showGuide(@NonNull Context context, @NonNull ViewGroup rootView, @NonNull GuideBean bean, @IntRange(from = 1) long delay) {
        if (isShowed(bean.getClass())) {
            return Observable.just(0L);
        }

        return RxUtil.waitMain(delay).doOnNext(aLong -> showGuide(context, rootView, bean));
    }

    /**
     * 下一个
     */
    private void next() {
        // Every page change runs through here: show(), overlay and highlight clicks, force-click
        // views and timers; a bean in forced-click mode makes it return without changing pages.
        if (mIsExit) {
            return;
        }

        if (mBean.isForceClick()) {
            return;
        }

        // A null item or a zero resource id ends the guide; any other item replaces the current
        // page.
        GuideItem item = mBean.next();
        if (item == null || item.getResId() == 0) {
            //结束了
            exit();

        } else {
            // Picture mode swaps the image in the reused ImageView; layout mode clears the
            // overlay, inflates the page into it, treats child 0 as the page root, lets the item
            // bind data, and applies gravity again.
            if (mBean.getState() == GuideBean.PIC) {
                ((ImageView) mView).setImageResource(item.getResId());

            } else {
                mGuideLayout.removeAllViews();
                View.inflate(mGuideLayout.getContext(), item.getResId(), mGuideLayout);
                mView = mGuideLayout.getChildAt(0);
                item.setViewData(mView);
                gravity();
            }

            //清除旧的引导信息
            mGuideLayout.resetGuide();
            //设置边距
            mGuideLayout.setPadding(item.getPadding());

            // Only the view with the item's force-click id advances the page; its handler reports
            // that id, sets it to 0 on the item so isForceClick becomes false, then moves on.
            if (item.isForceClick()) {
                mView
                        .findViewById(item.getForceClickResId())
                        .setOnClickListener(view -> {
                            if (mOnTipsIconClickListener != null) {
                                mOnTipsIconClickListener.onClickIcon(item.getForceClickResId());
                            }
                            item.setForceClickResId(0);
                            next();
                        });
            }

            /* target */
            Target target = item.getTarget();
            // A ViewMask sets only the mask type; any other target is highlighted only when the
            // page shows a background, and the separate ViewGravity check below can also position
            // the page view.
            if (target != null) {
                if (target instanceof ViewMask) {
                    //遮罩类型
                    ViewMask viewMask = (ViewMask) target;
                    mGuideLayout.setMaskType(viewMask.getType());

                } else if (item.isShowBg()) {
                    //目标
                    mGuideLayout.setTarget(target);
                }

                if (target instanceof ViewGravity) {
                    // New WRAP_CONTENT params drop the rules added by gravity(), so the
                    // translations below are offsets from the view's default position, not from a
                    // centred or edge-aligned one.
                    mView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    ViewGravity viewGravity = (ViewGravity) target;
                    viewGravity.setViewData(mView);
                    Point point = target.getPoint();
                    Rect rect = target.getBounds();

                    // measure(0, 0) passes UNSPECIFIED on both axes, giving the natural size
                    // before any layout pass so width and height can be used at once.
                    mView.measure(0, 0);

                    int width = mView.getMeasuredWidth();
                    int height = mView.getMeasuredHeight();
                    int gravity = viewGravity.getGravity();
                    int gravityPadding = viewGravity.getGravityPadding();
                    int align = viewGravity.getAlign();
                    int alignPadding = viewGravity.getAlignPadding();
                    int translationX = 0;
                    int translationY = 0;

                    // LEFT or RIGHT places the view beside the target and aligns it vertically;
                    // TOP or BOTTOM places it above or below and aligns it horizontally; any other
                    // gravity leaves both translations at 0.
                    if (gravity == ViewGravity.LEFT || gravity == ViewGravity.RIGHT) {
                        //位于目标左右两侧，纵向对齐
                        switch (gravity) {
                            case ViewGravity.LEFT:
                                // Example: target left 300, view width 200 and gravity padding 20
                                // give 300 - 200 - 20 = 80, so the view's right edge sits 20 px
                                // left of the target.
                                translationX = rect.left - width - gravityPadding;
                                break;

                            case ViewGravity.RIGHT:
                                translationX = rect.right + gravityPadding;
                                break;

                            default:
                                break;
                        }

                        switch (align) {
                            case ViewGravity.START:
                                translationY = rect.top + alignPadding;
                                break;

                            case ViewGravity.CENTER:
                                // Centres on the target point: point.y 500 and height 100 give
                                // 450, before alignPadding is added.
                                translationY = point.y - (height / 2) + alignPadding;
                                break;

                            case ViewGravity.END:
                                // END subtracts alignPadding, moving the view up from the target's
                                // bottom edge, while START and CENTER add it.
                                translationY = rect.bottom - height - alignPadding;
                                break;

                            default:
                                break;
                        }
                    } else if (gravity == ViewGravity.TOP || gravity == ViewGravity.BOTTOM) {
                        //位于目标上下两侧，横向对齐
                        switch (gravity) {
                            case ViewGravity.TOP:
                                // Example: rect.top 600, height 120 and padding 10 give 470,
                                // leaving 10 px between the view's bottom and the target's top.
                                translationY = rect.top - height - gravityPadding;
                                break;

                            case ViewGravity.BOTTOM:
                                translationY = rect.bottom + gravityPadding;
                                break;

                            default:
                                break;
                        }

                        switch (align) {
                            case ViewGravity.START:
                                translationX = rect.left + alignPadding;
                                break;

                            case ViewGravity.CENTER:
                                translationX = point.x - (width / 2) + alignPadding;
                                break;

                            case ViewGravity.END:
                                translationX = rect.right - width - alignPadding;
                                break;

                            default:
                                break;
                        }
                    }

                    mView.setTranslationX(translationX);
                    mView.setTranslationY(translationY);
                }
            }

            /* next */
            if (mCountdownHelper != null) {
                mCountdownHelper.cancelAll();
            }
            // Only a positive time advances by itself; with 0 the page waits for a click.
            if (item.getTime() > 0) {
                waitNext(item.getTime());
            }

            // Runs last, after the content and target are set.
            showBack(item.isShowBg());
        }
    }

    /**
     * 等待下一个
     */
    private void waitNext(long delayMillis) {
        // Created on first use and reused for later pages until the exit animation drops it.
        if (mCountdownHelper == null) {
            mCountdownHelper = new CountdownHelper();
        }

        // A timer left from an earlier page is cancelled in next() before this page's is posted.
        // After exit it is ignored by the mIsExit check.
        mCountdownHelper.post(this::next, delayMillis);
    }

    /**
     * Listeners can be replaced after construction; each one is read when its event happens.
     */
    public void setOnTipsIconClickListener(OnTipsIconClickListener listener) {
        mOnTipsIconClickListener = listener;
    }

    public void setOnTipsHideListener(OnTipsHideListener listener) {
        mOnTipsHideListener = listener;
    }

    public void setOnLightRectClickListener(OnLightRectClickListener listener) {
        mOnLightRectClickListener = listener;
    }

    /**
     * Gets the id of the force-click view that was clicked, before that id is cleared on the item
     * and the page advances.
     */
    public interface OnTipsIconClickListener {

        /**
         * 点击引导界面上的按钮
         *
         * @param viewId 资源ID
         */
        void onClickIcon(int viewId);
    }

    /**
     * Called once, after the overlay is removed at the end of the exit animation.
     */
    public interface OnTipsHideListener {
        /**
         * 引导窗口已经隐藏
         */
        void onTipsHide();
    }

    /**
     * When called from this class, page is the bean's current page and isClick is always true.
     */
    public interface OnLightRectClickListener {
        /**
         * 点击高亮区域
         *
         * @param page    新手引导page
         * @param isClick 是否点击
         */
        void onClickLight(int page, boolean isClick);
    }

    /**
     * 是否为 GuideShowClass 中声明的公开字段名
     */
    public static boolean isInGuideShowList(String sourceRludClass) {
        // getFields returns public fields only, inherited ones included; names are compared
        // exactly, and a null argument gives false.
        Field[] declaredFields = GuideShowClass.class.getFields();
        for (Field field : declaredFields) {
            if (field.getName().equals(sourceRludClass)) {
                return true;
            }
        }
        return false;
    }
}
