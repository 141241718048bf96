/*
 * Shows how many free calls remain and forwards taps on that label to one listener. The view
 * starts hidden, and setData decides its visibility and sets the text.
 */
package com.symeto.appmessage.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.appmessage.databinding.MessageViewChatFreeCallTimesBinding;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libservice.utils.FunctionUtil;

public class ChatFreeCallTimesView extends BaseView<MessageViewChatFreeCallTimesBinding> {

    private OnInitiateFreeCallListener mOnInitiateFreeCallListener;

    public ChatFreeCallTimesView(@NonNull Context context) {
        this(context, null);
    }

    public ChatFreeCallTimesView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatFreeCallTimesView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
        setVisibility(GONE);
    }

    public void setData(int count) {
        // Visible only when count is positive and a FunctionUtil.INSTANCE flag is true; a count of
        // 0 hides the view, though the text is still set with 0.
        setVisibility(count > 0 && FunctionUtil.INSTANCE.isShowDiDiCar() ? VISIBLE : GONE);
        mBinding.tvFreeCallTimes.setText(String.format("免费通话x%s", count));
    }

    @OnClick(R2.id.tvFreeCallTimes)
    public void onClick(View view) {
        if (view.getId() == R.id.tvFreeCallTimes) {
            // Expects setOnInitiateFreeCallListener to have been called before the label can be
            // tapped.
            mOnInitiateFreeCallListener.onInitiateFreeCall();
        }
    }

    public void setOnInitiateFreeCallListener(OnInitiateFreeCallListener onInitiateFreeCallListener) {
        mOnInitiateFreeCallListener = onInitiateFreeCallListener;
    }

    public interface OnInitiateFreeCallListener {
        void onInitiateFreeCall();
    }

}
