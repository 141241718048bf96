/*
 * Shows one combo-gift banner in a live room: the sender's avatar and name, a gift or recipient
 * label, the gift image, and an "xN" counter held in a TextView passed in from outside. Each cycle
 * runs in order: start(), the enter animation, counting steps, a delayed quit animation, and then
 * reset(). While a cycle runs, update() raises the target count mMaxNumber, and the counting chain
 * keeps stepping until the counter catches up. Counting switches between a fast ValueAnimator run
 * and single-step pop animations, scheduled through mCountdownHelper. The boolean fields record
 * which stage is active, and stop() cancels all three animator sets so that the last set to end
 * can reset the view.
 */
package com.symeto.applive.component.live.gift;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.bumptech.glide.GenericTransitionOptions;
import com.symeto.applive.R;
import com.symeto.applive.R2;
import com.symeto.applive.databinding.LiveViewGiftSeriesItemBinding;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.server.entity.message.UserGiftBean;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.helper.CountdownHelper;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.widget.anim.AnimatorView;
import com.symeto.libbase.widget.frameAnimationImage.OnAnimationStopListener;
import com.symeto.libservice.manager.app.GiftManager;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.utils.DynamicUtil;
import com.dalrivel.rxbus.RxBus;

public class GiftSeriesItemView extends BaseView<LiveViewGiftSeriesItemBinding> implements BaseGiftSeriesItemView.OnGiftSeriesListener {

    private static final String TAG = GiftSeriesItemView.class.getSimpleName();

    private static final String LIVE_NUMBER_ADD_FLAME = "/liveImage/live_number_add_flame.webp";

    /**
     * Milliseconds per number in the fast-run duration formula.
     */
    private static final long TIME_STEP = 5;//间隔时间
    //差值大于该值时快速跳动
    private static final int LOWEST_NUMBER = 18;
    /**
     * Gaps below this get an extra per-number delay in numberChangeFastAnim, so small fast runs
     * play slower per step.
     */
    private static final int HIGH_TIME_NUMBER = 250;
    /**
     * Largest extra delay per number, reached as the gap approaches zero.
     */
    private static final long TIME_STEP_MAX = 30;//最大间隔时间
    /**
     * Modes for numberAnim: ANIM_NOT steps once with no animation, ANIM_BATTER plays a single-step
     * pop, and ANIM_FAST plays a multi-number run.
     */
    private static final int ANIM_NOT = 0;
    private static final int ANIM_BATTER = 1;
    private static final int ANIM_FAST = 2;
    /**
     * Upper bound in milliseconds on a fast run's duration.
     */
    private static final int MAX_NUMBER_TIME = 3500;//最大滚动时间
    private CountdownHelper mCountdownHelper;

    /**
     * Supplied through setNumberView rather than the binding; setData does nothing until it is
     * set.
     */
    TextView mNumberView;

    /**
     * Optional flame overlay supplied through setAnimatorView; every use checks it for null.
     */
    AnimatorView mAnimatorView;

    private LiveBean mLiveBean;

    private UserGiftBean mMessage;
    private AnimatorSet mEnterSet;
    private AnimatorSet mNumberSet;
    private AnimatorSet mQuitSet;

    /**
     * Starts false, so start() does nothing until reset() has run once and set it to true.
     */
    private boolean mIsQuit;
    private boolean mIsWait;
    private boolean mIsStopping;
    private boolean mIsEnterPlaying;
    private boolean mIsQuitPlaying;
    private boolean mIsNumberPlaying;
    private boolean mIsWaiting;
    private boolean mIsDetached;

    private int mNumber;
    /**
     * Target count for the counter; numberEnd keeps scheduling steps while mNumber is below it.
     */
    private int mMaxNumber; //在非等待播放时，最终要显示的数字

    /**
     * True from the first numberAnim of a counting chain until numberEnd sees the counter reach
     * mMaxNumber, which spans the gaps between posted steps.
     */
    private boolean mIsPostNumberAnim;
    private boolean mIsNumberFastAnim;

    private OnAnimationStopListener mOnAnimationStopListener;

    public GiftSeriesItemView(@NonNull Context context) {
        super(context);
    }

