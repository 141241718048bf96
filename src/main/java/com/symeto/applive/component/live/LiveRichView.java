/*
 * Shows one room-entrance banner at a time for users who arrive in a live room with a special
 * status: a purchased entrance effect, a prize flag, a boss rank, a newcomer gift bag type, or a
 * CP link to the room. Entries arrive as "roomEnter" commands in onReceive and pass through
 * addQueue, which drops a user who is already waiting, before going to the inherited queue. When
 * an entry is displayed, showView hides all four banner panels, fills at most one of them in a
 * fixed priority order, and resizes the view to fit it. Each display uses the AnimatorSet from
 * createAnimator, which slides the view in, holds it, slides it out, and then stops the join
 * background animations.
 */
package com.symeto.applive.component.live;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.LongSparseArray;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveViewVideoRichBinding;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.manager.app.GameResourcesManager;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.entity.GameResourcesBean;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.libservice.utils.UserUtil;

import java.util.Arrays;
import java.util.List;

/**
 * 直播，富豪视图
 */
public class LiveRichView extends LiveQueueView<LiveViewVideoRichBinding, LiveUserBean, AnimatorSet> {
    // cp 背景动画
    private final String LIVE_BG_CP_ANIM = "/liveImage/live_enter_bg_cp_anim.webp";
    // cp 顶部背景动画
    private final String LIVE_BG_TOP_CP_ANIM = "/liveImage/live_enter_bg_top_cp_anim.webp";
    // 皇上背景动画
    private final static String LIVE_EMPEROR_DOWN = "/liveImage/live_video_entrance_huanghsnag_down.webp";
    /**
     * Loaded into animEmperorDown and animEmperorUp respectively; only boss rank 1 uses this pair.
     */
    private final static String LIVE_EMPEROR_UP = "/liveImage/live_video_entrance_huanghsnag_up.webp";
    // 其他等级背景动画
    private final static String LIVE_COMMON_DOWN = "/liveImage/live_video_entrance_other_down.webp";
    /**
     * Shared by boss ranks 2 through 10, which differ only in their medal drawable.
     */
    private final static String LIVE_COMMON_UP = "/liveImage/live_video_entrance_other_up.webp";
    // 三种超级新人进场特效
    private static final String NEWCOMER_ANIMATION_LEVEL1 = "/liveImage/live_enterroom_newcomer_animation_level1.webp";
    /**
     * Chosen by gift bag type in setNewcomerAnimation, one file per type 1, 2 and 3.
     */
    private static final String NEWCOMER_ANIMATION_LEVEL2 = "/liveImage/live_enterroom_newcomer_animation_level2.webp";
    private static final String NEWCOMER_ANIMATION_LEVEL3 = "/liveImage/live_enterroom_newcomer_animation_level3.webp";
    // 记录进入直播间加入队列的id
    private LongSparseArray<LiveUserBean> mIds;

    public LiveRichView(@NonNull Context context) {
        super(context);
    }

    public LiveRichView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveRichView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shortens the nickname for the join banner. A null or empty name becomes the fallback name,
     * and a name longer than five characters keeps its first five plus an ellipsis. For example,
     * "abcdefg" gives "abcde..." followed by the entry text, while a five-character name is kept
     * whole.
     */
    private String getContent(String nickname) {
        String snap = TextUtils.isEmpty(nickname) ? "神秘人" : nickname.length() > 5 ? nickname.substring(0, 5) + "..." : nickname;
        return String.format("%s 进入直播间!", snap);
    }

