/*
 * Shows the conversation with the system recipient as a list anchored at the bottom, and lets the
 * user write to it. findView builds the database pager, the message helper and the adapter.
 * initData asks the pager for the first page, which comes back through onLoadMessage, while new
 * messages arrive through onMessage and send results arrive through bus subscribers. The adapter
 * list keeps the newest message at index 0, which a reversed layout draws at the bottom, and keeps
 * a null entry at its end as the load-more slot. setState is the only writer of the input state
 * (keyboard, image panel, emoticon panel or none), and mType picks the category that sendText
 * receives.
 */
package com.symeto.appmessage.activity.msg;

import android.animation.Animator;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;
import cn.dreamtobe.kpswitch.util.KeyboardUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.databinding.MessageActivitySystemMessageBinding;
import com.symeto.appmessage.helper.SystemMessageHelper;
import com.symeto.appmessage.interfaces.IBaseMessage;
import com.symeto.appmessage.ui.adapter.LoadMoreAdapter;
import com.symeto.appmessage.ui.adapter.SystemMessageAdapter;
import com.symeto.appmessage.ui.contract.SystemMessageContract;
import com.symeto.appmessage.ui.presenter.SystemMessagePresenter;
import com.symeto.appmessage.utils.ChatUtil;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MenuPopupWindow;
import com.symeto.libbase.helper.StackFromEndHelper;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.recyclerView.RecyclerUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.component.photo.helper.UserPhotoBrowseHelper;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.entity.MessageSendResult;
import com.symeto.libservice.manager.message.im.entity.MessageSendTarget;
import com.symeto.libservice.manager.message.im.entity.chat.ChatOptionMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatRetractMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;
import com.symeto.libservice.manager.message.im.helper.database.ChatMessageDbHelper;
import com.symeto.libservice.manager.message.im.helper.database.OnLoadMessageListener;
import com.symeto.libservice.manager.message.im.session.entity.SessionCount;
import com.symeto.libservice.manager.user.UserManager;
import com.symeto.libservice.server.entity.ConfigBean;
import com.symeto.libservice.server.entity.LiveManagerInfoBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import java.util.List;

