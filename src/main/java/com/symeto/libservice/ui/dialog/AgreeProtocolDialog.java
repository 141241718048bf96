/*
 * A bottom-sliding dialog asks the user to accept the user agreement and privacy policy and
 * reports the answer through an optional ConfirmListener. initView sets up the slide-in and a
 * sentence with two clickable spans, each routing to a web page. The generated binding sends taps
 * on the close icon and the next button to OnClick, which calls the listener with false or true
 * and then dismisses. Set the listener before the user taps; if it is null, a tap only closes the
 * dialog.
 */
package com.symeto.libservice.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libbase.base.dialog.BaseDialog;
import com.symeto.libbase.utils.view.DialogUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.databinding.DialogLoginArgeeProtocolBinding;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.utils.DynamicUtil;

import org.jetbrains.annotations.NotNull;

public class AgreeProtocolDialog extends BaseDialog<DialogLoginArgeeProtocolBinding> {

    /**
     * The listener is called before dismiss(), so it runs while the dialog is still showing. Any
     * other view id falls through both branches and does nothing.
     */
    @OnClick({R2.id.img_close, R2.id.tv_next})
    public void OnClick(View view) {
        if (view.getId() == R.id.img_close) {
            if (null != mConfirmListener)
                mConfirmListener.confirm(false);
            dismiss();
        } else if (view.getId() == R.id.tv_next) {
            if (null != mConfirmListener)
                mConfirmListener.confirm(true);
            dismiss();
        }
    }

    @Override
    protected void initView() {
        // Makes the dialog window slide in from the bottom of the screen.
        DialogUtil.bottomToUp(getWindow());

        // One SpanBean is passed for each %s in the template, in order: the user agreement first,
        // then the privacy policy.
        DynamicUtil.setSpanText(mBinding.protocol, "我同意%s和%s内容",
                new SpanBean("《用户协议》", Color.parseColor("#FF196B"), new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        // Routes to /service/web with a title, isNoCache set to true, and a
                        // relative page url.
                        ARouter.getInstance().build("/service/web")
                                .withString("title", "用户协议")
                                .withBoolean("isNoCache", true)
                                .withString("url", "rules/user_protocol_new.html")
                                .navigation();
                    }

                    // Draws the link in gray_3 and turns off the underline that ClickableSpan
                    // draws by default.
                    @Override public void updateDrawState(@NotNull TextPaint ds) {
                        ds.setColor(ContextCompat.getColor(getContext(), R.color.gray_3));
                        ds.setUnderlineText(false);
                    }
                }), new SpanBean("《隐私政策》", Color.parseColor("#FF196B"), new ClickableSpan() {

                    @Override
                    public void onClick(@NonNull View widget) {
                        // Same route as the agreement link, with the privacy policy page url.
                        ARouter.getInstance().build("/service/web")
                                .withString("title", "隐私政策")
                                .withBoolean("isNoCache", true)
                                .withString("url", "rules/privacy_policy.html")
                                .navigation();
                    }

                    @Override public void updateDrawState(@NotNull TextPaint ds) {
                        ds.setColor(ContextCompat.getColor(getContext(), R.color.gray_3));
                        ds.setUnderlineText(false);
                    }
                }));
    }

    /**
     * agree is true when the next button is tapped and false when the close icon is tapped.
     */
    public interface ConfirmListener {
        void confirm(boolean agree);
    }

    private ConfirmListener mConfirmListener;

    public void setConfirmListener(ConfirmListener confirmListener) {
        mConfirmListener = confirmListener;
    }

    /**
     * Applies the dialogStyle theme to the dialog window.
     */
    public AgreeProtocolDialog(@NonNull Context context) {
        super(context, R.style.dialogStyle);
    }
}