    /**
     * 设置进入直播间动画
     */
    private void initJoinBg(LiveUserBean data){
        // 动态设置View的高度
        ViewUtil.setHeight(this, -2);
        // The join panel is revealed here because showView hid it. The height set just above is
        // -2, the WRAP_CONTENT value, so this banner sizes to its content while the other three
        // use a fixed 55dp.
        mBinding.rlJoinBg.setVisibility(VISIBLE);
        mBinding.tvJoinContent.setText(getContent(data.getNickname()));
        // 是否显示 CP
        mBinding.ivCP.setVisibility(LiveUtil.isCP(mLiveBean, data) ? VISIBLE : GONE);
        // Rich and noble labels are set for every user because the same views are reused from one
        // queued entry to the next.
        LevelManager.setRichText(mBinding.atvRich, data.getRichs());
        LevelManager.setNobleText(mBinding.atvNoble, data.getTotalRechargeAmount());
        // 粉丝团
        if(!TextUtils.isEmpty(data.getFansName())){
            mBinding.atvFans.setVisibility(VISIBLE);
            mBinding.atvFans.setText(data.getFansName());
        }else{
            mBinding.atvFans.setVisibility(GONE);
        }
        // 师徒
        if(data.getTeacherRelation() == 1){
            // Relation 1 shows the master label and 2 the apprentice label. Any other value hides
            // it, so a previous user's label does not carry over.
            mBinding.ivMasterApprentice.setVisibility(VISIBLE);
            mBinding.ivMasterApprentice.setBackgroundResource(R.drawable.psd_attribute_lable_master);
        }else if(data.getTeacherRelation() == 2){
            mBinding.ivMasterApprentice.setVisibility(VISIBLE);
            mBinding.ivMasterApprentice.setBackgroundResource(R.drawable.psd_attribute_lable_apprentice);
        }else{
            mBinding.ivMasterApprentice.setVisibility(GONE);
        }
    }

    /**
     * 设置 cp 进场动画
     */
    private void setCpAnimation(LiveUserBean bean) {
        // Reuses the join panel, then loads the CP background and top animations into animJoinBg
        // and animJoinBgTop. Both are stopped when the slide animation ends.
        initJoinBg(bean);
        mBinding.animJoinBg.load(LIVE_BG_CP_ANIM);
        mBinding.animJoinBgTop.load(LIVE_BG_TOP_CP_ANIM);
    }

    /**
     * 超级新人进场动画
     */
    private void setNewcomerAnimation(int level, String nickname){
        // A level other than 1, 2 or 3 still shows the panel and the animation view but sets no
        // text, background or file, so whatever the previous newcomer entry set stays in place.
        mBinding.rlNewcomer.setVisibility(VISIBLE);
        // 动态设置View的高度
        ViewUtil.setHeight(this, SizeUtils.dp2px(55));
        // Made visible again on each entry because the stop listener in initView sets it GONE once
        // its single run ends.
        mBinding.anNewcomer.setVisibility(VISIBLE);
        // 内容区域
        if(level == 1){
            DynamicUtil.setSpanText(
                    mBinding.tvNewcomer,
                    new SpanBean("初露锋芒", 0xFFFFFFFF),
                    new SpanBean(TextUtils.isEmpty(nickname) ? "神秘人" : nickname, true, 0xFFFFFFFF)
            );
            mBinding.tvNewcomer.setBackgroundResource(R.drawable.psd_live_video_entrance_newcomer_level1);
            mBinding.anNewcomer.load(NEWCOMER_ANIMATION_LEVEL1);
        } else if(level == 2){
            DynamicUtil.setSpanText(
                    mBinding.tvNewcomer,
                    new SpanBean("超级新人", 0xFFFFFFFF),
                    new SpanBean(TextUtils.isEmpty(nickname) ? "神秘人" : nickname, true, 0xFFFFFFFF)
            );
            mBinding.tvNewcomer.setBackgroundResource(R.drawable.psd_live_video_entrance_newcomer_level2);
            mBinding.anNewcomer.load(NEWCOMER_ANIMATION_LEVEL2);
        } else if(level == 3){
            DynamicUtil.setSpanText(
                    mBinding.tvNewcomer,
                    new SpanBean("最强新人", 0xFFFFFFFF),
                    new SpanBean(TextUtils.isEmpty(nickname) ? "神秘人" : nickname, true, 0xFFFFFFFF)
            );
            mBinding.tvNewcomer.setBackgroundResource(R.drawable.psd_live_video_entrance_newcomer_level3);
            mBinding.anNewcomer.load(NEWCOMER_ANIMATION_LEVEL3);
        }
        // Left padding of 72dp and right padding of 60dp are applied after the background for
        // every level, because setting a background drawable can replace a view's padding with the
        // drawable's own.
        mBinding.tvNewcomer.setPadding(SizeUtils.dp2px(72), 0, SizeUtils.dp2px(60), 0);
    }

