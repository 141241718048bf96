/*
 * Shows a profile card for one user in a presenter-backed dialog and drives the follow, friend,
 * mention, homepage and report actions from it. initData fetches the user by mUserId, updateUser
 * fills the views and only then caches the bean in mUserBean, and onClick ignores every button
 * except close until that cache is set. Follow and unfollow requests change the cached flag and
 * relabel the button only on success. Server subscriptions end when the dialog is destroyed, and
 * subclasses supply the manager and microphone actions through abstract hooks.
 */
package com.symeto.libservice.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libbase.base.dialog.BasePresenterDialog;
import com.symeto.libbase.base.interfaces.IBasePresenter;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.Steam;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.databinding.DialogUserCardBinding;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.UserMyStatBean;
import com.symeto.libservice.server.entity.UserSupremeBagItemBean;
import com.symeto.libservice.server.request.UserCardInfoRequest;
import com.symeto.libservice.utils.RequestOperateUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * VB is bounded by DialogUserCardBinding so subclasses can use a wider binding while every view
 * referenced here stays available.
 */
public abstract class UserCardDialog<VB extends DialogUserCardBinding, P extends IBasePresenter> extends BasePresenterDialog<VB, P> {
    /**
     * Set only by the constructors; requests, routes and the friend check all use this id rather
     * than the id inside mUserBean.
     */
    protected long mUserId;
    /**
     * Null until updateUser runs, so onClick returns early for every view except close while the
     * fetch is pending or has failed.
     */
    protected UserBean mUserBean;

    /**
     * Set only by the three-argument constructor; when null the mention button does nothing and
     * the dialog stays open.
     */
    private OnUserCardListener mOnUserCardListener;
    /**
     * Optional source of a report picture; when null, toReportActivity uses an empty value
     * instead.
     */
    private OnReportListener mOnReportListener;
    public UserCardDialog(@NonNull Context context, long userId) {
        super(context, R.style.dialogStyle);
        mUserId = userId;
    }

