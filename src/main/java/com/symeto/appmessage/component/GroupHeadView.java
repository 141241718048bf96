/*
 * A search header that reports the search box's text to an OnSearchListener. It inflates its
 * layout into itself and binds the fields before initView, which needs them. Each text change and
 * each send or Enter action reports the whole current text, so a listener can receive the same
 * text more than once.
 */
package com.symeto.appmessage.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.KeyboardUtils;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.ViewUtil;

public class GroupHeadView extends RelativeLayout {
    @BindView(R2.id.etGroupSearch)
    EditText mEtSearch;
    @BindView(R2.id.ivGroupSearchClear)
    ImageView mIvSearchClear;

    private OnSearchListener mOnContentListener;

    public GroupHeadView(Context context) {
        this(context, null);
    }

    public GroupHeadView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GroupHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.message_view_group_header, this);
        // Must follow inflate, because binding looks the views up among the children just added.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        ViewUtil.setClearEditText(mEtSearch, mIvSearchClear, new TUtils.OnTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the box's full text rather than only the changed range in s.
                String content = mEtSearch.getText().toString();
                if (mOnContentListener != null) {
                    mOnContentListener.onSearchFriend(content);
                }
            }
        });

        mEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            // event is null for a soft-keyboard action, so the null check lets IME_ACTION_SEND
            // pass on actionId alone.
            if (actionId == EditorInfo.IME_ACTION_SEND
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                if (mOnContentListener != null) {
                    String content = mEtSearch.getText().toString();
                    mOnContentListener.onSearchFriend(content);
                    KeyboardUtils.hideSoftInput(GroupHeadView.this);
                }
                // Returns true even with no listener, which marks the action as handled. The
                // keyboard is hidden only when a listener received the text.
                return true;
            }
            return false;
        });
    }

    public interface OnSearchListener {
        void onSearchFriend(String content);
    }

    public void setOnSearchListener(OnSearchListener onSearchListener) {
        mOnContentListener = onSearchListener;
    }
}
