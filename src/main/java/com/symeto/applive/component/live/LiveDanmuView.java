/*
 * Shows one bullet-comment message at a time and slides it across the screen from the right edge
 * until it is fully off the left edge. Messages arrive through the "messageDanmu" command and are
 * handed to the LiveQueueView queue. This class supplies the showView, createAnimator and hideView
 * hooks for that queue. The same child views are reused for every message, so findView records
 * their layout paddings and background once, and setBg restores them before it applies a per-user
 * look. Tapping the avatar posts the current message's user on RxBus.
 */
package com.symeto.applive.component.live;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.applive.R;
import com.symeto.applive.R2;
import com.symeto.applive.databinding.LiveViewVideoDanmuBinding;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.server.entity.message.LiveDanmuMessage;
import com.symeto.applive.server.entity.message.LivePublicBulletMessage;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.component.ninepatch.NinePatchDrawableBuilder;
import com.symeto.libservice.manager.app.GameResourcesManager;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.entity.GameResourcesBean;
import com.dalrivel.rxbus.RxBus;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class LiveDanmuView extends LiveQueueView<LiveViewVideoDanmuBinding, LiveDanmuMessage, ObjectAnimator> {

    /**
     * Padding of rlContent in px for every message: 5dp on the left, top and bottom, and
     * mNormalPaddingRight (20dp) on the right.
     */
    private int mNormalPadding;
    private int mNormalPaddingRight;
    /**
     * Left, top, right and bottom padding of msg as inflated, captured in findView so setBg can
     * undo the tighter padding used for skins.
     */
    private int[] mMsgPadding;
    private int[] mUserInfoPadding;
    /**
     * Background of llBg from the layout. It is restored at the start of each setBg so a skin from
     * an earlier message does not carry over.
     */
    private Drawable mLlBgDefault;

    public LiveDanmuView(@NonNull Context context) {
        super(context);
    }

    /**
     * First resets padding and the llBg background, then picks one look: the fans-join background
     * on vBg, a nine-patch skin file on llBg, or the normal vBg background. Fans-join takes
     * priority even when the user also has a skin.
     */
    private void setBg(LiveUserBean liveUserBean) {
        mBinding.rlContent.setPadding(mNormalPadding, mNormalPadding, mNormalPaddingRight, mNormalPadding);
        mBinding.msg.setPadding(mMsgPadding[0], mMsgPadding[1], mMsgPadding[2], mMsgPadding[3]);
        mBinding.userInfo.setPadding(mUserInfoPadding[0], mUserInfoPadding[1], mUserInfoPadding[2], mUserInfoPadding[3]);
        mBinding.llBg.setBackground(mLlBgDefault);
        // A null bean or an empty skin path falls through to the normal background.
        GameResourcesBean gameResourcesBean = GameResourcesManager.get().searchBean(liveUserBean.getBulletSkin());
        if (liveUserBean.isFansJoin()) {
            mBinding.vBg.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.live_psd_chat_danmu_bg_fans));
        } else if (gameResourcesBean != null && !TextUtils.isEmpty(gameResourcesBean.liveBulletSkinPath)) {
            // With a skin, msg gets padding 0, 0, 10dp, 5dp and userInfo gets 0, 5dp, 10dp, 0.
            mBinding.msg.setPadding(0, 0, SizeUtils.dp2px(10), SizeUtils.dp2px(5));
            mBinding.userInfo.setPadding(0, SizeUtils.dp2px(5), SizeUtils.dp2px(10), 0);
            File file = new File(gameResourcesBean.liveBulletSkinPath);
            // If the skin file is missing, llBg keeps the default background restored above, but
            // the skin padding stays.
            if (file.exists()) {
                NinePatchDrawable ninePatchDrawable = new NinePatchDrawableBuilder()
                        .setFileData(getContext().getResources(), file, false)
                        .build();
                mBinding.llBg.setBackground(ninePatchDrawable);
            }
        } else {
            mBinding.vBg.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.live_psd_chat_danmu_bg_normal));
        }
    }

    /**
     * The snapshot has to be taken here, before any setBg call, because setBg overwrites these
     * paddings.
     */
    @Override
    protected void findView() {
        super.findView();
        mNormalPadding = SizeUtils.dp2px(5);
        mNormalPaddingRight = SizeUtils.dp2px(20);
        mMsgPadding = new int[]{mBinding.msg.getPaddingLeft(), mBinding.msg.getPaddingTop(),
                mBinding.msg.getPaddingRight(), mBinding.msg.getPaddingBottom()};
        mUserInfoPadding = new int[]{mBinding.userInfo.getPaddingLeft(), mBinding.userInfo.getPaddingTop(),
                mBinding.userInfo.getPaddingRight(), mBinding.userInfo.getPaddingBottom()};
        mLlBgDefault = mBinding.llBg.getBackground();
    }

    /**
     * Only the head view is bound. Nothing is posted when there is no current message or the
     * message has no user.
     */
    @OnClick(R2.id.head)
    void onClick(View view) {
        if (view.getId() == R.id.head) {
            LiveDanmuMessage message = getCurrent();
            if (message == null) {
                return;
            }

            LiveUserBean liveUserBean = message.getUserBean();
            if (liveUserBean == null) {
                return;
            }

            RxBus.get().post(liveUserBean, "tagLiveUserCard");
        }
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        return Arrays.asList("viewEnter", "viewExit", "messageDanmu");
    }

    /**
     * On viewEnter, the view is raised with a bottom margin: 103dp for video rooms and 129dp
     * otherwise. On viewExit the queue is cleared. On messageDanmu the payload is cast, so a
     * payload of another type throws ClassCastException.
     */
    @Override
    public void onReceive(@NonNull String key, @NonNull Object message) {
        switch (key) {
            case "viewEnter":
                if (LiveUtil.isVideo(mLiveBean)) {
                    ViewUtil.setBottomMargin(LiveDanmuView.this, SizeUtils.dp2px(103));
                } else {
                    ViewUtil.setBottomMargin(LiveDanmuView.this, SizeUtils.dp2px(129));
                }
                break;
            case "viewExit":
                resetQueue();
                break;
            case "messageDanmu":
                addQueue((LiveDanmuMessage) message);
                break;
            default:
                break;
        }
    }

    public LiveDanmuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Measuring unconstrained gives the full content width even when it is wider than the screen.
     * translationX then runs from the screen width (just off the right edge) to minus that width
     * (fully off the left edge) over 7000 ms. Example: with a 1080px screen and 600px content it
     * runs from 1080 to -600, which is 1680px in 7s, about 240px/s.
     */
    @Override
    protected ObjectAnimator createAnimator(int position, LiveDanmuMessage liveDanmuMessage) {
        measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, "translationX", ScreenUtils.getScreenWidth(), -getMeasuredWidth());
        animator.setDuration(7000);
        return animator;
    }

    /**
     * Makes the view visible, applies the background, then fills in the avatar, name, noble and
     * rich levels. The fans badge is shown only when the fans name is non-empty.
     */
    @Override
    protected void showView(int position, LiveDanmuMessage liveDanmuMessage) {
        setVisibility(VISIBLE);
        LiveUserBean userBean = liveDanmuMessage.getUserBean();
        setBg(userBean);
        mBinding.head.setHeadUrl(userBean.getHeadUrl());
        mBinding.name.setText(userBean.getNickname());
        LevelManager.setNobleText(mBinding.atvNoble, userBean.getTotalRechargeAmount());
        LevelManager.setRichText(mBinding.rich, userBean.getRichs());
        if (!TextUtils.isEmpty(userBean.getFansName())) {
            mBinding.fans.setVisibility(VISIBLE);
            mBinding.fans.setText(userBean.getFansName());
        } else {
            mBinding.fans.setVisibility(GONE);
        }

        LivePublicBulletMessage publicBulletMessage = liveDanmuMessage.getPublicBullet();
        // When getAllRoom() is 1, the bullet icon is shown and the all-room content replaces the
        // message's own content.
        if (publicBulletMessage != null && publicBulletMessage.getAllRoom() == 1) {
            mBinding.ivBulletIcon.setVisibility(VISIBLE);
            mBinding.msg.setText(publicBulletMessage.getAllRoomContent());
        } else {
            mBinding.ivBulletIcon.setVisibility(GONE);
            mBinding.msg.setText(liveDanmuMessage.getContent());
        }
    }

    /**
     * INVISIBLE keeps the view's layout space between messages, unlike GONE.
     */
    @Override
    protected void hideView() {
        setVisibility(INVISIBLE);
    }

    public LiveDanmuView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Width is always measured unconstrained, so long messages are not wrapped or clipped to the
     * parent width; the slide distance in createAnimator depends on this. Height still follows the
     * parent.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.UNSPECIFIED, heightMeasureSpec);
    }

    @Override
    protected void initView() {
        super.initView();
    }
}
