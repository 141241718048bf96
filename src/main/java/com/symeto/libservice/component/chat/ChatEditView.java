/*
 * Runs the chat input bar: an edit box, a row of buttons, and a panel area that shows the voice,
 * sticker/emoji, more-actions or photo picker in place of the soft keyboard. The chatType XML
 * attribute decides which buttons initView shows. onAttachedToWindow links keyboard show/hide
 * events and the panel buttons to setState, which closes the old panel, opens the new one and
 * records mState. Pasted image or emoticon links are confirmed in a dialog and handed to
 * mOnImageListener. Typed text goes to mOnTextListener or mOnCommunityListener on send. The host
 * must be a BaseActivity, and callbacks are set through the setters.
 */
package com.symeto.libservice.component.chat;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;
import cn.dreamtobe.kpswitch.util.KeyboardUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.exceptions.DownloadException;
import com.symeto.libbase.helper.download.DownloadManager;
import com.symeto.libbase.server.entity.BaseProgress;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.component.chat.interfaces.OnCanSendImgListener;
import com.symeto.libservice.component.chat.interfaces.OnChatMoreListener;
import com.symeto.libservice.component.chat.interfaces.OnCoinShortListener;
import com.symeto.libservice.component.chat.interfaces.OnCommunityListener;
import com.symeto.libservice.component.chat.interfaces.OnImageListener;
import com.symeto.libservice.component.chat.interfaces.OnKeyboardListener;
import com.symeto.libservice.component.chat.interfaces.OnStateListener;
import com.symeto.libservice.component.chat.interfaces.OnTextListener;
import com.symeto.libservice.component.chat.interfaces.OnVideoListener;
import com.symeto.libservice.component.chatMore.bean.ChatMoreBean;
import com.symeto.libservice.component.enums.ChatTypeEnum;
import com.symeto.libservice.component.eomticon.ChatEmoticonView;
import com.symeto.libservice.component.eomticon.interfaces.OnSendBigStickerListener;
import com.symeto.libservice.component.eomticon.interfaces.OnSendEmoticonListener;
import com.symeto.libservice.component.eomticon.sticker.OfficialStickerLittleUtil;
import com.symeto.libservice.component.guideTips.GuideHelper;
import com.symeto.libservice.component.guideTips.impl.GuideCallVideoAndGiftBean;
import com.symeto.libservice.component.photo.entity.PhotoBean;
import com.symeto.libservice.databinding.ViewChatEditBinding;
import com.symeto.libservice.exceptions.BitmapCropException;
import com.symeto.libservice.manager.PhoneBindStatusManager;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.utils.FunctionUtil;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.RegexUtil;
import com.symeto.libservice.utils.ServerUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

/**
 * 输入框和表情框布局
 */
public class ChatEditView extends BaseRxView<ViewChatEditBinding> {
    private static final String TAG = "ChatEditView";

    /**
     * 闲聊
     */
    public static final int CHAT = 0;
    /**
     * 群聊
     */
    public static final int GROUP = 1;
    /**
     * 房间
     */
    public static final int ROOM = 2;
    /**
     * 系统消息
     */
    public static final int SYSTEM = 3;
    /**
     * 圈子评论回复
     */
    public static final int COMMUNITY = 4;
    /**
     * 秘书
     */
    public static final int SECRETARY = 5;
    /**
     * 半聊
     */
    public static final int HALF_CHAT = 6;

    /**
     * 正常
     */
    public static final int STATE_NORMAL = -1;
    /**
     * 文字编辑
     */
    public static final int STATE_TEXT = 0;
    /**
     * 选择图片
     */
    public static final int STATE_IMAGE = 1;
    /**
     * 语音
     */
    public static final int STATE_VOICE = 2;
    /**
     * 表情
     */
    public static final int STATE_EMOTICON = 3;
    /**
     * 更多功能
     */
    public static final int STATE_MORE = 4;
    /**
     * 自定义图片
     */
    public static final int STATE_PIC = 5;
    /**
     * 天气查询
     */
    public static final int STATE_WEATHER = 6;

    /**
     * 输入框更多按钮点击监听
     */
    private OnChatMoreListener mOnChatMoreListener;
    /**
     * 键盘显示/隐藏的布局监听
     */
    private ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener;
    /**
     * 按钮状态监听器
     */
    private OnStateListener mOnStateListener;
    /**
     * 文本变化监听器
     */
    private OnTextListener mOnTextListener;
    /**
     * 图片变化监听器
     */
    private OnImageListener mOnImageListener;
    /**
     * 键盘状态监听器
     */
    private OnKeyboardListener mOnKeyboardListener;
    /**
     * 表情下载 LoadingDialog
     */
    private LoadingDialog mLoadingDialog;

    /**
     * 金币不足监听器
     */
    private OnCoinShortListener mOnCoinShortListener;

    /**
     * 是否禁言了
     */
    private boolean mBanSpeak;
    /**
     * Current panel state, one of the STATE_* values. Only setState writes it, and only after
     * mOnStateListener has seen both the old and the new value.
     */
    private int mState = STATE_NORMAL;
    /**
     * Read from the chatType XML attribute in initAttrs and kept at CHAT when there is none.
     * initView, the text watcher, setState, the button handlers and setVisibility all branch on
     * it.
     */
    private int mChatType = CHAT;
    /**
     * 是否要监听发送的消息
     */
    private OnCommunityListener mOnCommunityListener;
    /**
     * 监听是否能使用 图片 和 相册
     */
    private OnCanSendImgListener mOnCanSendImgListener;
    /**
     * 是否需要在软键盘隐藏的时候, 更改编辑框状态的处理
     */
    private boolean mAttachSpecialTreatment;

