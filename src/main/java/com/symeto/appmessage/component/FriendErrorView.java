/*
 * An error or empty-state view for friend lists, whose ok button opens the search screen with text
 * from a listener. It supplies its own layout, copies its bound text and button views into the
 * parent's fields, and ignores the parent's button setup.
 */
package com.symeto.appmessage.component;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.libbase.widget.recyclerView.ErrorView;

public class FriendErrorView extends ErrorView {

    @BindView(R2.id.text)
    TextView mTextView;
    @BindView(R2.id.ok)
    TextView mTvOk;
    private OnGetSearchTextListener mOnGetSearchTextListener;

    public FriendErrorView(@NonNull Context context) {
        this(context, null);
    }

    public FriendErrorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FriendErrorView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The subclass fields hide the parent's fields of the same name, so they are copied up to
        // make the parent's fields point at the views bound from this layout.
        super.mTextView = this.mTextView;
        super.mTvOk = this.mTvOk;

    }

    @Override
    public void setButtonListener(String text, OnClickListener retryListener) {
        // 不使用父类的按钮设置
    }

    @Override
    protected int getLayoutId() {
        return R.layout.message_view_friend_error;
    }

    @OnClick({R2.id.ok})
    void onClick(View v) {
        if (v.getId() == R.id.ok) {
            // Nothing happens when no listener is set or when the text is null or zero length;
            // that check runs before trimming.
            if (mOnGetSearchTextListener == null) {
                return;
            }
            String searchText = mOnGetSearchTextListener.onGetSearchText();
            if (TextUtils.isEmpty(searchText)) {
                return;
            }
            // The trimmed text is sent as the searchContent extra of the /home/search route; for
            // example " abc " is sent as "abc".
            ARouter.getInstance()
                    .build("/home/search")
                    .withString("searchContent", searchText.trim())
                    .navigation();
        }
    }

    public interface OnGetSearchTextListener {
        String onGetSearchText();
    }
    public void setOnGetSearchTextListener(OnGetSearchTextListener onGetSearchTextListener) {
        mOnGetSearchTextListener = onGetSearchTextListener;
    }
}
