/*
 * Describes one prompt item built from a PromptExtMessage: its layout, display time, click routing
 * and how the inflated row is filled. The host gets a binder from getOnAdapter and calls
 * onBindPrompt with the inflated view. That call binds the head, text and arrow views and shows or
 * hides them from the message fields. A click opens the message's router url.
 */
package com.symeto.libservice.component.prompt.impl;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.prompt.IPrompt;
import com.symeto.libservice.manager.message.core.entity.message.impl.PromptExtMessage;
import com.symeto.libservice.service.router.RouterUtil;

public class PromptImpl implements IPrompt {

    private PromptExtMessage mMessage;

    public PromptImpl(PromptExtMessage message) {
        mMessage = message;
    }

    @Override
    public long getDuration() {
        // showDuration is taken as seconds and scaled to milliseconds, so 3 gives 3000.
        return 1000L*mMessage.getShowDuration();
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_prompt;
    }

    @NonNull
    @Override
    public OnBindPromptListener getOnAdapter() {
        return new PromptBind();
    }

    @Nullable
    @Override
    public OnCancelPromptListener getOnCancel() {
        return null;
    }

    @Nullable
    @Override
    public View.OnClickListener getOnClick() {
        // The listener is returned even when the router url is empty; only the arrow visibility in
        // onBindPrompt depends on that url.
        return v -> RouterUtil.gotoRouter(mMessage.getRouterUrl());
    }

    @Override
    public void setCancelListener(View.OnClickListener cancelListener) {

    }

    public class PromptBind implements OnBindPromptListener {

        @BindView(R2.id.head)
        HeadView mHvHead;
        @BindView(R2.id.text)
        TextView mTvText;
        @BindView(R2.id.arrow)
        ImageView mIvArrow;

        @Override
        public void onBindPrompt(View itemView, IPrompt prompt) {
            // Binding must run first, because every field used below is filled in from itemView
            // here.
            ButterKnife.bind(this, itemView);
            // Type 0 centres the row and sizes it to its content; the cast requires itemView to
            // carry LinearLayout layout params.
            if (mMessage.getPromptType() == 0) {
                //居中显示，宽度自适应
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) itemView.getLayoutParams();
                layoutParams.gravity = Gravity.CENTER;
                layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                itemView.setLayoutParams(layoutParams);
            }
            // With a head url the head is shown and the left padding is set to 5dp, keeping the
            // other sides; without one the head takes no space.
            if (TextUtils.isEmpty(mMessage.getHeadUrl())) {
                mHvHead.setVisibility(View.GONE);
            } else {
                //有头像的情况要减少左边距5的
                itemView.setPadding(SizeUtils.dp2px(5), itemView.getPaddingTop(), itemView.getPaddingRight(), itemView.getPaddingBottom());
                mHvHead.setVisibility(View.VISIBLE);
                mHvHead.setHeadUrl(mMessage.getHeadUrl());
            }
            if (TextUtils.isEmpty(mMessage.getRouterUrl())) {
                mIvArrow.setVisibility(View.GONE);
            } else {
                mIvArrow.setVisibility(View.VISIBLE);
            }
            mTvText.setText(mMessage.getContent());
        }
    }
}