    /**
     * 发送时是否忽略输入框为空的检查
     */
    private boolean mIgnoreEditEmpty;

    /**
     * 新手引导 - 触发了 视频通话&礼物 引导出现
     */
    private boolean mTriggerGuideCallVideo;
    /**
     * Handed to GuideHelper.showGuide when the video-call and gift guide is shown from
     * setVisibility.
     */
    private GuideHelper.OnTipsHideListener mOnTipsHideListener;

    /**
     * Builds the view with no attributes, so mChatType stays CHAT.
     */
    public ChatEditView(Context context) {
        this(context, null);
    }

    public ChatEditView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
    }

    /**
     * With null attrs, as from the one-argument constructor, returns at once and leaves mChatType
     * at CHAT.
     */
    private void initAttrs(AttributeSet attrs) {
        if (null == attrs) {
            return;
        }
        // The TypedArray is recycled right after the single read, so nothing else may use it
        // afterwards.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ChatEditView);
        mChatType = typedArray.getInt(R.styleable.ChatEditView_chatType, CHAT);
        typedArray.recycle();
    }

    /**
     * 初始化视图
     */
    @Override
    protected void findView() {
        super.findView();
        if (!(getContext() instanceof BaseActivity)) {
            throw new IllegalStateException("ChatEmoticonView不允许在非BaseActivity中使用！");
        }
    }

    /**
     * 初始化控件
     */
    @Override
    protected void initView() {
        //是否未成年模式
        boolean isNonageMode = UserUtil.isNonageMode();

        mBinding.imageLayout.setChatView(this);
        mBinding.imageLayout.setChatType(mChatType);

        // Hides every optional button first, so each chat type below only has to switch on what it
        // uses. SYSTEM therefore ends up with none of them.
        mBinding.image.setVisibility(GONE);
        mBinding.send.setVisibility(GONE);
        mBinding.expandLayout.setVisibility(GONE);
        mBinding.voice.setVisibility(GONE);
        mBinding.ivSelectPic.setVisibility(GONE);
        mBinding.ivGift.setVisibility(GONE);
        mBinding.ivCallVideo.setVisibility(GONE);
        mBinding.ivRedEnvelope.setVisibility(GONE);
        mBinding.more.setVisibility(GONE);
        mBinding.ivNearBubbleVoice.setVisibility(GONE);
        mBinding.ivNearBubblePhoto.setVisibility(GONE);
        mBinding.llNearBubble.setVisibility(GONE);

        // In the NearBubble flavor, a private chat swaps the backgrounds of the more and emoticon
        // buttons.
        if (FlavorUtil.isNearBubble() && mChatType == CHAT) {
            mBinding.more.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.psd_shape_chat_selector_near_bubble_more_bg));
            mBinding.emoticon.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.psd_shape_chat_selector_near_bubble_emoji_bg));
        }

        //编辑框的内边距重置默认值
        int defRight = SizeUtils.dp2px(5);
        int defBot   = SizeUtils.dp2px(5);
        // Resets the edit box margins to 5dp. textChanged sets the same values whenever the send
        // button toggles.
        ViewUtil.setMargins(mBinding.edit, defBot, defRight, 0, defBot);

        switch (mChatType) {
            case CHAT:
                if (FlavorUtil.isNearBubble()) {
                    mBinding.ivNearBubbleVoice.setVisibility(VISIBLE);
                    mBinding.ivNearBubblePhoto.setVisibility(VISIBLE);
                    mBinding.llNearBubble.setVisibility(VISIBLE);
                    mBinding.llOther.setVisibility(GONE);
                    mBinding.voice.setVisibility(GONE);
                } else {
                    mBinding.voice.setVisibility(VISIBLE);
                    mBinding.llOther.setVisibility(VISIBLE);
                    ViewUtil.setLeftMargin(mBinding.editInternalLayout, SizeUtils.dp2px(4));
                }
                mBinding.moreItemLayout.setPrivateChat(true);
                mBinding.expandLayout.setVisibility(VISIBLE);
                mBinding.ivSelectPic.setVisibility(VISIBLE);
                // In nonage mode the video-call and gift buttons stay hidden. In CHAT the gift
                // button also stays hidden on an audit version.
                if (!isNonageMode) {
                    mBinding.ivCallVideo.setVisibility(VISIBLE);
                    if (!PackageUtil.isAuditVersion()) {
                        mBinding.ivGift.setVisibility(VISIBLE);
                    }
                }
                mBinding.more.setVisibility(VISIBLE);
                // The red dot on the more button shows only the first time a CHAT bar is built for
                // this user. The flag is written at once, so later views skip it.
                if (!HawkUtil.getUser("tagHawkChatMoreBtnNew", false)) {
                    mBinding.moreDot.setVisibility(VISIBLE);
                    HawkUtil.putUser("tagHawkChatMoreBtnNew", true);
                }
                break;
            case GROUP:
            case ROOM:
                mBinding.expandLayout.setVisibility(VISIBLE);
                mBinding.voice.setVisibility(VISIBLE);
                mBinding.ivSelectPic.setVisibility(VISIBLE);
                if (!isNonageMode) {
                    mBinding.ivGift.setVisibility(VISIBLE);
                    mBinding.ivRedEnvelope.setVisibility(VISIBLE);
                }
                break;
            case COMMUNITY:
                // Community comments use the plain emoticon panel in its dynamic-edit state, plus
                // a visible send button and image button.
                mBinding.emoticonLayout.setState(ChatEmoticonView.EMOTICON_DYNAMIC_EDIT);
                mBinding.send.setVisibility(VISIBLE);
                mBinding.image.setVisibility(VISIBLE);
                break;
            case SYSTEM:
                break;
            case SECRETARY:
                mBinding.send.setVisibility(VISIBLE);
                break;
            case HALF_CHAT:
                mBinding.send.setVisibility(VISIBLE);
                mBinding.image.setVisibility(VISIBLE);
                // In HALF_CHAT the image button shows the gift icon. onClick sends it as a gift
                // action, and attachKeyboard does not bind it to a panel.
                mBinding.image.setBackgroundResource(R.drawable.message_psd_half_chat_editview_image_gift_icon);
                break;
            default:
                break;
        }

        // 表情
        mBinding.emoticon.setVisibility(FunctionUtil.INSTANCE.isShowChatInsideOperation() ? VISIBLE : GONE);
    }

    /**
     * 初始化监听器
     */
    @Override
    protected void initListener() {
        // Send order: a banned user gets a message and a cleared box. A ROOM sender must pass the
        // phone-binding check. The box is emptied before dispatch, so the text is gone even when
        // the empty-text toast is shown.
        mBinding.send.setOnClickListener(v -> {
            if (mBanSpeak) {
                showMessage("您已被禁言");
                clearChat();
                return;
            }
            // 房间内发言前先校验手机绑定状态
            if (mChatType == ROOM && PhoneBindStatusManager.Companion.getInstance().doIntercept(4)) {
                return;
            }
            String trim = TUtils.getTextNoWrap(mBinding.edit);
            mBinding.edit.setText(null);
            // A community listener takes priority and gets the text and the first selected photo,
            // or null. No empty-text check runs on that path.
            if (null != mOnCommunityListener) {
                PhotoBean photoBean = null;
                if (!mBinding.imageLayout.getSelectedPhotos().isEmpty()) {
                    photoBean = mBinding.imageLayout.getSelectedPhotos().get(0);
                }
                mOnCommunityListener.onSend(trim, photoBean);
                return;
            }
            // setIgnoreEditEmpty(true) lets an empty string through to mOnTextListener. Otherwise
            // blank text only shows a toast.
            if (!mIgnoreEditEmpty && TextUtils.isEmpty(trim)) {
                ToastUtils.showShort("写点什么吧");
            } else {
                if (null != mOnTextListener) {
                    mOnTextListener.onText(trim);
                }
            }
        });

        //表情包的监听处理方法
        mBinding.stickerLayout.setOnLittleStickerSelectListener(chose -> {
            //region 处理表情包
            int index = mBinding.edit.getSelectionStart();
            StringBuilder stringBuilder = new StringBuilder(mBinding.edit.getText().toString());
            stringBuilder.insert(index, chose);
            SpannableString emoji = OfficialStickerLittleUtil.INSTANCE.text2Emoji(getContext(), stringBuilder.toString(), mBinding.edit.getTextSize());
            mBinding.edit.setText(emoji);
            // The cursor moves past the inserted code and is capped at 1024. For example, cursor
            // 1020 plus a 6-character code gives 1026, so the selection is set to 1024.
            index += chose.length();
            if (index < 1024) {
                mBinding.edit.setSelection(index);
            } else {
                mBinding.edit.setSelection(1024);
            }
            //endregion
        });

        mBinding.stickerLayout.setOnLittleStickerRemoveListener(() -> {
            // Sends a single soft-keyboard DEL key-down to the edit box, so one character or span
            // before the cursor is deleted the same way the keyboard would delete it.
            KeyEvent down = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0, 0, 0, 0, KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
            mBinding.edit.dispatchKeyEvent(down);
        });

        // Same cursor insert and 1024 cap as the sticker listener, but the text is set as a plain
        // string with no span conversion.
        mBinding.emoticonLayout.setOnEmojiListener(chose -> {
            int index = mBinding.edit.getSelectionStart();
            StringBuilder stringBuilder = new StringBuilder(mBinding.edit.getText().toString());
            stringBuilder.insert(index, chose);
            mBinding.edit.setText(stringBuilder.toString());
            index += chose.length();
            if (index < 1024) {
                mBinding.edit.setSelection(index);
            } else {
                mBinding.edit.setSelection(1024);
            }
        });

        mBinding.emoticonLayout.setOnEmojiRemoveListener(() -> {
            KeyEvent down = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0, 0, 0, 0, KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
            mBinding.edit.dispatchKeyEvent(down);
        });

        // Unlike the send button, this path uses plain trim(), clears the selected images through
        // clearChat, and ignores mIgnoreEditEmpty.
        mBinding.emoticonLayout.setOnEmojiSendListener(() -> {
            String trim = mBinding.edit.getText().toString().trim();
            PhotoBean photoBean = null;
            if (!mBinding.imageLayout.getSelectedPhotos().isEmpty()) {
                photoBean = mBinding.imageLayout.getSelectedPhotos().get(0);
            }
            clearChat();
            if (null != mOnCommunityListener) {
                mOnCommunityListener.onSend(trim, photoBean);
                return;
            }
            if (TextUtils.isEmpty(trim)) {
                ToastUtils.showShort("写点什么吧");
            } else {
                if (null != mOnTextListener) {
                    mOnTextListener.onText(trim);
                }
            }
        });

        mBinding.edit.addTextChangedListener(new TUtils.OnTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // edit starts as the full new text. If a link is cut out, it is replaced by the
                // shortened text, so textChanged sees the text without the link.
                String edit          = s.toString();
                String originalPaste = null;

                // Runs only for insertions (before == 0). setText calls made from this watcher
                // replace a non-empty text and report a nonzero before, so the nested callback
                // skips this block and only updates the send button.
                if ((mChatType == CHAT || mChatType == GROUP ||
                        mChatType == ROOM || mChatType == COMMUNITY || mChatType == SECRETARY || mChatType == HALF_CHAT) && before == 0) {
                    // An insertion longer than 11 characters is first checked for a local or
                    // network image path, then two kinds of emoticon links. A match opens a
                    // confirm dialog and removes the link from the box.
                    if (count > 11) {
                        //剪切字符串
                        originalPaste = edit.substring(start, start + count);
                        //是图片 本地或网络
                        String imgUrl = RegexUtil.parseStorageImage(originalPaste);
                        if (!TextUtils.isEmpty(imgUrl)) {
                            showImage(imgUrl, true);
                            edit = clipText(s, start, edit, start + count);
                        } else /*是表情 网络*/ {
                            String emoUrl = RegexUtil.searchSougouEmotion(originalPaste);
                            if (!TextUtils.isEmpty(emoUrl)) {
                                showEmotion(emoUrl);
                                edit = clipText(s, start, edit, start + count);
                            } else {
                                String newEmoUrl = RegexUtil.searchNewSougouEmotion(originalPaste);
                                if (!TextUtils.isEmpty(newEmoUrl)) {
                                    showNewEmotion(newEmoUrl);
                                    edit = clipText(s, start, edit, start + count);
                                } else {
                                    // No link found: the text is re-rendered so any sticker codes
                                    // in the paste become spans.
                                    checkPasteText(edit, start, count);
                                }
                            }
                        }
                    } else if (count != 0) {
                        checkPasteText(edit, start, count);
                    }
                }

                // These types manage their own send button, set visible in initView, so
                // textChanged must not hide it.
                if (mChatType == COMMUNITY || mChatType == SECRETARY || mChatType == HALF_CHAT) {
                    return;
                }
                textChanged(edit);
            }
        });


        if (mChatType == COMMUNITY) {
            // In community mode a small indicator shows whenever at least one photo is selected.
            mBinding.imageLayout.setOnImageSelectedListener(selectedPhotos -> mBinding.ivImageChose.setVisibility(selectedPhotos.isEmpty() ? GONE : VISIBLE));
        }

    }

    /**
     * 检查粘贴的文本  如果格式错误 则转换格式
     *
     * @param edit  编辑的文本
     * @param start 开始位置
     * @param count 大小
     */
    private void checkPasteText(String edit, int start, int count) {
        if (mChatType == COMMUNITY) {
            //圈子忽略处理.
            return;
        }

        SpannableString inputDialogue = OfficialStickerLittleUtil.INSTANCE.text2Emoji(
                getContext(),
                edit,
                mBinding.edit.getTextSize()
        );
        mBinding.edit.setText(inputDialogue);
        mBinding.edit.setSelection(start + count);
    }

    /**
     * 编辑剪切字符串
     *
     * @param s    原字符序列
     * @param imgS 剪切位置 开始
     * @param edit 编辑文本内容
     * @param imgE 剪切位置 结束
     * @return 编辑内容
     */
    private String clipText(CharSequence s, int imgS, String edit, int imgE) {
        edit = String.format("%s%s", edit.substring(0, imgS), edit.substring(imgE, s.length()));
        mBinding.edit.setText(edit);
        mBinding.edit.setSelection(imgS);
        return edit;
    }

    /**
     * 根据输入内容切换发送按钮的显示
     *
     * @param text 输入框文本
     */
    public void textChanged(String text) {
        if (!TextUtils.isEmpty(text.trim())) {
            if (mBinding.send.getVisibility() != VISIBLE) {
                mBinding.send.setVisibility(VISIBLE);
                mBinding.moreDot.setVisibility(GONE);
                ViewUtil.setMargins(mBinding.edit, SizeUtils.dp2px(5), SizeUtils.dp2px(5), 0, SizeUtils.dp2px(5));
            }
        } else {
            if (mBinding.send.getVisibility() != GONE) {
                mBinding.send.setVisibility(GONE);
                //编辑框的内边距重置默认值
                int defValue = SizeUtils.dp2px(5);
                ViewUtil.setMargins(mBinding.edit, defValue, defValue, 0, defValue);
            }
        }
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Paired with detachKeyboard in onDetachedFromWindow, which removes the layout listener
        // stored here.
        attachKeyboard();
    }

    /**
     * 附加键盘和面板之间的关联,用于监听键盘的显示和隐藏
     */
    private void attachKeyboard() {
        if (!(getContext() instanceof Activity)) {
            return;
        }
        Activity activity   = (Activity) getContext();
        // The keyboard callback drives the state. When the keyboard shows, the state becomes
        // STATE_TEXT. When it hides from STATE_TEXT, the state returns to STATE_NORMAL.
        mOnGlobalLayoutListener = KeyboardUtil.attach(activity, mBinding.panel, isShowing -> {
            if (isShowing) {
                setState(STATE_TEXT);
            } else {
                if (mState == STATE_TEXT) {
                    setState(STATE_NORMAL);
                } else if (mAttachSpecialTreatment) {
                    setState(mState);
                }
            }
            if (null != mOnKeyboardListener) {
                mOnKeyboardListener.onKeyboard(isShowing);
            }
        });
        KPSwitchConflictUtil.attach(mBinding.panel, null, mBinding.edit);
        // HALF_CHAT leaves the image button to onClick as a gift action.
        if (mChatType != HALF_CHAT) {
            registerKeyboardButton(mBinding.image, STATE_IMAGE);
        }
        registerKeyboardButton(mBinding.ivSelectPic, STATE_PIC);
        registerKeyboardButton(mBinding.voice, STATE_VOICE);
        registerKeyboardButton(mBinding.emoticon, STATE_EMOTICON);
        registerKeyboardButton(mBinding.more, STATE_MORE);

        // NearBubble 底部按钮
        registerKeyboardButton(mBinding.ivNearBubbleVoice, STATE_VOICE);
        registerKeyboardButton(mBinding.ivNearBubblePhoto, STATE_PIC);
    }

    /**
     * 注册点击事件，负责打开面板
     *
     * @param view  需要和面板绑定的视图
     * @param state 键盘对应状态
     */
    private void registerKeyboardButton(View view, int state) {
        view.setOnClickListener(v -> {
            Tracker.get().trackClick(this, v);
            if (mOnCanSendImgListener != null && (state == STATE_IMAGE || state == STATE_PIC)) {
                mOnCanSendImgListener.onCanSend(state);
            } else if (null != mOnCoinShortListener) {
                mOnCoinShortListener.onCoinShort(state);
            } else {
                setState(state);
            }

            if (null != mOnKeyboardListener) {
                mOnKeyboardListener.onKeyboard(true);
            }
            // 点击了更多按钮,隐藏角标
            if (state == STATE_MORE) {
                mBinding.moreDot.setVisibility(GONE);
            }
        });
    }

    /**
     * 显示表情包
     *
     * @param emoUrl 表情包地址 sougou
     */
    private void showEmotion(String emoUrl) {
        boolean image = ImageUtil.isImage(emoUrl);
        if (image || ImageUtil.isGif(emoUrl)) {
            showImage(emoUrl, false);
            return;
        }

        DownloadManager.get().downloadString(emoUrl).map(s -> {
            String url = RegexUtil.searchSougouImageUrl(s);
            // A page without an image URL fails the stream with DownloadException, which lands in
            // the error toast below.
            if (null == url) {
                throw new DownloadException("无法解析Url，请重试！");
            }
            return url;
        }).subscribe(url -> {
            showImage(url, false);
        }, throwable -> {
            ToastUtils.showLong(ServerUtil.parseMessage(throwable, "无法解析表情，请重试！"));
            L.e(TAG, throwable);
        });
    }

    /**
     * Url是新Url回来 可能是表情
     *
     * @param url 本地Url或网络Url
     */
    private void showNewEmotion(String url) {
        if (ImageUtil.isImage(url)) {
            showImage(url, false);
        } else {
            showEmotion(url);
        }
    }

    /**
     * 显示图片
     *
     * @param imgUrl  图片地址
     * @param isLocal 是否直接发送原地址（不先下载处理）
     */
    private void showImage(String imgUrl, boolean isLocal) {
        MyDialog.Builder.create(getContext())
                .setState(MyDialog.IMAGE)
                .setTitle("是否发送该表情？")
                .setContent(imgUrl)
                .setPositiveListener("发送", (dialog, which) -> {
                    if (!isLocal) {
                        // One LoadingDialog is created lazily and reused. Cancelling it unbinds
                        // the download stream bound to it.
                        if (null == mLoadingDialog) {
                            mLoadingDialog = new LoadingDialog(getContext());
                        }
                        LoadingDialog.Builder.create("处理表情中……")
                                .setWaitTime(500)
                                .setOnCancelListener(() -> unbindEvent(mLoadingDialog))
                                .show(mLoadingDialog);

                        // Adds the current time in milliseconds as a prefix to the file name, so
                        // repeated downloads of the same name do not clash. For example:
                        // <cacheDir>/<millis>_face.png.
                        String path = String.format("%s/%s_%s",
                                FilePathUtil.getImageCacheDir(),
                                System.currentTimeMillis(),
                                FileUtil.getFileAllName(imgUrl)
                        );

                        // Only the completion progress event passes the filter, so the map step
                        // below runs once, on the finished file.
                        DownloadManager.get().download(path, imgUrl)
                                .filter(BaseProgress::isComplete)
                                .map(downloadProgress -> {
                                    // GIFs keep their frames and are sent unchanged. Other formats
                                    // are scaled with bitmapZoom(path, 720, 720, true), and a null
                                    // result fails with BitmapCropException.
                                    if (ImageUtil.isGif(path)) {
                                        return path;
                                    }
                                    Bitmap bitmap = BitmapUtil.bitmapZoom(path, 720, 720, true);
                                    if (null == bitmap) {
                                        throw new BitmapCropException("图片处理出错，请重试！");
                                    }
                                    //设置白色背景
                                    Bitmap newBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
                                    Canvas canvas    = new Canvas(newBitmap);
                                    canvas.drawColor(Color.WHITE);
                                    canvas.drawBitmap(bitmap, 0, 0, null);
                                    BitmapUtil.saveBitmap(path, newBitmap);
                                    return path;
                                })
                                .compose(RxUtil.applyScheduler())
                                .compose(bindEvent(mLoadingDialog))
                                .doFinally(() -> mLoadingDialog.hideLoading())
                                .subscribe(s -> {
                                    // The scheduler compose is placed before subscribe, so the
                                    // listener is called with the processed path and not the
                                    // original URL.
                                    if (null != mOnImageListener) {
                                        mOnImageListener.onImage(path, false);
                                    }
                                }, throwable -> {
                                    ToastUtils.showLong(ServerUtil.parseMessage(throwable, "无法解析表情，请重试！"));
                                    L.e(TAG, throwable);
                                });
                    } else {
                        if (null != mOnImageListener) {
                            mOnImageListener.onImage(imgUrl, false);
                        }
                    }
                    // The confirm dialog closes right after the download starts, and the loading
                    // dialog shows progress from then on.
                    dialog.dismiss();
                })
                .setNegativeListener("取消")
                .build()
                .show();
    }

    /**
     * 显示面板
     *
     * @param isHideKeyboard 是否隐藏键盘
     */
    private void showPanel(boolean isHideKeyboard) {
        KPSwitchConflictUtil.showPanel(mBinding.panel);
        if (isHideKeyboard) {
            mBinding.edit.clearFocus();
        } else {
            mBinding.edit.requestFocus();
        }
    }

    /**
     * 主动显示键盘
     */
    public void showKeyboard() {
        KPSwitchConflictUtil.showKeyboard(mBinding.panel, mBinding.edit);
        mBinding.edit.requestFocus();
    }

    /**
     * A true result from switchPanelAndKeyboard means the panel is now shown, so focus is cleared
     * unless the panel is the emoticon panel. A false result means the keyboard is shown, so the
     * edit box takes focus.
     */
    private void switchKeyboard() {
        boolean switchResult = KPSwitchConflictUtil.switchPanelAndKeyboard(mBinding.panel, mBinding.edit);
        if (switchResult && mState != STATE_EMOTICON) {
            mBinding.edit.clearFocus();
        } else {
            mBinding.edit.requestFocus();
        }
    }

    /**
     * 设置按钮状态
     *
     * @param newState 新状态
     */
    public void setState(final int newState) {
        if (mState == newState) {
            if (newState != STATE_NORMAL && newState != STATE_TEXT) {
                switchKeyboard();
            }
            return;
        }
        int newStateFinal = newState;
        // A banned user always ends up in STATE_NORMAL. For example, going from NORMAL to VOICE
        // while banned hides the keyboard and reports onState(NORMAL, NORMAL).
        if (mBanSpeak) {
            showMessage("您已被禁言");
            newStateFinal = STATE_NORMAL;
        }

        // The first switch closes whatever mState had opened. The second opens the target panel
        // and marks its button selected.
        switch (mState) {
            case STATE_VOICE:
                mBinding.voiceLayout.setVisibility(GONE);
                // In the NearBubble flavor, a CHAT bar marks the NearBubble voice and photo
                // buttons instead of the standard ones.
                if (FlavorUtil.isNearBubble() && mChatType == CHAT) {
                    mBinding.ivNearBubbleVoice.setSelected(false);
                } else {
                    mBinding.voice.setSelected(false);
                }
                break;
            case STATE_EMOTICON:
                if (mChatType == COMMUNITY) {
                    mBinding.emoticonLayout.setVisibility(GONE);
                } else {
                    mBinding.stickerLayout.setVisibility(GONE);
                }
                mBinding.emoticon.setSelected(false);
                break;
            case STATE_MORE:
                mBinding.moreItemLayout.setVisibility(GONE);
                mBinding.more.setSelected(false);
                break;
            case STATE_PIC:
                mBinding.imageLayout.setVisibility(GONE);
                if (FlavorUtil.isNearBubble() && mChatType == CHAT) {
                    mBinding.ivNearBubblePhoto.setSelected(false);
                } else {
                    mBinding.ivSelectPic.setSelected(false);
                }
                break;
            case STATE_IMAGE:
                mBinding.imageLayout.setVisibility(GONE);
                mBinding.image.setSelected(false);
                break;
        }

        switch (newStateFinal) {
            case STATE_VOICE:
                mBinding.voiceLayout.setVisibility(VISIBLE);
                if (FlavorUtil.isNearBubble() && mChatType == CHAT) {
                    mBinding.ivNearBubbleVoice.setSelected(true);
                } else {
                    mBinding.voice.setSelected(true);
                }
                break;
            case STATE_EMOTICON:
                // 社群使用普通表情面板，其他使用贴纸表情面板
                if (mChatType == COMMUNITY) {
                    mBinding.emoticonLayout.setVisibility(VISIBLE);
                } else {
                    mBinding.stickerLayout.setVisibility(VISIBLE);
                }
                mBinding.emoticon.setSelected(true);
                break;
            case STATE_MORE:
                mBinding.moreItemLayout.setVisibility(VISIBLE);
                mBinding.more.setSelected(true);
                break;
            case STATE_PIC:
                mBinding.imageLayout.setVisibility(VISIBLE);
                if (FlavorUtil.isNearBubble() && mChatType == CHAT) {
                    mBinding.ivNearBubblePhoto.setSelected(true);
                } else {
                    mBinding.ivSelectPic.setSelected(true);
                }
                break;
            case STATE_IMAGE:
                mBinding.imageLayout.setVisibility(VISIBLE);
                mBinding.image.setSelected(true);
                break;
            case STATE_NORMAL:
                hideKeyboard();
                break;
            default:
                break;
        }

        // STATE_TEXT shows the keyboard, and any panel state opens the panel. Only the emoticon
        // panel keeps focus in the edit box.
        switch (newStateFinal) {
            case STATE_NORMAL:
                break;
            case STATE_TEXT:
                showKeyboard();
                break;
            default:
                showPanel(newStateFinal != STATE_EMOTICON);
                break;
        }
        mBinding.imageLayout.setState(newStateFinal);
        if (null != mOnStateListener) {
            // The listener runs before mState is updated, so getState() inside it still returns
            // the old state.
            mOnStateListener.onState(mState, newStateFinal);
        }
        mState = newStateFinal;
    }

    /**
     * 是否是默认状态
     *
     * @return true:表示是默认状态 反之不是
     */
    public boolean isStateNormal() {
        return mState == STATE_NORMAL;
    }

    /**
     * 设置默认状态(隐藏所有面板)
     */
    public void setStateNormal() {
        setState(STATE_NORMAL);
    }

    /**
     * 隐藏面板和键盘
     */
    public void hideKeyboard() {
        KPSwitchConflictUtil.hidePanelAndKeyboard(mBinding.panel);
    }

    /**
     * Each click resolves to one ChatMoreBean action on mOnChatMoreListener and then hides the
     * keyboard and panel. A click on the image button sends the gift action only for HALF_CHAT.
     */
    @OnClick({R.id.image, R.id.ivGift, R.id.ivCallVideo, R.id.ivRedEnvelope, R.id.ivNearBubbleGift, R.id.ivNearBubbleVideoCall, R.id.ivNearBubbleVoiceCall})
    public void onClick(View v) {
        if (v.getId() == R.id.image) {
            if (mChatType == HALF_CHAT) {
                mOnChatMoreListener.onText(new ChatMoreBean(ChatTypeEnum.PAY_GIFT_SEND));
            }
        } else if (v.getId() == R.id.ivGift || v.getId() == R.id.ivNearBubbleGift) {
            // 礼物点击
            mOnChatMoreListener.onText(new ChatMoreBean(ChatTypeEnum.PAY_GIFT_SEND));
        } else if (v.getId() == R.id.ivCallVideo || v.getId() == R.id.ivNearBubbleVideoCall) {
            // 视频点击
            mOnChatMoreListener.onText(new ChatMoreBean(ChatTypeEnum.VIDEO));
        } else if (v.getId() == R.id.ivRedEnvelope) {
            // 红包点击
            mOnChatMoreListener.onText(new ChatMoreBean(ChatTypeEnum.RED_PACKET_SEND));
        } else if (v.getId() == R.id.ivNearBubbleVoiceCall) {
            // 语音点击
            mOnChatMoreListener.onText(new ChatMoreBean(ChatTypeEnum.VOICE));
        }
        hideKeyboard();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detachKeyboard();
    }

    /**
     * 解除键盘和面板之间的关联
     */
    private void detachKeyboard() {
        if (!(getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) getContext();
        // Removes the global layout listener stored by attachKeyboard.
        KeyboardUtil.detach(activity, mOnGlobalLayoutListener);
    }

    /**
     * 更新自定义表情
     */
    public void updateEmoticon() {
        mBinding.emoticonLayout.updateEmoticon();
    }

    /**
     * 清除输入框
     */
    public void clearChat() {
        mBinding.edit.setText(null);
        clearImage();
    }

    /**
     * Disables the edit box. While set, the send button only shows a message, and any state change
     * falls back to STATE_NORMAL.
     */
    public void setBanSpeak(boolean state) {
        mBanSpeak = state;
        mBinding.edit.setEnabled(!state);
    }

    /**
     * The same listener receives photos picked in the image panel and images confirmed from pasted
     * links.
     */
    public void setOnImageListener(OnImageListener listener) {
        mOnImageListener = listener;
        mBinding.imageLayout.setOnImageListener(listener);
    }

    public void setPhotoImage(ImageView imageView) {
        mBinding.imageLayout.setImageView(imageView);
    }

    public void setPhotoCompress(boolean isCompress) {
        mBinding.imageLayout.setCompress(isCompress);
    }

    public void setOnVideoListener(OnVideoListener listener) {
        mBinding.imageLayout.setOnVideoListener(listener);
    }

    /**
     * 语音长按点击监听器
     *
     * @param listener listener
     */
    public void setOnVoiceListener(ChatVoiceView.OnVoiceListener listener) {
        mBinding.voiceLayout.setOnVoiceListener(listener);

    }

    public void setOnMoreClickListener(OnChatMoreListener onChatMoreListener) {
        mOnChatMoreListener = onChatMoreListener;
        mBinding.moreItemLayout.setOnChatMoreListener(onChatMoreListener);
    }

    /**
     * Both the plain emoticon panel and the sticker panel report sent emoticons to this listener.
     */
    public void setOnEmoticonListener(OnSendEmoticonListener listener) {
        mBinding.emoticonLayout.setOnEmoticonListener(listener);
        mBinding.stickerLayout.setOnSendEmoticonListener(listener);
    }

    public void setOnSendBigStickerListener(OnSendBigStickerListener listener) {
        mBinding.stickerLayout.setOnSendBigStickerListener(listener);
    }

    public void setOnSendCommunityListener(OnCommunityListener listener) {
        mOnCommunityListener = listener;
    }

    public void setOnStateListener(OnStateListener listener) {
        mOnStateListener = listener;
    }

    public void setOnTextListener(OnTextListener listener) {
        mOnTextListener = listener;
    }

    public void setOnCoinShortListener(OnCoinShortListener listener) {
        mOnCoinShortListener = listener;
    }

    public void clearImage() {
        mBinding.imageLayout.clearImageSelect();
    }

    public void setOnKeyboardListener(OnKeyboardListener onKeyboardListener) {
        this.mOnKeyboardListener = onKeyboardListener;
    }

    public ViewGroup getEditInternalLayout() {
        return mBinding.editInternalLayout;
    }

    public EditText getEtText() {
        return mBinding.edit;
    }

    public int getState() {
        return mState;
    }

    /**
     * When true, a keyboard hide during a panel state calls setState again with that state, which
     * toggles the panel through switchKeyboard.
     */
    public void setNeedAttachSpecialTreatment(boolean mNeedAttachSpecial) {
        this.mAttachSpecialTreatment = mNeedAttachSpecial;
    }

    /**
     * When set, clicks on the image or picture button go to this listener instead of opening the
     * panel.
     */
    public void setOnCanSendImgListener(OnCanSendImgListener mOnCanSendImgListener) {
        this.mOnCanSendImgListener = mOnCanSendImgListener;
    }

    /**
     * When true, the send button passes even an empty text to mOnTextListener.
     */
    public void setIgnoreEditEmpty(boolean mIgnoreEditEmpty) {
        this.mIgnoreEditEmpty = mIgnoreEditEmpty;
    }

    /**
     * 设置编辑框的文本
     *
     * @param text 将显示的文本
     */
    public void setText(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (mChatType == COMMUNITY) {
            mBinding.edit.setText(text);
            mBinding.edit.setSelection(text.length());
            return;
        }
        checkPasteText(text, 0, text.length());
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (mChatType != CHAT) {
            return;
        }

        if (UserUtil.isNonageMode()) {
            return;
        }

        // && binds tighter than ||, so the check passes when either the standard gift and video
        // pair or the NearBubble gift and video pair are both visible.
        if (mBinding.ivGift.getVisibility() == VISIBLE && mBinding.ivCallVideo.getVisibility() == VISIBLE
                || mBinding.ivNearBubbleGift.getVisibility() == VISIBLE && mBinding.ivNearBubbleVideoCall.getVisibility() == VISIBLE) {
            // 新增新手引导-首次显示视频通话+礼物入口
            if (GuideHelper.isShowed(GuideCallVideoAndGiftBean.class)) {
                return;
            }
            // Set before the delayed guide is shown, so isTriggerGuideCallVideo reports true even
            // if the guide has not appeared yet.
            mTriggerGuideCallVideo = true;
            // The guide is shown 500ms later on the main thread. The wait is bound to detach, so a
            // view detached before then shows nothing. Outside the NearBubble flavor the
            // voice-call anchor is null.
            RxUtil.waitMain(500)
                    .compose(bindUntilEventDetach())
                    .subscribe(v -> {
                        GuideHelper.showGuide(
                                (Activity) getContext(),
                                new GuideCallVideoAndGiftBean(FlavorUtil.isNearBubble() ? mBinding.ivNearBubbleVideoCall : mBinding.ivCallVideo,
                                        FlavorUtil.isNearBubble() ? mBinding.ivNearBubbleGift : mBinding.ivGift,
                                        FlavorUtil.isNearBubble() ? mBinding.ivNearBubbleVoiceCall : null),
                                mOnTipsHideListener
                        );
                    }
            );
        }
    }

    public boolean isTriggerGuideCallVideo() {
        return mTriggerGuideCallVideo;
    }

    public void setOnTipsHideListener(GuideHelper.OnTipsHideListener onTipsHideListener) {
        this.mOnTipsHideListener = onTipsHideListener;
    }
}
