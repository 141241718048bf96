/*
 * Shows a numeric uid in a styled text view beside an image loaded through Glide, with a looping
 * scanning-light animation on scanningRoundView. The animation runs only while three flags agree:
 * the view is visible (set by onVisibilityChanged), the host activity is not paused (set by the
 * lifecycle callbacks) and the current style enables scanning (set by setStyle). All three feed
 * controlScanLightAnim, which either starts or stops the animation. The view observes the
 * lifecycle of a BaseActivity found directly as its context or one ContextThemeWrapper level below
 * it, and on detach it stops the animation and removes itself as an observer. A click copies the
 * uid text unless copying was turned off through setIsCanCopy.
 */
package com.symeto.libservice.component;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.databinding.ViewAttributeUidScanningBinding;
import com.symeto.libservice.utils.ColorUtil;

/**
 * @desc: 属性-扫光，隐藏的情况要手动停止动画
 */

public class AttributeUidScanningView extends BaseView<ViewAttributeUidScanningBinding> implements LifecycleObserver {

    /**
     * Length of one sweep in milliseconds; initSpecial pairs it with an infinite repeat count, so
     * the sweep loops until stop is called.
     */
    private final long ANIMATOR_DURATION = 2500L;

    /**
     * Starts false, so nothing animates until onVisibilityChanged reports VISIBLE at least once.
     */
    private boolean mVisible;
    private boolean mPause;
    /**
     * Defaults to true, so a view that never gets setStyle still scans once it is visible and
     * resumed.
     */
    private boolean mHasScanning = true;
    /**
     * Checked on every click rather than by swapping listeners, so toggling it takes effect right
     * away.
     */
    private boolean mIsCanCopy = true;

    public AttributeUidScanningView(Context context) {
        this(context, null);
    }

