/*
 * Base for popup windows built from a ViewBinding that also act as a DialogInterface. The
 * constructor inflates the binding from the context, sets it as content, applies the given size,
 * binds ButterKnife and, for a LifecycleOwner context, watches for destroy. Showing through
 * showAsDropDown or showAtLocation calls onShow, which registers with RxBus. dismiss and cancel
 * unregister it, and destroy of the owner dismisses a popup that is still showing.
 */
package com.symeto.libbase.base.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewbinding.ViewBinding;

import butterknife.ButterKnife;

import com.symeto.libbase.utils.PsdToastUtil;
import com.symeto.libbase.utils.ReflectInstance;
import com.dalrivel.rxbus.RxBus;

/**
 * Popup 基类
 */
public abstract class BasePopupWindow<VB extends ViewBinding> extends PopupWindow implements DialogInterface, LifecycleObserver {
    protected final String TAG = getClass().getSimpleName();


    protected VB mBinding;
    protected View mView;


    public BasePopupWindow(@NonNull Context context, int width, int height) {
        super(context);
        // Only a LifecycleOwner context is observed; with other contexts the popup is not
        // dismissed on destroy.
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }

        mBinding = (VB) ReflectInstance.getBinding(getClass(), 0, LayoutInflater.from(context));
        mView = mBinding.getRoot();
        setContentView(mView);
        setWidth(width);
        setHeight(height);

        ButterKnife.bind(this, mView);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        RxBus.get().unregister(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void onLifecycleEventDestroy() {
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * Sets a background and makes the popup outside-touchable and focusable, so a touch outside it
     * can dismiss it.
     */
    protected void enableTouchHide() {
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);
        setFocusable(true);
    }

    /**
     * The context is read from the inflated content view.
     */
    protected Context getContext() {
        return mView.getContext();
    }

    /**
     * Defaults that subclasses override: no track name, and the track head is needed.
     */
    public String getTrackName() {
        return null;
    }

    public boolean isNeedTrackHead() {
        return true;
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        super.showAsDropDown(anchor, xoff, yoff, gravity);
        onShow();
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        onShow();
    }

    /**
     * Centres the popup horizontally over the anchor and puts its bottom edge at the anchor's top,
     * in window coordinates. Example: anchor at x 100 and width 200, popup width 120, no offset
     * gives x = 100 + 100 - 60 = 140, and y is the anchor's top minus the popup height.
     */
    public void show(View anchor, int xOffset, int yOffset) {
        int[] loc = new int[2];
        anchor.getLocationInWindow(loc);

        View contentView = getContentView();
        if (contentView.getMeasuredHeight() == 0) {
            // An unmeasured content view is measured with unspecified specs, so it takes its
            // natural size for the position math.
            contentView.measure(0, 0);
        }

        int x = loc[0] + anchor.getWidth() / 2 - contentView.getMeasuredWidth() / 2 + xOffset;
        int y = loc[1] - contentView.getMeasuredHeight() + yOffset;

        showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }

    public void show(View anchor) {
        show(anchor, 0, 0);
    }

    @Override
    public void cancel() {
        // Lets callers holding a DialogInterface close the popup through the same path as dismiss.
        dismiss();
    }

    /**
     * Subclass overrides must call super so the RxBus registration still happens.
     */
    @CallSuper
    protected void onShow() {
        RxBus.get().register(this);
    }

    protected void showMessage(String message) {
        PsdToastUtil.INSTANCE.showLong(message);
    }
}
