/*
 * Overlays the live room with two network banners. A low-quality banner appears in video rooms
 * while the network is slow. A reconnect banner appears while either the player or the IM
 * connection is down. The selected state of connectText doubles as a retry-allowed flag:
 * reconnectFailure(false) turns it on, and only then does a click on the banner send
 * "operateReplayConnect".
 */
package com.symeto.applive.component.live.command;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveDialogNetworkItemBinding;
import com.symeto.applive.utils.LiveUtil;

import java.util.Arrays;
import java.util.List;

public class LiveNetworkView extends LiveBaseNettyView<LiveDialogNetworkItemBinding> {
    /**
     * Tracks whether the low-quality banner is showing, so it changes only on real transitions.
     */
    private boolean mIsNetworkBusy;
    /**
     * Both connections start as true, so the reconnect banner stays hidden until a disconnect
     * event arrives.
     */
    private boolean mPlayConnected = true;
    private boolean mImConnected = true;

    public LiveNetworkView(@NonNull Context context) {
        super(context);
    }

    public LiveNetworkView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveNetworkView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {

    }

    private void changeConnect() {
        // Once both connections are up, the text and selection are reset, so the next outage opens
        // in the reconnecting state rather than the retry state.
        if (mPlayConnected && mImConnected) {
            mBinding.connect.setVisibility(GONE);
            mBinding.connectText.setText("您的网络异常，正在重连中……");
            mBinding.connectText.setSelected(false);
        } else {
            mBinding.connect.setVisibility(VISIBLE);
        }
    }

    public void imConnect(boolean connected) {
        mImConnected = connected;
        changeConnect();
    }


    @OnClick(R.id.connect)
    void onClick(View view) {
        if (view.getId() == R.id.connect) {
            // The click is ignored while reconnecting; retry is only sent after a reported
            // failure.
            if (!mBinding.connectText.isSelected()) {
                return;
            }
            postCommand("operateReplayConnect", void.class);
        }
    }

    @Override
    public void onReceive(@NonNull String fact, @NonNull Object data) {
        switch (fact) {
            case "viewNetworkHigh":
                if (!mIsNetworkBusy) {
                    return;
                }
                mIsNetworkBusy = false;
                mBinding.network.setVisibility(GONE);
                break;
            case "viewNetworkLow":
                // The low-quality banner is raised only for video rooms.
                if (!mIsNetworkBusy && LiveUtil.isVideo(mLiveBean)) {
                    mIsNetworkBusy = true;
                    mBinding.network.setVisibility(VISIBLE);
                }
                break;
            case "eventConnectIm":
                // The connect and failure events carry Boolean payloads.
                imConnect((Boolean) data);
                break;
            case "eventConnectPlay":
                playConnect((Boolean) data);
                break;
            case "eventReconnectFailure":
                reconnectFailure((Boolean) data);
                break;
        }
    }

    public void playConnect(boolean connected) {
        mPlayConnected = connected;
        changeConnect();
    }
    //重连失败
    public void reconnectFailure(boolean reset) {
        // A true reset returns to the reconnecting message. A false reset shows the retry prompt
        // and selects the text, which enables the click.
        if (reset) {
            mBinding.connectText.setText("您的网络异常，正在重连中……");
            mBinding.connectText.setSelected(false);
        } else {
            mBinding.connectText.setText("网络异常，请点击重试！");
            mBinding.connectText.setSelected(true);
        }
    }

    @Override
    @NonNull
    public List<String> registerCommand() {
        // Each name here has a matching case in onReceive.
        return Arrays.asList(
                "viewNetworkHigh",
                "viewNetworkLow",
                "eventConnectIm",
                "eventConnectPlay",
                "eventReconnectFailure");
    }
}
