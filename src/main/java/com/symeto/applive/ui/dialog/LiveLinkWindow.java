/*
 * Full-screen popup for a live room's mic-link queue: it lists link users and turns taps into
 * OnLinkListener calls, with separate layouts and button rules for the host and for a viewer. The
 * constructor builds the adapter from mLiveBean's link users, lays out the list, then attaches the
 * row listener, and initView runs updateState once so the button and counter match the bean when
 * first shown. Taps only read mLiveBean and call the listener, so updateState, updateList or
 * stopLink must be called from outside when the bean changes for the screen to follow.
 */
package com.symeto.applive.ui.dialog;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveWindowLinkBinding;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.ui.adapter.LiveLinkAdapter;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.base.dialog.TrackBasePopupWindow;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.manager.RealCertifiedStatusManager;
import com.symeto.libservice.manager.app.PermissionManager;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LiveLinkWindow extends TrackBasePopupWindow<LiveWindowLinkBinding> {

    /**
     * Built in findView and used by every later step, so findView has to run before initView and
     * initListener.
     */
    private LiveLinkAdapter mAdapter;

    private LiveBean mLiveBean;

    /**
     * Receives every link action; this window never changes link state on the bean itself.
     */
    private OnLinkListener mOnLinkListener;

    public interface OnLinkListener {
        /**
         * Host toggle for accepting link requests; onClick passes the opposite of the bean's
         * current isLinkAgree.
         */
        void onAgreeLink(boolean isAgree);

        /**
         * Viewer apply or cancel; the flag passed is the opposite of the user's current
         * isLinkApply.
         */
        void onApplyLink(boolean isApply);

        /**
         * Host picked an applicant while nobody is linked (getLinkUserId() is 0).
         */
        void onStartLink(LiveUserBean userBean);

        /**
         * Host picked a different applicant while another user is linked.
         */
        void onSwitchLink(LiveUserBean userBean);

        void onStopLink();

        void onMute(boolean isMute);
    }

    public LiveLinkWindow(@NonNull Context context, @NonNull LiveBean liveBean, @NonNull OnLinkListener onLinkListener) {
        // Both dimensions are MATCH_PARENT so the popup covers the screen; a tap on the content
        // area dismisses it in onClick.
        super(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mLiveBean = liveBean;
        mOnLinkListener = onLinkListener;
        findView();
        initView();
        initListener();
    }

    /**
     * The host gets its own copy of the bean's list, so adapter add and remove calls do not change
     * the bean's list; a viewer's adapter is given the bean's list as is.
     */
    private void findView() {
        List<LiveUserBean> list = mLiveBean.getLinkUsers();
        if (LiveUtil.isHost(mLiveBean)) {
            list = new ArrayList<>(list);
        }
        mAdapter = new LiveLinkAdapter(getContext(), mLiveBean, list);
    }

    private void initView() {
        // Host sees a vertical applicant list, a viewer a horizontal row.
        if (LiveUtil.isHost(mLiveBean)) {
            mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        } else {
            mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        }
        mBinding.recycler.setAdapter(mAdapter);
        if (LiveUtil.isHost(mLiveBean)) {
            // The cast needs the recycler's parent to be a FrameLayout; the host's vertical list
            // is stretched to full width.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mBinding.recycler.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            mBinding.recycler.setLayoutParams(layoutParams);
        }
        enableTouchHide();
        updateState();
        updateMic();
    }

    public void updateMic() {

    }

    /**
     * Ids of zero or less never match, and users are compared by id only, so a different object
     * with the same id counts as present.
     */
    private boolean isInLinkList(long linkUserId) {
        if (linkUserId <= 0) {
            return false;
        }
        if (mAdapter.isEmpty()) {
            return false;
        }
        for (LiveUserBean userBean : mAdapter.getData()) {
            if (userBean.getUserId() == linkUserId) {
                return true;
            }
        }
        return false;
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.content, R.id.btn, R.id.mic})
    public void onClick(View view) {
        if (view.getId() == R.id.content) {
            dismiss();
        } else if (view.getId() == R.id.btn) {
            // The current user is the linked one, so this button disconnects, after a
            // confirmation.
            if (mLiveBean.getLinkUserId() == UserUtil.getUserId()) {

                MyDialog.Builder.create(getContext())
                        .setContent("您当前正在连麦，是否要关闭连麦？")
                        .setPositiveListener("关闭", (dialog, which) -> {
                            // The link can end while the dialog is open, so it is checked again
                            // when the user confirms.
                            if (LiveUtil.isLinking(mLiveBean)) {
                                mOnLinkListener.onStopLink();
                            } else {
                                ToastUtils.showLong("连麦已经断开！");
                            }
                            dialog.dismiss();
                        })
                        .setNegativeListener("取消")
                        .build()
                        .show();
            } else if (LiveUtil.isHost(mLiveBean)) {
                // The event name is picked from the state before the toggle: "close_mic" while
                // links are being accepted.
                Tracker.get().trackClick(this, mLiveBean.isLinkAgree() ? "close_mic" : "open_mic");
                mOnLinkListener.onAgreeLink(!mLiveBean.isLinkAgree());
            } else {
                if (!mLiveBean.getUserBean().isLinkApply()) {
                    Tracker.get().trackClick(this, "apply_mic");
                } else {
                    Tracker.get().trackClick(this, "cancel_mic");
                }
                // A viewer may apply only if the real-certified check passes or the rich level is
                // 3 or more; for example, an uncertified level-2 user gets the certification
                // dialog instead.
                if (NumberUtil.verify(UserUtil.getUserBean().getRealCertified()) || UserUtil.getRichLevel() >= 3) {
                    // Video rooms need camera and microphone permission, audio rooms only
                    // microphone; only the audio branch also offers the settings dialog on denial.
                    if (LiveUtil.isVideo(mLiveBean)) {
                        PermissionManager.get().checkMediaPermission()
                                .subscribe(result -> {
                                    if (result) {
                                        // The apply flag is read when the permission result
                                        // arrives, not when the button was tapped.
                                        mOnLinkListener.onApplyLink(!mLiveBean.getUserBean().isLinkApply());
                                    } else {
                                        showMessage("请求麦克风权限和摄像头权限被拒绝！");
                                    }
                                }, throwable -> {
                                    showMessage("请求麦克风权限和摄像头权限失败！");
                                    L.e(TAG, throwable);
                                });
                    } else {
                        PermissionManager.get().checkAudioPermission()
                                .subscribe(result -> {
                                    if (result) {
                                        mOnLinkListener.onApplyLink(!mLiveBean.getUserBean().isLinkApply());
                                    } else {
                                        PermissionUtil.showToSettingDialog(Manifest.permission.RECORD_AUDIO);
                                        showMessage("请求麦克风权限被拒绝！");
                                    }
                                }, throwable -> {
                                    showMessage("请求麦克风权限请求失败！");
                                    L.e(TAG, throwable);
                                });
                    }
                } else {
                    MyDialog.Builder.create(getContext())
                            .setContent("请先完成实名认证或者达到壕3哦～")
                            .setPositiveListener("去认证", (dialog, which) -> {
                                RealCertifiedStatusManager.Companion.getInstance().getUserAdditionalInfo(4);
                                dialog.dismiss();
                            })
                            .setNegativeListener("取消")
                            .build()
                            .show();
                }
            }
        } else if (view.getId() == R.id.mic) {
            Tracker.get().trackClick(this, "close_voice");
            // Toggles against the bean's current mute state.
            mOnLinkListener.onMute(!mLiveBean.isMute());
        }
    }

    public void clearList() {
        mAdapter.clear();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onShow() {
        super.onShow();
        // Starts the ripple each time the window shows while the current user holds the link.
        if (mLiveBean.getLinkUserId() == UserUtil.getUserId()) {
            mBinding.ripple.start();
        }
    }

    /**
     * Only index 0 is checked, because updateState puts the linked user first; with [A linked, B],
     * stopLink(A) removes A and stopLink(B) does nothing.
     */
    public void stopLink(long userId) {
        if (mAdapter.isEmpty()) {
            return;
        }
        LiveUserBean userBean = mAdapter.getItem(0);
        if (userBean == null) {
            return;
        }
        if (userBean.getUserId() == userId) {
            mAdapter.removeData(0);
        }
    }

    /**
     * Host only: an applicant is added if absent, and a withdrawn one is removed unless it is the
     * linked user, who stays at the top; for a viewer this only redraws.
     */
    public void updateList(LiveUserBean userBean) {
        if (LiveUtil.isHost(mLiveBean)) {
            if (userBean.isLinkApply()) {
                if (!mAdapter.contains(userBean)) {
                    mAdapter.add(userBean);
                }
            } else {
                if (mAdapter.contains(userBean)) {
                    if (userBean.getUserId() != mLiveBean.getLinkUserId()) {
                        mAdapter.remove(userBean);
                    }
                }
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Sets the link-type label, the main button and the counter text from mLiveBean; also called
     * from initView during construction.
     */
    public void updateState() {
        long linkUserId = mLiveBean.getLinkUserId();
        if (LiveUtil.isAudioRender(mLiveBean)) {
            mBinding.typeText.setText("音频连麦");
        } else {
            mBinding.typeText.setText("视频连麦");
        }
        if (LiveUtil.isHost(mLiveBean)) {
            boolean isLinkAgree = mLiveBean.isLinkAgree();
            // No active link: the button toggles whether link requests are accepted, and its
            // selected state follows isLinkAgree.
            if (linkUserId == 0) {
                mBinding.btn.setVisibility(View.VISIBLE);
                if (isLinkAgree) {
                    mBinding.btn.setText("关闭连麦");
                } else {
                    mBinding.btn.setText("开启连麦");
                }
                mBinding.btn.setSelected(isLinkAgree);
            } else {
                // A linked user the bean can resolve is inserted at index 0 and the button is
                // hidden; if the bean cannot resolve the id, the button stays visible.
                LiveUserBean linkUserBean = mLiveBean.getUser(linkUserId);
                if (linkUserBean == null) {
                    mBinding.btn.setVisibility(View.VISIBLE);
                } else {
                    if (!mAdapter.contains(linkUserBean)) {
                        mAdapter.add(linkUserBean, 0);
                        mAdapter.notifyDataSetChanged();
                    }
                    mBinding.btn.setVisibility(View.GONE);
                }
            }
            // The count comes from the adapter, so it includes the linked user inserted at index
            // 0.
            if (mAdapter.isEmpty()) {
                if (isLinkAgree) {
                    mBinding.number.setText("还没有人想要连麦哦");
                } else {
                    mBinding.number.setText("您还未开启连麦");
                }
            } else {
                mBinding.number.setText(String.format(Locale.getDefault(), "有%d人想要连麦", mAdapter.getItemCount()));
            }
        } else {
            boolean isSelf = mLiveBean.getUserBean().isLinkApply();
            boolean isUserHostStart = linkUserId == UserUtil.getUserId();
            // Being the linked user counts as taking part even if the apply flag is already
            // cleared; applied but not linked shows the cancel text, linked shows the disconnect
            // text.
            isSelf |= isUserHostStart;
            if (isSelf) {
                if (isUserHostStart) {
                    mBinding.btn.setText("断开连麦");
                } else {
                    mBinding.btn.setText("取消连麦");
                }
            } else {
                mBinding.btn.setText("申请连麦");
            }
            mBinding.btn.setSelected(isSelf);
            if (isUserHostStart) {
                // INVISIBLE keeps the list's space while the user's own head and ripple are shown
                // in its place.
                mBinding.recycler.setVisibility(View.INVISIBLE);
                mBinding.head.setVisibility(View.VISIBLE);
                mBinding.head.setHeadUrl(UserUtil.getHeadUrl());
                mBinding.ripple.start();
                mBinding.number.setText("与主播连麦中");
            } else {
                mBinding.recycler.setVisibility(View.VISIBLE);
                mBinding.head.setVisibility(View.GONE);
                mBinding.ripple.stop();
                if (mAdapter.isEmpty()) {
                    mBinding.number.setText("当前没有人排麦");
                } else {
                    mBinding.number.setText(String.format(Locale.getDefault(), "有%d人想要连麦", mAdapter.getItemCount()));
                }
            }
            updateMic();
        }
    }

    /**
     * The host list is rebuilt from the bean, which drops a linked user inserted by updateState
     * unless the bean's list holds it; a viewer only redraws.
     */
    public void updateList() {
        List<LiveUserBean> list = mLiveBean.getLinkUsers();
        if (LiveUtil.isHost(mLiveBean)) {
            mAdapter.clear();
            mAdapter.addAll(list);
        }
        mAdapter.notifyDataSetChanged();
    }

    private void initListener() {
        // Row taps act only for the host, in three cases: the linked user (confirm, then stop), no
        // active link (start at once), or another user while linked (confirm, then switch).
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            if (!LiveUtil.isHost(mLiveBean)) {
                return;
            }
            LiveUserBean userBean = mAdapter.getItem(position);
            if (userBean == null) {
                return;
            }
            // Captured at tap time so the switch dialog can check the user again after the list
            // has changed.
            final long userId = userBean.getUserId();
            if (mLiveBean.getLinkUserId() == userBean.getUserId()) {
                MyDialog.Builder.create(getContext())
                        .setContent("是否要关闭连麦？")
                        .setPositiveListener("关闭", (dialog, which) -> {
                            Tracker.get().trackClick(this, "disconnect_mic");
                            // Checked again on confirm; if the link has already ended, only a
                            // toast is shown.
                            if (LiveUtil.isLinking(mLiveBean)) {
                                mAdapter.removeData(position);
                                mOnLinkListener.onStopLink();
                            } else {
                                ToastUtils.showLong("连麦已经断开！");
                            }
                            dialog.dismiss();
                        })
                        .setNegativeListener("取消")
                        .build()
                        .show();
            } else if (mLiveBean.getLinkUserId() == 0) {
                // Nothing is interrupted, so no confirmation is asked.
                Tracker.get().trackClick(this, "connect_mic");
                mOnLinkListener.onStartLink(userBean);
            } else {
                MyDialog.Builder.create(getContext())
                        .setContent("您当前正在连麦，是否要切换连麦？")
                        .setPositiveListener("切换", (dialog, which) -> {
                            // The dialog can outlive list changes. userId was taken when tapped, so
                            // the user is checked again and removed at the index the list holds now.
                            if (!isInLinkList(userId)) {
                                ToastUtils.showLong("用户已不在申请列表中！");
                                dismiss();
                                return;
                            }
                            if (LiveUtil.isLinking(mLiveBean)) {
                                // The chosen user leaves the applicant list before the owner is
                                // told to switch.
                                mAdapter.removeData(mAdapter.getData().indexOf(userBean));
                                mOnLinkListener.onSwitchLink(userBean);
                            } else {
                                ToastUtils.showLong("连麦已经断开！");
                            }
                            dialog.dismiss();
                        })
                        .setNegativeListener("取消")
                        .build()
                        .show();
            }
        });
    }

    @Override
    public boolean isNeedTrackHead() {
        return false;
    }

    @Override
    public String getTrackName() {
        // The page name from LiveUtil plus a fixed suffix identifies this window to the tracker.
        return LiveUtil.getLiveTrackPage(mLiveBean) + "_LiveTaskWindow";
    }

}