    public AttributeUidScanningView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * mBinding is used only after the super constructor returns; initSpecial configures the
     * animator before any lifecycle or visibility callback can start it.
     */
    public AttributeUidScanningView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSpecial();
        mBinding.tvUid.setTypeface(ResourcesCompat.getFont(getContext(), R.font.dinpro_bold));
    }

    /**
     * All three conditions must hold to start, and any single false one stops. For example,
     * onPause sets mPause and stops the sweep; the next onResume restarts it only if the view is
     * still visible and the style still has scanning.
     */
    private void controlScanLightAnim(){
        if(mVisible && !mPause && mHasScanning){
            if(mBinding.scanningRoundView!=null){
                mBinding.scanningRoundView.start();
            }
        } else {
            destroy();
        }
    }

    private void destroy(){
        if(mBinding.scanningRoundView!=null){
            mBinding.scanningRoundView.stop();
        }
    }

    private void initSpecial(){
        mBinding.scanningRoundView.setAnimatorDuration(ANIMATOR_DURATION);
        mBinding.scanningRoundView.setRepeatCount(ValueAnimator.INFINITE);
    }

    /**
     * Sizes are in dp, except the text size, which setTextSize takes in sp. The negative left
     * margin pulls the text back under the image by mTextLeftOffset dp, and the left padding is
     * that offset minus 2 dp. For example, setBigLayout gives a 32 dp height, a 72 dp image width,
     * a -18 dp margin, 16 dp left padding and 6 dp right padding.
     */
    private void setLayout(int mTextUidSize, int mUidHeight, int mImageSize, int mCornerRadius, int mTextLeftOffset, int mTextPaddingRight){
        mBinding.rlContent.getLayoutParams().height = SizeUtils.dp2px(mUidHeight);
        mBinding.ivStart.getLayoutParams().width = SizeUtils.dp2px(mImageSize);
        ((RelativeLayout.LayoutParams)mBinding.tvUid.getLayoutParams()).leftMargin = -SizeUtils.dp2px(mTextLeftOffset);
        mBinding.tvUid.setTextSize(mTextUidSize);
        mBinding.tvUid.setCornerRadius(0, SizeUtils.dp2px(mCornerRadius), SizeUtils.dp2px(mCornerRadius), 0);
        mBinding.tvUid.setPadding(SizeUtils.dp2px(mTextLeftOffset - 2), 0, SizeUtils.dp2px(mTextPaddingRight), 0);
    }

    public void setIsCanCopy(boolean isCanCopy){
        this.mIsCanCopy = isCanCopy;
    }

    /**
     * Presets for the three display sizes; each one only resizes the views and leaves colours,
     * text and the animation as they are.
     */
    public void setAdapterLayout(){
        setLayout(8, 12, 27, 6, 8, 4);
    }

    public void setLittleLayout(){
        setLayout(10,16, 36, 8, 8, 4);
    }

    public void setBigLayout(){
        setLayout(20,32, 72, 16, 18, 6);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void findView() {
        super.findView();
        // Registers for lifecycle events once the views are found; onAttachedToWindow registers
        // again for a view that is re-attached after a detach removed it.
        if(getContext() instanceof BaseActivity){
            ((BaseActivity) getContext()).getLifecycle().addObserver(this);
        } else if (getContext() instanceof ContextThemeWrapper) {
            Context baseContext = ((ContextThemeWrapper) getContext()).getBaseContext();
            if (baseContext instanceof BaseActivity){
                ((BaseActivity) baseContext).getLifecycle().addObserver(this);
            }
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The copied text is whatever tvUid currently shows, which setStyle fills with the decimal
        // uid.
        setOnClickListener(v -> {
            if (!mIsCanCopy) return;
            SystemUtil.copy(getContext(), mBinding.tvUid.getText().toString());
            showMessage("靓号复制成功");
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        BaseActivity activity = getHostActivity();
        if (activity != null) {
            activity.getLifecycle().addObserver(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the animation before unregistering, so a detached view never keeps sweeping.
        destroy();
        BaseActivity activity = getHostActivity();
        if (activity != null) {
            activity.getLifecycle().removeObserver(this);
        }
    }

    /**
     * Unwraps at most one ContextThemeWrapper level; any other context returns null, and in that
     * case the attach and detach hooks skip observer handling.
     */
    private BaseActivity getHostActivity() {
        Context context = getContext();
        if (!(context instanceof BaseActivity) && context instanceof ContextThemeWrapper) {
            context = ((ContextThemeWrapper) context).getBaseContext();
        }
        return context instanceof BaseActivity ? (BaseActivity) context : null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        // Paused is recorded first, so controlScanLightAnim takes the stop branch.
        mPause = true;
        controlScanLightAnim();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        mPause = false;
        controlScanLightAnim();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Stops the animation without touching the flags.
        destroy();
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Both INVISIBLE and GONE count as hidden. changedView can be this view or an ancestor
        // whose visibility changed.
        mVisible = visibility == VISIBLE;
        controlScanLightAnim();
    }

    public void setScaleType(){
        mBinding.ivStart.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    /**
     * 设置样式
     * @param uid 靓号
     * @param startUrl 图片地址
     * @param gradientHorizontalStart 渐变色开始色：如（”#ff0000“）
     * @param gradientHorizontalEnd 渐变色结束色：如（”#ff0000“）
     * @param textColor 文字颜色：如（”#ff0000“）
     * @param hasScanning 是否有扫光
     */
    public void setStyle(long uid, String startUrl, String gradientHorizontalStart,
                         String gradientHorizontalEnd, String textColor, boolean hasScanning){
        // Stored before controlScanLightAnim runs at the end, so the new flag is applied at once.
        mHasScanning = hasScanning;
        ColorUtil colorUtil = ColorUtil.INSTANCE;

        // The same gradient is used for the normal and pressed states, so pressing does not change
        // the look; safeParseColor converts each colour string.
        mBinding.tvUid.setBackgroundColorNormal(colorUtil.safeParseColor(gradientHorizontalStart),
                colorUtil.safeParseColor(gradientHorizontalEnd));
        mBinding.tvUid.setBackgroundColorPressed(colorUtil.safeParseColor(gradientHorizontalStart),
                colorUtil.safeParseColor(gradientHorizontalEnd));
        mBinding.tvUid.setTextColorNormal(colorUtil.safeParseColor(textColor));
        mBinding.tvUid.setTextColorPressed(colorUtil.safeParseColor(textColor));
        GlideApp.with(getContext())
                .load(startUrl)
                .into(mBinding.ivStart);
        // Formats the long as plain decimal digits, for example 12345 becomes "12345".
        mBinding.tvUid.setText(String.format("%s", uid));
        controlScanLightAnim();
    }
}
