/*
 * Shows the album header for another user: a certified voice clip with a play/stop control, a
 * four-column grid of open media built from the certification data, and a four-column grid of paid
 * library items. setData stores the result and rebuilds both lists; the tap handlers later pass
 * both lists and both grids to AlbumBrowsUtil.showElse. A bus event tagged "tagMessagePayShow"
 * marks one paid item as viewed. initView and initListener use the adapters and helpers that
 * findView creates. Both helpers cast the context to BaseActivity, so the view must sit in such an
 * activity.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserViewMyAlbumHeadBinding;
import com.symeto.appuser.server.entity.ShowLibraryBean;
import com.symeto.appuser.server.result.AlbumResult;
import com.symeto.appuser.ui.adapter.AlbumRechargeAdapter;
import com.symeto.appuser.utils.AlbumBrowsUtil;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager;
import com.symeto.libservice.component.photo.helper.UserPhotoBrowseHelper;
import com.symeto.libservice.helper.media.AudioPlayerHelper;
import com.symeto.libservice.helper.media.VoicePlayerHelper;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.server.entity.UserCertifiedBean;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class OtherAlbumHeadView extends BaseRxView<UserViewMyAlbumHeadBinding> {

    /**
     * Null until setData runs; onClick checks it before reading certification data.
     */
    private AlbumResult mResult;
    private AlbumRechargeAdapter mOpenAdapter;
    private AlbumRechargeAdapter mRechargeAdapter;
    private UserPhotoBrowseHelper mPhotoPageHelper;
    /**
     * The filtered paid items, in the same order as the recharge grid, so an index here is also an
     * adapter position; replaced on every setData.
     */
    private List<ShowLibraryBean> mShowLibrarys;
    /**
     * Entries of the open grid, rebuilt on every setData; show() passes it along with its
     * position.
     */
    private List<ShowLibraryBean> mOpenList;
    private VoicePlayerHelper mAudioPlayerHelper;

    public OtherAlbumHeadView(@NonNull @NotNull Context context) {
        super(context);
    }

    public OtherAlbumHeadView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public OtherAlbumHeadView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Subscribe(tag = "tagMessagePayShow", mode = ThreadMode.MAIN)
    public void busShowPayed(Long payedDetailId) {
        // Runs on the main thread and stops at the first item whose detailId matches. The index is
        // reused as the adapter position because the adapter was given this same list.
        for (int i = 0; i < mShowLibrarys.size(); i++) {
            ShowLibraryBean bean = mShowLibrarys.get(i);
            if (bean != null && payedDetailId == bean.getDetailId()) {
                // Marks the item as viewed so the grid redraws it as unlocked.
                bean.setHasView(1);
                mRechargeAdapter.set(bean, i);
                mRechargeAdapter.notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    protected void findView() {
        super.findView();
        // Two separate instances of the same adapter, one per grid, so their data and click
        // listeners stay apart.
        mOpenAdapter = new AlbumRechargeAdapter(getContext());
        mRechargeAdapter = new AlbumRechargeAdapter(getContext());
        mPhotoPageHelper = new UserPhotoBrowseHelper((BaseActivity) getContext());
        mAudioPlayerHelper = new VoicePlayerHelper((BaseActivity) getContext());
    }

    @Override
    protected void initView() {
        // The record layout is shared, but this view only offers playback, so its delete control
        // is hidden.
        mBinding.includeRecord.tvRecordDelete.setVisibility(GONE);
        mBinding.recyclerViewOpen.setLayoutManager(new MyGridLayoutManager(getContext(), 4));
        mBinding.recyclerViewOpen.setAdapter(mOpenAdapter);
        mBinding.recyclerViewRecharge.setLayoutManager(new MyGridLayoutManager(getContext(), 4));
        mBinding.recyclerViewRecharge.setAdapter(mRechargeAdapter);
        mBinding.rlOpenVerify.setVisibility(GONE);
        mBinding.rlRechargeVerify.setVisibility(GONE);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Only taps on the picture react. Null items are ignored, and true tells showElse that the
        // tap came from the open grid.
        mOpenAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.ivPic) {
                if (mOpenAdapter.getItem(position) == null) {
                    return;
                }
                show(view, true, position);
            }
        });
        mRechargeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.ivPic) {
                if (mRechargeAdapter.getItem(position) == null) {
                    return;
                }
                show(view, false, position);
            }
        });
        mAudioPlayerHelper.setOnAudioPlayerListener(new AudioPlayerHelper.OnAudioPlayerListener() {
            @Override
            public void onStart() {
                // Swaps play for pause, then loads the playing drawable and starts it. The cast
                // relies on that resource being an AnimationDrawable.
                mBinding.includeRecord.ivRecordPlay.setImageResource(R.drawable.user_psd_certify_sound_pause_icon);
                mBinding.includeRecord.ivRecord.setImageResource(R.drawable.psd_user_certify_sound_playing);
                ((AnimationDrawable) mBinding.includeRecord.ivRecord.getDrawable()).start();
            }

            @Override
            public void onComplete() {
                // The instanceof check lets completion run safely even if playback never swapped
                // in the animation. The view is then reset to the static frame.
                mBinding.includeRecord.ivRecordPlay.setImageResource(R.drawable.user_psd_certify_sound_play_icon);
                if (mBinding.includeRecord.ivRecord.getDrawable() instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable = (AnimationDrawable) mBinding.includeRecord.ivRecord.getDrawable();
                    animationDrawable.stop();
                }
                mBinding.includeRecord.ivRecord.setImageResource(R.drawable.psd_certify_sound_playing_3);
            }

            @Override
            public void onError(Throwable throwable) {
                // Error handling resets the UI exactly like completion, so a failed clip leaves
                // the control ready to be tapped again.
                mBinding.includeRecord.ivRecordPlay.setImageResource(R.drawable.user_psd_certify_sound_play_icon);
                if (mBinding.includeRecord.ivRecord.getDrawable() instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable = (AnimationDrawable) mBinding.includeRecord.ivRecord.getDrawable();
                    animationDrawable.stop();
                }
                mBinding.includeRecord.ivRecord.setImageResource(R.drawable.psd_certify_sound_playing_3);
            }
        });
    }

    /**
     * Builds the open list in a fixed order: video first, then cover picture, then each entry of
     * the ";"-separated pics string. When getUserCertified() is null the open list stays empty.
     */
    private void setOpenView() {
        // A new list on each call. The adapter and show() both work from this reference.
        mOpenList = new ArrayList<>();
        UserCertifiedBean userCertified = mResult.getUserCertified();
        // Without certification data the voice row is hidden and the open grid is emptied.
        if (userCertified == null) {
            mBinding.groupAudio.setVisibility(GONE);
            mOpenAdapter.replaceData(mOpenList);
            return;
        }
        if (TextUtils.isEmpty(userCertified.getSoundUrl())) {
            mBinding.groupAudio.setVisibility(GONE);
        } else {
            mBinding.groupAudio.setVisibility(VISIBLE);
            mBinding.includeRecord.ivRecord.setImageResource(R.drawable.psd_certify_sound_playing_3);
            mBinding.includeRecord.tvRecordStatus.setText("");
            // The length gets a trailing double quote; for example, soundLen 12 displays as 12".
            mBinding.includeRecord.tvRecordLen.setText(String.format("%s\"", userCertified.getSoundLen()));
            mBinding.includeRecord.tvRecordLen.setVisibility(View.VISIBLE);
            mBinding.includeRecord.ivRecordPlay.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(userCertified.getVideoUrl())) {
            // The video goes first, carrying its cover and length.
            mOpenList.add(new ShowLibraryBean(userCertified.getVideoUrl(), userCertified.getVideoCover(),
                    userCertified.getVideoLen(), 1));
        }
        if (!TextUtils.isEmpty(userCertified.getCoverPic())) {
            mOpenList.add(new ShowLibraryBean(userCertified.getCoverPic(), "", 1));
        }
        // With no pics the list holds at most the video and the cover.
        if (TextUtils.isEmpty(userCertified.getPics())) {
            mOpenAdapter.replaceData(mOpenList);
            return;
        }
        // "a.jpg;b.jpg" gives two entries. String.split drops trailing empty strings, so "a;b;"
        // also gives two, but "a;;b" yields an empty middle entry.
        String[] pics = userCertified.getPics().split(";");
        for (String s : pics) {
            mOpenList.add(new ShowLibraryBean(s, "", 1));
        }

        mOpenAdapter.replaceData(mOpenList);
    }

    private void setRechargeView() {
        // The tip combines the per-item coin price from the app config with the flavor_panbi
        // string.
        mBinding.tvRechargeTip.setText(String.format("查看此内容需要付费：%s%s/张",
                AppInfoManager.get().getConfig().getShowLibraryCoin(), getContext().getString(R.string.flavor_panbi)));
        mShowLibrarys = new ArrayList<>();
        // A null or empty list, or isNonageMode, clears the grid and hides both the button and the
        // tip.
        if (mResult.getShowLibrarys() == null || mResult.getShowLibrarys().size() == 0 || UserUtil.isNonageMode()) {
            mRechargeAdapter.replaceData(mShowLibrarys);
            mBinding.tvRecharge.setVisibility(GONE);
            mBinding.tvRechargeTip.setVisibility(GONE);
            return;
        }
        for (int i = 0; i < mResult.getShowLibrarys().size(); i++) { // 只有 其他状态 才需要显示
            // Statuses [1, 0, 2] keep the second and third items, which land at positions 0 and 1.
            if (mResult.getShowLibrarys().get(i).getStatus() != 1) {
                mShowLibrarys.add(mResult.getShowLibrarys().get(i));
            }
        }
        mRechargeAdapter.replaceData(mShowLibrarys);
        // If every item has status 1, the grid is empty and both labels stay hidden.
        if (mShowLibrarys.isEmpty()) {
            mBinding.tvRecharge.setVisibility(GONE);
            mBinding.tvRechargeTip.setVisibility(GONE);
            return;
        }
        mBinding.tvRecharge.setVisibility(VISIBLE);
        mBinding.tvRechargeTip.setVisibility(VISIBLE);
    }

    @OnClick(R2.id.rlRecord)
    void onClick(View view) {
        if (view.getId() == R.id.rlRecord) {
            // Taps that arrive before setData are ignored.
            if (mResult == null) {
                return;
            }
            if (mAudioPlayerHelper.getState() == 1) { // 正在播放
                mAudioPlayerHelper.stop();
            } else { //没有开始播放
                // The URL is passed through ImageUtil.formatLoadUrl before it is played.
                if (mResult.getUserCertified() != null) {
                    mAudioPlayerHelper.start(ImageUtil.formatLoadUrl(mResult.getUserCertified().getSoundUrl()));
                }
            }
        }
    }

    /**
     * Order matters only in that both lists are rebuilt from the same result; calling again
     * replaces all grid data and the voice row.
     */
    public void setData(AlbumResult result) {
        mResult = result;
        setOpenView();
        setRechargeView();

    }

    public void setTvDynamicVisibility(boolean visible) {
        mBinding.tvDynamic.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Records the click with Tracker and then delegates. isOpen decides which list the position
     * indexes into.
     */
    private void show(View view, boolean isOpen, int position) {
        Tracker.get().trackItemClick(this, null);

        AlbumBrowsUtil.showElse(mOpenList, mBinding.recyclerViewOpen, mShowLibrarys, mPhotoPageHelper,
                mBinding.recyclerViewRecharge, view, isOpen, position);
    }

}
