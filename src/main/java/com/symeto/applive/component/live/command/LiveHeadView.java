/*
 * Builds the header strip of a live room, covering the title and host ID, the follow button, the
 * heat, like and coin counts, the visitor list and the announcement entry, and keeps it current
 * from room events. onReceive dispatches each command name listed in registerCommand to small
 * update methods that read the shared mLiveBean, so initData must run before "viewEnter" reaches
 * enterView. Clicks go through onClick, which routes by view id to the RxBus, ARouter routes,
 * dialogs or postCommand. After a follow, fansGuideAnim widens a "join fans" label, shows its
 * text, waits three seconds and then shrinks it. cancelFansGuideAnimator stops that sequence on
 * detach or on a room switch.
 */
package com.symeto.applive.component.live.command;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveDialogHeadItemBinding;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.ui.dialog.LiveUserVisitorsDialog;
import com.symeto.applive.ui.dialog.fans.LiveFansDialog;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.track.ITrackView;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.RxBus;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class LiveHeadView extends LiveBaseNettyView<LiveDialogHeadItemBinding> implements ITrackView {
    /**
     * Tag passed to bindEvent and unbindEvent, so the pending three-second collapse timer can be
     * dropped by itself without touching other subscriptions.
     */
    private final String RX_FANS_GUIDE_ANIM = "rxFansGuideAnim";
    /**
     * Holds the most recent width animator, which is replaced on every fansGuideAnim call, so that
     * cancelFansGuideAnimator can stop whichever phase is running.
     */
    private ValueAnimator mFansGuideAnimator;

    public LiveHeadView(Context context) {
        super(context);
    }

    public LiveHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Clears the timer first, so a collapse cannot be scheduled after the label is hidden. It then
     * stops any fade and width animation and hides the label, so a guide started in one room
     * cannot finish in the next.
     */
    private void cancelFansGuideAnimator() {
        unbindEvent(RX_FANS_GUIDE_ANIM);
        AnimUtil.cancel(mBinding.tvJoinFansGuide);
        if (mFansGuideAnimator != null) {
            mFansGuideAnimator.cancel();
        }
        mBinding.tvJoinFansGuide.setVisibility(GONE);
    }

    /**
     * A true argument hides the header groups and the ID. "viewEditShow" passes true and
     * "viewEditHide" passes false, so the header is hidden while editing is shown and comes back
     * afterwards.
     */
    private void editState(boolean hide) {
        int visibility = hide ? GONE : VISIBLE;
        mBinding.groupHeader.setVisibility(visibility);
        mBinding.groupNum.setVisibility(visibility);
        mBinding.groupUser.setVisibility(visibility);
        mBinding.tvLiveId.setVisibility(visibility);
    }

    /**
     * The expand phase is skipped for viewers who already joined the fans group, while the
     * collapse phase (enter false) always runs. The text is cleared so that it does not reflow
     * while the width changes, and it is only set once expansion ends.
     */
    private void fansGuideAnim(boolean enter) {
        if (enter && mLiveBean.getUserBean().isFansJoin()) {
            return;
        }

        mBinding.tvJoinFansGuide.setVisibility(VISIBLE);
        mBinding.tvJoinFansGuide.setText("");

        // Widths are converted from dp to pixels here; the label's width moves between these two
        // values in both directions.
        final int small = SizeUtils.dp2px(40);
        final int large = SizeUtils.dp2px(76);
        mFansGuideAnimator = new ValueAnimator();
        mFansGuideAnimator.setDuration(260);
        mFansGuideAnimator.setInterpolator(new LinearInterpolator());
        int start = enter ? small : large;
        int end = enter ? large : small;
        mFansGuideAnimator.setObjectValues(start, end);
        // The evaluator does the linear interpolation itself. For example, when expanding from 40
        // to 76 at fraction 0.5, the width is 40 - 0.5 × (40 - 76) = 58 (in px units of those
        // values).
        mFansGuideAnimator.setEvaluator((fraction, startValue, endValue) -> (int) (start - fraction * (start - end)));
        mFansGuideAnimator.addUpdateListener(animation -> {
            ViewUtil.setWidth(mBinding.tvJoinFansGuide, (int) animation.getAnimatedValue());
        });
        mFansGuideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // After expanding, a collapse is scheduled for 3000 ms later. It is bound both to
                // detach and to RX_FANS_GUIDE_ANIM, so either event cancels it.
                if (enter) {
                    mBinding.tvJoinFansGuide.setText("加入粉丝团");
                    RxUtil.waitMain(3 * 1000)
                            .compose(bindUntilEventDetach())
                            .compose(bindEvent(RX_FANS_GUIDE_ANIM))
                            .subscribe(aLong -> fansGuideAnim(false));
                } else {
                    // The collapse ends by handing the narrowed label to AnimUtil.out.
                    AnimUtil.out(mBinding.tvJoinFansGuide);
                }
            }
        });
        mFansGuideAnimator.start();
    }

    /**
     * Sends the host identity together with the viewer's own membership flag and fans name, so the
     * fan-list screen can show the viewer's join state without a lookup.
     */
    private void toFansList(LiveUserBean hostAnchorInfo, LiveUserBean userBean) {
        ARouter.getInstance()
                .build("/live/fansList")
                .withLong("liveId", mLiveBean.getLiveId())
                .withInt("type", mLiveBean.getType())
                .withLong("userId", hostAnchorInfo.getUserId())
                .withString("headUrl", hostAnchorInfo.getHeadUrl())
                .withString("fansName", mLiveBean.getFansName())
                .withBoolean("isJoin", userBean.isFansJoin())
                .withString("joinFansName", userBean.getFansName())
                .navigation();
    }

    /**
     * The follow button is made visible on every call, and its selected state mirrors the follow
     * flag. onClick reads that selected state later to decide whether to open the fans dialog.
     */
    public void attention(boolean attention) {
        mBinding.attention.setVisibility(VISIBLE);
        if (attention) {
            updateFans();
        }
        mBinding.attention.setSelected(attention);
    }

    /**
     * Fills the header from mLiveBean when "viewEnter" arrives. The title falls back to the host's
     * nickname when it is empty. nameLayout is re-laid out because the name's width changes with
     * the new text.
     */
    protected void enterView() {
        LiveUserBean hostAnchorInfo = mLiveBean.getHostUserBean();
        mBinding.tvLiveId.setText(String.format(Locale.getDefault(), "ID:%d", hostAnchorInfo.getUserId()));
        if (!TextUtils.isEmpty(mLiveBean.getTitle())) {
            mBinding.name.setText(mLiveBean.getTitle());
        } else {
            mBinding.name.setText(hostAnchorInfo.getNickname());
        }
        mBinding.nameLayout.requestLayout();
        // A host counts as following, so the host's own button is shown selected.
        attention(LiveUtil.isHost(mLiveBean) || mLiveBean.getUserBean().isFollow());
        updateUserAndSupport();
        updateCoin();
        updateAnnounce();
        mBinding.userList.replaceData();
        updateVisitorNum();
    }

    /**
     * The user list gets the same bean, so its later enter, exit and updateItem calls work on this
     * room's data.
     */
    @Override
    public void initData(LiveBean liveBean) {
        super.initData(liveBean);
        mBinding.userList.initData(liveBean);
    }

    @OnClick({R.id.groupHeader, R.id.attention, R.id.groupCoinNumber, R.id.tvAnnounce})
    void onClick(View v) {
        Tracker.get().trackClick(this, v);

        // The host bean is posted to "tagLiveUserCard" on the RxBus; the card itself is shown by
        // whichever component listens on that tag.
        if (v.getId() == R.id.groupHeader) {
            RxBus.get().post(mLiveBean.getHostUserBean(), "tagLiveUserCard");
        } else if (v.getId() == R.id.attention) {
            LiveUserBean hostAnchorInfo = mLiveBean.getHostUserBean();
            LiveUserBean userBean = mLiveBean.getUserBean();
            //主播查看粉丝团
            if (LiveUtil.isHost(mLiveBean)) {
                toFansList(hostAnchorInfo, userBean);
            } else {
                //未关注
                if (!userBean.isFollow()) {
                    postCommand("operateFollow", hostAnchorInfo.getUserId());
                } else {
                    //已关注且有粉丝团加团人员则跳转粉丝团，没有则弹出粉丝团窗口
                    if (userBean.isFansJoin()) {
                        toFansList(hostAnchorInfo, userBean);
                    } else if (v.isSelected()) {
                        new LiveFansDialog(getContext(), mLiveBean).show();
                    }
                }
            }
        } else if (v.getId() == R.id.groupCoinNumber) {
            // Opens the rank screen for this room, keyed by live ID and room type.
            ARouter.getInstance()
                    .build("/live/liveRank")
                    .withLong("liveId", mLiveBean.getLiveId())
                    .withInt("type", mLiveBean.getType())
                    .navigation();
        } else if (v.getId() == R.id.tvAnnounce) {
            // The announce tag carries 0 as its payload.
            RxBus.get().post(0, "tagLiveAnnounce");
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling here keeps the delayed collapse and the animator callbacks from touching a
        // detached view.
        cancelFansGuideAnimator();
    }

    @Override
    public void onReceive(@NonNull String fact, @NonNull Object data) {
        switch (fact) {
            case "viewEnter":
                enterView();
                break;
            case "viewFollow":
                Boolean attention = (Boolean) data;
                attention(attention);
                if (attention) {
                    // The guide animation starts only when a follow turns on, not when it turns
                    // off.
                    fansGuideAnim(true);
                }
                break;
            case "roomSupport":
            case "roomViews":
                updateUserAndSupport();
                break;
            case "roomCoin":
                updateCoin();
                break;
            case "roomFans":
                updateFans();
                break;
            case "roomEnter":
                LiveUserBean liveUserBean = (LiveUserBean) data;
                // The viewer's own enter event is skipped, so the viewer is not added to the
                // on-screen user list.
                if (liveUserBean.getUserId() != UserUtil.getUserId()) {
                    mBinding.userList.enter(liveUserBean);
                    updateVisitorNum();
                }
                break;
            case "roomExit":
                LiveUserBean exitUserBean = (LiveUserBean) data;
                mBinding.userList.exit(exitUserBean);
                updateVisitorNum();
                break;
            case "viewEditHide":
                editState(false);
                break;
            case "viewEditShow":
                editState(true);
                break;
            case "roomDayTotalRank":
            case "roomLinkStart":
            case "roomLinkStop":
                // These events refresh every user list item through updateItem(null) rather than
                // one particular item.
                mBinding.userList.updateItem(null);
                break;
            case "viewSwitch":
                // On a room switch, the list is reset and the fans guide is torn down before new
                // room data arrives.
                mBinding.userList.reset();
                cancelFansGuideAnimator();
                break;
        }
    }

    @Override
    @NonNull
    public List<String> registerCommand() {
        // These names match the case labels in onReceive; "viewEnter" is the one that triggers a
        // full refresh.
        return Arrays.asList(
                "viewEnter",
                "roomEnter",
                "roomExit",
                "roomSupport",
                "roomCoin",
                "roomViews",
                "roomFans",
                "roomLinkStart",
                "roomLinkStop",
                "viewFollow",
                "viewEditShow",
                "viewEditHide",
                "viewSwitch",
                "roomDayTotalRank");
    }

    @Override
    protected void initView() {
    }

    private void updateUserAndSupport() {
        // Both counters are shortened by TUtils.formatKNumber before being placed into the
        // combined heat and likes label.
        mBinding.tvPeopleAndSupportNumber.setText(String.format("热度%s ｜ 喜欢%s", TUtils.formatKNumber(mLiveBean.getUserNumber()), TUtils.formatKNumber(mLiveBean.getSupportNumber())));
    }

    private void updateVisitorNum() {
        // The badge counts mLiveBean's users list, not the items held by userList.
        mBinding.tvVisitorNum.setText(TUtils.formatKNumber(mLiveBean.getUsers().size()));
    }

    public void updateCoin() {
        mBinding.coinNumber.setText(String.valueOf(mLiveBean.getCoin()));
    }

    public void updateFans() {
        mLiveBean.getUserBean().isFollow();
    }

    @Override
    protected void initListener() {
        // Tapping the visitor count opens the visitor dialog for the current room.
        mBinding.tvVisitorNum.setOnClickListener(view -> new LiveUserVisitorsDialog(getContext(), mLiveBean).show());
    }

    @Override
    public String getTrackName() {
        // The track name comes from LiveUtil, based on the hosting context.
        return LiveUtil.getLiveTrackName(getContext());
    }

    public void updateAnnounce() {
        // The announcement entry is shown only in multi-audio rooms.
        mBinding.tvAnnounce.setVisibility(LiveUtil.isMultiAudio(mLiveBean) ? VISIBLE : GONE);
    }
}
