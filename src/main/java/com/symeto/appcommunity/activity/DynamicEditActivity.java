/*
 * Screen for composing and publishing a community post. A post can carry text with highlighted
 * #topic# and @mention ranges, media items, an optional voice clip, vote options, a location, an
 * anonymity flag and a paid hot-list flag; CP users also get weather covers and a visibility
 * scope. Intent extras arrive through ARouter injection, and initView, initListener and initData
 * then wire the bottom panel, the text watcher and the presenter requests. A single mEditState
 * value, changed only through setState together with the keyboard helper, decides which bottom
 * panel is visible. Publishing gathers view state into a DynamicEditRequest for the presenter,
 * whose IView callbacks update location, progress, weather and the finish step.
 */
package com.symeto.appcommunity.activity;

import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;
import cn.dreamtobe.kpswitch.util.KeyboardUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.guideTips.impl.GuideEditBean;
import com.symeto.appcommunity.databinding.CommunityActivityDynamicEditBinding;
import com.symeto.appcommunity.server.entity.CommunityWeatherPicBean;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.request.DynamicEditRequest;
import com.symeto.appcommunity.server.result.CommunityWeatherResult;
import com.symeto.appcommunity.ui.contract.DynamicEditContract;
import com.symeto.appcommunity.ui.dialog.DynamicVoteDialog;
import com.symeto.appcommunity.ui.presenter.DynamicEditPresenter;
import com.symeto.appcommunity.utils.MixToastUtil;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.component.chat.interfaces.OnDynamicEditSelectorVideoListener;
import com.symeto.libservice.component.chat.interfaces.OnImageSelectedListener;
import com.symeto.libservice.component.eomticon.ChatEmoticonView;
import com.symeto.libservice.component.guideTips.GuideHelper;
import com.symeto.libservice.component.photo.entity.MediaBean;
import com.symeto.libservice.component.photo.entity.PhotoBean;
import com.symeto.libservice.component.photo.entity.VideoBean;
import com.symeto.libservice.helper.media.AudioPlayerHelper;
import com.symeto.libservice.helper.media.VoicePlayerHelper;
import com.symeto.libservice.manager.PhoneBindStatusManager;
import com.symeto.libservice.manager.app.PermissionManager;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.manager.app.browsepage.BrowseSingeUtil;
import com.symeto.libservice.manager.app.browsepage.enums.BrowseTypeEnum;
import com.symeto.libservice.server.entity.TopicBean;
import com.symeto.libservice.server.entity.UserAtBean;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.Subscribe;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import org.json.JSONArray;

/**
 * 动态
 */
