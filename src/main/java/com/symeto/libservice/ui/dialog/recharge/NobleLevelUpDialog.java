/*
 * Shows a noble level-up notice to the current user, and holds it back while a call is in
 * progress. createAndShow is the entry point: it cancels any pending deferred show kept in the
 * static mDisposable, waits for the exit-state bus event if StateManager reports a call, then
 * takes the topmost non-finishing activity other than WebActivity and opens either this dialog or
 * NobleLevelUpWeChatCodeDialog, depending on showLevelUpOnly. initView fills the avatar, title,
 * frame note and a link to the noble detail route, and starts a rotation on ivLight that dismiss
 * cancels.
 */
package com.symeto.libservice.ui.dialog.recharge;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.dialog.TrackBaseDialog;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.component.web.WebActivity;
import com.symeto.libservice.databinding.DialogNobleLevelUpBinding;
import com.symeto.libservice.manager.message.core.entity.message.ext.NobleLevelUpExtMessage;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.RxBusExtra;

import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

public class NobleLevelUpDialog extends TrackBaseDialog<DialogNobleLevelUpBinding> {
  private NobleLevelUpExtMessage mData;
  /**
   * Static, so at most one deferred show is pending across all calls; each createAndShow disposes
   * it first, so only the latest data appears after a call ends.
   */
  private static Disposable mDisposable;

  private NobleLevelUpDialog(@NonNull Context context, NobleLevelUpExtMessage data) {
    super(context, R.style.dialogStyle);
    mData = data;
  }

  public static void createAndShow(NobleLevelUpExtMessage data) {
    RxUtil.dispose(mDisposable);
    mDisposable = null;

    // While a call is active, wait for the exit-state event and retry shortly after
    if (StateManager.get().isCalling()) {
      // The field first holds the bus subscription and is then replaced by the 500 ms timer inside
      // the callback, so a newer createAndShow can cancel either stage; the retry runs the calling
      // check again.
      mDisposable = RxBusExtra.get().take(Integer.class, "tagExitState")
          .compose(RxUtil.applyScheduler())
          .subscribe(
              nimStatus ->
                mDisposable = RxUtil.waitMain(500L)
                    .subscribe(
                        aLong -> createAndShow(data)
                    )
              );
      return;
    }

    // If no suitable activity exists, nothing is shown and the data is dropped with no retry.
    BaseActivity activity = ActivityCollector.get().getLastActivityExceptFinishing(WebActivity.class);
    if (activity != null) {
      if (data.showLevelUpOnly()) {
        new NobleLevelUpDialog(activity, data).show();
      } else {
        new NobleLevelUpWeChatCodeDialog(activity, data).show();
      }
    }

  }

  @Override
  public void dismiss() {
    super.dismiss();
    AnimUtil.cancel(mBinding.ivLight);
  }

  @Override
  protected void initView() {
    super.initView();
    // Because the dialog is not cancelable, it closes only through tv_iSee or the detail link.
    setCancelable(false);

    AnimUtil.lightRotateAnimation(mBinding.ivLight)
        .start();

    mBinding.headView.setHeadUrl(UserUtil.getHeadUrl());
    mBinding.headView.showFrame(mData.getFrameId());

    mBinding.tvLevelName.setText(String.format("恭喜您\n已升级为尊贵的%s", mData.getDesc()));
    // INVISIBLE rather than GONE keeps the line's space in the layout; a frame id of 0 or below
    // hides it.
    mBinding.tvLevelFrameContent.setVisibility(mData.getFrameId() > 0 ? View.VISIBLE : View.INVISIBLE);

    DynamicUtil.setSpanText(mBinding.tvMore,
        new SpanBean("更多贵族特权请", 0xFFFFE1B4),
        new SpanBean("前往贵族详情页查看", 0xFFFFE1B4, new ClickableSpan() {
          @Override
          public void onClick(@NonNull @NotNull View widget) {
            ARouter.getInstance()
                    .build("/user/noble/level")
                    .navigation();
            dismiss();
          }

          @Override
          public void updateDrawState(@NotNull TextPaint ds) {
            ds.setColor(ContextCompat.getColor(getContext(), R.color.C_FFE1B4));
            ds.setUnderlineText(true);
          }
        })
    );
  }

  @Override
  public String getTrackExt() {
    // For a level of 3 this yields {"level":"3"}.
    return String.format("{\"level\":\"%s\"}", mData.getLevel());
  }

  @OnClick({R.id.tv_iSee})
  public void onClick(View view) {
    if (view.getId() == R.id.tv_iSee) {
      dismiss();
    }
  }
}
