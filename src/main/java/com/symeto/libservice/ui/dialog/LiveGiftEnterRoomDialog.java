/*
 * Announces an experience gift (its icon, name and count) and offers a button that opens a live
 * room, or shows a message when no live room was supplied. The constructor is private, so
 * createAndShow builds every instance. While openOther has marked another popup as open, a request
 * waits for the event closeOther posts and then retries; otherwise it shows on the last activity
 * that is not finishing. setCancelable(false) blocks back presses and outside taps, so only the
 * two buttons close it.
 */
package com.symeto.libservice.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.dialog.BaseRxDialog;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.databinding.DialogLiveGiftEnterRoomBinding;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.app.GiftManager;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.server.entity.JumpLiveBean;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.RxBusExtra;

/**
 * 体验礼物，进入直播间
 *
 */
public class LiveGiftEnterRoomDialog extends BaseRxDialog<DialogLiveGiftEnterRoomBinding> {
    private int mGiftNum;//体验礼物数量
    private JumpLiveBean mJumpLiveBean;//直播 bean
    private int mSourceType;//来源类型
    /**
     * While true, createAndShow defers instead of showing.
     */
    private static boolean SHOW_OTHER = false;
    /**
     * RxBus tag that closeOther posts on and that deferred createAndShow calls listen for.
     */
    private static String TAG_EXIT_EXPERIENCE_GIFT_OTHER_STATE = "tagExitExperienceGiftOtherState";

    private LiveGiftEnterRoomDialog(@NonNull Context context, int giftNum, JumpLiveBean jumpLiveBean, int sourceType) {
        super(context, R.style.dialogStyle);
        this.mGiftNum = giftNum;
        this.mJumpLiveBean = jumpLiveBean;
        this.mSourceType = sourceType;
    }

    public static void closeOther() {
        // The flag is cleared before posting, so a deferred createAndShow that reruns on this
        // event sees false and shows instead of waiting again.
        SHOW_OTHER = false;
        RxBus.get().post(0, TAG_EXIT_EXPERIENCE_GIFT_OTHER_STATE);
    }

    public static void openOther() {
        SHOW_OTHER = true;
    }

    /**
     * @param jumpLiveBean 如果直播不存在 这个传null
     */
    public static void createAndShow(int giftNum, JumpLiveBean jumpLiveBean, int sourceType) {
        if (SHOW_OTHER) {
            // Each deferred call takes exactly one event on the tag, then re-enters createAndShow
            // with the same arguments. If openOther was called again by then, it waits once more.
            RxBusExtra.get().take(Integer.class, TAG_EXIT_EXPERIENCE_GIFT_OTHER_STATE)
                    .take(1).compose(RxUtil.applyScheduler()).subscribe(o -> {
                createAndShow(giftNum, jumpLiveBean, sourceType);
            });
            return;
        }
        // If there is no such activity, the request is dropped without showing anything.
        BaseActivity activity = ActivityCollector.get().getLastActivityExceptFinishing();
        if (activity != null) {
            new LiveGiftEnterRoomDialog(activity, giftNum, jumpLiveBean, sourceType).show();
        }
    }

    @Override
    protected void initView() {
        super.initView();
        setCancelable(false);
        // Looks up the configured experience gift. If it is not found, the name stays empty and no
        // icon loads, but the count is still shown.
        GiftBean giftBean = GiftManager.get().searchType(AppInfoManager.get().getConfig().getExperienceGiftConfig());
        String giftName = "";
        if (giftBean != null) {
            giftName = giftBean.getName();
            GlideApp.with(getContext())
                    .load(GiftManager.get().getUrl(giftBean.getPic()))
                    .into(mBinding.ivGiftIcon);
        }
        // Two spans: the gift name, then " ×count" with extra styling arguments. For example, a
        // count of 3 gives " ×3".
        DynamicUtil.setSpanText(
                mBinding.tvGiftNameNumber,
                new SpanBean(giftName)
                , new SpanBean(String.format(" ×%d", mGiftNum), true, 0xFFF4256E, 1.2f));
    }

    @OnClick({R2.id.iv_close, R2.id.tv_toLive})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_close) {
            Tracker.get().trackFinalClick(this, "gift_close");
            dismiss();
        } else if (view.getId() == R.id.tv_toLive) {
            // The click is tracked with the source type, and the dialog closes whether or not a
            // live room is available.
            Tracker.get().trackFinalClick(this, "gift_enter_room", new TrackExtBean("sourceType", String.valueOf(mSourceType)));
            dismiss();
            if (mJumpLiveBean != null) {
                //显示进入直播间
                RouterUtil.toLive(mJumpLiveBean.getLiveId(), mJumpLiveBean.getCoverUrl(), mJumpLiveBean.getLiveType(), -1);
            } else {
                showMessage("暂时无人开启直播");
            }
        }
    }
}
