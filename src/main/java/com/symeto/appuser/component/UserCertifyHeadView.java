/*
 * Fills the certified header from a UserHomepageBean. setUser rebuilds the album pages, the voice
 * row and the badge, then hands the shared lines to UserUnCertifyHeadView's static helpers.
 * setAlbum keeps mMedias and mPageViews index for index, one ImageView per media, and the
 * PagerAdapter serves mPageViews directly. A page becomes current by a swipe, by setAlbum or by
 * the browser's bus event, and each of these paths ends in showVideo. showVideo shows and starts
 * the video view only on a video page, and stops and hides it elsewhere. The browse helper and the
 * voice player are created lazily on first use and need a BaseActivity context.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserViewUserCertifiedHeadBinding;
import com.symeto.appuser.server.entity.UserHomepageBean;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.component.photo.entity.MediaBrowseBean;
import com.symeto.libservice.component.photo.entity.VideoBrowseBean;
import com.symeto.libservice.component.photo.helper.PhotoBrowseHelper;
import com.symeto.libservice.helper.media.AudioPlayerHelper;
import com.symeto.libservice.helper.media.VoicePlayerHelper;
import com.symeto.libservice.server.entity.UserCertifiedBean;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * 已认证用户的主页头部（正方形）：认证视频与照片组成的相册翻页，视频页静音自动播放；语音介绍；黑珍珠标识；
 * 以及与未认证头部相同的昵称、ID、在线、位置、关注粉丝、标签、喜欢与直播中入口。Tapping a page opens the
 * media browser, whose page changes come back on "tagPhotoBrowseViewChange" and turn this pager
 * with it. release() must be called when the homepage is destroyed.
 */
public class UserCertifyHeadView extends BaseView<UserViewUserCertifiedHeadBinding> {

    /**
     * Media in page order. Index i here matches page i in mPageViews and the position handed to
     * the browser.
     */
    private final ArrayList<MediaBrowseBean> mMedias = new ArrayList<>();
    /**
     * One ImageView per entry of mMedias. These views are the pager's page objects until the next
     * setAlbum.
     */
    private final List<ImageView> mPageViews = new ArrayList<>();
    /**
     * Created on the first tap that opens the browser, then reused.
     */
    private PhotoBrowseHelper mPhotoBrowseHelper;
    /**
     * Created on the first tap on the voice row, together with its listener that swaps the play
     * and pause icons.
     */
    private VoicePlayerHelper mVoicePlayerHelper;
    /**
     * Set by setSound and read by playSound. Null or empty means the user has no voice
     * introduction.
     */
    private String mSoundUrl;

    public UserCertifyHeadView(@NonNull Context context) {
        super(context);
    }

