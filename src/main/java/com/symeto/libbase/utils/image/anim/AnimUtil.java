/*
 * Builds view animations, property animators for fades, slides, scales and rotations plus a few
 * tween Animations, and records per view the last property animator it created. Every
 * property-animator factory goes through run, which cancels the view's previous animator before
 * starting the new one, or hold, which does the same without starting. cancel, clearAnimator and
 * isPlaying read that registry, so animators started elsewhere are invisible to them; the tween
 * Animations are never registered.
 */
package com.symeto.libbase.utils.image.anim;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;

import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 常用动画
 * <p>
 * 通过这里创建的属性动画会记在它的View上（每个View记最后一个），
 * {@link #cancel}、{@link #clearAnimator}、{@link #isPlaying} 按View操作它。
 * 除注明"未开始"的方法外，返回的动画都已经开始。
 * </p>
 */
public final class AnimUtil {

    /**
     * Used by in, out and inBottom when no duration is given.
     */
    private static final long DEFAULT_DURATION = 300L;
    /**
     * Weak keys let a view no longer referenced elsewhere drop out with its entry, and the weak
     * value means the map alone never keeps an animator alive; once an animator is collected,
     * lastOf and removeOf return null.
     */
    private static final Map<View, WeakReference<Animator>> ANIMATORS = new WeakHashMap<>();

    private AnimUtil() {
    }

    /**
     * Null when nothing was registered for the view or the animator has been collected.
     */
    private static Animator lastOf(View view) {
        WeakReference<Animator> ref = ANIMATORS.get(view);
        return ref == null ? null : ref.get();
    }

    /**
     * Removes the entry as well as returning it, so cancel and clearAnimator leave no stale record
     * for isPlaying.
     */
    private static Animator removeOf(View view) {
        WeakReference<Animator> ref = ANIMATORS.remove(view);
        return ref == null ? null : ref.get();
    }

    // ------------------------------------------------------------------ registry

    /**
     * 取消View上的动画后执行animator，animator已开始时只记录
     */
    public static <T extends Animator> T run(@NonNull View view, @NonNull T animator) {
        Animator last = lastOf(view);
        // Passing the already registered animator skips the cancel, so re-running the same
        // instance does not interrupt it; cancelling a started older one fires its
        // onAnimationCancel and onAnimationEnd before the new one starts, so its visibility and
        // alpha resets land first.
        if (last != null && last != animator) {
            last.cancel();
        }
        ANIMATORS.put(view, new WeakReference<>(animator));
        // An animator the caller already started is only recorded, never restarted.
        if (!animator.isStarted()) {
            animator.start();
        }
        return animator;
    }

    /**
     * 只记录，不开始
     */
    private static <T extends Animator> T hold(@NonNull View view, @NonNull T animator) {
        // Same replacement rule as run, for factories that return an unstarted animator; the
        // caller starts it later.
        Animator last = lastOf(view);
        if (last != null && last != animator) {
            last.cancel();
        }
        ANIMATORS.put(view, new WeakReference<>(animator));
        return animator;
    }

    /**
     * View上的属性动画是否在执行
     */
    public static boolean isPlaying(View view) {
        if (view == null) {
            return false;
        }
        Animator animator = lastOf(view);
        // isStarted is also true during a start delay and throughout an infinite repeat, so this
        // stays true until the animator ends or is cancelled.
        return animator != null && animator.isStarted();
    }

    /**
     * 取消View上的属性动画与补间动画
     */
    public static void cancel(View... views) {
        if (views == null) {
            return;
        }
        // Null entries are skipped so one missing view does not stop the rest.
        for (View view : views) {
            if (view == null) {
                continue;
            }
            Animator animator = removeOf(view);
            if (animator != null) {
                animator.cancel();
            }
            // Also stops any ViewPropertyAnimator and, through clearAnimation, any tween such as
            // rotate3d or shakeAnimation, which the registry does not track.
            view.animate().cancel();
            view.clearAnimation();
        }
    }

    /**
     * 取消View上的属性动画，View停在当前状态
     */
    public static void clearAnimator(View view) {
        if (view == null) {
            return;
        }
        Animator animator = removeOf(view);
        if (animator != null) {
            animator.cancel();
        }
        // Unlike cancel, a running tween Animation is left alone.
        view.animate().cancel();
    }

    // ------------------------------------------------------------------ fade

    /**
     * 淡入显示
     */
    public static Animator in(@NonNull View view) {
        return in(view, DEFAULT_DURATION);
    }

    /**
     * 淡入显示
     */
    public static Animator in(@NonNull View view, long duration) {
        // Always starts from alpha 0 whatever the current alpha, so a partly visible view first
        // jumps to transparent.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f);
        animator.setDuration(duration);
        animator.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Set in the start listener, after run has cancelled the previous animator, so an
                // interrupted out() cannot hide the view again afterwards.
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // A cancelled fade-in leaves the view fully opaque rather than at an in-between
                // alpha.
                view.setAlpha(1f);
            }
        });
        return run(view, animator);
    }

    /**
     * 淡出后隐藏（GONE）
     */
    public static Animator out(@NonNull View view) {
        return out(view, View.GONE, DEFAULT_DURATION);
    }

    /**
     * 淡出后设为visibility
     */
    public static Animator out(@NonNull View view, int visibility) {
        return out(view, visibility, DEFAULT_DURATION);
    }

    /**
     * 淡出后设为visibility，并恢复透明度
     */
    public static Animator out(@NonNull View view, int visibility, long duration) {
        // Reads the current alpha when built, before run cancels the previous animator, so a
        // half-finished fade-in fades out from where it stood.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, view.getAlpha(), 0f);
        animator.setDuration(duration);
        animator.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Also runs on cancel, since cancel ends the animator too: visibility is applied
                // and alpha reset to 1 so a later plain setVisibility shows the view opaque.
                view.setVisibility(visibility);
                view.setAlpha(1f);
            }
        });
        return run(view, animator);
    }

    /**
     * 透明度从0到1，不改变可见性
     */
    public static AnimatorSet ina(@NonNull View view, long duration) {
        AnimatorSet set = new AnimatorSet();
        // The set's duration is passed down to its single child; no listener touches visibility.
        set.play(ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f));
        set.setDuration(duration);
        return run(view, set);
    }

    /**
     * 透明度从1到0，不改变可见性
     */
    public static AnimatorSet outa(@NonNull View view, long duration) {
        AnimatorSet set = new AnimatorSet();
        set.play(ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f));
        set.setDuration(duration);
        return run(view, set);
    }

    /**
     * 淡入，停留一会后淡出，结束时透明
     */
    public static Animator alphaAnim(@NonNull View view) {
        // Six evenly spaced keyframes make five equal slices of progress: fade in over the first
        // fifth, opaque for three fifths, fade out over the last.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f, 1f, 1f, 1f, 0f);
        animator.setDuration(3000L);
        animator.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Forces transparency even when cancelled midway.
                view.setAlpha(0f);
            }
        });
        return run(view, animator);
    }

    /**
     * 箭头不停闪烁
     */
    public static AnimatorSet arrowsAlphaAnim(@NonNull View view) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0.2f, 1f);
        // The child repeats forever with the 1200 ms given by the set, so the set never ends on
        // its own; stop it with cancel.
        alpha.setRepeatCount(ValueAnimator.INFINITE);
        AnimatorSet set = new AnimatorSet();
        set.play(alpha);
        set.setDuration(1200L);
        return run(view, set);
    }

    // ------------------------------------------------------------------ slide

    /**
     * 从下方distance处移入
     */
    public static Animator inBottom(@NonNull View view, int distance) {
        return inBottom(view, distance, DEFAULT_DURATION);
    }

    /**
     * 从下方distance处移入
     */
    public static Animator inBottom(@NonNull View view, int distance, long duration) {
        return inBottom(view, distance, duration, View.VISIBLE);
    }

    /**
     * 从下方distance处移入，结束后设为endVisibility
     */
    public static Animator inBottom(@NonNull View view, int distance, long duration, int endVisibility) {
        // Ends at translation 0, the laid-out position; distance is in pixels, a positive value
        // starting below it.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, distance, 0f);
        animator.setDuration(duration);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Also runs when cancelled, snapping back to 0 and applying endVisibility, so an
                // interrupted slide never leaves the view offset.
                view.setTranslationY(0f);
                view.setVisibility(endVisibility);
            }
        });
        return run(view, animator);
    }

    /**
     * 向下移出distance后隐藏（GONE）
     */
    public static Animator outBottom(@NonNull View view, int distance, long duration) {
        // The view slides down by distance, then is hidden with translation reset, so the next
        // show starts from its layout position.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f, distance);
        animator.setDuration(duration);
        animator.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(View.GONE);
                view.setTranslationY(0f);
            }
        });
        return run(view, animator);
    }

    /**
     * 填写资料：性别页从distance处移入
     */
    public static Animator visibleSexViewAnim(@NonNull View view, int distance) {
        // The four profile-page methods only choose between slideVisible and slideGone; sex and
        // name pages share the same 500 ms motion.
        return slideVisible(view, distance);
    }

    /**
     * 填写资料：性别页移到distance处后隐藏
     */
    public static Animator goneSexViewAnim(@NonNull View view, int distance) {
        return slideGone(view, distance);
    }

    /**
     * 填写资料：昵称页从distance处移入
     */
    public static Animator visibleNameViewAnim(@NonNull View view, int distance) {
        return slideVisible(view, distance);
    }

    /**
     * 填写资料：昵称页移到distance处后隐藏
     */
    public static Animator goneNameViewAnim(@NonNull View view, int distance) {
        return slideGone(view, distance);
    }

    /**
     * 性别页的子项：延迟delay后从offset处淡入
     */
    public static Animator visibleSexViewItemAnim(@NonNull View view, int offset, long delay) {
        return itemVisible(view, offset, delay);
    }

    /**
     * 性别页的子项：移到offset处淡出
     */
    public static Animator goneSexViewItemAnim(@NonNull View view, int offset) {
        return itemGone(view, offset);
    }

    /**
     * 昵称页的子项：延迟delay后从offset处淡入
     */
    public static Animator visibleNameViewItemAnim(@NonNull View view, int offset, long delay) {
        return itemVisible(view, offset, delay);
    }

    /**
     * 昵称页的子项：移到offset处淡出
     */
    public static Animator goneNameViewItemAnim(@NonNull View view, int offset) {
        return itemGone(view, offset);
    }

    private static Animator slideVisible(View view, int distance) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, distance, 0f);
        animator.setDuration(500L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        // No end listener: a cancelled slide-in stays visible where it stopped.
        animator.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                view.setVisibility(View.VISIBLE);
            }
        });
        return run(view, animator);
    }

    private static Animator slideGone(View view, int distance) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f, distance);
        animator.setDuration(500L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Hides first, then resets, so the view is already GONE when it jumps back to its
                // layout position.
                view.setVisibility(View.GONE);
                view.setTranslationY(0f);
            }
        });
        return run(view, animator);
    }

    private static Animator itemVisible(View view, int offset, long delay) {
        // Set before the start delay, so the item stays invisible from the call onward instead of
        // showing while it waits.
        view.setAlpha(0f);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, offset, 0f),
                PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f));
        animator.setStartDelay(delay);
        animator.setDuration(400L);
        animator.setInterpolator(new DecelerateInterpolator());
        return run(view, animator);
    }

    private static Animator itemGone(View view, int offset) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 0f, offset),
                PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0f));
        animator.setDuration(300L);
        // No end listener, so the item keeps alpha 0 and the offset afterwards; itemVisible sets
        // alpha 0 and animates from an offset anyway.
        return run(view, animator);
    }

    // ------------------------------------------------------------------ scale

    /**
     * 从0放大出现
     */
    public static Animator scaleInAnim(@NonNull View view, long duration) {
        // OvershootInterpolator pushes the scale briefly past 1 before settling.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 0f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 0f, 1f));
        animator.setDuration(duration);
        animator.setInterpolator(new OvershootInterpolator());
        return run(view, animator);
    }

    /**
     * 按values依次缩放一次
     */
    public static Animator scaleView(@NonNull View view, long duration, float... values) {
        // Resolves to the long/float[] overload with repeatCount 0, so values play once; no values
        // become {1f}.
        return scaleView(view, 0, duration, toArray(values));
    }

    /**
     * 按values依次缩放
     *
     * @param repeatCount 重复次数，-1 一直重复
     */
    public static Animator scaleView(@NonNull View view, int repeatCount, int duration, float... values) {
        // Widens the int duration to long and forwards the same values.
        return scaleView(view, repeatCount, (long) duration, toArray(values));
    }

    /**
     * 按values依次缩放
     *
     * @param repeatCount 重复次数，-1 一直重复
     */
    public static Animator scaleView(@NonNull View view, int repeatCount, long duration, float[] values) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, values),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, values));
        animator.setDuration(duration);
        // repeatCount 0 plays once, 2 plays three times, and ValueAnimator.INFINITE (-1) loops
        // until cancelled.
        animator.setRepeatCount(repeatCount);
        return run(view, animator);
    }

    private static float[] toArray(float... values) {
        // A single value makes ObjectAnimator start from the property's current value, so an empty
        // call animates from the current scale or rotation to 1.
        return values == null || values.length == 0 ? new float[]{1f} : values;
    }

    /**
     * 送礼按钮放大回缩，一直重复
     */
    public static Animator giftZoomAnim(@NonNull View view, long duration) {
        // Each cycle grows to 1.1 and back within duration, repeating until cancelled.
        return scaleView(view, ValueAnimator.INFINITE, duration, new float[]{1f, 1.1f, 1f});
    }

    /**
     * 背景慢慢放大再缩小，一直重复
     */
    public static AnimatorSet zoomAnim(@NonNull View view, long duration) {
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, 1.2f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, 1.2f);
        for (ObjectAnimator animator : new ObjectAnimator[]{scaleX, scaleY}) {
            animator.setRepeatCount(ValueAnimator.INFINITE);
            // REVERSE makes every other repetition run from 1.2 back to 1, so the loop breathes
            // without a jump.
            animator.setRepeatMode(ValueAnimator.REVERSE);
        }
        AnimatorSet set = new AnimatorSet();
        set.playTogether(scaleX, scaleY);
        set.setDuration(duration);
        // setDuration and setInterpolator on the set are applied to both children.
        set.setInterpolator(new LinearInterpolator());
        return run(view, set);
    }

    /**
     * 开播按钮的呼吸效果，一次（未开始）
     */
    public static AnimatorSet homePageLiveAnim(@NonNull View view, long duration) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, 1.15f, 1f),
                ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, 1.15f, 1f),
                ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0.6f, 1f));
        set.setDuration(duration);
        // Registered but not started; the caller calls start(), and isPlaying reports false until
        // then.
        return hold(view, set);
    }

    /**
     * 喜欢她：图标放大后缩小消失
     */
    public static Animator likeHer(@NonNull View view, long duration) {
        // Five keyframes split progress into quarters: grow to 1.3, back to 1, hold, then shrink
        // to 0 while fading out.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.3f, 1f, 1f, 0f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.3f, 1f, 1f, 0f),
                PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 1f, 1f, 1f, 0f));
        animator.setDuration(duration);
        animator.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Hides the view, then restores scale and alpha so a later show needs no reset;
                // this also runs on cancel.
                view.setVisibility(View.GONE);
                view.setScaleX(1f);
                view.setScaleY(1f);
                view.setAlpha(1f);
            }
        });
        return run(view, animator);
    }

    /**
     * 签到"+N"：出现后上移淡出
     */
    public static AnimatorSet signInAddAnim(@NonNull View view, long duration) {
        // Made visible immediately rather than in a start listener.
        view.setVisibility(View.VISIBLE);
        // Before layout getHeight is 0, so a 60 px rise is used instead; a measured 40 px view
        // rises 40 px.
        float height = view.getHeight() > 0 ? view.getHeight() : 60f;
        AnimatorSet set = new AnimatorSet();
        // Alpha keyframes 1, 1, 0 keep it opaque for the first half of the progress, then fade it
        // while it keeps rising.
        set.playTogether(ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f, -height),
                ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 1f, 0f));
        set.setDuration(duration);
        set.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setTranslationY(0f);
                view.setAlpha(1f);
            }
        });
        return run(view, set);
    }

    /**
     * 签到：当天的图片与背景缩小淡出
     */
    public static AnimatorSet manNewSignInGone(@NonNull View picView, @NonNull View bgView, long duration) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(picView, View.SCALE_X, 1f, 0f),
                ObjectAnimator.ofFloat(picView, View.SCALE_Y, 1f, 0f),
                ObjectAnimator.ofFloat(picView, View.ALPHA, 1f, 0f),
                ObjectAnimator.ofFloat(bgView, View.ALPHA, 1f, 0f));
        set.setDuration(duration);
        set.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                picView.setScaleX(1f);
                picView.setScaleY(1f);
                picView.setAlpha(1f);
                bgView.setAlpha(1f);
            }
        });
        // The same set is recorded under both views: hold cancels bgView's previous animator
        // without starting, and run cancels picView's and starts the set once. Cancelling either
        // view through cancel or clearAnimator therefore stops both.
        hold(bgView, set);
        return run(picView, set);
    }

    /**
     * 坐等被叫提示从上方滑入，结束后由调用方显示并在showTime后隐藏
     *
     * @param duration 滑入时长，不超过showTime
     * @param showTime 显示时长
     */
    public static Animator sitWaitCalledAnim(@NonNull View view, long duration, long showTime) {
        // Falls back to 200 px before layout, when getHeight is 0.
        float height = view.getHeight() > 0 ? view.getHeight() : 200f;
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, -height, 0f),
                PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f));
        // showTime only caps the slide here: duration 500 with showTime 300 gives 300, while
        // showTime 0 or less keeps duration.
        animator.setDuration(showTime > 0 ? Math.min(duration, showTime) : duration);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                view.setVisibility(View.VISIBLE);
            }
        });
        return run(view, animator);
    }

    // ------------------------------------------------------------------ rotate

    /**
     * 光圈旋转，一直重复（未开始）
     */
    public static ObjectAnimator lightRotateAnimation(@NonNull View view) {
        // One turn per 5000 ms at constant speed, repeating until cancelled.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ROTATION, 0f, 360f);
        animator.setDuration(5000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        return hold(view, animator);
    }

    /**
     * 礼物面板的光圈旋转，一直重复（未开始）
     *
     * @param direction 1 顺时针，-1 逆时针
     * @param duration  转一圈的时长
     */
    public static ObjectAnimator giftPanelRotateAnim(@NonNull View view, int direction, long duration) {
        // Only a negative direction turns counter-clockwise; 0 is treated like 1.
        float to = direction < 0 ? -360f : 360f;
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ROTATION, 0f, to);
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        return hold(view, animator);
    }

    /**
     * 按values依次旋转（未开始）
     *
     * @param count    执行次数，小于1时一直重复
     * @param duration 一次的时长
     */
    public static ObjectAnimator rotateView(@NonNull View view, int count, long duration, float... values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ROTATION, toArray(values));
        animator.setDuration(duration);
        // count 3 becomes repeatCount 2, three runs in all; 0 or negative loops forever.
        animator.setRepeatCount(count < 1 ? ValueAnimator.INFINITE : count - 1);
        return hold(view, animator);
    }

    /**
     * 绕中心旋转的补间动画
     *
     * @param repeatCount 重复次数，-1 一直重复
     * @param duration    转一圈的时长
     */
    public static Animation rotate(int repeatCount, long duration) {
        // Pivot at 0.5 of the view's own size, so it spins about its center whatever its
        // dimensions.
        RotateAnimation animation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(duration);
        animation.setRepeatCount(repeatCount);
        animation.setInterpolator(new LinearInterpolator());
        return animation;
    }

    /**
     * 左右晃动的补间动画
     *
     * @param counts 一秒内晃动的次数
     */
    public static Animation shakeAnimation(int counts) {
        // Moves up to 10 px along x; CycleInterpolator swings the progress between -1 and 1, so
        // the view travels between -10 and 10 px counts times within the second.
        TranslateAnimation animation = new TranslateAnimation(0, 10, 0, 0);
        animation.setInterpolator(new CycleInterpolator(counts));
        animation.setDuration(1000L);
        return animation;
    }

    /**
     * 绕竖直中线3D翻转
     *
     * @param turns       一次转的圈数
     * @param duration    一次的时长
     * @param repeatCount 重复次数，-1 一直重复
     */
    public static Animation rotate3d(@NonNull View view, int turns, long duration, int repeatCount) {
        // The view's half width and height are taken from its current size, so calling before
        // layout passes 0 for both.
        Rotate3D animation = new Rotate3D(0f, 360f * turns, 0f, 0f,
                view.getWidth() / 2f, view.getHeight() / 2f, false);
        animation.setDuration(duration);
        animation.setRepeatCount(repeatCount);
        animation.setInterpolator(new LinearInterpolator());
        // Starts right away and is not recorded in the registry; stop it with cancelRotate3dAnim
        // or cancel.
        view.startAnimation(animation);
        return animation;
    }

    /**
     * 停止 {@link #rotate3d}
     */
    public static void cancelRotate3dAnim(View view) {
        if (view != null) {
            // clearAnimation stops any tween on the view, not only one from rotate3d.
            view.clearAnimation();
        }
    }
}