    /**
     * 皇上及其他等级进场动画
     *
     * @param level    等级
     * @param nickname 用户昵称
     */
    private void setGeneralOrEmperor(int level, String nickname) {
        // Boss rank picks the assets. Rank 1 gets the emperor content background, medal and
        // animations. Ranks 2 through 10 share the common content background and animations and
        // differ only in the medal. Any other rank sets only the text, leaving earlier backgrounds
        // and files in place.
        mBinding.rlEmperor.setVisibility(VISIBLE);
        // 动态设置View的高度
        ViewUtil.setHeight(this, SizeUtils.dp2px(55));
        // 内容区域
        DynamicUtil.setSpanText(
                mBinding.tvEmperorContent,
                new SpanBean(TextUtils.isEmpty(nickname) ? "神秘人" : nickname, true, 0xFFFFFFFF),
                new SpanBean("进入直播间!", 0xFFFFFFFF)
        );
        // 背景动画
        mBinding.animEmperorDown.setVisibility(VISIBLE);
        // Both layers are made visible before loading because their stop listeners hide them after
        // each single play.
        mBinding.animEmperorUp.setVisibility(VISIBLE);
        if (level == 10) {
            mBinding.tvEmperorContent.setBackgroundResource(R.drawable.live_psd_ideo_entrance_content_qit);
            mBinding.ivEmperorMedal.setBackgroundResource(R.drawable.live_psd_video_entrance_medal_taokou);
            mBinding.animEmperorDown.load(LIVE_COMMON_DOWN);
            mBinding.animEmperorUp.load(LIVE_COMMON_UP);
        } else if (level == 9) {
            mBinding.tvEmperorContent.setBackgroundResource(R.drawable.live_psd_ideo_entrance_content_qit);
            mBinding.ivEmperorMedal.setBackgroundResource(R.drawable.live_psd_video_entrance_medal_taoni);
            mBinding.animEmperorDown.load(LIVE_COMMON_DOWN);
            mBinding.animEmperorUp.load(LIVE_COMMON_UP);
        } else if (level == 8) {
            mBinding.tvEmperorContent.setBackgroundResource(R.drawable.live_psd_ideo_entrance_content_qit);
            mBinding.ivEmperorMedal.setBackgroundResource(R.drawable.live_psd_video_entrance_medal_biaoqi);
            mBinding.animEmperorDown.load(LIVE_COMMON_DOWN);
            mBinding.animEmperorUp.load(LIVE_COMMON_UP);
        } else if (level == 7) {
            mBinding.tvEmperorContent.setBackgroundResource(R.drawable.live_psd_ideo_entrance_content_qit);
            mBinding.ivEmperorMedal.setBackgroundResource(R.drawable.live_psd_video_entrance_medal_huguo);
            mBinding.animEmperorDown.load(LIVE_COMMON_DOWN);
            mBinding.animEmperorUp.load(LIVE_COMMON_UP);
        } else if (level == 6) {
            mBinding.tvEmperorContent.setBackgroundResource(R.drawable.live_psd_ideo_entrance_content_qit);
            mBinding.ivEmperorMedal.setBackgroundResource(R.drawable.live_psd_video_entrance_medal_zhenyao);
            mBinding.animEmperorDown.load(LIVE_COMMON_DOWN);
            mBinding.animEmperorUp.load(LIVE_COMMON_UP);
        } else if (level == 5) {
            mBinding.tvEmperorContent.setBackgroundResource(R.drawable.live_psd_ideo_entrance_content_qit);
            mBinding.ivEmperorMedal.setBackgroundResource(R.drawable.live_psd_video_entrance_medal_huwei);
            mBinding.animEmperorDown.load(LIVE_COMMON_DOWN);
            mBinding.animEmperorUp.load(LIVE_COMMON_UP);
        } else if (level == 4) {
            mBinding.tvEmperorContent.setBackgroundResource(R.drawable.live_psd_ideo_entrance_content_qit);
            mBinding.ivEmperorMedal.setBackgroundResource(R.drawable.live_psd_video_entrance_medal_shenwei);
            mBinding.animEmperorDown.load(LIVE_COMMON_DOWN);
            mBinding.animEmperorUp.load(LIVE_COMMON_UP);
        } else if (level == 3) {
            mBinding.tvEmperorContent.setBackgroundResource(R.drawable.live_psd_ideo_entrance_content_qit);
            mBinding.ivEmperorMedal.setBackgroundResource(R.drawable.live_psd_video_entrance_medal_tiance);
            mBinding.animEmperorDown.load(LIVE_COMMON_DOWN);
            mBinding.animEmperorUp.load(LIVE_COMMON_UP);
        } else if (level == 2) {
            mBinding.tvEmperorContent.setBackgroundResource(R.drawable.live_psd_ideo_entrance_content_qit);
            mBinding.ivEmperorMedal.setBackgroundResource(R.drawable.live_psd_video_entrance_medal_tongshuai);
            mBinding.animEmperorDown.load(LIVE_COMMON_DOWN);
            mBinding.animEmperorUp.load(LIVE_COMMON_UP);
        } else if (level == 1) {
            mBinding.tvEmperorContent.setBackgroundResource(R.drawable.live_psd_video_entrance_content_huangshang);
            mBinding.ivEmperorMedal.setBackgroundResource(R.drawable.live_psd_video_entrance_medal_huangshang);
            mBinding.animEmperorDown.load(LIVE_EMPEROR_DOWN);
            mBinding.animEmperorUp.load(LIVE_EMPEROR_UP);
        }
        // Applied after the background for the same reason as in setNewcomerAnimation, here with a
        // 32dp left inset.
        mBinding.tvEmperorContent.setPadding(SizeUtils.dp2px(32), 0, SizeUtils.dp2px(60), 0);
    }