    public UserCertifyHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public UserCertifyHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
        // The album strip below the pager is not used on this header.
        mBinding.recycler.setVisibility(GONE);
        // The adapter reads mPageViews, which stays empty until setUser, so the pager starts with
        // no pages.
        mBinding.viewPager.setAdapter(mPagerAdapter);
    }

    @Override
    protected void initListener() {
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Swipes start or stop the video for the newly selected page.
                showVideo(position);
            }
        });
        // While the video view shows, a tap on it opens the browser at the pager's current page,
        // as a page tap does.
        mBinding.video.setOnClickListener(v -> openBrowse(v, mBinding.viewPager.getCurrentItem()));
        mBinding.rlSound.setOnClickListener(v -> {
            Tracker.get().trackClick(this, v);
            playSound();
        });
    }

    /**
     * 相册浏览页翻页时，头部相册跟着翻到同一页
     */
    @Subscribe(tag = "tagPhotoBrowseViewChange")
    public void busChangeView(Integer position) {
        // A position from the browser that no longer fits this album is ignored. For example, 3 is
        // dropped when the album has only 3 pages.
        if (position == null || position < 0 || position >= mMedias.size()) {
            return;
        }
        // No scroll animation. When the page actually changes, the listener calls showVideo for
        // it.
        mBinding.viewPager.setCurrentItem(position, false);
    }

    /**
     * A null user leaves the header as it is.
     */
    public void setUser(UserHomepageBean user) {
        if (user == null) {
            return;
        }
        // Album and voice both read getUserCertified, which may be null. In that case each of them
        // hides its own part.
        setAlbum(user.getUserCertified());
        setSound(user.getUserCertified());
        // The badge shows only when the black pearl data carries a non-empty video URL.
        mBinding.ivBlackPearl.setVisibility(user.getBlackPearl() != null
                && !TextUtils.isEmpty(user.getBlackPearl().getVideoUrl()) ? VISIBLE : GONE);

        // This header passes its own views, so the shared lines are filled exactly as on the
        // uncertified header.
        UserUnCertifyHeadView.setBasicInfo(user, mBinding.tvName, mBinding.llId, mBinding.tvIdNum, mBinding.uidScanningView,
                mBinding.llOnline, mBinding.IvOnline, mBinding.tvOnline, mBinding.tvLocation, mBinding.tvRelationNum);
        UserUnCertifyHeadView.setExtraViews(user, mBinding.userTagFlowView, mBinding.likeHerView, mBinding.liveStreamingView);
    }

    /**
     * Builds the pages in a fixed order: the certification video first (shown by its cover), then
     * the cover picture, then each entry of the ";"-separated pics.
     */
    private void setAlbum(UserCertifiedBean certified) {
        // Cleared first so a repeated setUser replaces the album rather than appending to it.
        mMedias.clear();
        if (certified != null) {
            if (!TextUtils.isEmpty(certified.getVideoUrl())) {
                mMedias.add(new VideoBrowseBean(certified.getVideoUrl(), certified.getVideoCover()));
            }
            if (!TextUtils.isEmpty(certified.getCoverPic())) {
                mMedias.add(new MediaBrowseBean(certified.getCoverPic()));
            }
            if (!TextUtils.isEmpty(certified.getPics())) {
                // For pics "a;;b", split gives "a", "" and "b", and the empty piece is skipped.
                // With a video and a cover this makes four pages: video, cover, a, b.
                for (String pic : certified.getPics().split(";")) {
                    if (!TextUtils.isEmpty(pic)) {
                        mMedias.add(new MediaBrowseBean(pic));
                    }
                }
            }
        }
        mPageViews.clear();
        for (int i = 0; i < mMedias.size(); i++) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Copied to an effectively final local so each click listener keeps its own page
            // index.
            int position = i;
            imageView.setOnClickListener(v -> openBrowse(v, position));
            MediaBrowseBean media = mMedias.get(i);
            // A video page shows its cover picture. The video itself is shown separately, by
            // showVideo.
            String image = media instanceof VideoBrowseBean ? ((VideoBrowseBean) media).getCover() : media.getUrl();
            GlideApp.with(getContext()).load(image).into(imageView);
            mPageViews.add(imageView);
        }
        // Because getItemPosition returns POSITION_NONE, this drops the old page objects and asks
        // the adapter for the new ones.
        mPagerAdapter.notifyDataSetChanged();
        mBinding.rlAlbum.setVisibility(mMedias.isEmpty() ? GONE : VISIBLE);
        // Keeps the old page if it still exists, else moves to the last one. Current item 5 with 3
        // new pages gives min(5, 2) = 2, and an empty album gives max(-1, 0) = 0.
        int current = Math.min(mBinding.viewPager.getCurrentItem(), Math.max(mMedias.size() - 1, 0));
        mBinding.viewPager.setCurrentItem(current, false);
        // Called directly because setCurrentItem on the index already selected does not fire
        // onPageSelected, and the video still has to match the new album.
        showVideo(current);
    }

    /**
     * The video plays muted over its page only while that page is the current one.
     */
    private void showVideo(int position) {
        if (position >= 0 && position < mMedias.size() && mMedias.get(position) instanceof VideoBrowseBean) {
            VideoBrowseBean video = (VideoBrowseBean) mMedias.get(position);
            // The source is set only when the URL differs, so coming back to the video page does
            // not set the same source again.
            if (!TextUtils.equals(mBinding.video.getVideoPath(), video.getUrl())) {
                mBinding.video.setSourceData(video.getUrl(), video.getCover());
            }
            mBinding.video.setVisibility(VISIBLE);
            mBinding.video.start();
        } else {
            // Any non-video page, or a position outside the album, stops playback and hides the
            // view.
            mBinding.video.stop();
            mBinding.video.setVisibility(GONE);
        }
    }

    private void openBrowse(View view, int position) {
        // Nothing opens on an empty album or outside a BaseActivity, and in that case the click is
        // not tracked either.
        if (mMedias.isEmpty() || !(getContext() instanceof BaseActivity)) {
            return;
        }
        Tracker.get().trackClick(this, view);
        if (mPhotoBrowseHelper == null) {
            mPhotoBrowseHelper = new PhotoBrowseHelper((BaseActivity) getContext());
        }
        // Copies are passed, so a later setAlbum, which clears both lists, leaves the lists
        // already handed to the browser unchanged.
        List<View> views = new ArrayList<>(mPageViews);
        // The page at position is the shared element. The tapped view is used only when position
        // has no page.
        View shared = position < mPageViews.size() ? mPageViews.get(position) : view;
        mPhotoBrowseHelper.toAnimationActivity(views, shared, new ArrayList<>(mMedias), position);
    }

    /**
     * 语音介绍：没有语音时隐藏，时长显示为 12" 这样的形式
     */
    private void setSound(UserCertifiedBean certified) {
        // Stored before the check so playSound sees null for a user with no certification or no
        // voice.
        mSoundUrl = certified == null ? null : certified.getSoundUrl();
        if (TextUtils.isEmpty(mSoundUrl)) {
            mBinding.rlSound.setVisibility(GONE);
            return;
        }
        mBinding.rlSound.setVisibility(VISIBLE);
        // certified is non-null here because mSoundUrl came from it. A length of 12 shows as 12".
        mBinding.tvSoundLen.setText(String.format("%s\"", certified.getSoundLen()));
        // Resets the icon to play for the new user's sound.
        mBinding.ivSound.setImageResource(R.drawable.user_psd_certify_sound_play_icon);
    }

    /**
     * State 1 means playing, so a tap stops it; otherwise playback starts from the sound URL.
     */
    private void playSound() {
        if (TextUtils.isEmpty(mSoundUrl) || !(getContext() instanceof BaseActivity)) {
            return;
        }
        if (mVoicePlayerHelper == null) {
            mVoicePlayerHelper = new VoicePlayerHelper((BaseActivity) getContext());
            mVoicePlayerHelper.setOnAudioPlayerListener(new AudioPlayerHelper.SimpleOnAudioPlayerListener() {
                @Override
                public void onStart() {
                    mBinding.ivSound.setImageResource(R.drawable.user_psd_certify_sound_pause_icon);
                }

                @Override
                public void onComplete() {
                    mBinding.ivSound.setImageResource(R.drawable.user_psd_certify_sound_play_icon);
                }

                @Override
                public void onError(Throwable throwable) {
                    mBinding.ivSound.setImageResource(R.drawable.user_psd_certify_sound_play_icon);
                }
            });
        }
        if (mVoicePlayerHelper.getState() == 1) {
            mVoicePlayerHelper.stop();
        } else {
            // The URL goes through ImageUtil.formatLoadUrl first, as the avatar URL does on the
            // uncertified header.
            mVoicePlayerHelper.start(ImageUtil.formatLoadUrl(mSoundUrl));
        }
    }

    /**
     * 页面销毁时停止视频与语音，并释放靓号扫光动画
     */
    public void release() {
        mBinding.video.stop();
        // The voice helper exists only after the voice row has been tapped, hence the null check.
        if (mVoicePlayerHelper != null) {
            mVoicePlayerHelper.stop();
        }
        // The scanning view styled by setBasicInfo is torn down here as well.
        mBinding.uidScanningView.onDestroy();
    }

    /**
     * Serves the ImageViews in mPageViews as pages. Each page object is the view itself, which is
     * what isViewFromObject compares.
     */
    private final PagerAdapter mPagerAdapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return mPageViews.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView view = mPageViews.get(position);
            // The same ImageView may still sit in the pager after a refresh, and a view can have
            // only one parent. It is therefore detached before being added again.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Pages are rebuilt on every setUser, so old pages are always dropped.
            return POSITION_NONE;
        }
    };
}
