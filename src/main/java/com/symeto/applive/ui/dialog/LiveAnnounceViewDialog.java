/*
 * Read-only announcement dialog that shows the given text, or a fixed placeholder when the text is
 * null or empty, and dismisses when the close control is tapped. For tracking, it reports that no
 * track head is needed and gives a name made of the live track name plus a fixed suffix.
 */
package com.symeto.applive.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveDialogAnnounceViewBinding;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.base.dialog.BaseRxDialog;

public class LiveAnnounceViewDialog extends BaseRxDialog<LiveDialogAnnounceViewBinding> {

    private String mAnnounce;

    public LiveAnnounceViewDialog(@NonNull Context context, String announce) {
        super(context, R.style.dialogStyle);
        mAnnounce = announce;
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.announce.setText(!TextUtils.isEmpty(mAnnounce) ? mAnnounce : "暂时还没有公告内容哦~");
    }

    @OnClick(4690)
    void onClick(View view) {
        if (view.getId() == R.id.close) {
            dismiss();
        }
    }

    @Override
    public boolean isNeedTrackHead() {
        return false;
    }

    @Override
    public String getTrackName() {
        return LiveUtil.getLiveTrackName(getContext()) + "_LiveNoticeWindow";
    }
}