    /**
     * 百万奖池动画显示，隐藏等级
     */
    private void setMillionairesAnimation(String nickname){
        // Reached only when the prize flag is exactly 1. This panel shows no rank, noble or fans
        // labels.
        mBinding.rlMillionaires.setVisibility(VISIBLE);
        // 动态设置View的高度
        ViewUtil.setHeight(this, SizeUtils.dp2px(55));
        // 内容区域
        DynamicUtil.setSpanText(
                mBinding.tvMillionaires,
                new SpanBean(TextUtils.isEmpty(nickname) ? "神秘人" : nickname, true, 0xFFFFFFFF),
                new SpanBean("进入直播间!", 0xFFFFFFFF)
        );
        mBinding.tvMillionaires.setPadding(SizeUtils.dp2px(82), 0, SizeUtils.dp2px(60), 0);
    }

    /**
     * 设置皮肤进场动画
     */
    private void setUsePackageAnimation(LiveUserBean data) {
        // The entrance effect id is resolved through GameResourcesManager. An unknown id returns
        // before initJoinBg, which leaves every panel hidden by showView.
        GameResourcesBean gameResourcesBean = GameResourcesManager.get().searchBean(data.getEntranceEffects());
        if (null == gameResourcesBean) {
            return;
        }
        String url = gameResourcesBean.getUrl();
        // animationUrl takes precedence over url whenever it is non-empty. If both are empty, the
        // method returns and nothing is shown.
        if (!TextUtils.isEmpty(gameResourcesBean.getAnimationUrl())) {
            url = gameResourcesBean.getAnimationUrl();
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        initJoinBg(data);
        // The loader follows the file type. WebP goes to the animation view's own load, GIF goes
        // through Glide with the load-url formatting, and anything else goes through Glide with
        // the image-url formatting.
        if (ImageUtil.isWebp(url)) {
            mBinding.animJoinBg.load(url);
        } else if (ImageUtil.isGif(url)) {
            GlideApp.with(getContext())
                    .load(ImageUtil.formatLoadUrl(url))
                    .into(mBinding.animJoinBg);
        } else {
            GlideApp.with(getContext())
                    .load(ImageUtil.formatImageUrl(url))
                    .into(mBinding.animJoinBg);
        }
    }

    @Override
    protected void findView() {
        super.findView();
        // mIds is created here, so addQueue and resetQueue depend on findView having run first.
        mIds = new LongSparseArray<>();
        setClipChildren(true);
    }

    @Override
    protected void initView() {
        super.initView();
        // The newcomer and boss-rank layers play once and hide themselves on stop. animJoinBg and
        // animJoinBgTop are not set up here; they are stopped explicitly at animation end, on
        // detach and on viewExit.
        mBinding.anNewcomer.setLoop(false);
        mBinding.anNewcomer.setOnAnimatorStopListener(drawable -> mBinding.anNewcomer.setVisibility(GONE));
        mBinding.animEmperorDown.setLoop(false);
        mBinding.animEmperorDown.setOnAnimatorStopListener(drawable -> mBinding.animEmperorDown.setVisibility(GONE));
        mBinding.animEmperorUp.setLoop(false);
        mBinding.animEmperorUp.setOnAnimatorStopListener(drawable -> mBinding.animEmperorUp.setVisibility(GONE));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // 重置进场动画
        mBinding.animJoinBg.stop();
        mBinding.animJoinBgTop.stop();

    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        // Must stay in step with the cases handled in onReceive.
        return Arrays.asList("viewEnter", "viewExit", "roomEnter");
    }

    @Override
    public void onReceive(@NonNull String key, @NonNull Object object) {
        switch (key) {
            case "viewEnter":
                // Audio rooms push the banner 12dp down; video rooms pull it 48dp up with a
                // negative top margin.
                if(LiveUtil.isAudio(mLiveBean)){
                    ViewUtil.setTopMargin(this, SizeUtils.dp2px(12));
                }else{
                    ViewUtil.setTopMargin(this, -SizeUtils.dp2px(48));
                }
                break;
            case "roomEnter":
                LiveUserBean bean = (LiveUserBean) object;
                // Reconnect events are skipped, so a user who rejoins after a dropped connection
                // gets no second banner.
                if (bean.isReconnect()) {
                    return;
                }
                // 判断当前用户可以显示 cp、富豪进场特效，座驾、贵族进场
                if (bean.getEntranceEffects() != 0 || LiveUtil.isCP(mLiveBean, bean) ||
                        bean.getLiveBossRank() > 0 || bean.getGiftBagType() > 0 || bean.getMillionPrize() > 0) {
                    // 如果消息为自己的，延迟 500 毫秒
                    if (UserUtil.isMe(bean.getUserId())) {
                        // The filter above admits a user on any one of five conditions, and
                        // showView later picks a single panel in its own order. The user's own
                        // entry waits 500ms on the main thread and is tied to the view's detach
                        // event through bindUntilEventDetach. The return that follows keeps the
                        // entry from also being queued immediately.
                        RxUtil.waitMain(500)
                                .compose(bindUntilEventDetach())
                                .subscribe(aLong -> addQueue(bean));
                        return;
                    }
                    // 加入队列
                    addQueue(bean);
                }
                break;
            case "viewExit":
                // 释放资源
                mBinding.animJoinBg.stop();
                mBinding.animJoinBgTop.stop();
                // 清除队列，重置动画
                resetQueue();
                break;
        }
    }

    @Override
    public void resetQueue() {
        super.resetQueue();
        // mIds is cleared together with the queue because a stale id left behind would make
        // addQueue reject that user from then on.
        mIds.clear();
    }

    @Override
    public void addQueue(@NonNull LiveUserBean data) {
        // Deduplicates by user id among entries not yet shown. If user 42 enters twice before the
        // first banner appears, the second call returns early; once showView removes 42, a later
        // entry is queued again.
        long userId = data.getUserId();
        // 同一用户在显示前不重复加入队列
        if (mIds.get(userId) != null) {
            return;
        }
        mIds.put(userId, data);
        super.addQueue(data);
    }

    @Override
    protected AnimatorSet createAnimator(int position, LiveUserBean data) {
        // Builds a 3300ms sequence: a 300ms decelerating slide from 80 percent of the screen width
        // to 0, a 2700ms hold expressed as the hide leg's start delay, then a 300ms accelerating
        // slide to minus the view width. On a 1080px-wide screen the view starts at 864px.
        AnimatorSet set = new AnimatorSet();
        // 显示
        ObjectAnimator showAnimator = ObjectAnimator.ofFloat(this, "translationX", ScreenUtils.getScreenWidth() * 0.8f, 0);
        showAnimator.setInterpolator(new DecelerateInterpolator());
        showAnimator.setDuration(300);
        // 隐藏
        ObjectAnimator hideAnimator = ObjectAnimator.ofFloat(this, "translationX", 0, -getWidth());
        // The exit distance uses getWidth at the moment the set is built, not at the moment the
        // hide leg starts.
        hideAnimator.setInterpolator(new AccelerateInterpolator());
        hideAnimator.setStartDelay(2700);
        hideAnimator.setDuration(300);
        // 监听结束事件
        set.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 停止进入直播间的动画
                mBinding.animJoinBg.stop();
                mBinding.animJoinBgTop.stop();
            }
        });

        // playSequentially starts the hide leg's 2700ms delay only after the show leg ends, which
        // gives the 3300ms total.
        set.playSequentially(showAnimator, hideAnimator);
        return set;
    }

    @Override
    protected void showView(int position, LiveUserBean data) {
        // 显示进入直播间信息
        mIds.remove(data.getUserId());
        // The id is released just above as the entry is displayed, so the same user can be queued
        // again while this banner is still on screen. All four panels are then hidden before one
        // is filled, because the view is reused between entries.
        setVisibility(VISIBLE);
        mBinding.rlJoinBg.setVisibility(GONE);
        mBinding.rlMillionaires.setVisibility(GONE);
        mBinding.rlNewcomer.setVisibility(GONE);
        mBinding.rlEmperor.setVisibility(GONE);
        // Priority order is entrance effect, prize flag equal to 1, boss rank, gift bag type, then
        // CP. Only the first match is shown, and if none matches, every panel stays hidden.
        if (data.getEntranceEffects() != 0) {
            setUsePackageAnimation(data);
        } else if(data.getMillionPrize() == 1){
            setMillionairesAnimation(data.getNickname());
        } else if (data.getLiveBossRank() != 0) {
            setGeneralOrEmperor(data.getLiveBossRank(), data.getNickname());
        } else if(data.getGiftBagType() != 0){
            setNewcomerAnimation(data.getGiftBagType(), data.getNickname());
        } else if (LiveUtil.isCP(mLiveBean, data)) {
            setCpAnimation(data);
        }
    }

    @Override
    protected void hideView() {
        // INVISIBLE keeps the view's layout space, unlike GONE.
        setVisibility(INVISIBLE);
    }
}
