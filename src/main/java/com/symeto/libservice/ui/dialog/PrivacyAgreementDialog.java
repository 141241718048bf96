/*
 * Shows a non-cancelable consent dialog whose text links to three web documents and lets the user
 * agree or refuse. initView builds the linked text from a template with three %s slots. Each slot
 * is filled by a SpanBean whose ClickableSpan opens the /service/web route. Agree hands control to
 * the listener set through setOnAgreementClickListener. Refuse opens a second dialog that either
 * returns here or closes the app. Button clicks arrive through PrivacyAgreementDialog_ViewBinding,
 * and a resume handler scrolls the text back to the top.
 */
package com.symeto.libservice.ui.dialog;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libbase.base.dialog.BaseDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.databinding.DialogPrivacyAgreementBinding;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.utils.DynamicUtil;

import org.jetbrains.annotations.NotNull;

public class PrivacyAgreementDialog extends BaseDialog<DialogPrivacyAgreementBinding> {

    private int mAppColor;
    private String mAppName;

    public PrivacyAgreementDialog(@NonNull Context context) {
        super(context, R.style.dialogStyle);
    }

    @Override
    protected void findView() {
        super.findView();

        mAppName = getContext().getString(R.string.app_name);
        // initView passes mAppColor to each SpanBean, so this must run first; otherwise the beans
        // get the int default 0 instead of the primary color.
        mAppColor = ContextCompat.getColor(getContext(), R.color.flavor_color_primary);
    }

    @Override
    protected void initView() {
        // Back presses and outside touches are both ignored, so the user has to tap agree or
        // refuse.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        // The three SpanBean entries fill the %s slots in order: user agreement, privacy policy,
        // then the third-party SDK directory. Each link opens /service/web with its own title, a
        // relative page url and isNoCache set to true.
        DynamicUtil.setSpanText(mBinding.tvUserAgreement,
                "\t\t我们希望通过%s（下称“协议”）、%s（下称“政策”）和%s来帮助您了解我们为您提供的服务，及收集、处理您个人信息的相应规则。\n" +
                        "\t\t为向您提供特定服务或功能，我们会以弹窗形式、在征得您同意后获取特定权限和信息。拒绝授权仅会使得您无法使用其对应的特定服务或功能，但不影响您使用我们的其他服务。\n" +
                        "\t\t相机相册：经您授权后，使用拍照、上传照片、音视频聊天和直播等对应服务时\n" +
                        "\t\t录音：经您授权后，使用录制语音信息、音视频聊天、直播等对应服务时\n" +
                        "\t\t存储：经您授权后，下载或保存等对应服务时\n" +
                        "\t\t网络：经您授权后，访问网络、获取网络状态、改变wifi开关状态时\n" +
                        "\t\t地理位置：经您授权后，使用基于地理位置的服务、在特定场景申请或展示地理位置时\n" +
                        "\t\t如您已阅读并同意协议及政策，请点击“同意”。",
                new Object[]{
                        new SpanBean("《用户协议》", mAppColor, new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                ARouter.getInstance()
                                        .build("/service/web")
                                        .withString("title", "用户协议")
                                        .withBoolean("isNoCache", true)
                                        .withString("url", "rules/user_protocol_new.html")
                                        .navigation();
                            }

                            // Runs when the link is drawn. It reads the primary color again and
                            // turns off the default underline, so the link shows as plain colored
                            // text; the other two spans do the same.
                            @Override
                            public void updateDrawState(@NotNull TextPaint ds) {
                                ds.setColor(ContextCompat.getColor(getContext(), R.color.flavor_color_primary));
                                ds.setUnderlineText(false);
                            }
                        }),
                        new SpanBean("《隐私政策》", mAppColor, new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                ARouter.getInstance()
                                        .build("/service/web")
                                        .withString("title", "隐私政策")
                                        .withBoolean("isNoCache", true)
                                        .withString("url", "rules/privacy_policy.html")
                                        .navigation();
                            }

                            @Override
                            public void updateDrawState(@NotNull TextPaint ds) {
                                ds.setColor(ContextCompat.getColor(getContext(), R.color.flavor_color_primary));
                                ds.setUnderlineText(false);
                            }
                        }),
                        new SpanBean("《第三方SDK类服务商目录》", mAppColor, new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                ARouter.getInstance()
                                        .build("/service/web")
                                        .withString("title", "第三方SDK类服务商目录")
                                        .withBoolean("isNoCache", true)
                                        .withString("url", "rules/sdk_table.html")
                                        .navigation();
                            }

                            @Override
                            public void updateDrawState(@NotNull TextPaint ds) {
                                ds.setColor(ContextCompat.getColor(getContext(), R.color.flavor_color_primary));
                                ds.setUnderlineText(false);
                            }
                        })
                });
    }

    /**
     * Shown on refusal. The positive button only dismisses this notice and leaves the agreement
     * dialog open; the negative button dismisses it and calls SystemUtil.closeApp.
     */
    private void showDialog(){
        MyDialog.Builder.create(getContext())
                .setCancelable(false)
                .setContent("十分抱歉,若您不同意《隐私政策》,我们将无法为您提供服务")
                .setPositiveListener("再想想", (dialog, which) -> {
                    dialog.dismiss();
                })
                .setNegativeListener("关闭应用", (dialog, which) -> {
                    dialog.dismiss();
                    SystemUtil.closeApp();
                })
                .build()
                .show();
    }

    /**
     * Must be set before the user can tap agree, because onClick calls it without a null check.
     * The dialog does not dismiss itself on agree, so the listener decides what happens next.
     */
    private OnAgreementClickListener mOnAgreementClickListener;
    public void setOnAgreementClickListener(OnAgreementClickListener onAgreementClickListener) {
        mOnAgreementClickListener = onAgreementClickListener;
    }

    /**
     * Both buttons reach this through the binder's debouncing listeners, which drop rapid repeat
     * taps; the view id picks the branch.
     */
    @OnClick({R.id.tv_no, R.id.tv_yes})
    public void onClick(View view) {
        if(view.getId() == R.id.tv_no){
            showDialog();
        } else if(view.getId() == R.id.tv_yes){
            mOnAgreementClickListener.onAgreementClick();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    protected void onLifecycleEventResume(){
        // While the dialog is hidden there is nothing on screen to reset.
        if(!isShowing()){
            return;
        }

        //恢复时将内容滚动回顶部
        mBinding.tvUserAgreement.postDelayed(() -> {
            // Checks isShowing again because the dialog may be closed during the 100 ms delay.
            if(isShowing() && null != mBinding.tvUserAgreement){
                mBinding.tvUserAgreement.scrollTo(0, 0);
            }
        }, 100);
    }

    /**
     * Implemented by the caller to react to the agree button.
     */
    public interface OnAgreementClickListener {
        void onAgreementClick();
    }
}
