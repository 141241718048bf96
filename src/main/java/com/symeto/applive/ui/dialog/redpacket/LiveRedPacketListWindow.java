/*
 * Pops up a list of red packets and reports the one the user taps. The owner fills it through
 * setRedPacket; a tap on a row is tracked, handed to the OnLiveRedPacketListener given at
 * construction, and then closes the window.
 */
package com.symeto.applive.ui.dialog.redpacket;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.applive.databinding.LiveWindowRedPacketListBinding;
import com.symeto.applive.interfaces.OnLiveRedPacketListener;
import com.symeto.applive.server.entity.LiveRedPacketBean;
import com.symeto.applive.ui.adapter.LiveRedPacketListAdapter;
import com.symeto.libbase.base.dialog.TrackBasePopupWindow;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.tracker.Tracker;

import java.util.List;

/**
 * 直播间红包列表
 */
public class LiveRedPacketListWindow extends TrackBasePopupWindow<LiveWindowRedPacketListBinding> {
    private LiveRedPacketListAdapter mAdapter;
    private OnLiveRedPacketListener mListener;

    /**
     * initView must run before initListener, because initListener registers on the adapter that
     * initView creates. Both sizes are WRAP_CONTENT, so the window takes the size of its content.
     */
    public LiveRedPacketListWindow(@NonNull Context context, @NonNull OnLiveRedPacketListener listener) {
        super(context, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mListener = listener;
        enableTouchHide();
        initView();
        initListener();
    }

    private void initView() {

        mAdapter = new LiveRedPacketListAdapter(getContext());
        mBinding.rvRedPacket.setLayoutManager(new MyLinearLayoutManager(getContext()));
        mBinding.rvRedPacket.setAdapter(mAdapter);
    }

    private void initListener() {
        mAdapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            LiveRedPacketBean redPacketBean = mAdapter.getItem(position);
            // A position that yields no item is ignored: nothing is tracked, the listener is not
            // called and the window stays open.
            if (redPacketBean == null) {
                return;
            }
            Tracker.get().trackItemClick(this);
            mListener.onRedPacketItemClick(redPacketBean);
            dismiss();
        });
    }

    /**
     * Replaces the whole list with the given packets rather than appending to it.
     */
    public void setRedPacket(List<LiveRedPacketBean> redPacketList) {
        mAdapter.setNewData(redPacketList);
    }
}
