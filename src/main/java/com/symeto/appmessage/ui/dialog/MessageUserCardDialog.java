/*
 * Shows a chat-room user's card and, depending on the viewer's own role in the room, offers
 * reporting, blacklisting, or granting and removing manager rights. The constructor copies the
 * sender of the tapped message and reads the viewer's role from the room. initView either renders
 * that copy or, when both avatar and nickname are empty, first loads the user's role and profile.
 * parseUser sets up the bottom buttons and the manager button's label and selected state, and
 * onManager reads that state to pick the owner menu, the manager menu or reporting. Presenter
 * success callbacks write a new role code, post the user on RxBus and close the card.
 */
package com.symeto.appmessage.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.symeto.appmessage.R;
import com.symeto.appmessage.server.api.ChatRoomApiServer;
import com.symeto.appmessage.server.request.ChatRoomRequest;
import com.symeto.appmessage.ui.contract.MessageUserCardContract;
import com.symeto.appmessage.ui.presenter.MessageUserCardPresenter;
import com.symeto.appmessage.utils.RoomUtil;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.databinding.DialogUserCardBinding;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.request.UserCardInfoRequest;
import com.symeto.libservice.ui.dialog.UserCardDialog;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.RxBus;

import io.reactivex.Observable;

public class MessageUserCardDialog extends UserCardDialog<DialogUserCardBinding, MessageUserCardPresenter> implements MessageUserCardContract.IView {

    /**
     * Created in findView, so showLoading, hideLoading and dismiss all depend on findView having
     * run.
     */
    private LoadingDialog mLoadingDialog;
    private ChatRoomBean mRoomBean;
    private MessageBasicUserBean mRoomUserBean;
    /**
     * The viewer's role in this room, read once in the constructor; it decides between the owner
     * and manager menus and whether managing is offered at all.
     */
    private int mMyRoomType;
    /**
     * Kept under the subtype so the gift button can call onSendGiftToUser; the base class receives
     * the same object as its plain card listener.
     */
    private OnMessageUserCardListener mListener;

    public MessageUserCardDialog(@NonNull Context context, ChatUserMessage roomUserBean, ChatRoomBean roomBean,
                                 @NonNull OnMessageUserCardListener listener) {
        // roomUserBean and roomBean must both be non-null, because they are dereferenced here and
        // when the role is read below.
        super(context, roomUserBean.getSender(), listener);
        mRoomUserBean = new MessageBasicUserBean(roomUserBean);
        mRoomBean = roomBean;
        mListener = listener;

        mMyRoomType = roomBean.getRoleType();
    }

    @Override
    protected void findView() {
        super.findView();
        mLoadingDialog = new LoadingDialog(getContext());
    }

    @Override
    protected void initView() {
        // Only when both avatar and nickname are empty does the card load the user; if either one
        // is present, the copied data is rendered as it is.
        if (TextUtils.isEmpty(mRoomUserBean.getHeadUrl())
                && TextUtils.isEmpty(mRoomUserBean.getNickname())) {
            getUserInfo(mRoomUserBean.getUserId());
        } else {
            parseUser(mRoomUserBean);
        }
    }

    /**
     * The base-class hooks onOff, onBan and onClose do nothing in this dialog.
     */
    @Override
    protected void onOff() {

    }

    @Override
    protected void onBan() {
    }

    @Override
    protected void onClose() {

    }

    /**
     * 管理员事件
     */
    @Override
    protected void onManager(View view) {
        // The button is selected only when parseUser found that the viewer may manage this user,
        // so visitors and users without those rights always go to reporting.
        if (view.isSelected()) {
            if (RoomUtil.isOwner(mMyRoomType)) {
                //房主和管理员区分
                showOwnerDialog();
            } else {
                showManagerDialog();
            }
        } else {
            showReportDialog();
        }
    }


    protected void getUserInfo(long userId) {
        // zip waits for both requests and merges them into one user whose role comes from the room
        // request; if either request fails, the error handler below runs instead.
        Observable.zip(
                ChatRoomApiServer.get()
                        .getUserRoleType(new ChatRoomRequest(mRoomBean.getRoomId(), mUserId)),
                ServiceApiServer.get()
                        .getUserBean(new UserCardInfoRequest(mUserId)),
                (result, bean) -> {
                    updateUser(bean);
                    MessageBasicUserBean roomUser = new MessageBasicUserBean(bean);
                    roomUser.setRoleType(result.getRoleType());
                    return roomUser;
                })
                .compose(bindUntilEventDestroy())
                .subscribe(this::parseUser,
                        throwable -> {
                            // Server errors show the server's own message and other errors show a
                            // fixed text; both kinds are logged.
                            if (throwable instanceof ServerException) {
                                showMessage(throwable.getMessage());
                            } else {
                                showMessage("获取用户数据失败！");
                            }
                            L.e(TAG, throwable);
                        });
    }

