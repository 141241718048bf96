/*
 * Shows a voice room's host seat and eight numbered guest seats in a four-column grid, and keeps
 * them in step with seat updates. Commands come in through onReceive. Entering a multi-audio room
 * loads every seat from the room bean. Seat updates go through handleSeatInfo, which syncs ban,
 * occupancy and lock state and posts view commands. Volume data drives speaking ripples, and game
 * messages reach the seat of the playing user. Taps on a seat open a bottom sheet of seat
 * operations or post a user card or gift event, and chosen operations leave as commands.
 * mSeatBeans, mHostSeatBean and the adapter are shared by all of these paths.
 */
package com.symeto.applive.component.live;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.OnClick;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.applive.R;
import com.symeto.applive.R2;
import com.symeto.applive.component.live.command.LiveBaseNettyView;
import com.symeto.applive.databinding.LiveViewLiveSeatBinding;
import com.symeto.applive.helper.LiveSeatVoiceRippleHelper;
import com.symeto.applive.server.entity.LiveMultiWheatBean;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.server.entity.LiveVoiceSeatBean;
import com.symeto.applive.server.entity.message.LiveMultiGameMessage;
import com.symeto.applive.server.request.LiveViceOrderRequest;
import com.symeto.applive.ui.adapter.LiveSeatAdapter;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.app.PermissionManager;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;

import io.agora.rtc2.IRtcEngineEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 麦位控件
 */
public class LiveSeatView extends LiveBaseNettyView<LiveViewLiveSeatBinding> implements LiveSeatVoiceRippleHelper.LiveSeatTimerListener {
    /**
     * Created in initSeatData and started on each multi-audio enter; it reports speaking changes
     * back through volume().
     */
    private LiveSeatVoiceRippleHelper mVoiceRippleHelper;
    private LiveSeatAdapter mSeatAdapter;
    private GridLayoutManager mLayoutManager;

    /**
     * Guest seats keyed by seat order 1..8; seat order n is shown at adapter position n - 1.
     */
    private Map<Integer, LiveVoiceSeatBean> mSeatBeans;// 所有位置
    /**
     * The host seat uses order -1, which getSeatView maps to the separate seatHost view rather
     * than the grid.
     */
    private LiveVoiceSeatBean mHostSeatBean;// 主播位置
    private int mSeatCount;

    /**
     * Starts true so clearSeatView does nothing until enterView has filled the seats once;
     * enterView sets it false and clearSeatView sets it back.
     */
    private boolean mIsCleanSeat = true;// 位置是否清空

    public LiveSeatView(@NonNull Context context) {
        this(context, null);
    }