    public GiftSeriesItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftSeriesItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void findView() {
        super.findView();
        mCountdownHelper = new CountdownHelper();
    }

    @Override
    protected void initView() {
    }

    @Override
    public void initData(LiveBean bean) {
        mLiveBean = bean;
    }

    public void showView() {
        // INVISIBLE keeps layout space, unlike hideView, which uses GONE.
        mNumberView.setVisibility(INVISIBLE);
        setVisibility(INVISIBLE);
    }

    public void hideView() {
        mNumberView.setVisibility(GONE);
        setVisibility(GONE);
    }

    @Override
    public void start() {
        // Ignores calls while a cycle is already running; reset() or the end of quitAnim re-arms
        // it.
        if(!mIsQuit){
            return;
        }

        mIsQuit = false;
        //启动入场动画
        enterAnim();
    }

    @Override
    public void reset() {
        // Drops any posted number step or quit, so nothing from the old cycle fires on a reused
        // view.
        mCountdownHelper.cancelAll();

        mIsWait = false;
        mIsQuit = true;

        setTranslationX(0);
        setAlpha(1);
        if(mNumberView != null) {
            mNumberView.setVisibility(GONE);
            mNumberView.setAlpha(1);
            mNumberView.setTranslationX(0);
        }

        // The view is hidden only when it is currently VISIBLE, and never in the layout editor.
        if(!isInEditMode() && getVisibility() == VISIBLE) {
            mBinding.image.setVisibility(INVISIBLE);
            setVisibility(INVISIBLE);
        }

        mMessage = null;
        mNumber = 0;
    }

    /**
     * Requires setData to have run first, because it reads mMessage.
     */
    @Override
    public void update() {
        //更新最终要显示的数字
        mMaxNumber = mMessage.getCount();

        // While a counting chain, its posted next step or the enter animation is pending, raising
        // mMaxNumber is enough: numberEnd or the enter end listener continues counting toward the
        // new value.
        if (mIsPostNumberAnim || mIsNumberPlaying || mIsEnterPlaying) {
            return;
        }

        if (mIsNumberFastAnim) {
            if (mNumberSet != null) {
                mNumberSet.cancel();
            }
        }
        // Cancels the posted quit so that counting resumes instead of the banner leaving.
        mCountdownHelper.cancelAll();

        startNumberAnim();
    }

    @Override
    public void setData(UserGiftBean message) {
        setData(message, true);
    }

    public void setData(UserGiftBean message, boolean isWait) {
        // Without the external number view there is nowhere to show the count, so the message is
        // not stored.
        if (mNumberView == null) {
            return;
        }

        mMessage = message;
        mIsWait = isWait;

        mBinding.head.setHeadUrl(message.userBean.getHeadUrl());

        String nickname = message.userBean.getNickname();

        boolean isMultiAudio = mLiveBean != null && LiveUtil.isMultiAudio(mLiveBean);
        if (TextUtils.isEmpty(nickname)) {
            nickname = "匿名";
        }

        mBinding.name.setText(nickname);
        // In multi-audio rooms the label shows the recipient's nickname in white when one exists;
        // otherwise it shows the gift name in yellow.
        if (isMultiAudio && !TextUtils.isEmpty(mMessage.toNickname)) {
            mBinding.content.setText(mMessage.toNickname);
            mBinding.content.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        } else {
            mBinding.content.setText(mMessage.getName());
            mBinding.content.setTextColor(ContextCompat.getColor(getContext(), R.color.yellow_f1));
        }


        GlideApp.with(getContext())
                .load(GiftManager.get().getUrl(mMessage.getPic()))
                .transition(GenericTransitionOptions.withNoTransition())
                .into(mBinding.image);

        //总数
        mMaxNumber = mMessage.getCount();

        // Shows the current counter, which reset() sets to 0 before a fresh cycle, not the new
        // total.
        formatNumber(mNumber);
        // The extra icon is shown only for type 7 and hidden for every other type.
        if(mMessage.getType() == 7){
            mBinding.ivChangeIcon.setVisibility(VISIBLE);
        } else {
            mBinding.ivChangeIcon.setVisibility(GONE);
        }
    }

    @Override
    public UserGiftBean getData() {
        return mMessage;
    }

