/*
 * Shows a VIP reward view whose ivRotate image spins with a light rotation effect. initView starts
 * the rotation from AnimUtil, and onDetachedFromWindow cancels it, so the animation does not keep
 * running after the view leaves the window.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.appuser.databinding.UserViewVipRewardBinding;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.utils.image.anim.AnimUtil;

/**
 * VIP 奖励视图，带旋转光效
 */
public class VipPublicRewardView extends BaseView<UserViewVipRewardBinding> {
   public VipPublicRewardView(@NonNull Context context) {
      this(context,null);
   }



   public VipPublicRewardView(@NonNull Context context, @Nullable AttributeSet attrs) {
      this(context, attrs,0);
   }

   public VipPublicRewardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }
   @Override
   protected void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      // Cancelling here stops the animation from running on an image that is no longer shown.
      AnimUtil.cancel(mBinding.ivRotate);
   }


   @Override
   protected void initView() {
      // Relies on mBinding already being set when initView runs.
      AnimUtil.lightRotateAnimation(mBinding.ivRotate).start();
   }


}