@Route(path = "/community/dynamicEdit")
public class DynamicEditActivity extends BasePresenterActivity<CommunityActivityDynamicEditBinding,
        DynamicEditPresenter> implements DynamicEditContract.IView,
        OnImageSelectedListener, OnDynamicEditSelectorVideoListener {

    /**
     * 第一个 是@
     */
    private static final int REQUEST_CODE_AT = 100;

    /**
     * 第二个 是##
     */
    private static final int REQUEST_CODE_TOPIC = 101;

    /**
     * Media cap used when reopening the photo picker: the picker is allowed this number minus the
     * media already attached, e.g. 4 - 3 = 1 more.
     */
    private static final int PHOTO_MULTIPLE_NUMBER = 4;

    /**
     * Injected from the "dynamic" extra. When non-null, the post is a forward of this post: it is
     * shown in the forward view and sent as forwardObjId with forwardType 1.
     */
    @Autowired(name = "dynamic")
    DynamicBasicBean mDynamicBean;
    /**
     * Injected topic. When set, initData pre-fills the editor with "#name# ".
     */
    @Autowired(name = "topicName")
    String mTopicName;
    /**
     * When true, initView simulates a tap on the CP toggle instead of asking for storage
     * permission, and onWeatherSuccess shows the weather layout at once.
     */
    @Autowired(name = "fromCp")
    boolean mFromCp;
    /**
     * When non-empty, initListener attaches it as a photo with a fixed 634x950 size.
     */
    @Autowired(name = "imageUrl")
    String mImageUrl;

    /**
     * 或有可能有也可能会没有
     */
    private PsdLocationManager.PsdLocation mLocation;

    /**
     * Span pooling for topics: spans applied in the last formatText pass sit in mUseTopicSpans.
     * formatText moves them back into mTopicSpans so getTopicSpan can reuse them instead of
     * allocating new spans on every keystroke.
     */
    private Queue<ForegroundColorSpan> mUseTopicSpans;
    private Queue<ForegroundColorSpan> mTopicSpans;

    /**
     * 手动@他人的shape
     */
    private Queue<ForegroundColorSpan> mUseAtSpans;
    /**
     * Free pool of @ spans, refilled from mUseAtSpans at the start of each formatText pass,
     * following the same scheme as the topic queues.
     */
    private Queue<ForegroundColorSpan> mAtSpans;

    /**
     * 是否是由@键盘触发的
     */
    private boolean mIsAtKeyboard;

    /**
     * Set in attachKeyboard and kept so detachKeyboard can remove the layout listener registered
     * there.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener;

    /**
     * 当前编辑状态 -1什么也不展示 0 键盘 1 图片 2 语音 3表情 6 天气
     */
    private int mEditState = -1;

    /**
     * CP 动态的可见范围 0 所有人 1 圈子 2 仅CP
     */
    private int mCpJurisdiction = 0;

    /**
     * 是否正在格式化富文本
     */
    private boolean mIsFormat;

    /**
     * Path of the recorded voice clip, with its length in milliseconds in the next field. The
     * delete button resets both, and both are passed to pushDynamic.
     */
    private String mVoicePath;
    private long mVoiceTime;

    private List<UserAtBean> mUserAts;

    /**
     * Coin balance required before the hot-list toggle can be switched on; it matches the 500
     * shown in the tvHeadlines label.
     */
    private static final long UP_HEADLINES_COST = 500;

    private VoicePlayerHelper mAudioPlayerHelper;

    /**
     * Vote options from DynamicVoteDialog. Non-null makes the post type 1, with the options joined
     * by "#*#"; null means an ordinary post.
     */
    private List<String> mVotes;

    /**
     * Non-null only while the upload progress dialog is showing, because its dismiss listener
     * clears it; setProgress and hideProgress do nothing otherwise.
     */
    private MyDialog mProgressDialog;

    /**
     * Creates the voice player and the span and @ collections that the listeners and the text
     * watcher read later.
     */
    @Override
    protected void findView() {
        super.findView();
        mAudioPlayerHelper = new VoicePlayerHelper(this);
        mUseTopicSpans = new LinkedList<>();
        mTopicSpans = new LinkedList<>();
        mUseAtSpans = new LinkedList<>();
        mAtSpans = new LinkedList<>();
        mUserAts = new ArrayList<>();
    }

    @Override
    protected void initListener() {
        // 发布动态
        ClickUtils.applySingleDebouncing(mBinding.rightText, 2000, v -> {
            // Returns early while the publish button is in its selected state; the 2000 ms
            // debounce also drops taps repeated within two seconds.
            if (v.isSelected()) {
                return;
            }
            String s = mBinding.edit.getText().toString().trim();
            // Text is required even when media, voice or a vote is attached, so whitespace-only
            // content is rejected.
            if (TextUtils.isEmpty(s)) {
                showMessage("写点什么吧");
                return;
            }
            // Abandons the publish when the phone-binding check intercepts it.
            if (PhoneBindStatusManager.Companion.getInstance().doIntercept(3)) {
                return;
            }
            DynamicEditRequest request = new DynamicEditRequest();
            // The anonymous flag comes from the visible toggle and the hot-list flag from
            // ivHeadlines.
            request.setAnonym(mBinding.visible.isSelected() ? 1 : 0);
            request.setDoAddHotPost(mBinding.ivHeadlines.isSelected());
            request.setContent(s);
            // With location switched on but no fix received yet, publishing stops instead of
            // sending without coordinates.
            if (mBinding.location.isSelected()) {
                if (mLocation == null) {
                    showMessage("获取位置中，请稍候");
                    return;
                }
                request.setLongitude(mLocation.getLongitude());
                request.setLatitude(mLocation.getLatitude());
                request.setPosition(mLocation.getCity());
                request.setShowPosition(1L);
            } else {
                request.setShowPosition(0L);
            }
            List<String> topics = new ArrayList<>();
            List<Long> userIds = new ArrayList<>();
            List<String> atNicknames = new ArrayList<>();
            // DynamicUtil reports each topic (type 0) and @mention (type 1) range in the trimmed
            // text. addDynamicToken turns these ranges into topic names, user ids and "@nickname"
            // strings.
            DynamicUtil.formatDynamic(s, mUserAts,
                    (type, start, end) -> addDynamicToken(s, topics, userIds, atNicknames, type, start, end));
            if (!topics.isEmpty()) {
                request.setTopicNames(new JSONArray(topics));
            }
            // addDynamicToken appends user ids and nicknames together, so the same emptiness check
            // covers both fields.
            if (!userIds.isEmpty()) {
                request.setCallUserIds(TUtils.formatSymbol(userIds));
            }
            if (!userIds.isEmpty()) {
                request.setAtNicknames(GsonUtil.toJson(atNicknames));
            }
            if (mVotes != null) {
                request.setPostType(1L);
                request.setItems(TUtils.formatSymbol("#*#", mVotes));
            } else {
                request.setPostType(0L);
            }
            // CP extras are applied only when the CP toggle is on. A chosen weather cover that
            // costs more coins than the balance opens the recharge dialog and stops the publish,
            // e.g. a cost of 100 with a balance of 60.
            if (mBinding.tvCp.isSelected()) {
                CommunityWeatherPicBean weatherData = mBinding.layoutWeather.getWeatherData();
                if (mBinding.tvCp.isSelected() && weatherData != null
                        && mBinding.layoutWeather.getWeatherData().getCoin() > UserUtil.getTotalCoin()) {
                    showWeatherMoneyNot(String.format("使用%s需要%s/次\n余额:%s%s", weatherData.getName(),
                            weatherData.getCoin(), UserUtil.getTotalCoin(), getString(R.string.flavor_panbi)));
                    return;
                }
                request.setVisible(mCpJurisdiction);
                request.setCpPost();
                request.setWeatherId(mBinding.layoutWeather.getWeatherTextId());
                request.setCoverId(mBinding.layoutWeather.getWeatherDataId());
            }
            if (mDynamicBean != null) {
                request.setForwardObjId(mDynamicBean.getPostId());
                request.setForwardType(1L);
            }
            // Voice path, duration and media are passed alongside the request rather than inside
            // it.
            getPresenter().pushDynamic(request, mVoicePath, mVoiceTime, mBinding.mediaEdit.getMediaBeans());
        });
        mBinding.imageLayout.setOnImageSelectedListener(this);
        mBinding.imageLayout.setOnDynamicEditSelectorVideoListener(this);
        // Touching the shape view closes the keyboard and any open panel through setState(-1).
        ViewUtil.checkTouchArea(mBinding.shape, v -> setState(-1), 2, mBinding.edit);
        mBinding.edit.addTextChangedListener(new TUtils.OnTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String text = s.toString();
                int selection = -1;
                // Handles a single inserted character. Typing "@" opens the user picker. Typing
                // "#" inserts a space after it and places the cursor between the two, e.g. "hi#"
                // becomes "hi# " with the cursor at 3.
                if (count == 1 && before == 0) {
                    String event = text.substring(start, start + 1);
                    if (event.equals("@")) {
                        toAt(true);
                    } else if (event.equals("#")) {
                        text = String.format("%s# %s", text.substring(0, start + 1), text.substring(start + 1, text.length()));
                        selection = start + 1;
                    }
                }
                // setText inside formatText fires this watcher again. mIsFormat stops that nested
                // call from formatting a second time, and formatText clears the flag when it is
                // done.
                if (!mIsFormat) {
                    mIsFormat = true;
                    formatText(text, selection == -1 ? mBinding.edit.getSelectionStart() : selection);
                }
            }
        });
        mAudioPlayerHelper.setOnAudioPlayerListener(new AudioPlayerHelper.SimpleOnAudioPlayerListener() {
            @Override
            public void onError(Throwable e) {
                mBinding.voicePlay.stopVoice();
                showMessage("语音播放失败");
            }

            @Override
            public void onComplete() {
                mBinding.voicePlay.stopVoice();
            }
        });
        // Player state 1 is treated as playing: a tap stops it, and otherwise playback of the
        // recorded clip starts.
        mBinding.voicePlay.setOnVoicePlayListener(v -> {
            if (mAudioPlayerHelper.getState() == 1) {
                mAudioPlayerHelper.stop();
            } else {
                mAudioPlayerHelper.start(mVoicePath);
            }
        });
        // 语音长按说话回调
        mBinding.voiceLayout.setOnVoiceListener((voicePath, voiceTime) -> {
            mVoicePath = voicePath;
            mVoiceTime = voiceTime;
            mBinding.voicePlayLayout.setVisibility(View.VISIBLE);
            // The duration is stored in milliseconds and displayed in seconds.
            mBinding.voicePlay.setTime(mVoiceTime / 1000);
        });
        // 表情的回调
        mBinding.emoticonLayout.setOnEmojiListener(emoji ->
                addText(mBinding.edit.getSelectionStart(), mBinding.edit.getText().toString(), emoji));
        // Emoji delete is simulated as a soft-keyboard DEL press, so the EditText removes the
        // character before the cursor as a normal backspace would.
        mBinding.emoticonLayout.setOnEmojiRemoveListener(() -> {
            KeyEvent event = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0, 0, 0, 0,
                    KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
            mBinding.edit.dispatchKeyEvent(event);
        });

        // A passed-in image URL becomes the first media item, with a fixed 634x950 size.
        if (!TextUtils.isEmpty(mImageUrl)) {
            mBinding.mediaEdit.addMedia(new PhotoBean(null, mImageUrl, new Point(634, 950)));
        }
    }

    @Override
    protected void initData() {
        // Cover data is requested only for CP users, who alone see the CP toggle.
        if (UserUtil.isCp()) {
            getPresenter().requestCpEdenCover();
        }
        if (!TextUtils.isEmpty(mTopicName)) {
            // The pre-filled topic is wrapped in # marks with a trailing space, and the cursor
            // moves to the end. The text watcher then colours it.
            mBinding.edit.setText(String.format("#%s# ", mTopicName));
            mBinding.edit.setSelection(mBinding.edit.length());
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // The keyboard and panel helper is attached first, so later setState calls find the panel
        // wired, including the simulated CP tap below.
        attachKeyboard();

        // 右边文字的背景色
        if (FlavorUtil.isNearBubble()){
            mBinding.rightText.setBackgroundColorNormal(
                    ContextCompat.getColor(this, R.color.flavor_color_primary_start),
                    ContextCompat.getColor(this, R.color.flavor_color_primary_end));
        } else {
            mBinding.rightText.setBackgroundColorNormal(ContextCompat.getColor(this, R.color.C_FF196B));
        }
        mBinding.mediaEdit.setUseType(1);
        mBinding.tvHeadlines.setText(String.format("我要上%s(500%s)", getString(R.string.community_edit_hot), getString(R.string.flavor_panbi)));
        if (mDynamicBean != null) {
            mBinding.forward.setVisibility(View.VISIBLE);
            mBinding.forward.setDynamic(mDynamicBean);
        }
        if (UserUtil.isCp()) {
            mBinding.layoutWeather.setBgView(mBinding.cpBg);
            mBinding.tvCp.setVisibility(View.VISIBLE);
            // The visibility scope is restored from the last choice stored per user, defaulting to
            // 0 (everyone).
            mCpJurisdiction = HawkUtil.getUser("tagHawkCpDynamicVisible", 0);
            String tag = mCpJurisdiction == 2 ? "仅CP可见" :
                    (mCpJurisdiction == 1 ? String.format("仅%s圈可见", getString(R.string.flavor_mo_friend)) : "所有人可见");
            mBinding.cpVisibleText.setText(tag);
        }

        mBinding.voiceLayout.setMinRecordTime(5);
        mBinding.imageLayout.setCompress(true); // 压缩图片
        mBinding.imageLayout.setChatView(mBinding.bottomLayout);
        mBinding.emoticonLayout.setState(ChatEmoticonView.EMOTICON_DYNAMIC_EDIT);

        // Arriving from the CP entry turns the CP toggle on at once, which also opens the weather
        // state. Otherwise storage permission is requested and, if granted, the image panel opens.
        if (mFromCp) {
            onClick(mBinding.tvCp);
        } else {
            requestPermissions(); // 主动拉起一次相册权限
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back pressed while any panel or the keyboard is open (mEditState not -1) closes it
        // instead of leaving the screen; only the key-up event is intercepted.
        if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK
                && mEditState != -1) {
            setState(-1);
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Closing the loading dialog also closes the upload progress dialog.
        hideProgress();
    }

    @Override
    public void hideProgress() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void locationFailure(String msg) {
        // A failed fix clears the stored location and deselects the chip, so a publish then sends
        // showPosition 0.
        ViewUtil.setTextDrawableRight(mBinding.location, 0);
        mBinding.location.setText(msg);
        mBinding.location.setSelected(false);
        mLocation = null;
    }

    @Override
    public void locationSuccess(PsdLocationManager.PsdLocation psdLocation) {
        // Marks the chip selected, so a publish attaches these coordinates and this city.
        mBinding.location.setVisibility(View.VISIBLE);
        mBinding.location.setSelected(true);
        ViewUtil.setTextDrawableRight(mBinding.location, R.drawable.community_psd_dynamic_location_delete);
        mBinding.location.setTextColor(ContextCompat.getColor(this, R.color.flavor_color_primary));
        mBinding.location.setBackgroundColorNormal(ContextCompat.getColor(this, FlavorUtil.isNearBubble() ? R.color.C_FFE7CC : R.color.C_FFE6EF));
        mBinding.location.setText(psdLocation.getCity());
        mLocation = psdLocation;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers and empty results change nothing.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // The cursor position and the text are read before the switch, and both pickers splice
        // their result in at the cursor.
        int select = mBinding.edit.getSelectionStart();
        String s = mBinding.edit.getText().toString();
        switch (requestCode) {
            case REQUEST_CODE_AT:
                // Every picked user is inserted as "@nickname " even when already tracked;
                // mUserAts only gains nicknames it does not already hold.
                ArrayList<UserAtBean> atUsers = data.getParcelableArrayListExtra("ats");
                StringBuilder sb = new StringBuilder();
                for (UserAtBean b : atUsers) {
                    sb.append("@").append(b.getNickname()).append(" ");
                    boolean isDis = false;
                    for (UserAtBean u : mUserAts) {
                        if (u.getNickname().equals(b.getNickname())) {
                            isDis = true;
                        }
                    }
                    if (!isDis) {
                        mUserAts.add(b);
                    }
                }
                // When typing "@" opened the picker, that "@" is replaced: unSelect 1 cuts one
                // character before the cursor. E.g. "hi @" with the cursor at 4 and the pick "Ann"
                // gives "hi @Ann " with the cursor at 8.
                addText(select, s, sb.toString(), mIsAtKeyboard ? 1 : 0);
                break;
            case REQUEST_CODE_TOPIC:
                TopicBean topicBean = data.getParcelableExtra("topic");
                addTopic(select, s, topicBean.getTopicName());
                break;
        }
    }

    @OnClick({R.id.left_image, R.id.image, R.id.emoticon, R.id.topic, R.id.at, R.id.vote,
            R.id.voice, R.id.visible, R.id.tv_cp, R.id.mediaEdit, R.id.location, R.id.ivLocation,
            R.id.voice_delete, R.id.vote_x, R.id.cp_visible_layout, R.id.ivHeadlines})
    void onClick(View v) {
        onTrack(v);
        if (v.getId() == R.id.left_image) {
            finish();
        } else if (v.getId() == R.id.image) {
            // The image panel opens only with storage permission. Otherwise the request flow taps
            // the image button again once permission is granted.
            if (PermissionUtil.isPermissions(this, PermissionUtil.PERMISSIONS_EXTERNAL_STORAGE)) {
                setState(1);
            } else {
                requestPermissions();
            }

        } else if (v.getId() == R.id.emoticon) {
            setState(3);
        } else if (v.getId() == R.id.topic) {
            setState(-1);
            ARouter.getInstance().build("/community/dynamicEditSelectTopic")
                    .withInt("type", 1)
                    .navigation(this, REQUEST_CODE_TOPIC);
        } else if (v.getId() == R.id.at) {
            setState(-1);
            toAt(false);
        } else if (v.getId() == R.id.vote) {
            setState(-1);
            // Confirmed vote options show the vote view and are kept in mVotes, which switches the
            // post type at publish.
            new DynamicVoteDialog(this, data -> {
                mBinding.voteView.setVisibility(View.VISIBLE);
                mBinding.voteX.setVisibility(View.VISIBLE);
                setVoteTopMargin(0);
                mBinding.voteView.setVote(data);
                mVotes = data;
            }).show();
        } else if (v.getId() == R.id.voice) {
            setState(2);
        } else if (v.getId() == R.id.visible) {
            // Anonymous toggle. For CP users, turning it on hides the CP toggle and its scope row
            // and, if CP was on, switches CP off and closes the weather panel. Turning it off
            // shows the CP toggle again, and the scope row only if CP is still selected.
            boolean selected = v.isSelected();
            v.setSelected(!selected);
            mBinding.visible.setTextColor(ContextCompat.getColor(this, !selected ? R.color.flavor_color_primary : R.color.gray_6));
            mBinding.visible.setBackgroundColorNormal(ContextCompat.getColor(this, !selected ? R.color.flavor_color_edit_dynamic_bg_visible_selected_yes : R.color.C_F7F7F7));
            if (!UserUtil.isCp()) {
                return;
            }
            if (!selected) {
                mBinding.tvCp.setVisibility(View.GONE);
                mBinding.cpVisibleLayout.setVisibility(View.GONE);
                if (mBinding.tvCp.isSelected()) {
                    mBinding.tvCp.setSelected(false);
                    mBinding.cpBg.setVisibility(View.GONE);
                    setState(-1);
                    checkTvCpSelectUi();
                }
            } else {
                mBinding.tvCp.setVisibility(View.VISIBLE);
                if (mBinding.tvCp.isSelected()) {
                    mBinding.cpVisibleLayout.setVisibility(View.VISIBLE);
                }
            }
        } else if (v.getId() == R.id.tv_cp) {
            // CP toggle. Switching it on shows the scope row, the weather layout and the CP
            // background and enters weather state 6. Switching it off hides them and closes the
            // panels.
            boolean selected = v.isSelected();
            v.setSelected(!selected);
            mBinding.cpVisibleLayout.setVisibility(!selected ? View.VISIBLE : View.GONE);
            mBinding.layoutWeather.setVisibility(!selected ? View.VISIBLE : View.GONE);
            mBinding.cpBg.setVisibility(selected ? View.GONE : View.VISIBLE);
            setState(!selected ? 6 : -1);
            checkTvCpSelectUi();
        } else if (v.getId() == R.id.mediaEdit) {
            // Tapping the media strip reopens the photo picker only when media exist, allowing
            // only the remaining slots, and subscribes the image layout to receive the picked
            // photos.
            if (!mBinding.mediaEdit.isEmpty()) {
                List<String> medias = new ArrayList<>();
                for (MediaBean bean : mBinding.mediaEdit.getMediaBeans()) {
                    medias.add(bean.getPath());
                }
                ARouter.getInstance().build("/service/photo")
                        .withInt("state", 2)
                        .withBoolean("isMultiple", true)
                        .withInt("multipleNumber", PHOTO_MULTIPLE_NUMBER - medias.size())
                        .withInt("isFromType", 1)
                        .withInt("selectMediaType", 2)
                        .withBoolean("isZoom", mBinding.imageLayout.isCompress())
                        .navigation();
                mBinding.imageLayout.subscribePhotos();
            }
        } else if (v.getId() == R.id.location) {
            // Tapping a selected location chip removes the location and hides the chip.
            if (mBinding.location.isSelected()) {
                getPresenter().unLocation();
                mBinding.location.setVisibility(View.GONE);
            }
        } else if (v.getId() == R.id.ivLocation) {
            // Locating runs directly when a location is already held or permission is granted;
            // otherwise the permission check starts instead.
            if (mLocation != null || PsdLocationManager.isLocationPermission()) {
                getPresenter().location();
            } else {
                PsdLocationManager.get().permissionsCheck(this);
            }
        } else if (v.getId() == R.id.voice_delete) {
            mVoicePath = null;
            mVoiceTime = 0;
            mBinding.voicePlayLayout.setVisibility(View.GONE);
        } else if (v.getId() == R.id.vote_x) {
            mBinding.voteView.setVisibility(View.GONE);
            mBinding.voteX.setVisibility(View.GONE);
            mVotes = null;
            setVoteTopMargin(SizeUtils.dp2px(15));
        } else if (v.getId() == R.id.cp_visible_layout) {
            // Each choice updates the label and stores the scope per user, so initView restores it
            // next time: 0 everyone, 1 circle, 2 CP only.
            String psdOnline = String.format("仅%s圈可见", getString(R.string.flavor_mo_friend));
            BottomDialog.Builder.create(this)
                    .addButton("所有人可见", (dialog, which) -> {
                        mCpJurisdiction = 0;
                        mBinding.cpVisibleText.setText("所有人可见");
                        HawkUtil.putUser("tagHawkCpDynamicVisible", mCpJurisdiction);
                        dialog.dismiss();
                    })
                    .addButton(psdOnline, (dialog, which) -> {
                        mCpJurisdiction = 1;
                        mBinding.cpVisibleText.setText(psdOnline);
                        HawkUtil.putUser("tagHawkCpDynamicVisible", mCpJurisdiction);
                        dialog.dismiss();
                    })
                    .addButton("仅CP可见", (dialog, which) -> {
                        mCpJurisdiction = 2;
                        mBinding.cpVisibleText.setText("仅CP可见");
                        HawkUtil.putUser("tagHawkCpDynamicVisible", mCpJurisdiction);
                        dialog.dismiss();
                    })
                    .setNegativeListener("取消", (dialog, which) -> dialog.dismiss())
                    .build().show();
        } else if (v.getId() == R.id.ivHeadlines) {
            boolean isSelected = v.isSelected();
            // Turning the hot-list flag on needs at least 500 coins, while turning it off is
            // always allowed. The label drops the 500 price when the flag is on and restores it
            // when the flag is off.
            if (!isSelected && UserUtil.getTotalCoin() < UP_HEADLINES_COST) {
                showMessage(R.string.flavor_account_not_enough_is_recharge);
                return;
            }
            v.setSelected(!isSelected);
            if (!isSelected) {
                mBinding.tvHeadlines.setText(String.format("我要上%s", getString(R.string.community_edit_hot)));
            } else {
                mBinding.tvHeadlines.setText(String.format("我要上%s(500%s)", getString(R.string.community_edit_hot), getString(R.string.flavor_panbi)));
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the global layout listener registered in attachKeyboard.
        detachKeyboard();
    }

    @Override
    public void onImageSelect(List<PhotoBean> photos) {
        // Rebuilds the media strip from the picked photos. When the list is empty and no media
        // remain after clearing, the strip is hidden and nothing is added.
        mBinding.mediaEdit.setVisibility(View.VISIBLE);
        mBinding.mediaEdit.clearChildView();
        if (ListUtil.isEmpty(photos)) {
            if (mBinding.mediaEdit.getMediaBeans().isEmpty()) {
                mBinding.mediaEdit.setVisibility(View.GONE);
                return;
            }
        }
        for (PhotoBean item : photos) {
            mBinding.mediaEdit.addMedia(item);
        }
    }

    @Override
    public void onVideo(VideoBean bean) {
        mBinding.mediaEdit.addMedia(bean);
    }

    @Override
    public void onWeatherSuccess(CommunityWeatherResult result) {
        mBinding.layoutWeather.setData(result);
        // The weather layout appears right away only when arriving from the CP entry; otherwise it
        // waits for the CP toggle.
        if (mFromCp) {
            mBinding.layoutWeather.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void setProgress(long progress) {
        if (mProgressDialog != null) {
            // The long progress is narrowed to int for the dialog.
            mProgressDialog.setProgress((int) progress);
        }
    }

    /**
     * Switches the bottom area between -1 none, 0 keyboard, 1 images, 2 voice, 3 emoticons and 6
     * weather. E.g. going from 3 to 1 hides the emoticon layout, shows the image layout and its
     * guide, and takes focus away from the edit box.
     */
    public void setState(int type) {
        // Calling with the current state does nothing for -1 and 0; for a panel state it toggles
        // between that panel and the keyboard.
        if (mEditState == type) {
            if (type != -1 && type != 0) {
                switchKeyboard();
            }
            return;
        }
        // Tears down the view of the state being left; keyboard state 0 has no view to hide here.
        switch (mEditState) {
            case 1:
                mBinding.imageLayout.setVisibility(View.GONE);
                mBinding.image.setSelected(false);
                break;
            case 2:
                mBinding.voiceLayout.setVisibility(View.GONE);
                mBinding.voice.setSelected(false);
                break;
            case 3:
                mBinding.emoticonLayout.setVisibility(View.GONE);
                mBinding.emoticon.setSelected(false);
                break;
            case 6:
                mBinding.layoutWeather.setVisibility(View.GONE);
                break;
        }
        switch (type) {
            case -1:
                hideKeyboard();
                break;
            case 1:
                mBinding.imageLayout.initAdapterData();
                mBinding.imageLayout.setVisibility(View.VISIBLE);
                mBinding.image.setSelected(true);
                showGuide();
                break;
            case 2:
                mBinding.voiceLayout.setVisibility(View.VISIBLE);
                mBinding.voice.setSelected(true);
                break;
            case 3:
                mBinding.emoticonLayout.setVisibility(View.VISIBLE);
                mBinding.emoticon.setSelected(true);
                break;
            case 6:
                mBinding.layoutWeather.setVisibility(View.VISIBLE);
                break;
        }
        // Panel states show the shared panel container. Only emoticons keep focus in the edit box,
        // where emoji are inserted at the cursor.
        if (type != -1) {
            if (type == 0) {
                showKeyboard();
            } else {
                showPanel(type != 3);
            }
        }
        // Recorded last, so the teardown switch above still sees the previous state.
        mEditState = type;
    }

    @Override
    public void showLoading(String msg) {
        LoadingDialog.Builder.create(msg)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void showLocation(String cityName) {
        // Uses the same chip styling as locationSuccess but leaves mLocation unchanged, so a
        // publish still requires a stored location.
        mBinding.location.setSelected(true);
        mBinding.location.setText(cityName);
        ViewUtil.setTextDrawableRight(mBinding.location, R.drawable.community_psd_dynamic_location_delete);
        mBinding.location.setTextColor(ContextCompat.getColor(this, R.color.flavor_color_primary));
        mBinding.location.setBackgroundColorNormal(ContextCompat.getColor(this, FlavorUtil.isNearBubble() ? R.color.C_FFE7CC : R.color.C_FFE6EF));
    }

    @Override
    public void showProgress(String msg) {
        // Each call builds a new non-cancellable progress dialog, and its dismiss listener clears
        // the field.
        mProgressDialog = MyDialog.Builder.create(this)
                .setState(MyDialog.PROGRESS)
                .setContent(msg)
                .setCancelable(false)
                .setOnDismissListener(dialog -> mProgressDialog = null)
                .build();
        mProgressDialog.show();
    }

    @Subscribe(tag = "tagLocation")
    public void busLocation(PsdLocationManager.PsdLocation psdLocation) {
        // Location delivered on the "tagLocation" bus; unlike locationSuccess, this only selects
        // the chip, sets the city and stores the location.
        mBinding.location.setSelected(true);
        mBinding.location.setText(psdLocation.getCity());
        mLocation = psdLocation;
    }

    @Override
    public void toDynamicDetail(DynamicBasicBean bean) {
        // After publishing, a points toast shows when score is not -1 and a coin toast when coin >
        // 0. A third toast shows only when neither applies, e.g. score -1 with coin 0. A forward
        // also reports a share browse event before the screen closes.
        if (bean.getScore() != -1) {
            MixToastUtil.showLong(1, String.format("积分+%s", bean.getScore()));
        }
        if (bean.getCoin() > 0) {
            MixToastUtil.showLong(3, String.format("%sx%s", getString(R.string.flavor_panbi), bean.getCoin()));
        } else {
            if (bean.getScore() == -1) {
                MixToastUtil.showLong(4, "");
            }
        }
        if (mDynamicBean != null) {
            BrowseSingeUtil.postBrowseSinge(BrowseTypeEnum.BROWSE_DYNAMIC_SHARE);
        }
        finish();
    }

    @Override
    public void topicsSuccess(List<String> s) {

    }

    /**
     * 收集动态内容里的话题(0)和@(1)
     */
    private void addDynamicToken(String text, List topics, List userIds, List atNicknames, int type, int start, int end) {
        // Type 0 ranges include both # marks, so the topic name runs from start+1 to end-1, e.g.
        // "#cat#" at 0..5 gives "cat". Type 1 ranges are looked up in mUserAts, and an @name with
        // no tracked user adds nothing.
        switch (type) {
            case 0:
                topics.add(text.substring(start + 1, end - 1));
                break;
            case 1:
                String nickname = text.substring(start, end);
                int index = DynamicUtil.isAtName(mUserAts, nickname);
                if (index != -1) {
                    userIds.add(mUserAts.get(index).getUserId());
                    atNicknames.add(String.format("@%s", mUserAts.get(index).getNickname()));
                }
                break;
        }
    }

    private void addText(int select, String s, String value) {
        // Inserts the value without removing any typed character.
        addText(select, s, value, 0);
    }

    private void addText(int select, String s, String value, int unSelect) {
        // Insertions that would push the text past 2000 characters are dropped silently.
        if (s.length() + value.length() > 2000) {
            return;
        }
        // The unSelect characters before the cursor are replaced by the value, and the cursor
        // lands right after the inserted value.
        mBinding.edit.setText(String.format("%s%s%s", s.substring(0, select - unSelect), value, s.substring(select)));
        mBinding.edit.setSelection(select + value.length() - unSelect);
    }

    private void addTopic(int select, String s, String value) {
        // Topics are inserted as "#name# ", e.g. "cat" at cursor 0 of empty text gives "#cat# "
        // with the cursor at 6.
        addText(select, s, String.format("#%s# ", value));
    }

    private void attachKeyboard() {
        mOnGlobalLayoutListener = KeyboardUtil.attach(this, mBinding.panel,
                isShow -> {
                    if (isShow) {
                        setState(0);
                    } else {
                        if (mEditState == 0) {
                            setState(-1);
                        }
                    }
                });
        KPSwitchConflictUtil.attach(mBinding.panel, null, mBinding.edit);
    }

    private void checkTvCpSelectUi() {
        // Selected CP uses the primary text colour and the selected background; otherwise it uses
        // grey on the light background.
        if (mBinding.tvCp.isSelected()) {
            mBinding.tvCp.setTextColor(ContextCompat.getColor(this, R.color.flavor_color_primary));
            mBinding.tvCp.setBackgroundColorNormal(ContextCompat.getColor(this, R.color.flavor_color_edit_dynamic_bg_visible_selected_yes));
        } else {
            mBinding.tvCp.setTextColor(ContextCompat.getColor(this, R.color.gray_6));
            mBinding.tvCp.setBackgroundColorNormal(ContextCompat.getColor(this, R.color.C_F7F7F7));
        }
    }

    /**
     * 格式化输入框的富文本
     */
    private void formatText(String s, int select) {
        // Spans set in the previous pass return to the free pools before re-highlighting, because
        // setText below replaces the whole text.
        mTopicSpans.addAll(mUseTopicSpans);
        mUseTopicSpans.clear();
        mAtSpans.addAll(mUseAtSpans);
        mUseAtSpans.clear();
        SpannableStringBuilder builder = new SpannableStringBuilder(s);
        // Topics and @mentions each get their own colour span over every reported range.
        DynamicUtil.formatDynamic(s, mUserAts, (type, start, end) -> {
            switch (type) {
                case 0:
                    builder.setSpan(getTopicSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    break;
                case 1:
                    builder.setSpan(getAtSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    break;
            }
        });
        // setText re-enters the text watcher while mIsFormat is still true, so the flag is cleared
        // only after the cursor is restored.
        mBinding.edit.setText(builder);
        mBinding.edit.setSelection(select);
        mIsFormat = false;
    }

    private ForegroundColorSpan getAtSpan() {
        ForegroundColorSpan span = null;
        // Takes a pooled span, or creates one when the pool is empty, and records it as in use so
        // the next pass can recycle it.
        if (mAtSpans.isEmpty()) {
            span = new ForegroundColorSpan(getResources().getColor(R.color.flavor_color_primary));
        } else {
            span = mAtSpans.poll();
        }
        mUseAtSpans.add(span);
        return span;
    }

    private ForegroundColorSpan getTopicSpan() {
        ForegroundColorSpan span = null;
        if (mTopicSpans.isEmpty()) {
            span = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.flavor_color_edit_dynamic_topic));
        } else {
            span = mTopicSpans.poll();
        }
        mUseTopicSpans.add(span);
        return span;
    }

    public void hideKeyboard() {
        // Hides both the panel container and the soft keyboard.
        KPSwitchConflictUtil.hidePanelAndKeyboard(mBinding.panel);
    }

    private void requestPermissions() {
        PermissionManager.get()
                .checkStoragePermission()
                .subscribe(aBoolean -> {
                    // A grant taps the image button, which opens the image panel; a refusal offers
                    // the settings dialog; an error shows a toast and is logged.
                    if (aBoolean) {
                        // 无缝跳转到相册
                        onClick(mBinding.image);
                    } else {
                        PermissionUtil.showToSettingDialog(PermissionUtil.PERMISSIONS_EXTERNAL_STORAGE);
                    }
                }, throwable -> {
                    showMessage("获取文件读写权限失败，请打开权限后在尝试！");
                    L.e(TAG, throwable);
                });
    }

    private void setVoteTopMargin(int topMargin) {
    }

    /**
     * 显示面板
     *
     * @param isHide true 时输入框失去焦点, false 时输入框获取焦点
     */
    private void showPanel(boolean isHide) {
        // Shows the panel container; the flag only decides whether the edit box keeps focus.
        KPSwitchConflictUtil.showPanel(mBinding.panel);
        if (isHide) {
            mBinding.edit.clearFocus();
        } else {
            mBinding.edit.requestFocus();
        }
    }

    public void showKeyboard() {
        // Shows the soft keyboard for the edit box and gives the box focus.
        KPSwitchConflictUtil.showKeyboard(mBinding.panel, mBinding.edit);
        mBinding.edit.requestFocus();
    }

    /**
     * 切换键盘面板
     */
    private void switchKeyboard() {
        // A true result is treated as the panel being shown: focus leaves the edit box except for
        // emoticons. Otherwise the keyboard is up and the box takes focus.
        if (KPSwitchConflictUtil.switchPanelAndKeyboard(mBinding.panel, mBinding.edit)) {
            if (mEditState != 3) {
                mBinding.edit.clearFocus();
            } else {
                mBinding.edit.requestFocus();
            }
        } else {
            mBinding.edit.requestFocus();
        }
    }

    private void showGuide(){
        // Shows the guide anchored on the topic and visible buttons, and drops it when the
        // activity is destroyed.
        RxUtil.runNotObservable(
                GuideHelper.showGuide(this, new GuideEditBean(mBinding.topic,mBinding.visible),1000).compose(bindUntilEventDestroy()));
    }

    private void showWeatherMoneyNot(String s) {
        // Insufficient-coin dialog: the negative button resets the weather layout to its default
        // and the positive button opens recharge. Neither button publishes; the user must tap
        // publish again.
        MyDialog.Builder.create(this)
                .setContent(s)
                .setCancelable(false)
                .setNegativeListener("使用默认样式", (dialog, which) -> {
                    mBinding.layoutWeather.setDefault();
                    dialog.dismiss();
                })
                .setPositiveListener("去充值", (dialog, which) -> {
                    ARouter.getInstance().build("/user/recharge").navigation();
                    dialog.dismiss();
                })
                .build().show();
    }

    /**
     * 去@
     */
    private void toAt(boolean isKeyboard) {
        // Pre-selection for the @ picker: copies mUserAts and keeps only users whose nickname
        // still appears as an @mention in the text, then sends their ids as "ids". E.g. if @Ann
        // was deleted from the text, Ann is not passed.
        List<UserAtBean> atList = new ArrayList<>(mUserAts);
        String s = mBinding.edit.getText().toString();
        List<String> atNames = new ArrayList<>();
        DynamicUtil.formatDynamic(s, atList, (type, start, end) -> {
            if (type == 1) {
                atNames.add(s.substring(start + 1, end).trim());
            }
        });
        for (int i = atList.size() - 1; i >= 0; i--) {
            boolean isSelect = false;
            for (String n : atNames) {
                if (atList.get(i).getNickname().equals(n)) {
                    isSelect = true;
                    break;
                }
            }
            if (!isSelect) {
                atList.remove(i);
            }
        }
        long[] atUserId = new long[atList.size()];
        for (int i = 0; i < atUserId.length; i++) {
            atUserId[i] = atList.get(i).getUserId();
        }
        Bundle bundle = new Bundle();
        bundle.putLongArray("ids", atUserId);
        ARouter.getInstance()
                .build("/service/userAt")
                .with(bundle)
                .navigation(this, REQUEST_CODE_AT);
        // Stored after launching the picker; onActivityResult reads it to decide whether one typed
        // "@" must be replaced.
        mIsAtKeyboard = isKeyboard;
    }

    private void detachKeyboard() {
        // Detaches the layout listener that attachKeyboard stored.
        KeyboardUtil.detach(this, mOnGlobalLayoutListener);
    }

}