    private void parseUser(MessageBasicUserBean roomUser) {
        // Stored first, so the menus and success callbacks later read the loaded role rather than
        // the one copied from the message.
        mRoomUserBean = roomUser;
        mBinding.line.setVisibility(View.VISIBLE);
        mBinding.bottomLayout.setVisibility(View.VISIBLE);
        mBinding.name.setText(roomUser.getNickname());
        // Visitors get only the report button, with no gift button and no rich level.
        if (RoomUtil.isVisitorUser(roomUser.getRoleType())) {
            mBinding.manager.setText("举报");
            mBinding.manager.setSelected(false);
            mBinding.manager.setVisibility(View.VISIBLE);
        } else {
            // The gift button is shown only outside nonage mode, but its click listener is
            // attached either way.
            if (!UserUtil.isNonageMode()) {
                mBinding.sendGift.setVisibility(View.VISIBLE);
            }
            mBinding.sendGift.setOnClickListener(v -> {
                // The click does nothing until the base class has set mUserBean; the user passed
                // on is read at click time.
                if (mUserBean == null) {
                    return;
                }

                mListener.onSendGiftToUser(mRoomUserBean);
                dismiss();
            });
            LevelManager.setRichText(mBinding.rich, roomUser.getStat());

            // The manage or report button stays hidden on the viewer's own card and when there is
            // no room.
            if (mUserId != UserUtil.getUserId() && mRoomBean != null) {
                mBinding.manager.setVisibility(View.VISIBLE);
                if (RoomUtil.isHasLimits(mMyRoomType, mRoomUserBean)) {
                    mBinding.manager.setText("管理");
                    mBinding.manager.setSelected(true);
                } else {
                    mBinding.manager.setText("举报");
                    mBinding.manager.setSelected(false);
                    mBinding.at.setBackgroundResource(R.drawable.psd_user_selector_bottom_right_click);
                }
            }
        }
    }

    /**
     * 非房主管理员
     */
    private void showManagerDialog() {
        BottomDialog.Builder.create(getContext())
                .addButton("举报", (di, i) -> {
                    showReportDialog();
                    di.dismiss();
                })
                .addButton(RoomUtil.isBlackUser(mRoomUserBean) ? "取消黑名单" : "加入黑名单", (di, i) -> {

                    // A manager can never blacklist the owner: the message is shown and the menu
                    // closes without a request.
                    if (RoomUtil.isOwner(mRoomUserBean)) {
                        showMessage("您没有权限拉黑群主哦~");
                    } else if (RoomUtil.isBlackUser(mRoomUserBean)) {
                        // Ban or unban is decided when the button is tapped, from the current
                        // mRoomUserBean, the same test that set the button's label when the menu
                        // was built.
                        getPresenter().unBan(mRoomBean.getRoomId(), mUserId);
                    } else {
                        getPresenter().ban(mRoomBean.getRoomId(), mUserId);
                    }
                    di.dismiss();
                })
                .setNegativeListener("取消")
                .build()
                .show();
    }

    /**
     * 房主
     */
    private void showOwnerDialog() {
        BottomDialog.Builder.create(getContext())
                .addButton("举报", (di, i) -> {
                    showReportDialog();
                    di.dismiss();
                })
                .addButton(RoomUtil.isManager(mRoomUserBean) ? "取消管理员" : "设为管理员", (di, i) -> {
                    // Same rule as blacklisting: the menu label and the request both come from the
                    // current role of mRoomUserBean.
                    if (RoomUtil.isManager(mRoomUserBean)) {
                        getPresenter().removeManager(mRoomBean.getRoomId(), mUserId);
                    } else {
                        getPresenter().addManager(mRoomBean.getRoomId(), mUserId);
                    }
                    di.dismiss();
                })
                .addButton(RoomUtil.isBlackUser(mRoomUserBean) ? "取消黑名单" : "加入黑名单", (di, i) -> {
                    if (RoomUtil.isBlackUser(mRoomUserBean)) {
                        getPresenter().unBan(mRoomBean.getRoomId(), mUserId);
                    } else {
                        getPresenter().ban(mRoomBean.getRoomId(), mUserId);
                    }
                    di.dismiss();
                })
                .setNegativeListener("取消", (di, i) ->
                        di.dismiss())
                .build()
                .show();
    }

    @Override
    public void addManagerSuccess() {
        ToastUtils.showLong("添加管理员成功！");
        // The role code written here is what subscribers to the status-change tag receive,
        // together with the rest of the user.
        mRoomUserBean.setRoleType(3);
        // The same object is posted under this tag so other screens can update their copy of the
        // user; the other three success callbacks do the same with their own role codes.
        RxBus.get().post(mRoomUserBean, "tagChatRoomUserStatusChange");
        dismiss();
    }

    @Override
    public void hideLoading() {
        mLoadingDialog.hideLoading();
    }

    @Override
    public void removeManagerSuccess() {
        ToastUtils.showLong("取消管理员资格成功！");
        mRoomUserBean.setRoleType(0);
        RxBus.get().post(mRoomUserBean, "tagChatRoomUserStatusChange");
        dismiss();
    }

    @Override
    public void dismiss() {
        // Every success callback closes through this method, so the loading indicator never stays
        // on screen after the card has closed.
        super.dismiss();
        hideLoading();
    }

    @Override
    public void showLoading(String message) {
        // Not cancelable, so the user cannot close the indicator while a role request is running.
        LoadingDialog.Builder.create(message)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void onBanSuccess() {
        ToastUtils.showLong("加入黑名单成功！");
        mRoomUserBean.setRoleType(4);
        RxBus.get().post(mRoomUserBean, "tagChatRoomUserStatusChange");
        dismiss();
    }

    @Override
    public void onUnBanSuccess() {
        ToastUtils.showLong("取消黑名单成功！");
        mRoomUserBean.setRoleType(2);
        RxBus.get().post(mRoomUserBean, "tagChatRoomUserStatusChange");
        dismiss();
    }

    @Override
    public String getTrackName() {
        return "UserPopoverWindow";
    }


    /**
     * Adds the gift callback to the base card listener; the constructor requires it to be
     * non-null.
     */
    public interface OnMessageUserCardListener extends UserCardDialog.OnUserCardListener {
        void onSendGiftToUser(MessageBasicUserBean roomUser);
    }
}
