package com.symeto.libservice.component;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ConvertUtils;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.R;
import com.symeto.libservice.databinding.ViewAttributeScanningBinding;
import com.symeto.libservice.server.entity.LevelNobleBean;

/**
 * Shows a noble title image over a scanning light animation. The animation runs only while three
 * flags all hold: the bound noble enables the effect, the view is visible, and the host activity
 * is not paused. setNoble sets the effect flag, onVisibilityChanged and the lifecycle callbacks
 * set the other two, and every change goes through controlScanLightAnim. The view registers itself
 * as a lifecycle observer of the hosting BaseActivity, found directly or behind one
 * ContextThemeWrapper, and on detach it stops the animation and unregisters.
 */
public class AttributeScanningView extends BaseView<ViewAttributeScanningBinding> implements LifecycleObserver {

    /**
     * False until the first onVisibilityChanged call, so the animation cannot start before a
     * visibility change is seen.
     */
    private boolean mVisible;
    private boolean mPause;//appPause

    /**
     * Set by setNoble and cleared by destroy, so after detach or ON_DESTROY the animation stays
     * stopped until setNoble runs again.
     */
    private boolean mUseAnim;
    /**
     * 0 when the view is built without attributes, and -1 when attributes exist but attributeType
     * is not among them.
     */
    private int mAttributeType;

    private final long ANIMATOR_DURATION = 2500;

    public AttributeScanningView(Context context) {
        this(context, null);
    }

    public AttributeScanningView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AttributeScanningView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initAttrs must run before initSpecial so that atv receives the type read from XML.
        initAttrs(attrs);
        initSpecial();
    }

    @Override
    protected void initView() {

    }

    /**
     * 只针对scanningView的处理
     */
    private void controlScanLightAnim() {
        // Every caller funnels into this one check, so start and stop decisions always use the
        // current state of all three flags.
        if (mUseAnim && mVisible && !mPause) {
            mBinding.scanningView.start();
        } else {
            mBinding.scanningView.stop();
        }
    }

    private void destroy() {
        mUseAnim = false;
        mBinding.scanningView.stop();
    }

    private void initAttrs(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.AttributeView);
        mAttributeType = array.getInt(R.styleable.AttributeView_attributeType, -1);
        array.recycle();
    }

    private void initSpecial() {
        mBinding.atv.setType(mAttributeType);
        mBinding.scanningView.setAnimatorDuration(ANIMATOR_DURATION);
        // An infinite repeat count keeps the light running until controlScanLightAnim or destroy
        // calls stop.
        mBinding.scanningView.setRepeatCount(ValueAnimator.INFINITE);
        // Both start hidden; setNoble later shows ivAtv when a title exists, and atv is never
        // shown in this class.
        mBinding.atv.setVisibility(GONE);
        mBinding.ivAtv.setVisibility(GONE);
    }

    @Override
    protected void findView() {
        super.findView();
        // Registers with the host activity, looking through at most one ContextThemeWrapper layer;
        // onAttachedToWindow makes the same registration through getHostActivity.
        if (getContext() instanceof BaseActivity) {
            ((BaseActivity) getContext()).getLifecycle().addObserver(this);
        } else if (getContext() instanceof ContextThemeWrapper) {
            Context context = ((ContextThemeWrapper) getContext()).getBaseContext();
            if (context instanceof BaseActivity) {
                ((BaseActivity) context).getLifecycle().addObserver(this);
            }
        }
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
        // Stops the animation before unregistering. A later re-attach registers again but leaves
        // the effect off until setNoble is called.
        destroy();
        BaseActivity activity = getHostActivity();
        if (activity != null) {
            activity.getLifecycle().removeObserver(this);
        }
    }

    private BaseActivity getHostActivity() {
        Context context = getContext();
        // Unwraps only one level, so an activity nested under two wrappers yields null and no
        // observer is added or removed.
        if (!(context instanceof BaseActivity) && context instanceof ContextThemeWrapper) {
            context = ((ContextThemeWrapper) context).getBaseContext();
        }
        return context instanceof BaseActivity ? (BaseActivity) context : null;
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Any value other than VISIBLE, that is INVISIBLE or GONE, counts as hidden; this also
        // fires when an ancestor's visibility changes.
        mVisible = visibility == VISIBLE;
        controlScanLightAnim();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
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
        destroy();
    }

    public void setNoble(LevelNobleBean nobleBean) {
        // A title requires both a non-null bean and a non-empty title URL; without one the whole
        // view is GONE and the effect is off.
        boolean hasTitle = nobleBean != null && !TextUtils.isEmpty(nobleBean.getTitleUrl());
        if (hasTitle) {
            // A 60 by 16 dp slot converted to pixels. The width is also passed to scaleImageUrl so
            // the requested image matches the slot.
            int width = ConvertUtils.dp2px(60);
            int height = ConvertUtils.dp2px(16);
            GlideApp.with(getContext())
                    .load(ImageUtil.scaleImageUrl(nobleBean.getTitleUrl(), width))
                    .override(width, height)
                    .into(mBinding.ivAtv);
            mBinding.ivAtv.setVisibility(VISIBLE);
        }
        setVisibility(hasTitle ? VISIBLE : GONE);
        // Short-circuit evaluation guarantees nobleBean is non-null whenever isTitleEffect is
        // called.
        mUseAnim = hasTitle && nobleBean.isTitleEffect();
        controlScanLightAnim();
    }

}