    public LiveSeatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveSeatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
    }

    private void initAttrs(AttributeSet attrs) {
        if (isInEditMode()) {
            return;
        }
        if (attrs == null) {
            return;
        }
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.live_SeatView);
        typedArray.recycle();
    }

    /**
     * 处理音量信息
     *
     * @param speakers 说话者列表
     */
    private void handleVolumeInfo(IRtcEngineEventHandler.AudioVolumeInfo[] speakers) {
        if (mVoiceRippleHelper == null) {
            return;
        }
        mVoiceRippleHelper.handleVolumeInfo(speakers);
    }

    /**
     * Resets every guest seat and the host seat when the room is not multi-audio; the flag makes
     * repeated calls no-ops until the next fill.
     */
    private void clearSeatView() {
        if (mIsCleanSeat) {
            return;
        }

        for (Map.Entry<Integer, LiveVoiceSeatBean> entry : mSeatBeans.entrySet()) {
            LiveSeatItemView seatItemView = getSeatView(entry.getKey());
            if (seatItemView != null) {
                seatItemView.clearSeat();
            } else {
                // A seat with no bound view has only its bean cleared; the entry stays in mSeatBeans.
                entry.getValue().clear();
            }
        }
        mBinding.seatHost.clearSeat();

        mIsCleanSeat = true;
    }

    /**
     * Returns the host view for -1, null for an order outside mSeatBeans, and otherwise the grid
     * child at order - 1, which is null when that item is not currently laid out. For example,
     * order 3 asks the layout manager for position 2.
     */
    public LiveSeatItemView getSeatView(int pos) {
        if (pos == -1) {
            return mBinding.seatHost;
        } else if (!mSeatBeans.containsKey(pos)) {
            return null;
        }
        View view = mLayoutManager.findViewByPosition(pos - 1);
        if (view != null) {
            return (LiveSeatItemView) view;
        }
        return null;
    }

    @Override
    protected void initView() {
        if (isInEditMode()) {
            return;
        }
        mBinding.recycler.setPadding(0, SizeUtils.dp2px(9),0,0);
    }

    @Override
    protected void initListener() {
        if (isInEditMode()) {
            return;
        }

        mSeatAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (getContext() != null) {
                Tracker.get().trackItemClick(LiveUtil.getLiveTrackPage(mLiveBean));
            }
            LiveVoiceSeatBean seatBean = mSeatAdapter.getItem(position);
            if (seatBean == null) {
                return;
            }
            seatItemClick(seatBean);
        });
    }

    /**
     * Builds the fixed eight-seat model, two rows of four, and hides the view until enterView
     * decides whether the room is multi-audio.
     */
    private void initSeatData() {
        if (isInEditMode()) {
            return;
        }

        mVoiceRippleHelper = new LiveSeatVoiceRippleHelper();

        mSeatAdapter = new LiveSeatAdapter(getContext());
        mLayoutManager = new GridLayoutManager(getContext(), 4);

        // 提前整理位置
        mSeatCount = 8;
        mSeatBeans = new HashMap<>();
        for (int i = 1; i <= mSeatCount; i++) {
            LiveVoiceSeatBean seatBean = new LiveVoiceSeatBean(i);
            mSeatBeans.put(i, seatBean);
        }

        mHostSeatBean = new LiveVoiceSeatBean(-1);

        mBinding.recycler.setLayoutManager(mLayoutManager);
        mBinding.recycler.setAdapter(mSeatAdapter);
        setVisibility(INVISIBLE);
    }

    /**
     * 加载麦位
     *
     */
    protected void enterView() {
        if (LiveUtil.isMultiAudio(mLiveBean)) {
            setVisibility(VISIBLE);

            List<LiveVoiceSeatBean> seatBeans = new ArrayList<>();
            for (int i = 1; i <= mSeatCount; i++) {
                LiveVoiceSeatBean seatBean = mSeatBeans.get(i);
                LiveUtil.loadSeatInfo(seatBean, mLiveBean.getSeatInfo(i), mLiveBean);
                seatBeans.add(seatBean);
            }
            mHostSeatBean.initHost(mLiveBean.getHostUserBean());
            mBinding.seatHost.setData(mHostSeatBean);
            mSeatAdapter.setNewData(seatBeans);
            mVoiceRippleHelper.create(this);
            // Replaying the seats after setNewData lets handleSeatInfo find the bound views and
            // apply ban and lock state on top of the loaded data.
            for (LiveMultiWheatBean seatInfo : mLiveBean.getSeats()) {
                handleSeatInfo(seatInfo);
            }
            mIsCleanSeat = false;
        } else {
            setVisibility(INVISIBLE);
            clearSeatView();
        }
    }

    /**
     * Runs on viewExit and stops the ripple timer so no speaking animation keeps running after
     * leaving.
     */
    protected void exitView() {
        if (mVoiceRippleHelper != null) {
            mVoiceRippleHelper.stop();
        }
    }

    /**
     * 位置点击事件
     *
     * @param seatBean
     */
    private void seatItemClick(@NonNull LiveVoiceSeatBean seatBean) {
        boolean isHost = LiveUtil.isHost(mLiveBean);
        boolean isManager = LiveUtil.isManager(mLiveBean, mLiveBean.getUserBean());
        long userId = UserUtil.getUserId();
        switch (seatBean.status) {
            case -1:// 锁定
            {
                if (!isHost && !isManager) {
                    return;
                }
                // The ban toggle picks the opposite of the seat's current isBan, so a banned seat
                // offers remove-ban.
                orderAction(new LiveViceOrderRequest(seatBean.order, seatBean.isBan ? "operateMultiRemoveBan" : "operateMultiBan"),
                        new LiveViceOrderRequest(seatBean.order, "operateMultiOpen"));
            }
            break;
            case 0:// 空闲
            {
                boolean isUserSitDown = LiveUtil.isUserSitDown(userId, mLiveBean);// 是否已经上过麦

                if (isHost || (isManager && isUserSitDown)) {// 管理操作
                    orderAction(new LiveViceOrderRequest(seatBean.order, seatBean.isBan ? "operateMultiRemoveBan" : "operateMultiBan"),// 禁麦/取消禁麦
                            new LiveViceOrderRequest(seatBean.order, "operateMultiClose"));// 关闭位置
                } else if (isManager) {
                    orderAction(new LiveViceOrderRequest(mLiveBean.getLiveId(), seatBean.order, "operateMultiJoin"),// 自己上麦
                            new LiveViceOrderRequest(seatBean.order, seatBean.isBan ? "operateMultiRemoveBan" : "operateMultiBan"),// 禁麦/取消禁麦
                            new LiveViceOrderRequest(seatBean.order, "operateMultiClose"));// 关闭位置
                } else {
                    if (mLiveBean.getUserBean() != null && mLiveBean.getUserBean().isGag()) {
                        showMessage("\u88ab\u7981\u8a00\u540e\u65e0\u6cd5\u4e0a\u9ea6");
                        return;
                    }
                    if (isUserSitDown) {
                        return;
                    }
                    requestAudioPermission(new LiveViceOrderRequest(mLiveBean.getLiveId(), seatBean.order, "operateMultiJoin"));// 申请上麦
                }
            }
            break;
            case 1: {// 有人
                if (seatBean.userBean == null) {
                    showMessage("\u5ea7\u4f4d\u4fe1\u606f\u5f02\u5e38");
                    return;
                }
                if (!LiveUtil.isHost(mLiveBean) && seatBean.userBean.getUserId() != UserUtil.getUserId()) {
                    RxBus.get().post(seatBean.userBean, "tagLiveUserMultiGift");
                } else {
                    RxBus.get().post(seatBean.userBean, "tagLiveUserCard");
                }
            }
            break;
        }
    }

    /**
     * 上麦/禁麦/关闭等操作
     *
     * @param requests
     */
    private void orderAction(LiveViceOrderRequest... requests) {
        Tracker.get().trackAllFinalClick(LiveUtil.getLiveTrackPage(mLiveBean), "show_multi_voice");
        BottomDialog.Builder builder = BottomDialog.Builder.create(getContext())
                .setTrackName("MultiOperaWindow");
        for (LiveViceOrderRequest request : requests) {
            // Commands without a label, where getOrderCommandText returns null, get no button.
            if (TextUtils.isEmpty(getOrderCommandText(request.liveCommand))) {
                continue;
            }
            builder.addButton(getOrderCommandText(request.liveCommand), (v, position) -> {
                String name = getOrderCommandTrackName(request.liveCommand);
                if (name != null) {
                    Tracker.get().trackFinalClick(v, name);
                }
                if (request.liveCommand.equals("operateMultiJoin")) {
                    requestAudioPermission(request);
                    v.dismiss();
                } else {
                    request.setLiveId(mLiveBean.getLiveId());
                    busCardViceOperate(request);
                    v.dismiss();
                }
            });
        }
        builder.setNegativeListener("\u53d6\u6d88")
                .build()
                .show();
    }

    /**
     * 获取位置请求名称
     * @param liveCommand
     * @return
     */
    private String getOrderCommandText(String liveCommand) {
        switch (liveCommand) {
            case "operateMultiJoin":// 上麦
                return "\u4e0a\u9ea6";
            case "operateMultiLevel":// 下麦
                return "\u4e0b\u9ea6";
            case "operateMultiBan":// 禁麦
                return "\u95ed\u9ea6";
            case "operateMultiRemoveBan":// 取消禁麦
                return "\u5f00\u9ea6";
            case "operateMultiClose":// 关闭坐席
                return "\u5173\u95ed\u4f4d\u7f6e";
            case "operateMultiOpen":// 打开坐席
                return "\u6253\u5f00\u4f4d\u7f6e";
            default:
                return null;
        }
    }

    /**
     * Maps a seat command to its click-tracking name; unknown commands yield null and skip
     * tracking.
     */
    private String getOrderCommandTrackName(String liveCommand) {
        switch (liveCommand) {
            case "operateMultiJoin":// 上麦
                return "up_mic";
            case "operateMultiLevel":// 下麦
                return "down_mic";
            case "operateMultiBan":// 禁麦
                return "ban_voice";
            case "operateMultiRemoveBan":// 取消禁麦
                return "open_voice";
            case "operateMultiClose":// 关闭坐席
                return "close_location";
            case "operateMultiOpen":// 打开坐席
                return "open_location";
            default:
                return null;
        }
    }

    /**
     * 请求权限
     *
     * @param request
     */
    public void requestAudioPermission(LiveViceOrderRequest request) {
        PermissionManager.get().checkAudioPermission()
                .subscribe(isGranted -> {
                    if (!isGranted) {
                        PermissionUtil.showToSettingDialog(PermissionUtil.PERMISSIONS_AUDIO);
                        showMessage("\u8bf7\u6c42\u9ea6\u514b\u98ce\u6743\u9650\u88ab\u62d2\u7edd\uff01");
                    } else {
                        busCardViceOperate(request);
                    }
                }, throwable -> {
                    showMessage("\u8bf7\u6c42\u9ea6\u514b\u98ce\u6743\u9650\u8bf7\u6c42\u5931\u8d25\uff01");
                    L.e(TAG, throwable);
                });
    }

    /**
     * 处理麦位信息
     *
     * @param seatInfo
     */
    private void handleSeatInfo(LiveMultiWheatBean seatInfo) {
        if (seatInfo == null) {
            return;
        }

        int pos = seatInfo.getOrder();
        // Accepts only orders 1..8, matching the eight seats built in initSeatData.
        if (pos <= 0 || pos > 8) {
            L.e(TAG, String.format("\u5ea7\u4f4d\u4fe1\u606f\u4e0d\u5408\u6cd5\uff0c\u4e0d\u5408\u6cd5\u5ea7\u4f4d\u53f7:%s", pos));
            return;
        }

        LiveVoiceSeatBean seatBean = mSeatBeans.get(pos);
        if (seatBean == null) {
            return;
        }

        if (LiveUtil.isCloseWheat(seatInfo.getStatus())) {//  是否为被封麦用户
            // The local user's own ban state is also pushed to audio through operateMute.
            if (seatInfo.getUserId() == UserUtil.getUserId()) {
                postCommand("operateMute", true);
            }
            if (!seatBean.isBan) {
                ban(seatBean, true);
            }
        } else {// 解除封麦
            if (seatInfo.getUserId() == UserUtil.getUserId()) {
                postCommand("operateMute", false);
            }
            if (seatBean.isBan) {
                ban(seatBean, false);
            }
        }

        // A user id of zero or below means the seat is empty.
        if (seatInfo.getUserId() <= 0) {// 是否没人
            if (seatBean.status == 1) {// 有人
                if (seatBean.hasSeated()) {
                    boolean isMe = seatBean.userId == UserUtil.getUserId();
                    // The system message is posted only when more than 3000 ms have passed since
                    // the stored seat leave time; in both cases the stored time is reset to 0 for
                    // the local user.
                    if (isMe && (ServerParams.get().getTimestamp() - mLiveBean.getSeatLeaveTime()) > 3 * 1000) {// 3秒内不提示
                        mLiveBean.setSeatLeaveTime(0);
                        String msg = LiveUtil.isLockSeat(seatInfo.getStatus()) ? "\u4f4d\u7f6e\u5df2\u88ab\u5173\u95ed" : "\u4f60\u5df2\u88ab\u8bf7\u4e0b\u9ea6";
                        RxBus.get().post(String.format("\u7cfb\u7edf\u6d88\u606f\uff1a%s", msg),
                                "tagLiveMultiSystemMessage");
                    } else if (isMe) {
                        mLiveBean.setSeatLeaveTime(0);
                    }
                    // 在麦位上清掉用户
                    postCommand("viewMultiLevel", seatBean.userBean.getUserId());
                    seatBean.clear();
                }
                setState(seatBean, 0);
            }
        } else {// 有人
            // Only a change into the occupied status is handled; the user bean comes from the
            // room's user list, or is built from the update's id and head url when the room has
            // none.
            if (seatBean.status != 1) {
                seatBean.userId = seatInfo.getUserId();
                seatBean.userBean = mLiveBean.getUser(seatInfo.getUserId());
                if (seatBean.userBean ==null){
                    seatBean.userBean = new LiveUserBean(seatInfo.getUserId(),null,seatInfo.getHeadUrl());
                }
                setState(seatBean, 1);
                postCommand("viewMultiJoin", seatInfo.getUserId());
            }
        }

        if (LiveUtil.isLockSeat(seatInfo.getStatus())) {
            if (seatBean.status != -1) {
                setState(seatBean, -1);
            }
        } else {
            if (seatBean.status == -1) {
                setState(seatBean, 0);
            }
        }
    }

    /**
     * Stores the status, refreshes the visible seat view or, if it is off screen, asks the adapter
     * to rebind position order - 1, then posts viewMultiState with the seat order.
     */
    public void setState(LiveVoiceSeatBean seatBean, int state) {
        seatBean.status = state;
        LiveSeatItemView seatItemView = getSeatView(seatBean.order);
        if (seatItemView != null) {
            seatItemView.refresh();
        } else {
            mSeatAdapter.notifyItemChanged(seatBean.order - 1);
        }
        postCommand("viewMultiState", seatBean.order);// 刷新坐席
    }

    /**
     * 封麦/取消封麦
     *
     * @param seatBean
     * @param isCloseWheat
     */
    public void ban(@NonNull LiveVoiceSeatBean seatBean, boolean isCloseWheat) {
        LiveSeatItemView seatItemView = getSeatView(seatBean.order);
        if (seatItemView != null) {
            seatItemView.ban(isCloseWheat);
        } else {
            LiveVoiceSeatBean seatBeanRefresh = mSeatAdapter.getItem(seatBean.order - 1);
            if (seatBeanRefresh == null) {
                return;
            }
            seatBeanRefresh.isBan = isCloseWheat;
        }
        postCommand("viewMultiState", seatBean.order);
    }

    /**
     * 处理麦位操作
     *
     * @param request
     */
    @Subscribe(tag = "tagLiveUserCardViceOperate")
    public void busCardViceOperate(LiveViceOrderRequest request) {
        if (request == null || request.getOrder() == null) {// 防止位置信息已改变重新操作
            showMessage("\u5f53\u524d\u5ea7\u4f4d\u4fe1\u606f\u5df2\u6539\u53d8\uff0c\u8bf7\u91cd\u65b0\u64cd\u4f5c");
            return;
        }
        postCommand(request.liveCommand, request);
    }

    /**
     * 开始玩游戏了
     *
     * @param message
     */
    public void startGame(LiveMultiGameMessage message) {
        LiveVoiceSeatBean seatBean = searchUserByUserId(message.gameUserId);
        if (seatBean == null) {
            return;
        }
        LiveSeatGameView seatItemView = (LiveSeatGameView) getSeatView(seatBean.order);
        if (seatItemView != null) {
            seatItemView.addGame(message);
        }
    }

    /**
     * 是否能加入游戏
     *
     * @param userId
     * @return
     */
    public boolean canAddGame(long userId) {
        LiveVoiceSeatBean seatBean = searchUserByUserId(userId);
        if (seatBean == null) {
            return false;
        }
        LiveSeatGameView seatItemView = (LiveSeatGameView) getSeatView(seatBean.order);
        if (seatItemView != null) {
            return seatItemView.canAddGame();
        }
        return false;
    }

    /**
     * Checks the host seat first, then the guest seats in HashMap iteration order, and returns the
     * first seat whose user bean has the id.
     */
    private LiveVoiceSeatBean searchUserByUserId(long userId) {
        if (mHostSeatBean.userBean !=null&&mHostSeatBean.userBean.getUserId() ==userId){
            return mHostSeatBean;
        }

        for (Map.Entry<Integer, LiveVoiceSeatBean> seatEntry : mSeatBeans.entrySet()) {
            LiveVoiceSeatBean bean = seatEntry.getValue();
            if (bean.userBean !=null&&bean.userBean.getUserId() ==userId){
                return bean;
            }
        }

        return null;
    }

    @Override
    public void volume(int pos, boolean start) {
        LiveVoiceSeatBean seatBean = searchUserByUserId(pos);
        if (seatBean == null) {
            return;
        }
        LiveSeatItemView seatItemView = getSeatView(seatBean.order);
        if (seatItemView == null) {
            return;
        }
        seatItemView.setSpeakRipple(start);
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        return Arrays.asList(
                "viewEnter",
                "viewExit",
                "roomMultiWheat",
                "messageMultiGame",
                "viewMultiVolumeInfo");
    }

    @Override
    public void onReceive(@NonNull String command, @NonNull Object value) {
        // Volume, seat and game commands are ignored unless the room is multi-audio.
        switch (command) {
            case "viewEnter":// 进入语音房
                enterView();
                break;
            case "viewExit":// 退出语音房
                exitView();
                break;
            case "viewMultiVolumeInfo":// 处理音量信息
                if (!LiveUtil.isMultiAudio(mLiveBean)) {
                    return;
                }
                handleVolumeInfo((IRtcEngineEventHandler.AudioVolumeInfo[]) value);
                break;
            case "roomMultiWheat"://麦序
                if (!LiveUtil.isMultiAudio(mLiveBean)) {
                    return;
                }
                handleSeatInfo((LiveMultiWheatBean) value);
                break;

            case "messageMultiGame"://游戏开始
                if (!LiveUtil.isMultiAudio(mLiveBean)) {
                    return;
                }
                startGame((LiveMultiGameMessage) value);
                break;
        }
    }


    @Override
    protected void findView() {
        super.findView();
        initSeatData();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the ripple timer when the view leaves the window, in case viewExit did not arrive
        // first.
        super.onDetachedFromWindow();
        if (mVoiceRippleHelper != null) {
            mVoiceRippleHelper.stop();
        }
    }

    @OnClick({R2.id.seatHost})
    public void onClick(View v) {
        // The host taps their own seat to open their user card; anyone else gets the host as a
        // gift target.
        if (v.getId() == R.id.seatHost) {
            if (LiveUtil.isHost(mLiveBean)) {
                RxBus.get().post(mLiveBean.getHostUserBean(), "tagLiveUserCard");
            } else {
                RxBus.get().post(mLiveBean.getHostUserBean(), "tagLiveUserMultiGift");
            }
        }
    }

    /**
     * Returns the adapter's current list, which is empty or stale until enterView has set new
     * data.
     */
    public List<LiveVoiceSeatBean> getSeatBeans() {
        return mSeatAdapter.getData();
    }

    public LiveVoiceSeatBean getHostSeatBean() {
        return mHostSeatBean;
    }
}
