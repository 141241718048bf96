/*
 * Collects up to four vote option texts, checks them and hands the resulting list to
 * OnVoteListener. findView gathers the four input fields into mEtVotes, which the click handler,
 * dismiss and show all index, so findView must run before any of them.
 */
package com.symeto.appcommunity.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.databinding.CommunityDialogDynamicVoteBinding;
import com.symeto.libbase.base.dialog.BaseRxDialog;
import com.symeto.libbase.helper.CountdownHelper;

import java.util.ArrayList;
import java.util.List;

public class DynamicVoteDialog extends BaseRxDialog<CommunityDialogDynamicVoteBinding> {
    EditText[] mEtVotes;

    protected void initView() {
    }

    private OnVoteListener mOnVoteListener;


    public DynamicVoteDialog(@NonNull Context context, @NonNull OnVoteListener listener) {
        super(context, R.style.dialogStyle);
        this.mOnVoteListener = listener;
    }

    @Override
    protected void findView() {
        super.findView();
        mEtVotes = new EditText[]{mBinding.vote1, mBinding.vote2, mBinding.vote3, mBinding.vote4};
    }


    @OnClick({R.id.negative, R.id.positive})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.negative) {
            for (EditText textView : mEtVotes) {
                textView.setText(null);
            }
        } else if (view.getId() == R.id.positive) {
            List<String> list = new ArrayList<>();
            String content;
            // Blank or whitespace-only entries are skipped and kept entries are trimmed; for
            // example, inputs " A ", "", "B", "  " give [A, B], which passes the two-option check.
            for (int i = 0; i < mEtVotes.length; i++) {
                content = mEtVotes[i].getText().toString();
                if (!TextUtils.isEmpty(content)) {
                    content = content.trim();
                    if (!TextUtils.isEmpty(content)) {
                        // A trimmed entry equal to exactly this marker stops the whole submission
                        // and reports its 1-based position; for example, the third field reports
                        // 3.
                        if ("#*#".equals(content)) {
                            showMessage(String.format("您的第%s项选择格式错误", i + 1));
                            return;
                        }
                        list.add(content);
                    }
                }
            }
            if (list.size() < 2) {
                showMessage("投票最少选择二个选项");
                return;
            }

            mOnVoteListener.onVote(list);
            dismiss();
        }
    }

    public interface OnVoteListener {
        void onVote(List<String> voteOptions);
    }

    @Override
    public void dismiss() {
        // Hides the keyboard, using the first field as anchor, before the window goes away.
        KeyboardUtils.hideSoftInput(mEtVotes[0]);
        super.dismiss();
    }

    @Override
    public void show() {
        super.show();
        // The request to show the keyboard on the first field is deferred through
        // CountdownHelper.postTick rather than made inside show itself.
        CountdownHelper.postTick(() -> KeyboardUtils.showSoftInput(mEtVotes[0]));
    }
}
