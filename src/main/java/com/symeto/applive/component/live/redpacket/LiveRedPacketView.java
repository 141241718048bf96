/*
 * Drives the red-packet badge in a live room: it reacts to room commands, decides whether the
 * badge may appear, fetches the room's packet list, and then runs either a grab animation or a
 * countdown to the next delayed packet. viewEnter, operateRedPacketChanged and a true app-status
 * event all lead to checkView, which hides the badge for multi-audio or ineligible rooms and
 * otherwise refreshes. refreshRedPackageData picks one packet for doLiveRedPacketBean, which
 * compares it with the running work (mLastWorkingIsReceive, mLastDelayWorkingId) so repeated
 * refreshes don't restart it. stopLastRedPacketWork resets that state, the countdown, the
 * animation and the label.
 */
package com.symeto.applive.component.live.redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.symeto.applive.R;
import com.symeto.applive.component.live.command.LiveBaseNettyView;
import com.symeto.applive.databinding.LiveViewRedPacketBinding;
import com.symeto.applive.server.api.LiveApiServer;
import com.symeto.applive.server.entity.LiveRedPacketBean;
import com.symeto.applive.server.request.LiveIdRequest;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.enums.RedPacketStateEnum;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.Subscribe;

import java.util.Arrays;
import java.util.List;

public class LiveRedPacketView extends LiveBaseNettyView<LiveViewRedPacketBinding> {
    /**
     * Tags passed to bindEvent and unbindEvent, so the fetch stage and the countdown stage can
     * each be dropped before a new one starts.
     */
    private final String RX_REFRESH_DATA = "rxRefreshData";
    private final String RX_TIME_COUNT_DOWN = "rxTimeCountDown";
    /**
     * True while the grab animation is running for a can-receive packet; a later can-receive
     * result then leaves it as is.
     */
    private boolean mLastWorkingIsReceive;//上次正在工作是否是到时间了
    /**
     * Id of the delayed packet whose countdown is running, or -1 after a reset; it is 0 before the
     * first reset.
     */
    private long mLastDelayWorkingId;//上次正在工作的延迟红包id

    public LiveRedPacketView(@NonNull Context context) {
        this(context,null);
    }