    @Override
    public boolean isIsWait() {
        return mIsWait;
    }

    @Override
    public boolean isQuit() {
        return mIsQuit;
    }

    @Override
    public boolean isQuitPlaying() {
        return mIsQuitPlaying;
    }

    /**
     * 进入
     */
    private void enterAnim() {

        if (mIsEnterPlaying) {
            return;
        }
        mIsEnterPlaying = true;
        //位移的x轴坐标
        float viewXPosition = -getWidth();
        //设置view的偏移
        float imageView = -mBinding.image.getLeft();
        mBinding.image.setTranslationX(imageView);

        ObjectAnimator translateX = ObjectAnimator.ofFloat(this, "translationX", viewXPosition, 0);
        ObjectAnimator alpha = ObjectAnimator.ofFloat(this, "alpha", 0, 1);
        ObjectAnimator imageTranslateX = ObjectAnimator.ofFloat(mBinding.image, "translationX", imageView, 0);

        translateX.setDuration(400);
        alpha.setDuration(400);
        imageTranslateX.setDuration(300);
        imageTranslateX.setStartDelay(300);

        imageTranslateX.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                mBinding.image.setVisibility(VISIBLE);
            }
        });

        mEnterSet = new AnimatorSet();
        mEnterSet.playTogether(translateX, alpha, imageTranslateX);
        // When the enter set ends, counting begins; if stop() was requested meanwhile, clearing
        // mEnterSet first lets cancel() reset once no set remains.
        mEnterSet.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                startNumberAnim();
                mIsEnterPlaying = false;
                mEnterSet = null;

                if (mIsStopping) {
                    cancel();
                }
            }
        });
        setVisibility(VISIBLE);
        mEnterSet.start();

    }

    /**
     * 停留
     */
    private void startNumberAnim() {
        // Example: counter 0 and target 100 gives a gap of 100, which is above 18, so a fast run
        // plays; a gap of 5 plays single-step pops.
        if (mMaxNumber - mNumber > LOWEST_NUMBER) {
            numberAnim(ANIM_FAST);
        } else {
            numberAnim();
        }
    }

    private void numberAnim() {
        numberAnim(ANIM_BATTER);
    }

    private void numberAnim(int type) {
        // A step is already running, and its numberEnd will schedule the next one.
        if (mIsNumberPlaying) {
            return;
        }

        mNumberView.setVisibility(VISIBLE);

        mIsPostNumberAnim = true;
        mIsNumberPlaying = true;
        boolean isMultiAudio = mLiveBean != null && LiveUtil.isMultiAudio(mLiveBean);
        // Multi-audio fast runs stop 2 short of the target, and a gap of exactly 1 uses the pop.
        // Otherwise fast runs stop 18 short and ANIM_BATTER always pops.
        if (isMultiAudio) {//多人语音的连击动画
            switch (type) {
                case ANIM_NOT:
                    numberChange();
                    break;
                case ANIM_BATTER:
                    if (mMaxNumber - mNumber == 1) {//只差一个从动画开始
                        numberChangeAnim();
                    } else {
                        //快速跳动
                        numberChangeFastAnim(2);
                    }
                    break;
                case ANIM_FAST:
                    //快速跳动
                    numberChangeFastAnim(2);
                    break;
                default:
                    break;
            }
        } else {

            switch (type) {
                case ANIM_NOT:
                    numberChange();
                    break;
                case ANIM_BATTER:
                    numberChangeAnim();
                    break;
                case ANIM_FAST:
                    //快速跳动
                    numberChangeFastAnim(18);
                    break;
                default:
                    break;
            }
        }


    }

    /**
     * 相差1时，数字跳变动画
     */
    private void numberChangeAnim() {

        //透明度
        ObjectAnimator alpha = ObjectAnimator.ofFloat(mNumberView, "alpha", 1, 1);
        //宽
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(mNumberView, "scaleX", 0.7F, 1);
        //高
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(mNumberView, "scaleY", 0.7F, 1);

        alpha.setDuration(300);
        scaleX.setDuration(300);
        scaleY.setDuration(300);
        alpha.addListener(new SimpleOnAnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // numberStart adds exactly one when the pop begins, so each pop costs 300 ms per
                // number.
                numberStart();
            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        mNumberSet = new AnimatorSet();
        mNumberSet.playTogether(alpha, scaleX, scaleY);
        mNumberSet.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Stops the flame overlay at the end of each pop, after numberStart may have
                // loaded it.
                if(mAnimatorView != null){
                    mAnimatorView.stop();
                }
                numberEnd();
            }
        });
        mNumberSet.start();
    }

    /**
     * 快速跳变
     */
    private void numberChangeFastAnim(int numberLeft) {

        mNumberView.setScaleX(1);
        mNumberView.setScaleY(1);

        // Example: a gap of 100 gives 500 ms, then an extra delay of (250-100)*30/250 = 18, so
        // 100*(18+5) = 2300 ms. A gap of 1000 gives 5000 ms, which is capped at 3500.
        int difNumber = mMaxNumber - mNumber;
        long time = difNumber * TIME_STEP;
        if (difNumber < HIGH_TIME_NUMBER) {
            long diff = (HIGH_TIME_NUMBER - difNumber) * TIME_STEP_MAX / HIGH_TIME_NUMBER;
            time = difNumber * (diff + TIME_STEP);
        }


        //设置一个ValueAnimator
        ValueAnimator valueAnimator = ValueAnimator.ofInt(mNumber, mMaxNumber - numberLeft);

        long duration = time > MAX_NUMBER_TIME ? MAX_NUMBER_TIME : time;
        valueAnimator.setDuration(duration);
        // Linear interpolation between start and end values, truncated to an int; at fraction 1 it
        // yields the end value exactly.
        valueAnimator.setEvaluator((TypeEvaluator<Integer>)
                (fraction, startValue, endValue) -> (Float.valueOf(startValue - fraction * (startValue - endValue))).intValue());
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.addUpdateListener(animation -> {
            //获取当前动画的进度值
            mNumber = (int) animation.getAnimatedValue();
            numberStart();
        });

        mNumberSet = new AnimatorSet();
        mNumberSet.playTogether(valueAnimator);
        mNumberSet.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                numberEnd();
            }

            @Override
            public void onAnimationStart(Animator animation) {
                // Lets update() know a fast run is in progress.
                mIsNumberFastAnim = true;
            }
        });
        mNumberSet.start();
    }

    /**
     * Steps once with no animation, then decides what to schedule next.
     */
    private void numberChange() {
        numberStart();
        numberEnd();
    }

    private void numberStart() {
        //如果已经退出，则不再进行数字相关处理
        if(mIsQuit) {
            return;
        }
        mNumber += 1;
        //上限999999的处理
        if (mNumber > 999999) {
            mNumber = 999999;
        }

        startFlameAnim(mNumber);

        formatNumber(mNumber);
    }

    private void numberEnd() {
        // Gaps above 18 get an immediate fast run, and smaller gaps a pop after 150 ms. Once the
        // target is reached, the quit is posted after 3000 ms when waiting or 1000 ms otherwise,
        // which ends the counting chain.
        if (mNumber < mMaxNumber) {//未达最大动画
            if (mMaxNumber - mNumber > LOWEST_NUMBER) {
                mCountdownHelper.post(() -> numberAnim(ANIM_FAST));
            } else {
                mCountdownHelper.post(this::numberAnim, 150);
            }
        } else {
            if (mIsWait) {
                mCountdownHelper.post(this::quitAnim, 3000);
                // Marks the long hold so that stopWait can shorten it.
                mIsWaiting = true;
            } else {
                mCountdownHelper.post(this::quitAnim, 1000);
            }
            mIsPostNumberAnim = false;
        }

        mIsNumberPlaying = false;
        mIsNumberFastAnim = false;
        // Clearing the set before the stop check lets cancel() reset once no set remains.
        mNumberSet = null;

        if (mIsStopping) {
            cancel();
        }
    }

    public void startFlameAnim(int count) {
        // The flame loads on every step from 100 upward.
        if (count >= 100) {
            if (mAnimatorView != null) {
                mAnimatorView.setVisibility(View.VISIBLE);
                mAnimatorView.load(LIVE_NUMBER_ADD_FLAME);
            }
        }
    }

    @Override
    public void setNumberView(TextView numberView) {
        mNumberView = numberView;
    }

    @Override
    public void setAnimatorView(AnimatorView animatorView) {
        mAnimatorView = animatorView;
        if (mAnimatorView == null) {
            return;
        }
        mAnimatorView.setLoop(false);
        // Plays once and hides itself when playback stops.
        mAnimatorView.setOnAnimatorStopListener(drawable -> {
            mAnimatorView.setVisibility(INVISIBLE);
        });

    }

    //格式化数字，显示x号
    private void formatNumber(int number) {
        // Two spans: a smaller "x" at 0.65 scale followed by the number at full size.
        DynamicUtil.setSpanText(mNumberView,
                new SpanBean("x", -3750, 0.65f),
                new SpanBean(String.valueOf(number), -3750, 1.0f));
    }


    /**
     * 退场
     */
    private void quitAnim() {

        if (mIsQuitPlaying) {
            return;
        }

        mIsWaiting = false;

        mIsQuitPlaying = true;

        // The banner and the external number view both slide left by the banner's width and fade
        // out together over 400 ms.
        ObjectAnimator translateX = ObjectAnimator.ofFloat(this, "translationX", 0, -getWidth());
        ObjectAnimator alpha = ObjectAnimator.ofFloat(this, "alpha", 1, 0);

        ObjectAnimator translateNumberX = ObjectAnimator.ofFloat(mNumberView, "translationX", 0, -getWidth());
        ObjectAnimator numberAlpha = ObjectAnimator.ofFloat(mNumberView, "alpha", 1, 0);

        mQuitSet = new AnimatorSet();
        mQuitSet.setDuration(400);

        mQuitSet.playTogether(translateX, alpha, translateNumberX, numberAlpha);
        mQuitSet.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mBinding.image.setVisibility(INVISIBLE);
                setVisibility(INVISIBLE);
                mIsQuitPlaying = false;

                // reset() sets mIsQuit back to true, so start() can begin a new cycle. The
                // listener is skipped after the view has left its window.
                reset();
                if (!mIsDetached && mOnAnimationStopListener != null) {
                    mOnAnimationStopListener.onAnimationStop();
                }

                mQuitSet = null;

                if (mIsStopping) {
                    cancel();
                }
            }
        });
        mQuitSet.start();
    }

    @Override
    public void stop() {
        // Repeat calls are ignored until cancel() finishes the reset.
        if (mIsStopping) {
            return;
        }

        mIsStopping = true;

        // Cancelling an AnimatorSet also runs its end listener. Those listeners clear their set
        // and call cancel(), so the reset happens only after all three sets are gone.
        if (mEnterSet != null) {
            mEnterSet.cancel();
        }
        if (mNumberSet != null) {
            mNumberSet.cancel();
        }
        if (mQuitSet != null) {
            mQuitSet.cancel();
        }
        if(mAnimatorView != null){
            mAnimatorView.stop();
        }
        cancel();
    }

    @Override
    public void stopWait() {
        mIsWait = false;
        // Only applies during the 3000 ms hold after counting finished, not during counting or the
        // quit; it swaps that hold for a 1000 ms one.
        if (mIsWaiting && !mIsQuitPlaying && !mIsPostNumberAnim) {
            mCountdownHelper.cancelAll();

            //快速退出
            mCountdownHelper.post(this::quitAnim, 1000);
        }
    }

    private void cancel() {
        // Defers while any animator set is still held; the end listener of each set calls this
        // again.
        if (mEnterSet != null || mNumberSet != null || mQuitSet != null) {
            return;
        }
        reset();
        mIsStopping = false;
    }

    @OnClick(R2.id.head)
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.head) {
            if (mMessage == null) {
                return;
            }
            LiveUserBean userBean = mMessage.userBean;
            if (userBean == null) {
                return;
            }
            // Sends the sender's user bean on the RxBus under the tag "tagLiveUserCard"; missing
            // message or user data is ignored.
            RxBus.get().post(userBean, "tagLiveUserCard");
        }
    }

    @Override
    public void setOnAnimationStopListener(OnAnimationStopListener animationStopListener) {
        mOnAnimationStopListener = animationStopListener;

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Set before stop() so that the quit end listener does not notify the stop listener.
        mIsDetached = true;

        stop();
    }
}
