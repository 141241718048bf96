/*
 * Shows the details of one LiveRedPacketBean in a dialog: a header view filled from the bean above
 * a list of its users, with a title chosen by the bean's subType. The bean is handed in through
 * the constructor and read in initView; the close area reaches onClick through its ViewBinding
 * class, and the last two overrides give the tracking base class its name and settings.
 */
package com.symeto.applive.ui.dialog.redpacket;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.symeto.applive.R;
import com.symeto.applive.component.live.redpacket.LiveRedPacketDetailHeadView;
import com.symeto.applive.databinding.LiveDialogRedPacketDetailBinding;
import com.symeto.applive.server.entity.LiveRedPacketBean;
import com.symeto.applive.ui.adapter.LiveRedPacketDetailAdapter;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.base.dialog.TrackBaseDialog;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;

/**
 * 直播间红包详情弹窗
 */
public class LiveRedPacketDetailDialog extends TrackBaseDialog<LiveDialogRedPacketDetailBinding> {
    private LiveRedPacketDetailAdapter mAdapter;
    private LiveRedPacketBean mData;
    private LiveRedPacketDetailHeadView mDetailHeadView;

    public LiveRedPacketDetailDialog(@NonNull Context context, LiveRedPacketBean data) {
        super(context, R.style.dialogStyle);
        this.mData = data;
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * mData must be non-null when this runs, since getUsers and getSubType are read without a
     * check. The header view is attached to the adapter and filled from the same bean, and the
     * bean's users then become the list rows.
     */
    @Override
    protected void initView() {
        super.initView();
        mAdapter = new LiveRedPacketDetailAdapter(getContext());
        mBinding.rvDatail.setLayoutManager(new MyLinearLayoutManager(getContext()));
        mBinding.rvDatail.setAdapter(mAdapter);
        mDetailHeadView = new LiveRedPacketDetailHeadView(getContext());
        mAdapter.addHeaderView(mDetailHeadView);
        mDetailHeadView.initContent(mData);
        mAdapter.setNewData(mData.getUsers());

        // subType 4 selects the gift-packet title; every other value, including unknown ones, gets
        // the password-packet title.
        if (mData.getSubType() == 4) {
            mBinding.tvTitle.setText("送礼红包");
        } else {
            mBinding.tvTitle.setText("口令红包");
        }
    }

    @OnClick(R.id.ll_close)
    void onClick(View v) {
        if (v.getId() == R.id.ll_close) {
            dismiss();
        }
    }

    @Override
    public String getTrackName() {
        return LiveUtil.getLiveTrackName(getContext()) + "_LiveRedEnvelopeListWindow";
    }

    @Override
    public boolean isNeedTrackHead() {
        return false;
    }
}