    public LiveRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public LiveRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Hidden until a command shows it; this call already passes through the visibility
        // override below.
        setVisibility(GONE);
    }

    @Override
    protected void initView() {

    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        return Arrays.asList(
                "viewEnter", "viewExit", "operateRedPacketChanged"
        );
    }

    @Subscribe(tag = "tagServiceAppStatusChange")
    public void busAppStatus(Boolean isBack) {
        // Only a true value triggers a recheck; false does nothing.
        if (isBack) {
            checkView();
        }
    }

    @Override
    public void onReceive(@NonNull String methodName, @NonNull Object data) {
        switch (methodName){
            case "viewEnter":
            case "operateRedPacketChanged":
                checkView();
                break;
            case "viewExit":
                exitView();
                break;
        }
    }

    /**
     * Drops the pending list fetch, then any countdown and animation, before hiding.
     */
    protected void exitView(){
        unbindEvent(RX_REFRESH_DATA);
        stopLastRedPacketWork();
        setVisibility(GONE);
    }

    @OnClick(R.id.ivRedPacket)
    void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivRedPacket) {
            // A tap asks another component, over the command channel, to show the packet list,
            // with Void.TYPE as the payload.
            postCommand("operateShowGetPacketList", Void.TYPE);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        // A request to show is ignored while mLiveBean exists and isGestureShow is false; hiding
        // always goes through.
        if (visibility == View.VISIBLE){
            if (mLiveBean!=null&&!mLiveBean.isGestureShow()){
                return;
            }
        }
        super.setVisibility(visibility);
    }

    private void checkView(){
        // Multi-audio rooms never show the badge, and this is checked before eligibility.
        if (LiveUtil.isMultiAudio(mLiveBean)) {
            setVisibility(GONE);
            return;
        }
        // Every show refetches the list, so repeated enter or change commands refresh the chosen
        // packet.
        if (isCanShow()) {
            setVisibility(VISIBLE);
            refreshRedPackageData();
        } else {
            unbindEvent(RX_REFRESH_DATA);
            stopLastRedPacketWork();
            setVisibility(GONE);
        }
    }

    private void refreshRedPackageData(){
        // Drops any earlier in-flight fetch so that only the latest list is applied.
        unbindEvent(RX_REFRESH_DATA);
        LiveApiServer.get().getLiveRedPacketList(new LiveIdRequest(mLiveBean.getLiveId()))
                .compose(bindUntilEventDetach())
                .compose(bindEvent(RX_REFRESH_DATA))
                .subscribe(result -> {
                    // The first can-receive packet wins at once. Otherwise the delayed packet with
                    // the earliest delay start wins: starts of 300 and 120 select the 120 one,
                    // though a can-receive item later in the list still replaces it. An empty list
                    // or no match leaves null, which clears current work.
                    LiveRedPacketBean packetBean = null;
                    if (!ListUtil.isEmpty(result.getList())){
                        Long delay = null;
                        for (LiveRedPacketBean item:result.getList()){
                            if (item.getStatus() == RedPacketStateEnum.CAN_RECEIVE.getType()){
                                packetBean = item;
                                break;
                            }
                            if (item.isDelayCountDown()){
                                if (delay == null){
                                    delay = item.getDelayStartTime();
                                    packetBean = item;
                                }else if (item.getDelayStartTime()<delay){
                                    delay = item.getDelayStartTime();
                                    packetBean = item;
                                }
                            }
                        }
                    }
                    doLiveRedPacketBean(packetBean);
                },e->{
                    // Fetch errors are only logged, and the badge keeps its current state.
                    L.e(TAG,e);
                });

    }


    /**
     * 是否可以显示红包view
     */
    public boolean isCanShow() {
        // Nonage mode hides the badge whatever the counts are.
        if (UserUtil.isNonageMode()) {
            return false;
        }
        // A regular or an extra packet count above zero is enough.
        if (mLiveBean.getLiveRedPacketNum() > 0 || mLiveBean.getExtraPacketNum() > 0) {
            return true;
        }
        return false;
    }

    private void doLiveRedPacketBean(LiveRedPacketBean item){
        if (item == null){//停止上次工作
            stopLastRedPacketWork();
        }else {
            if (item.getStatus() == RedPacketStateEnum.CAN_RECEIVE.getType()){//可以抢的红包
                if (mLastWorkingIsReceive){//正在工作的与新的是同一个，乖乖做你的工作去吧

                }else {
                    stopLastRedPacketWork();
                    mLastWorkingIsReceive = true;
                    mBinding.tvContent.setText("抢红包");
                    mBinding.tvContent.setVisibility(VISIBLE);
                    // Runs with a count of -1, while a delayed packet uses 2.
                    startAnim(-1);
                }
            }else if (item.isDelayCountDown()){
                if (mLastDelayWorkingId == item.getId()){//同一个红包id,乖乖干活
                    return;
                }
                //上一个不是包 且id也不一样,说明是新红包
                stopLastRedPacketWork();
                // The id is recorded before the countdown starts, so later refreshes for the same
                // packet return early at the check above.
                mLastDelayWorkingId = item.getId();
                startAnim(2);
                long leastSecond = item.getDelayLeastSeconds();
                // With zero or negative seconds left, no countdown runs and the label stays hidden
                // until the next refresh.
                if (leastSecond>0){
                    mBinding.tvContent.setVisibility(VISIBLE);
                    RxUtil.countdown(0,leastSecond)
                            .compose(bindUntilEventDetach())
                            .compose(bindEvent(RX_TIME_COUNT_DOWN))
                            .subscribe(second->{
                                // At 0 the packet is marked can-receive locally and fed back in,
                                // which resets the delayed work, cancels this countdown and
                                // switches to the grab state.
                                if (second ==0){
                                    item.setStatus(RedPacketStateEnum.CAN_RECEIVE.getType());
                                    doLiveRedPacketBean(item);
                                }else {
                                    // Seconds are converted to milliseconds for formatting: 75
                                    // becomes 75000.
                                    mBinding.tvContent.setText(TimeUtil.formatTimeMs(second*1000));
                                }
                            });
                }
            }

        }
    }

    /**
     * @param animCount 动画执行次数
     */
    private void startAnim(int animCount) {
        //开始动画
        AnimUtil.rotateView(mBinding.ivRedPacket, animCount, 500L, -8, 0, 8, 0).start();
    }

    /**
     * Setting mLastDelayWorkingId to -1 makes the next delayed packet count as new.
     */
    private void stopLastRedPacketWork() {
        unbindEvent(RX_TIME_COUNT_DOWN);
        AnimUtil.cancel(mBinding.ivRedPacket);
        // Sets the icon upright again after the animation is cancelled.
        mBinding.ivRedPacket.setRotation(0);
        mBinding.tvContent.setVisibility(GONE);
        mBinding.tvContent.setText("");
        mLastWorkingIsReceive = false;
        mLastDelayWorkingId = -1;
    }
}