    public UserCardDialog(@NonNull Context context, long userId, @NonNull OnUserCardListener atListener) {
        super(context, R.style.dialogStyle);
        mUserId = userId;
        mOnUserCardListener = atListener;
    }
    /**
     * Toggles the follow state from the cached bean. The local flag flips only after the server
     * call succeeds; failures are logged and shown to the user, and the label keeps its old text.
     */
    private void attentionUser(){
        if (!mUserBean.isFollow()) {
            attentionUser(true);
        } else{
            unAttentionUser();
        }
    }
    private void attentionUser(boolean anim) {
        // bindUntilEventDestroy ends the subscription when the dialog is destroyed, so neither
        // handler runs after teardown.
        RequestOperateUtil.attention(mUserId,getTrackName())
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    mUserBean.setFollow(true);
                    initAttentionView();
                },throwable -> {
                    // ServerException messages are shown as they are; any other error shows a
                    // fixed generic text instead.
                    showMessage(throwable instanceof ServerException ? throwable.getMessage() : "操作失败！");
                    L.e(TAG, throwable);
                });
    }
    private void unAttentionUser(){
        RequestOperateUtil.unattention(mUserId)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    mUserBean.setFollow(false);
                    initAttentionView();
                },throwable -> {
                    showMessage(throwable instanceof ServerException ? throwable.getMessage() : "操作失败！");
                    L.e(TAG, throwable);
                });
    }
    /**
     * Chooses one of two labels from the cached follow flag; mUserBean must already be set, which
     * updateUser guarantees by caching before it calls this.
     */
    public void initAttentionView() {
        if (!mUserBean.isFollow()) {
            mBinding.attention.setText("关注");
        } else{
            mBinding.attention.setText("取消关注");
        }
    }
    @Override
    protected void initView() {
        super.initView();
        // The label is a fixed format string with the R.string.flavor_mo_friend text inserted; the
        // friend request message in onClick uses the same resource.
        mBinding.friend.setText(String.format("加%s",getContext().getString(R.string.flavor_mo_friend)));
    }

    @Override
    @CallSuper
    protected void initData() {
        obtainUserInfo(mUserId);
    }

    /**
     * On success updateUser fills and caches the card; on failure only a message is shown, so
     * mUserBean keeps its previous value.
     */
    protected void obtainUserInfo(long userId){
        ServiceApiServer.get().getUserBean(new UserCardInfoRequest(userId))
                .compose(bindUntilEventDestroy())
                .subscribe(this::updateUser, throwable -> {

                    if (throwable instanceof ServerException) {
                        showMessage(throwable.getMessage());
                    } else{
                        showMessage(  "获取用户数据失败！");
                    }
                    L.e(TAG, throwable);
                });
    }

    @OnClick({
            R2.id.close,
            R2.id.manager,
            R2.id.home,
            R2.id.friend,
            R2.id.at,
            R2.id.tvOffMic,
            R2.id.tvBanMic,
            R2.id.tvCloseMic,
            R2.id.attention


    })
    public void onClick(View view) {
        // With isNeedTrackHead() true, trackClick reports only the views getEventName maps;
        // otherwise the tracker records the raw view click.
        if (!isNeedTrackHead()) {
            Tracker.get().trackClick(this, view);
        } else {
            trackClick(view);
        }
        // Close is tested before the null check so the dialog can be dismissed while loading;
        // control then falls through, but no later branch matches the close id.
        if (view.getId() == R.id.close) {
            dismiss();
        } else if (mUserBean == null ) {
            return;
        }
        if (view.getId() == R.id.manager) {
            onManager(view);
        } else if (view.getId() == R.id.home) {
            // The homepage route receives a UserBasicBean built from the cached bean, and the card
            // closes right after navigating.
            ARouter.getInstance().build("/user/viewHomepage")
                    .withParcelable("userBasic", new UserBasicBean(mUserBean))
                    .navigation();
            dismiss();
        } else if (view.getId() == R.id.friend) {
            if(mUserBean==null){
                return;
            }
            // A request is sent only if the users are not yet friends; the dialog closes
            // immediately, and the outcome arrives later as a message.
            if(!mUserBean.isFriend()){
                ImUtil.friendApply(mUserId,String.format("请求加为%s",getContext().getString(R.string.flavor_mo_friend)))
                        .subscribe(lightMessage -> {
                            showMessage("申请已发送！");
                        },throwable -> {
                            showMessage("申请发送失败！");
                            L.e(TAG,throwable);
                        });
                dismiss();
            }
        } else if (view.getId() == R.id.at) {
            if (mOnUserCardListener == null)
                return;
            mOnUserCardListener.onAt(mUserId, mUserBean.getNickname());
            dismiss();
        } else if (view.getId() == R.id.tvOffMic) {
            onOff();
        } else if (view.getId() == R.id.tvBanMic) {
            onBan();
        } else if (view.getId() == R.id.tvCloseMic) {
            onClose();
        } else if(view.getId()==R.id.attention){
            attentionUser();
        }
    }

    /**
     * Hooks run from onClick only after mUserBean is set; onManager receives the clicked button
     * view.
     */
    protected abstract void onManager(View view);
    protected abstract void onOff();
    protected abstract void onBan();
    protected abstract void onClose();

    /**
     * Each choice passes its own type code to toReportActivity and then closes both the bottom
     * sheet and this card.
     */
    protected void showReportDialog() {
        BottomDialog.Builder.create(getContext())
                .addButton("骚扰消息", (dialog, which) -> {
                    toReportActivity(0);
                    dialog.dismiss();
                    dismiss();
                })
                .addButton("色情相关", (dialog, which) -> {
                    toReportActivity(1);
                    dialog.dismiss();
                    dismiss();
                })
                .addButton("诈骗相关", (dialog, which) -> {
                    toReportActivity(5);
                    dialog.dismiss();
                    dismiss();
                })
                .addButton("盗用他人资料", (dialog, which) -> {
                    toReportActivity(3);
                    dialog.dismiss();
                    dismiss();
                })
                .addButton("垃圾广告", (dialog, which) -> {
                    toReportActivity(4);
                    dialog.dismiss();
                    dismiss();
                })
                .addButton("恶意刷屏", (dialog, which) -> {
                    toReportActivity(6);
                    dialog.dismiss();
                    dismiss();
                })
                .setNegativeListener("取消")
                .build()
                .show();
    }

    // Maps a clicked view's resource entry name to its tracking event name
    public String getEventName(String resName) {
        switch (resName) {
            case "tvOffMic":
                return "down_mic";
            case "tvBanMic":
                return "ban_voice";
            case "tvCloseMic":
                return "close_location";
            case "at":
                return "at_message";
            case "friend":
                return "add_friend";
            case "attention":
                return "follow";
            case "manager":
                return "manager";
            case "report":
                return "report";

        }
        // Unmapped views, such as close and home, return null, and trackClick then sends nothing.
        return null;
    }

    public void trackClick(View view) {
        // The entry name is the id's name in the layout: R.id.tvOffMic gives "tvOffMic", which
        // getEventName maps to "down_mic".
        String res = getContext().getResources().getResourceEntryName(view.getId());

        String eventName = getEventName(res);
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        Tracker.get().trackWindowByWithPageFinalClick(this, eventName);
    }

    /**
     * The scan effect gets a snapshot of the card name view only while it has no bitmap yet; later
     * calls reuse that snapshot even if the name has changed.
     */
    private void startScanning() {
        mBinding.scanningView.setVisibility(View.VISIBLE);
        if (mBinding.scanningView.getSrcBitmap() == null) {
            mBinding.scanningView.setSrcBitmap(BitmapUtil.loadBitmapFromViewBySystem(mBinding.ivCardName));
        }
        mBinding.scanningView.start();
    }

    /**
     * Fills every section from the fetched bean and caches it last, so clicks stay ignored until
     * the views are populated.
     */
    protected void updateUser(UserBean userBean) {
        mBinding.head.setUserBeanAndShowFrame(userBean);
        mBinding.age.setSexAge(userBean.getSex(), TimeUtil.computeAge(userBean.getBirthday()));
        //新人礼包
        mBinding.newPeople.setNewPeople(userBean.getNewGiftBag(), false);
        // The card row shows only when the bag and its in-use card both exist; one specific card
        // name gets white text and any other card gets the opaque color 0xffffeaa5.
        if (userBean.getCardBag() != null && userBean.getCardBag().getUseCard() != null) {
            UserSupremeBagItemBean useCard = userBean.getCardBag().getUseCard();
            mBinding.tvCardName.setText(useCard.getTagName());
            mBinding.rlCard.setVisibility(View.VISIBLE);
            if ("白银卡".equals(useCard.getCardName())) {
                mBinding.tvCardName.setTextColor(Color.WHITE);
            } else {
                mBinding.tvCardName.setTextColor(0xffffeaa5);
            }
            startScanning();
        } else {
            mBinding.rlCard.setVisibility(View.GONE);
        }
        // This icon depends only on whether the bag has an extra card, independent of the in-use
        // card above.
        if (userBean.getCardBag() != null && userBean.getCardBag().getExtCard() != null) {
            mBinding.ivMillionaires.setVisibility(View.VISIBLE);
        } else {
            mBinding.ivMillionaires.setVisibility(View.GONE);
        }
        UserMyStatBean userMyStatBean = userBean.getStat();
        LevelManager.setLevelText(mBinding.level, userMyStatBean);
        LevelManager.setRichText(mBinding.rich, userMyStatBean);
        LevelManager.setCharmText(mBinding.charm, userMyStatBean);

        // The certify badge is made visible here but not hidden, so an uncertified user keeps the
        // layout's visibility.
        if (NumberUtil.verify(userBean.getCertified())) {
            mBinding.tvCertify.setVisibility(View.VISIBLE);
        }
        // TextUtils.isEmpty treats null and "" alike, so either case shows the fixed default
        // signature.
        if (!TextUtils.isEmpty(userBean.getMySign())) {
            mBinding.sign.setText(userBean.getMySign());
        } else {
            mBinding.sign.setText("这家伙很懒，什么都没有留下");
        }

        //好友
        if (mUserId != UserUtil.getUserId()) {
            // Reached only when the card is not the current user's own; on the own card the friend
            // button keeps whatever visibility it had.
            if (!userBean.isFriend()) {
                mBinding.friend.setVisibility(View.VISIBLE);
            }else{
                mBinding.friend.setVisibility(View.GONE);
            }
        }
        this.mUserBean = userBean;
        initAttentionView();

    }

    /**
     * Waits at most 3000 ms for a report picture, then opens the informant route on the main
     * thread with the type code and user id; on timeout or error it opens the same route without
     * the picture.
     */
    private void toReportActivity(int reportType) {
        Observable<Steam<String>> observable;
        if (mOnReportListener != null) {
            observable = mOnReportListener.getReportPic();
        } else {
            // An empty Steam makes the success branch put null as reportPic.
            observable = Observable.just(Steam.empty());
        }
        observable.timeout(3000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(stringSteam -> {
                            ARouter.getInstance()
                                    .build("/user/informant")
                                    .withInt("objectType", 3)
                                    .withInt("informantType", reportType)
                                    .withLong("objectId", mUserId)
                                    .withString("reportPic",stringSteam.isPresent() ? stringSteam.get() : null)
                                    .navigation();
                        },
                        throwable -> {
                            ARouter.getInstance()
                                    .build("/user/informant")
                                    .withInt("objectType", 3)
                                    .withInt("informantType", reportType)
                                    .withLong("objectId", mUserId)
                                    .navigation();
                            L.e(TAG,throwable);
                        });

    }

    public void setOnReportListener(OnReportListener onReportListener) {
        this.mOnReportListener = onReportListener;
    }

    /**
     * The host inserts a mention; the name passed is the cached bean's nickname.
     */
    public interface OnUserCardListener {
        void onAt(long userid, String userName);
    }

    /**
     * Supplies an optional picture string for a report; it must emit within 3000 ms, or the report
     * opens without a picture.
     */
    public interface OnReportListener {
        Observable<Steam<String>> getReportPic();
    }
}