@Route(path = "/message/system")
public class SystemMessageActivity extends BasePresenterActivity<MessageActivitySystemMessageBinding, SystemMessagePresenter>
        implements SystemMessageContract.IView, OnLoadMessageListener<ChatMessage>, IBaseMessage, SystemMessageAdapter.onEnterGameClickListener {
    /**
     * Duration handed to every AnimUtil slide in the two layout-swap methods, for both the
     * outgoing and the incoming views.
     */
    private static final int SWAP_LAYOUT_DURATION = 150;

    /**
     * Category codes: toEdit stores one in mType and sendText receives it with the typed text, so
     * the plain feedback entry sends with 0.
     */
    public static final int TYPE_TEXT = 0;
    public static final int TYPE_DEVICE = 1;
    public static final int TYPE_COIN = 2;

    public static final int TYPE_GAG = 3;
    public static final int TYPE_CERTIFIED = 4;
    public static final int TYPE_LIVE = 5;

    public static final int TYPE_ACTION = 6;
    public static final int TYPE_MALL = 7;
    public static final int TYPE_PAY = 8;

    public static final int TYPE_BUG = 9;

    public static final int TYPE_VIP = 10;
    /**
     * 直播管理员微聊
     */
    private long LIVE_MANAGER_ID = 2689339;
    private String LIVE_MANAGER_NAME = "直播君";

    /**
     * These defaults hold unless initData parses both the live and the hand manager entries from
     * the app config; a missing config or a missing live entry leaves them untouched.
     */
    private long HAND_MANAGER_ID = 100280;
    private String HAND_MANAGER_NAME = "宇宙无敌手刃君";

    /**
     * Filled by the generated injector from the unreadNumber extra; the default -1 turns the
     * unread badge off both in initView and in busSessionNewCount.
     */
    @Autowired(name = "unreadNumber")
    int mUnreadNumber = -1;
    /**
     * Filled from the draft extra when the intent carries extras; otherwise it stays null.
     */
    @Autowired(name = "draft")
    String mDraft;

    /**
     * Pages stored messages for the system recipient and reports back to this activity through
     * onLoadMessage and onLoadFailure.
     */
    private ChatMessageDbHelper mMessageHelper;
    /**
     * Registered with ImManager as the chat listener from initListener until onDestroy; it also
     * converts stored rows into adapter items.
     */
    private SystemMessageHelper mHandleMessageHelper;

    private SystemMessageAdapter mAdapter;

    /**
     * True only when the last page returned at least 30 rows, and only then can scrolling trigger
     * another page.
     */
    private boolean mIsPullLoadEnable;

    private UserPhotoBrowseHelper mPhotoPageHelper;

    private StackFromEndHelper mStackFromEndHelper;

    /**
     * Category chosen by toEdit; it is sent with every text.
     */
    private int mType;

    /**
     * Last state reported by onScrollStateChanged; onScrolled loads more only while the user drags
     * the list or it is settling.
     */
    private int mScrollState = RecyclerView.SCROLL_STATE_IDLE;

    /**
     * Input surface shown below the edit box; setState compares against mEditState, so it must
     * only be changed there.
     */
    private static final int TYPE_EDIT_NONE = -1;
    private static final int TYPE_EDIT_KEYBOARD = 0;
    private static final int TYPE_EDIT_IMAGE = 1;
    private static final int TYPE_EDIT_EXPRESSION = 3;
    private int mEditState = TYPE_EDIT_NONE;

    /**
     * Kept so that detachKeyboard removes the same layout listener that attachKeyboard installed.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener;

    @Override
    protected void findView() {
        super.findView();
        // Both helpers are bound to the same system recipient, so the pager and the live listener
        // feed one conversation.
        mMessageHelper = new ChatMessageDbHelper(SystemMessageHelper.SYSTEM_RECIPIENT, this);
        mHandleMessageHelper = new SystemMessageHelper(this, SystemMessageHelper.SYSTEM_RECIPIENT);

        // Wraps the recycler so that onLoadMessage can re-anchor the view after older rows are
        // inserted.
        mStackFromEndHelper = new StackFromEndHelper(mBinding.recycler);

        // The adapter receives this activity twice, once as context and once as the enter-game
        // listener, whose callback is empty here.
        mAdapter = new SystemMessageAdapter(this, this);
        //绑定适配器
        mAdapter.bindToRecyclerView(mBinding.recycler);

        mPhotoPageHelper = new UserPhotoBrowseHelper(this);
    }

    @Override
    protected void initData() {
        // A null anchor asks for the newest page; loadMore later passes the oldest loaded message
        // as the anchor.
        mMessageHelper.loadMore(null);
        ConfigBean configBean = AppInfoManager.get().getConfig();
        // The manager ids fall back to the field defaults when the config or a JSON entry is
        // absent, and the hand entry is read only after the live entry has parsed.
        if (configBean == null) {
            return;
        }
        LiveManagerInfoBean liveInfo = GsonUtil.fromJson(configBean.getLiveManagerInfo(), LiveManagerInfoBean.class);
        if (liveInfo == null) {
            return;
        }
        LIVE_MANAGER_ID = liveInfo.getLiveManagerId();
        LIVE_MANAGER_NAME = liveInfo.getLiveManagerName();

        LiveManagerInfoBean handInfo = GsonUtil.fromJson(configBean.getHandManagerInfo(), LiveManagerInfoBean.class);
        if (handInfo == null) {
            return;
        }
        HAND_MANAGER_ID = handInfo.getLiveManagerId();
        HAND_MANAGER_NAME = handInfo.getLiveManagerName();
    }

    @Override
    protected void initListener() {
        // Paired with removeOnChatListener in onDestroy.
        ImManager.get().addOnChatListener(mHandleMessageHelper);

        // Touching the shade closes any open keyboard or panel.
        ViewUtil.registerTouchDown(mBinding.shade, view -> {
            setState(TYPE_EDIT_NONE);
        }, false);
        //加载重试
        mAdapter.setOnLoadMoreErrorListener(view -> loadMore());
        //添加Item事件
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            Tracker.get().trackItemClick(this, view);
            if (view.getId() == R.id.ivStatusFail) {
                //发送失败重新发送
                String msgId = (String) view.getTag();
                if (TextUtils.isEmpty(msgId)) {
                    return;
                }
                // repeat returns the stored row to resend, and a null result stops here. Otherwise
                // the list row is set to status 1 and rebound before the presenter resends it, and
                // later send events overwrite that status.
                ChatMessage ChatMessage = mMessageHelper.repeat(msgId);
                if (ChatMessage == null) {
                    return;
                }
                ((ChatUserMessage) adapter.getData().get(position)).setStatus(1);
                adapter.notifyItemChanged(position);
                getPresenter().resendMessage(ChatMessage);
            } else if (view.getId() == R.id.shareLayout) {
                // Only share-type items can be shared; any other row shows a toast instead.
                if (adapter.getItem(position) instanceof ChatShareMessage) {
                    ChatUtil.toShare((ChatShareMessage) adapter.getItem(position));
                } else {
                    showMessage("暂时不能分享哦");
                }
            } else if (view.getId() == R.id.ivPic) {
                // Opens the photo browser over the adapter's images, starting from this row.
                ChatUtil.showImages(mPhotoPageHelper, mBinding.recycler, mAdapter, view, R.id.rlContent, position);
            } else if (view.getId() == R.id.decorationLayout) {
                // Opens the decoration page for the signed-in user, not for the message sender.
                ARouter.getInstance()
                        .build("/user/decoration")
                        .withLong("userId", UserManager.get().getUserBean().getUserId())
                        .navigation();
            } else if (view.getId() == R.id.btn_agree) {
                //同意公会邀请
                ChatOptionMessage item = (ChatOptionMessage) adapter.getData().get(position);
                // extDesc holds the invite's expiry as a number, compared against the server
                // timestamp. With an expiry of 5000, a timestamp of 4000 joins the union and 6000
                // shows the expired toast; zero or a negative value always counts as expired.
                long time = NumberUtil.parseLong(item.getExtDesc());
                if (time > 0 && ServerParams.get().getTimestamp() <= time) {
                    //邀请未过期
                    getPresenter().joinUnion(item);
                } else {
                    showMessage("邀请已失效，请重新联系推广人邀请您~");
                }
            }
        });

        mAdapter.setOnItemChildLongClickListener((adapter, view, position) -> {
            // A null item means the long-pressed row is the load-more slot, which gets no menu.
            ChatUserMessage msg = mAdapter.getItem(position);
            if (msg == null) {
                return false;
            }
            MenuPopupWindow.Builder popUpMenuBuilder = MenuPopupWindow.Builder.create(this);
            // Copy is offered only for text messages; delete is offered for every message.
            if (msg instanceof ChatTextMessage) {
                popUpMenuBuilder.addMenu("复制文本", (di, which) -> {
                    Tracker.get().trackFinalClick(di, "item_copy_message");
                    SystemUtil.copy(this, ((ChatTextMessage) msg).getContent());
                    showMessage("复制文本成功！");
                    di.dismiss();
                });
            }
            popUpMenuBuilder.addMenu("删除消息", (di, which) -> {
                Tracker.get().trackFinalClick(di, "item_delete_message");
                ImManager.getChat().deleteMessageAndUpdateSession(msg.getMsgId());
                // The item is removed by identity, since rows may have shifted since the long
                // press, and the whole list is refreshed so later positions shift correctly.
                mAdapter.getData().remove(msg);
                mAdapter.notifyDataSetChanged();
                di.dismiss();
            }).build().show(view, getPoint());
            return true;
        });
        //添加scroll事件
        mBinding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // In the reversed list the highest positions hold the oldest rows. Once the last
                // visible position reaches the oldest message or the null slot, which is the top
                // of the screen, older history is requested.
                int position = RecyclerUtil.getLastPosition(mBinding.recycler);
                if (mIsPullLoadEnable
                        && position >= mAdapter.getItemCount() - 2) {
                    // Loads only during user-driven scrolling, so layout passes and programmatic
                    // scrolls do not fetch pages.
                    if (mScrollState == RecyclerView.SCROLL_STATE_DRAGGING
                            || mScrollState == RecyclerView.SCROLL_STATE_SETTLING) {
                        loadMore();
                    }
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                mScrollState = newState;
            }
        });
        //EditText编辑框发送事件
        mBinding.edit.setOnEditorActionListener((v, actionId, event) -> {
            // The unspecified action is accepted alongside send. If the text is empty after
            // TUtils.getTextNoWrap, the handler returns false, which leaves the event unconsumed
            // and the field unchanged.
            if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                String content = TUtils.getTextNoWrap(mBinding.edit);
                if (TextUtils.isEmpty(content)) {
                    return false;
                }
                // The field is cleared only after the text has been handed to the presenter.
                getPresenter().sendText(mType, content);
                mBinding.edit.setText(null);
                return true;
            }
            return false;
        });
        // Picked images and chosen emoticons go straight to the presenter without touching the
        // edit field.
        mBinding.imageLayout.setOnImageListener((path, autoSend) -> {
            getPresenter().sendImage(path);
        });
        mBinding.emoticonLayout.setOnEmoticonListener(emoticon -> {
            getPresenter().sendEmoticon(emoticon);
        });
        mBinding.emoticonLayout.setOnEmojiSendListener(() -> {
            // The panel's send button sends the raw field text with the current category and then
            // clears the field.
            getPresenter().sendText(mType, mBinding.edit.getText().toString());
            mBinding.edit.setText(null);
        });
        mBinding.emoticonLayout.setOnEmojiListener(emoji -> {
            // Splices the emoji in at the cursor. With text "ab", cursor 1 and emoji "x", the
            // field becomes "axb" and the cursor moves to 2, just after the emoji. This needs a
            // selection start of zero or more.
            int index = mBinding.edit.getSelectionStart();
            String content = mBinding.edit.getText().toString();
            mBinding.edit.setText(String.format("%s%s%s", content.substring(0, index), emoji, content.substring(index)));
            mBinding.edit.setSelection(index + emoji.length());
        });
        mBinding.emoticonLayout.setOnEmojiRemoveListener(() -> {
            // A synthetic DEL key-down makes the EditText delete the character before the cursor,
            // just as a soft-keyboard delete would.
            KeyEvent deleteKeyDown = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0, 0, 0, 0,
                    KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
            mBinding.edit.dispatchKeyEvent(deleteKeyDown);
        });
    }

    @Override
    protected void initView() {
        super.initView();
        //设置刚开始时显示在底部
        MyLinearLayoutManager mAreaRegionLinearLayout = new MyLinearLayoutManager(this);
        // The reverse layout draws index 0 at the bottom, so the newest rows, inserted at 0,
        // appear there and scrollToPosition(0) means the bottom.
        mAreaRegionLinearLayout.setReverseLayout(true);
        mAreaRegionLinearLayout.setStackFromEnd(true);
        mBinding.recycler.setLayoutManager(mAreaRegionLinearLayout);
        //禁用默认动画
        mBinding.recycler.setItemAnimator(null);
        //设置适配器
        mBinding.recycler.setAdapter(mAdapter);

        // The image panel is set up with the TYPE_GAG code, with compression on, and with the chat
        // and photo views it works with.
        mBinding.imageLayout.setChatType(TYPE_GAG);
        mBinding.imageLayout.setCompress(true);
        mBinding.imageLayout.setChatView(mBinding.chatLayout);
        mBinding.imageLayout.setImageView(mBinding.photoImage);
        attachKeyboard();
        //绑定未读消息数
        if (mUnreadNumber >= 0) {
            // The badge shows the session's total new count minus the count passed in: a total of
            // 12 with unreadNumber 5 shows (7).
            setUnreadNumberMessage((int) (ImManager.getSession().getNewCount() - mUnreadNumber));
        }
        // Registers this conversation under the same recipient id that onSendMessageSuccess
        // checks; onDestroy unregisters it.
        ImManager.getSession().registerSession("singleMessage", 99999L);
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagMessageSessionNumber")
    public void busSessionNewCount(SessionCount count) {
        // Without an unreadNumber extra the badge is never updated.
        if (mUnreadNumber < 0) return;
        setUnreadNumberMessage((int) (count.getNewCount() - mUnreadNumber));
    }


    @OnClick({R.id.right_text, R.id.issue, R.id.left_layout, R.id.swap_expand, R.id.image,
            R.id.swap_keyboard, R.id.contact, R.id.opinion, R.id.emoticon, R.id.tvChatStab, R.id.tvChatLive})
    void onClick(View v) {
        onTrack(v);
        if (v.getId() == R.id.left_layout) {
            finish();
        } else if (v.getId() == R.id.right_text) {

        } else if (v.getId() == R.id.swap_expand) {
            // swap_expand brings in the text layout, while swap_keyboard closes input and brings
            // in the selector row.
            showLayoutKeyboard();
        } else if (v.getId() == R.id.swap_keyboard) {
            setState(TYPE_EDIT_NONE);
            showLayoutExpand();
        } else if (v.getId() == R.id.opinion) {
            // The opinion entry uses the default hint and the plain text category.
            toEdit("", TYPE_TEXT);
        } else if (v.getId() == R.id.issue) {
            MenuPopupWindow.Builder popUpMenuBuilder = MenuPopupWindow.Builder.create(this);
            // The promotion entry is left out for users whom PackageUtil reports as nonage.
            if(!PackageUtil.isNonageUser()){
                popUpMenuBuilder.addMenu("加入推广", (d, w) -> {
                    toWeb("加入推广", "h5/union.html");
                    d.dismiss();
                });
            }
            popUpMenuBuilder.addMenu("魅力值", (d, w) -> {
                        toWeb("魅力值", "rating/glamour_rating.html");
                        d.dismiss();
                    })
                    .addMenu("壕气值", (d, w) -> {
                        toWeb("壕气值", "rating/heroism_details.html");
                        d.dismiss();
                    }).addMenu("聊天室", (d, w) -> {
                        toWeb("聊天室", "rules/chatroom_reading.html");
                        d.dismiss();
                    }).addMenu("积分规则", (d, w) -> {
                        toWeb("积分规则", "rules/integration_rule.html");
                        d.dismiss();
                    }).addMenu("FAQ", (d, w) -> {
                        toWeb("FAQ", "rules/faq.html");
                        d.dismiss();
                    }).build().show(mBinding.issue, MenuPopupWindow.ACTION_BOTTOM);
        } else if (v.getId() == R.id.contact) {
            // Each entry sets the hint to its own label and chooses the category that later texts
            // carry.
            String text = getString(R.string.flavor_customer_service);
            MenuPopupWindow.Builder.create(this)
                    .addMenu("调戏" + text, (d, w) -> {
                        toEdit("调戏" + text, TYPE_TEXT);
                        d.dismiss();
                    })
                    .addMenu("禁言封号", (d, w) -> {
                        toEdit("禁言封号", TYPE_GAG);
                        d.dismiss();
                    })
                    .addMenu("自拍实名", (d, w) -> {
                        toEdit("自拍实名", TYPE_CERTIFIED);
                        d.dismiss();
                    })
                    .addMenu("直播咨询", (d, w) -> {
                        toEdit("直播咨询", TYPE_LIVE);
                        d.dismiss();
                    })
                    .addMenu("活动咨询", (d, w) -> {
                        toEdit("活动咨询", TYPE_ACTION);
                        d.dismiss();
                    })
                    .addMenu("支付咨询", (d, w) -> {
                        toEdit("支付咨询", TYPE_PAY);
                        d.dismiss();
                    })
                    .addMenu("Bug反馈", (d, w) -> {
                        toEdit("Bug反馈", TYPE_BUG);
                        d.dismiss();
                    })
                    .addMenu("VIP通道", (d, w) -> {
                        toEdit("VIP通道", TYPE_VIP);
                        d.dismiss();
                    })
                    .build().show(mBinding.contact, MenuPopupWindow.ACTION_BOTTOM);
        } else if (v.getId() == R.id.emoticon) {
            // Opening a panel also scrolls to the newest message so that it stays visible above
            // the panel.
            setState(TYPE_EDIT_EXPRESSION);
            toPositionBottom();
        } else if (v.getId() == R.id.image) {
            setState(TYPE_EDIT_IMAGE);
            toPositionBottom();
        } else if (v.getId() == R.id.tvChatStab) {
            RouterUtil.toCustomerService();
        }else if (v.getId() == R.id.tvChatLive){
            // Opens a chat with the live manager's id and name, which initData may have replaced
            // from the config.
            aRouterChat(LIVE_MANAGER_ID, LIVE_MANAGER_NAME);
        }
    }

    private void aRouterChat(long chatId, String chatName) {
        // Also passes this page's tracking name as pageSource.
        ARouter.getInstance().build("/message/chat")
                .withLong("friendId", chatId)
                .withString("friendName", chatName)
                .withString("pageSource", getTrackName())
                .navigation();
    }

    private void attachKeyboard() {
        // When the keyboard appears on its own, the state switches to keyboard mode so that panels
        // close, and the list jumps to the newest row.
        mOnGlobalLayoutListener = KeyboardUtil.attach(this, mBinding.panel, isShowing -> {
            if (isShowing) {
                setState(TYPE_EDIT_KEYBOARD);
                toPositionBottom();
            }
        });

        // Links the panel and the edit box without a switch button, so setState drives the panel
        // toggling.
        KPSwitchConflictUtil.attach(mBinding.panel, null, mBinding.edit);
    }

    private void detachKeyboard() {
        KeyboardUtil.detach(this, mOnGlobalLayoutListener);
    }

    private void toEdit(String string, int type) {
        // An empty label falls back to the generic hint.
        if (TextUtils.isEmpty(string)) {
            mBinding.edit.setHint("说点什么吧");
        } else {
            mBinding.edit.setHint(string);
        }
        showLayoutKeyboard();
        runOnUiThread(this::showKeyboard);
        // mType takes effect for the next text that is sent.
        mType = type;
    }

    private void loadMore() {
        //100: 正在加载
        if (mAdapter.getState() == LoadMoreAdapter.STATE_LOADING) {
            return;
        }
        // getItemCount() - 2 is the oldest real message, just before the null slot: with 31
        // entries it is index 29. A null item leaves nothing to anchor on.
        ChatUserMessage messageItem = mAdapter.getItem(mAdapter.getItemCount() - 2);
        if (messageItem == null) {
            return;
        }
        // The loading state is set before the request. Repeated scroll callbacks then return early
        // until onLoadMessage resets the state or onLoadFailure sets the error state.
        mAdapter.setState(LoadMoreAdapter.STATE_LOADING);

        // Only the timestamp and sequence id of the oldest row are copied, and the pager uses them
        // as the anchor for the next older page.
        ChatMessage message = new ChatMessage();
        message.setTimestamp(messageItem.getTimestamp());
        message.setSeqId(messageItem.getSeqId());
        mMessageHelper.loadMore(message);
    }

    @Override
    public void onLoadFailure(Throwable e) {
        // With no items, the failure shows as a toast. Otherwise the footer enters the error
        // state, and its retry calls loadMore again.
        if (mAdapter.isEmpty()) {
            showMessage("数据加载错误，请重试！");
        } else {
            mAdapter.setState(LoadMoreAdapter.STATE_ERROR);
        }
        L.e(TAG, e);
    }

    @Override
    public void onLoadMessage(List<ChatMessage> list) {
        int count = list.size();

        // An empty adapter gets its null placeholder first, and every message is inserted just
        // before that slot, so it stays last and the position math below holds.
        if (mAdapter.isEmpty()) {
            mAdapter.add(null);
        }
        for (ChatMessage message : list) {
            mAdapter.getData().add(mAdapter.getData().size() - 1, mHandleMessageHelper.toChatUserMessage(message));
        }

        // Resets the footer state without rebinding; the range notify below covers the redraw.
        mAdapter.setStateNotNotify(0);

        // position is the index of the first inserted row. With 9 messages plus the null slot and
        // 30 new rows, getItemCount() is 40 and position is 40 - 1 - 30 = 9, so the range covers 9
        // to 38.
        int position = mAdapter.getItemCount() - 1 - count;
        mAdapter.notifyItemRangeChanged(position, count);

        // The first page scrolls to the newest row; later pages keep the current view by anchoring
        // on the first inserted row.
        if (!mIsPullLoadEnable) {
            toPositionBottom();
        } else {
            mStackFromEndHelper.changeLastOffset(position);
        }

        // A page of 30 or more rows means more may be stored; a shorter page ends scroll-triggered
        // loading.
        mIsPullLoadEnable = count >= 30;
    }

    @Subscribe(tag = "tagMessageSendSuccess")
    public void onSendMessageSuccess(MessageSendResult result) {
        MessageSendTarget target = result.target;
        // Only results for a chat sent to the recipient registered in initView update this list.
        if (target.getType() != MessageSendTarget.TYPE_CHAT ||
                target.getRecipient() != 99999L) {
            return;
        }
        ChatMessage message = (ChatMessage) result.message;

        // A linear search by message id, skipping the null slot, copies the sent message's status
        // onto the first matching row.
        int itemCount = mAdapter.getItemCount();
        for (int i = 0; i < itemCount; i++) {
            ChatUserMessage item = mAdapter.getItem(i);
            if (item == null) {
                continue;
            }
            if (message.getMsgId().equals(item.getMsgId())) {
                //修改状态
                item.setStatus(message.getStatus());
                mAdapter.notifyItemChanged(i);
                break;
            }
        }
    }

    @Subscribe(tag = "tagMessageSendFail")
    public void onSendMessageFail(MessageSendResult result) {
        // The status is written on the result's message object, and the whole list is rebound
        // rather than one row being located.
        result.message.setStatus(2);

        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onMessage(ChatUserMessage message) {
        // New messages go to index 0, the bottom, and the list only scrolls to them when the
        // current user is the sender.
        mAdapter.addData(0, message);
        if (UserUtil.getUserId() == message.getSender()) {
            toPositionBottom();
        }
    }

    @Override
    public void onMessageUpdate(ChatUserMessage message) {
        // Only retract updates are handled; each one replaces the original row.
        if (message instanceof ChatRetractMessage) {
            updateRetractMessage(message);
        }
    }

    @Override
    public void onMessageUpdateInfo() {

    }

    @Override
    public void onEnterGame(long roomId) {

    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // On key-up, back first closes an open keyboard or panel; only when nothing is open does
        // it reach the default handling.
        if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (mEditState != TYPE_EDIT_NONE) {
                setState(TYPE_EDIT_NONE);
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the keyboard listener, the chat listener and the session registration made during
        // setup.
        detachKeyboard();
        ImManager.get().removeOnChatListener(mHandleMessageHelper);
        ImManager.getSession().unregisterSession("singleMessage", 99999L);
    }

    private void showLayoutExpand() {
        // Does nothing while chatLine is still animating or when the selector row already shows,
        // so taps during a swap are ignored.
        if (AnimUtil.isPlaying(mBinding.chatLine)) {
            return;
        }
        if (mBinding.selectorLayout.getVisibility() == View.VISIBLE) {
            return;
        }
        // chatLine slides out by its own height plus the text layout's height, so both leave
        // together. When the text layout's slide-out ends, chatLine and the selector row slide in.
        int height = mBinding.chatLine.getHeight() + mBinding.textLayout.getHeight();
        AnimUtil.outBottom(mBinding.chatLine, height, SWAP_LAYOUT_DURATION);
        AnimUtil.outBottom(mBinding.textLayout, mBinding.textLayout.getHeight(), SWAP_LAYOUT_DURATION)
                .addListener(new SimpleOnAnimatorListener() {
                    @Override
                    public void onAnimationEnd(Animator animator) {
                        AnimUtil.inBottom(mBinding.chatLine, height, SWAP_LAYOUT_DURATION);
                        AnimUtil.inBottom(mBinding.selectorLayout, mBinding.selectorLayout.getHeight(), SWAP_LAYOUT_DURATION);
                    }
                });
    }

    private void showLayoutKeyboard() {
        // Mirror of showLayoutExpand, with the text layout and the selector row swapped: it
        // returns early when the text layout already shows.
        if (AnimUtil.isPlaying(mBinding.chatLine)) {
            return;
        }
        if (mBinding.textLayout.getVisibility() == View.VISIBLE) {
            return;
        }
        int height = mBinding.chatLine.getHeight() + mBinding.selectorLayout.getHeight();
        AnimUtil.outBottom(mBinding.chatLine, height, SWAP_LAYOUT_DURATION);
        AnimUtil.outBottom(mBinding.selectorLayout, mBinding.selectorLayout.getHeight(), SWAP_LAYOUT_DURATION)
                .addListener(new SimpleOnAnimatorListener() {
                    @Override
                    public void onAnimationEnd(Animator animator) {
                        AnimUtil.inBottom(mBinding.chatLine, height, SWAP_LAYOUT_DURATION);
                        AnimUtil.inBottom(mBinding.textLayout, mBinding.textLayout.getHeight(), SWAP_LAYOUT_DURATION);
                    }
                });
    }

    private void toPositionBottom() {
        // Position 0 is the newest row, which the reversed layout draws at the bottom.
        runOnUiThread(() -> mBinding.recycler.scrollToPosition(0));
    }

    /**
     * 更新未读消息数
     *
     * @param count 未读消息数
     */
    private void setUnreadNumberMessage(int count) {
        // Zero or a negative count hides the badge; 7 shows (7) and 150 shows (99+).
        if (count <= 0) {
            mBinding.number.setVisibility(View.GONE);
        } else {
            mBinding.number.setVisibility(View.VISIBLE);

            if (count > 99) {
                mBinding.number.setText("(99+)");
            } else {
                mBinding.number.setText(String.format("(%s)", count));
            }
        }
    }

    private void showPanel(boolean isExpression) {
        // The image state passes true and clears focus from the edit field. The emoticon state
        // passes false and requests focus, so emojis go into the field.
        KPSwitchConflictUtil.showPanel(mBinding.panel);
        if (isExpression) {
            mBinding.edit.clearFocus();
        } else {
            mBinding.edit.requestFocus();
        }
    }

    public void hideKeyboard() {
        KPSwitchConflictUtil.hidePanelAndKeyboard(mBinding.panel);
    }

    public void showKeyboard() {
        KPSwitchConflictUtil.showKeyboard(mBinding.panel, mBinding.edit);
        mBinding.edit.requestFocus();
    }

    private void switchKeyboard() {
        // When switchPanelAndKeyboard returns true, the field gets focus only in the emoticon
        // state and loses it otherwise; when it returns false, the field gets focus.
        if (KPSwitchConflictUtil.switchPanelAndKeyboard(mBinding.panel, mBinding.edit)) {
            if (mEditState == TYPE_EDIT_EXPRESSION) {
                mBinding.edit.requestFocus();
            } else {
                mBinding.edit.clearFocus();
            }
        } else {
            mBinding.edit.requestFocus();
        }
    }

    public void setState(int state) {
        // Choosing the image or emoticon state while it is already open toggles between its panel
        // and the keyboard; repeating none or keyboard does nothing.
        if (mEditState == state) {
            if (state != TYPE_EDIT_NONE && state != TYPE_EDIT_KEYBOARD) {
                switchKeyboard();
            }
            return;
        }
        // The old state is read before mEditState is overwritten at the end. Its panel is hidden
        // and its button deselected, and then the new state's panel and button are shown.
        switch (mEditState) {
            case TYPE_EDIT_IMAGE:
                mBinding.imageLayout.setVisibility(View.GONE);
                mBinding.image.setSelected(false);
                break;
            case TYPE_EDIT_EXPRESSION:
                mBinding.emoticonLayout.setVisibility(View.GONE);
                mBinding.emoticon.setSelected(false);
                break;
            default:
                break;
        }
        switch (state) {
            case TYPE_EDIT_IMAGE:
                mBinding.imageLayout.setVisibility(View.VISIBLE);
                mBinding.image.setSelected(true);
                break;
            case TYPE_EDIT_EXPRESSION:
                mBinding.emoticonLayout.setVisibility(View.VISIBLE);
                mBinding.emoticon.setSelected(true);
                break;
            default:
                break;
        }
        // Then the keyboard or panel follows: none hides both, keyboard shows the keyboard, and
        // image or emoticon opens the panel.
        switch (state) {
            case TYPE_EDIT_NONE:
                hideKeyboard();
                break;
            case TYPE_EDIT_KEYBOARD:
                showKeyboard();
                break;
            default:
                showPanel(state != TYPE_EDIT_EXPRESSION);
                break;
        }
        // The image layout is told every new state, including none and keyboard.
        mBinding.imageLayout.setState(state);
        mEditState = state;
    }

    /**
     * 更新撤回消息
     *
     * @param message ChatUserMessage
     */
    public void updateRetractMessage(ChatUserMessage message) {

        // Finds the row with the same message id, skipping the null slot, and replaces it in
        // place; with no match the list stays unchanged.
        int count = mAdapter.getData().size();
        for (int i = 0; i < count; i++) {
            ChatUserMessage item = mAdapter.getData().get(i);
            if (item != null && item.getMsgId().equals(message.getMsgId())) {
                //替换为撤回消息
                mAdapter.set(message, i);
                mAdapter.notifyItemChanged(i);
                break;
            }
        }

    }

    @Override
    public void onRouterJump(String router) {
        RouterUtil.gotoRouter(router);
    }

    @Override
    public void clearMessageSuccess() {
        // The null slot is added back after clearing, so later pages still insert before it and
        // the index math in loadMore still holds.
        mAdapter.clear();
        mAdapter.add(null);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 同意邀请后，刷新页面
     *
     * @param messageData 已同意的邀请消息
     */
    @Override
    public void joinUnionSuccess(ChatUserMessage messageData) {
        // Stops before the last index, which is the null slot, and rebinds the matching row so
        // that it shows the accepted invite.
        for (int i = 0; i < mAdapter.getData().size() - 1; i++) {
            ChatUserMessage mMessageData = mAdapter.getData().get(i);
            if (mMessageData != null && messageData.getMsgId().equals(mMessageData.getMsgId())) {
                mAdapter.notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Opens the web route with a title and a relative page path.
     */
    private void toWeb(String title, String url) {
        ARouter.getInstance()
                .build("/service/web")
                .withString("title", title)
                .withString("url", url)
                .navigation();

    }

    @Override
    public void showLoading(String message) {
        // Builds a non-cancelable dialog from the message and shows it through the inherited
        // mLoadingDialog.
        LoadingDialog.Builder.create(message)
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }
}
