/*
 * Runs a certification page where the user supplies one cover photo, up to eight album photos and
 * an optional video. It shows per-photo check failures and submits them with the selfie picture
 * and id it was launched with. A previous attempt may arrive as a launch extra, and loadLastInfo
 * replays it into the same fields that fresh picks fill. Album state lives in mUploadAlbumList,
 * where a trailing null entry stands for the add cell, and the album helpers all rely on that
 * convention. Cover and album updates end in checkSubmit, which either enables the next button or
 * shows an overlay that explains what is missing.
 */
package com.symeto.appuser.activity.certify;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivityCertifySecondBinding;
import com.symeto.appuser.databinding.UserLayoutCertifyAlbumBinding;
import com.symeto.appuser.databinding.UserLayoutCertifyCoverBinding;
import com.symeto.appuser.databinding.UserLayoutCertifyVideoBinding;
import com.symeto.appuser.server.entity.CertifyUploadBean;
import com.symeto.appuser.server.result.LastCertifyInfoResult;
import com.symeto.appuser.ui.adapter.CertifyPresentationAdapter;
import com.symeto.appuser.ui.contract.CertifyContract;
import com.symeto.appuser.ui.presenter.CertifyPresenter;
import com.symeto.appuser.utils.AlbumBrowsUtil;
import com.symeto.appuser.utils.TransparentStatusBarUtil;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libbase.utils.StaticConstant;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager;
import com.symeto.libservice.component.photo.entity.VideoBean;
import com.symeto.libservice.component.photo.helper.UserPhotoBrowseHelper;
import com.symeto.libservice.helper.BitmapMultiHelper;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.libservice.utils.video.VideoUtil;
import com.symeto.tracker.Tracker;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.dalrivel.rxbus.RxBusExtra;
import com.dalrivel.rxbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/certifySecond")
public class CertifySecondActivity extends BasePresenterActivity<UserActivityCertifySecondBinding, CertifyPresenter> implements CertifyContract.IView {

    /**
     * Filled from the "type" extra and only forwarded to submitCertify.
     */
    @Autowired(name = "type")
    int mSourceType;//来源

    /**
     * Filled from the "selfiePic" extra, kept as is when the intent has no extras, and only
     * forwarded to submitCertify.
     */
    @Autowired(name = "selfiePic")
    String mSelfiePic;

    @Autowired(name = "selfieBtId")
    long mSelfieBtId;

    /**
     * Previous attempt, null when the extra is absent; read only by loadLastInfo.
     */
    @Autowired(name = "lastInfo")
    LastCertifyInfoResult mLastInfo;

    /**
     * All three are bound to the page's root view, each giving typed access to one section's
     * views.
     */
    UserLayoutCertifyCoverBinding mCoverBinding;
    UserLayoutCertifyAlbumBinding mAlbumBinding;
    UserLayoutCertifyVideoBinding mVideoBinding;

    private MyDialog mProgressDialog;
    private BitmapMultiHelper mBitmapMultiHelper;
    private UserPhotoBrowseHelper mPhotoPageHelper;
    /**
     * Album photos, followed by a null add cell whenever the list has fewer than eight entries and
     * ends in a photo; e.g. three photos are kept as [a, b, c, null], and eight photos have no
     * null.
     */
    private List<CertifyUploadBean> mUploadAlbumList;//相册list

    private CertifyUploadBean mUploadCover;//封面

    private CertifyUploadBean mUploadVideo;//视频
    /**
     * Cover sent with the video: the first frame for a local video, the remote cover for a network
     * one.
     */
    private CertifyUploadBean mUploadVideoCover;//视频封面的信息
    private VideoBean mVideoBean;
    private CertifyPresentationAdapter mAlbumAdapter;
    private CertifyPresentationAdapter mVideoAdapter;
    /**
     * Chooses which branch the shared photo callback takes, so it is set just before each pick.
     */
    private int mSelectType;//选择的类型，0-封面，1-相册

    private final int PIC_TYPE_COVER = 0;
    private final int PIC_TYPE_COMMON = 1;

    private final int VIDE_COUNT = 0;

    @Override
    protected void findView() {
        super.findView();
        mCoverBinding = UserLayoutCertifyCoverBinding.bind(mBinding.getRoot());
        mAlbumBinding = UserLayoutCertifyAlbumBinding.bind(mBinding.getRoot());
        mVideoBinding = UserLayoutCertifyVideoBinding.bind(mBinding.getRoot());
        mAlbumBinding.rvAlbum.setLayoutManager(new MyGridLayoutManager(this, 4));
        mAlbumAdapter = new CertifyPresentationAdapter(this, false);
        mVideoBinding.rvVideo.setLayoutManager(new MyGridLayoutManager(this, 4));
        mVideoAdapter = new CertifyPresentationAdapter(this, true);
        mBitmapMultiHelper = new BitmapMultiHelper(this);
        mPhotoPageHelper = new UserPhotoBrowseHelper(this);
        ActivityUtil.keepScreen(this);
    }

    @Override
    protected void initData() {
        super.initData();
        loadLastInfo();
    }

    private int mTitleHeight;//标题的高度

    @Override
    protected void initListener() {
        // The height is read in a post, after the view is laid out; until then it stays 0.
        mBinding.groupTitle.post(() -> {
            mTitleHeight = mBinding.groupTitle.getHeight();
        });
        mAlbumAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ivDelete) {
                    // Positions index mUploadAlbumList directly because the adapter is fed that
                    // list; if a full list of eight photos is shortened, changeAlbumList
                    // re-appends the add cell.
                    mUploadAlbumList.remove(position);
                    changeAlbumList();
                    // Rebuilds the error rows, since the removed photo may have had one.
                    setErrorMsgAlbumList();
                } else if (view.getId() == R.id.ivPic) {
                    // A null item is the add cell, so this branch previews an existing photo.
                    if (mAlbumAdapter.getItem(position) != null) {
                        List<UploadBean> uploadList = new ArrayList<>(mUploadAlbumList);
                        AlbumBrowsUtil.showCommon(false, uploadList,
                                mAlbumBinding.rvAlbum, null, view, position, mPhotoPageHelper);
                    } else {
                        Tracker.get().trackFinalClick(this, "selfie_authentication_sendPic_two");
                        mSelectType = PIC_TYPE_COMMON;
                        // The add cell opens the multi-picker, capped at the number of photos
                        // still allowed.
                        mBitmapMultiHelper.pick(getAvailableSize());
                    }
                }
            }
        });

        mVideoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ivDelete) {
                    // Clearing through setVideoData(null) also nulls both video upload beans and
                    // redraws the single slot.
                    setVideoData(null);
                } else if (view.getId() == R.id.ivPic) {
                    // The video slot has one entry; it is previewed only when a video is set, and
                    // otherwise tapping it starts selection.
                    if (mUploadVideo != null && mVideoBean != null) {
                        List<UploadBean> uploadList = new ArrayList<>(1);
                        uploadList.add(mUploadVideo);
                        AlbumBrowsUtil.showCommon(false, uploadList,
                                mVideoBinding.rvVideo, mVideoBean, view, position, mPhotoPageHelper);
                    } else {
                        Tracker.get().trackFinalClick(this, "selfie_authentication_sendVideo_one");
                        selectVideo();
                    }
                }
            }
        });

        mBitmapMultiHelper.setOnSelectPhotosListener(photos -> {
            // Cover picks come from pickSingle, so only the first photo is used.
            if (mSelectType == PIC_TYPE_COVER) {
                mUploadCover = new CertifyUploadBean(photos.get(0), "");
                setCoverImageView();
            } else if (mSelectType == PIC_TYPE_COMMON) {
                // This path only follows a tap on the add cell, so the last entry is that null and
                // is removed first; e.g. [a, null] plus three picks becomes [a, x, y, z], and
                // changeAlbumList then appends a new add cell.
                mUploadAlbumList.remove(mUploadAlbumList.size() - 1);
                for (int i = 0; i < photos.size(); i++) {
                    mUploadAlbumList.add(new CertifyUploadBean(photos.get(i), ""));
                }
                changeAlbumList();
                // Scrolls to the bottom once the enlarged grid has been laid out.
                ViewUtil.registerOnGlobalLayoutListenerSingle(mBinding.scrollView,
                        () -> mBinding.scrollView.fullScroll(View.FOCUS_DOWN)
                );

            }
        });

        mBinding.scrollView.setOnScrollListener(scrollY -> {
            // E.g. with a title height of 150, scrollY 120 gives 0.8: a dark bar over a white
            // header at 0.8 alpha. scrollY 60 gives 0.4, a light bar. Past 150 the header is
            // opaque with a divider. While mTitleHeight is still 0, a nonzero scroll yields
            // Infinity and takes the opaque branch.
            float ratio = Math.abs(scrollY * 1f) / mTitleHeight;
            if (ratio > 1f) {
                initBarView(true, null);
            } else if (ratio > 0.7) {
                initBarView(true, ratio);
            } else {
                initBarView(false, ratio);
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        setBackgroundDrawable(ContextCompat.getDrawable(getBaseContext(), R.color.C_F2F2F3));
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView);
        TransparentStatusBarUtil.setTransparentStatusBar(this);
        mBitmapMultiHelper.setEnableBeauty(true);
        DynamicUtil.setSpanText(mCoverBinding.tvCoverTitle, "%s上传一张\n你自己的优质封面照", new SpanBean("*", 0xFFFF2A9D));
        mAlbumBinding.rvAlbum.setAdapter(mAlbumAdapter);
        mVideoBinding.rvVideo.setAdapter(mVideoAdapter);
        // Starting from an empty list makes changeAlbumList yield just the add cell;
        // changeVideoList shows one empty slot.
        mUploadAlbumList = new ArrayList<>();
        changeAlbumList();
        changeVideoList();
        setErrorMsgAlbumList();
    }

    @Override
    public void showLoading(String defaultMessage) {
        LoadingDialog.Builder.create(defaultMessage)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void getLastCertifyInfoResult(LastCertifyInfoResult result) {

    }

    @Override
    public void checkCertifySelfieDone(boolean pass) {

    }

    @Override
    public void checkCertifyCoverDone(boolean pass) {
        // Re-renders the cover error from the fail state held on mUploadCover, which must be
        // non-null here.
        if (!pass) {
            setErrorMsgCover();
        }
    }

    @Override
    public void checkCertifyAlbumDone(boolean pass) {
        // Rebuilds the album error rows from the fail state held on each bean.
        if (!pass) {
            setErrorMsgAlbumList();
        }
    }

    @OnClick({R.id.tv_uploadCover, R.id.v_reUploadCover, R.id.tv_next, R.id.v_checkToast})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_uploadCover || view.getId() == R.id.v_reUploadCover) {
            Tracker.get().trackFinalClick(this, "selfie_authentication_sendPic_one");
            mSelectType = PIC_TYPE_COVER;
            mBitmapMultiHelper.pickSingle();
        } else if (view.getId() == R.id.tv_next) {
            Tracker.get().trackFinalClick(this, "selfie_authentication_next_two");
            // Only reachable while the button is enabled. The album list is passed as it stands,
            // so it may still end with the null add cell.
            getPresenter().submitCertify(mSourceType, mSelfiePic, mSelfieBtId, mUploadCover, mUploadAlbumList, mVideoBean, mUploadVideo, mUploadVideoCover);
        } else if (view.getId() == R.id.v_checkToast) {
            Tracker.get().trackFinalClick(this, "selfie_authentication_next_two");
            // The overlay is visible whenever submission is blocked. Passing true makes
            // checkSubmit show the first failing reason, and for a missing cover or a short album
            // it also scrolls to that section.
            checkSubmit(true);
        }
    }

    /**
     * 获取还可以选择照片张数
     */
    private int getAvailableSize() {
        // E.g. three photos plus the add cell (size 4) give 8 - 4 + 1 = 5, the number of photos
        // still allowed; the result is 0 only when isShownPhotoAdd is false.
        int size = 0;
        if (isShownPhotoAdd()) {
            // 这里要排除预加载项的图片
            size = 8 - mUploadAlbumList.size() + 1/*排除加载项*/ + 0/*排除预览加载项*/;
        }
        return size;
    }

    /**
     * 决定 bar view 颜色
     */
    private void initBarView(boolean dark, Float alpha) {
        mBinding.barView.setTitle(ContextCompat.getColor(this, dark ? R.color.gray_3 : R.color.white));
        mBinding.barView.setLeftImage(dark ? R.drawable.psd_bar_arrow_bg : R.drawable.psd_bar_arrow_white_bg);
        // The colour passed is the bar's background, the opposite of the title's, so the status
        // bar text comes out in the title's tone.
        BarUtil.setStatusBarTextColor(this, ContextCompat.getColor(this, dark ? R.color.white : R.color.gray_3));
        // A null alpha means the page is scrolled past the title: the header is opaque white and
        // the divider shows. Otherwise the white is faded by alpha and the line is hidden.
        if (alpha == null) {
            mBinding.groupTitle.setBackgroundColor(Color.parseColor("#ffffff"));
            mBinding.barView.showLine();
        } else {
            mBinding.groupTitle.setBackgroundColor(BarUtil.changeAlpha(Color.parseColor("#ffffff"), alpha));
            mBinding.barView.hideLine();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes an upload progress dialog that is still showing.
        dismissProgressDialog();
    }

    @Override
    public void changeProgressDialog(int process) {
        // The field is null before showProgressDialog runs and after the dialog is dismissed, so
        // updates at those times are dropped.
        if (mProgressDialog != null) {
            mProgressDialog.setProgress(process);
        }
    }

    @Override
    public void dismissProgressDialog() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }


    /**
     * Closes the page when the bus posts this tag; the payload is ignored.
     */
    @Subscribe(tag = "tagUserFinishCertifyApply")
    public void busFinishCertify(Integer finishCertify) {
        finish();
    }

    /**
     * 刷新相册的布局，根据已上传照片生成相应的布局
     */
    private void changeAlbumList() {
        // Appends the add cell when the list is empty, or when it ends in a photo with fewer than
        // eight entries. A list that already ends in null or holds eight photos is left alone.
        if (!isShownPhotoAdd()) { // 如果没有继续添加项
            mUploadAlbumList.add(null);
        }
        mAlbumAdapter.replaceData(mUploadAlbumList);
        // Re-evaluates submission, since the album count may have changed.
        checkSubmit(false);
    }

    /**
     * 刷新视频的布局，也是用recyclerview显示
     */
    private void changeVideoList() {
        // Always exactly one entry, mUploadVideo or null, so the grid shows a single video slot.
        List<CertifyUploadBean> uploadList = new ArrayList<>(1);
        uploadList.add(mUploadVideo);
        mVideoAdapter.replaceData(uploadList);
    }

    /**
     * 检查能否提交
     *
     * @param isClick
     */
    private void checkSubmit(boolean isClick) {
        // coverCount and videoCount stay 0, so the album error threshold below reduces to
        // albumCount - 2.
        int coverCount = 0;
        // Excludes the trailing add cell from the count.
        int albumCount = !mUploadAlbumList.isEmpty() && mUploadAlbumList.get(mUploadAlbumList.size() - 1) == null
                ? mUploadAlbumList.size() - 1 : mUploadAlbumList.size();
        int videoCount = 0;
        boolean isSubmit = true;

        // Checks run in this priority order, and only the first failing one is reported.
        if (null == mUploadCover) {
            isSubmit = false;
            if (isClick) {
                showMessage("请上传封面图片");
                mBinding.scrollView.smoothScrollTo(0, 0);
            }
        } else if (albumCount < 2) {
            isSubmit = false;
            if (isClick) {
                showMessage("请上传至少两张相册图片");
                mBinding.scrollView.smoothScrollTo(0, mAlbumBinding.rvAlbum.getTop());
            }
        } else if (mCoverBinding.tvErrorMsgCover.getVisibility() == View.VISIBLE) {
            isSubmit = false;
            if (isClick) {
                showMessage("请根据提示修改封面图片");
            }
        } else if (mAlbumBinding.groupErrorMsgAlbum.getVisibility() == View.VISIBLE) {
            // Blocks only when fewer than two album photos are free of an error row. E.g. with
            // five photos and three error rows, 3 > 3 is false, so submission is allowed; four
            // rows block it.
            if (mAlbumBinding.groupErrorMsgAlbum.getChildCount() > (albumCount + videoCount + coverCount - 2)) {
                isSubmit = false;
                if (isClick) {
                    showMessage("请根据提示修改相册图片");
                }
            }
        }
        mBinding.tvNext.setEnabled(isSubmit);//按钮点击事件不需要，外面透明view拦截
        // The overlay is shown exactly when submission is blocked, which sends taps to
        // checkSubmit(true).
        mBinding.vCheckToast.setVisibility(isSubmit ? View.GONE : View.VISIBLE);
    }

    /**
     * 是否需要显示照片添加按钮
     */
    private boolean isShownPhotoAdd() {
        int imgCount = mUploadAlbumList.size();
        boolean isShow = false;
        // An empty list reports no add cell, so changeAlbumList appends one.
        if (imgCount == 0) {
            return isShow;
        }

        imgCount = mUploadAlbumList.size();
        // 当最后一项为加载项 或已达到最大值时为true
        isShow = (mUploadAlbumList.get(imgCount - 1) == null || imgCount >= 8);

        return isShow;
    }

    /**
     * 设置视频的数据并更新布局
     *
     * @param videoBean
     */
    private void setVideoData(VideoBean videoBean) {
        mVideoBean = videoBean;
        if (null != mVideoBean) {
            // An empty url is treated as a local file: its path and first frame become the upload
            // beans.
            if (TextUtils.isEmpty(videoBean.url)) {
                //本地视频：使用本地路径和首帧图
                mUploadVideo = new CertifyUploadBean(mVideoBean.getPath(), "");
                mUploadVideoCover = new CertifyUploadBean(mVideoBean.firstPic, "");
            } else {
                //网络视频：使用网络地址和网络封面
                mUploadVideo = new CertifyUploadBean("", mVideoBean.url);
                // Network entries carry only the remote url and are flagged isNetUrl, and the
                // remote cover is also stored on the video bean.
                mUploadVideo.isNetUrl = true;
                mUploadVideo.setVideoCoverPath(mVideoBean.getPhotoUrl());

                mUploadVideoCover = new CertifyUploadBean("", mVideoBean.getPhotoUrl());
                mUploadVideoCover.isNetUrl = true;
            }
            // The duration is pushed to the adapter before changeVideoList redraws the slot.
            mVideoAdapter.setVideoDuration(mVideoBean.getDuration());
        } else {
            mUploadVideo = null;
            mUploadVideoCover = null;
        }
        changeVideoList();
    }

    //获取上次的认证信息
    private void loadLastInfo() {
        // With no previous attempt, the page keeps the empty state built in initView.
        if (null == mLastInfo) {
            return;
        }

        mUploadCover = mLastInfo.getCoverBean();
        if (null != mUploadCover) {
            setCoverImageView();
        }

        // Replaces the list created in initView, so this must run after initView or the restored
        // photos would be discarded. changeAlbumList then adds the add cell.
        mUploadAlbumList = mLastInfo.getAlbumBeanList();
        changeAlbumList();

        mVideoBean = mLastInfo.getVideoBean();
        if (null != mVideoBean) {
            setVideoData(mVideoBean);
        }
    }

    /**
     * 打开视频选择页面，并接收编辑后的视频结果
     */
    private void selectVideo() {
        // Opens the photo route with state 1 and duration bounds of 5 and 2 * 60. The chosen video
        // comes back on the bus below.
        ARouter.getInstance().build("/service/photo")
                .withInt("state", 1)
                .withLong("maxDuration", 2 * 60L)
                .withLong("minDuration", 5L)
                .navigation();
        // Waits for a VideoBean posted under "tagResultEditVideo" and extracts its first frame
        // into firstPic, which setVideoData then uses as the local cover. The subscription ends
        // when the activity is destroyed. Errors only toast and log, leaving the current video
        // unchanged.
        RxBusExtra.get().single(VideoBean.class, "tagResultEditVideo")
                .flatMap(videoBean -> VideoUtil.getVideoFirstPic(videoBean.getPath())
                        .map(firstPic -> {
                            videoBean.firstPic = firstPic;
                            return videoBean;
                        }))
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(
                        videoBean -> {
                            setVideoData(videoBean);
                        },
                        ex -> {
                            ToastUtils.showLong("选择视频出错！");
                            L.e(TAG, ex);
                        }
                );

    }

    /**
     * 更新上传封面图
     */
    private void setCoverImageView() {
        if (mUploadCover == null) {
            return;
        }
        GlideApp.with(this)
                .load(TextUtils.isEmpty(mUploadCover.getPath()) ? mUploadCover.getUrl() : mUploadCover.getPath())
                .round(ConvertUtils.dp2px(8))
                .normal()
                .into(mCoverBinding.ivCoverUpload);
        // Swaps the upload button for the re-upload area, then refreshes the cover error and the
        // submit state.
        mCoverBinding.tvUploadCover.setVisibility(View.GONE);
        mCoverBinding.vReUploadCover.setVisibility(View.VISIBLE);
        setErrorMsgCover();
    }

    /**
     * 选择确定相册时判断相册列表哪些需要打错误提示
     */
    private void setErrorMsgAlbumList() {
        // Rows are rebuilt from scratch each time, one per failed bean, and the null add cell is
        // skipped.
        mAlbumBinding.groupErrorMsgAlbum.removeAllViews();
        for (CertifyUploadBean bean : mUploadAlbumList) {
            if (null != bean && bean.isCheckFailed()) {
                View view = View.inflate(this, R.layout.user_item_certify_album_error, null);
                ImageView ivErrorPhoto = view.findViewById(R.id.iv_errorPhoto);
                TextView tvErrorMsg = view.findViewById(R.id.tv_errorMsg);
                String imgUrl = TextUtils.isEmpty(bean.getPath()) ? bean.getUrl() : bean.getPath();
                GlideApp.with(this)
                        .load(ImageUtil.scaleImageUrl(imgUrl, mAlbumAdapter.getWidth()))
                        .round(mAlbumAdapter.getRound())
                        .normal()
                        .into(ivErrorPhoto);
                tvErrorMsg.setText(String.format("*%s", bean.getCheckFailReason()));
                mAlbumBinding.groupErrorMsgAlbum.addView(view);
            }
        }
        // checkSubmit compares this group's child count against the album count.
        if (mAlbumBinding.groupErrorMsgAlbum.getChildCount() > 0) {
            mAlbumBinding.groupErrorMsgAlbum.setVisibility(View.VISIBLE);
        } else {
            mAlbumBinding.groupErrorMsgAlbum.setVisibility(View.GONE);
        }
        checkSubmit(false);
    }

    /**
     * 设置封面图片提示信息
     */
    private void setErrorMsgCover() {
        // Requires a non-null mUploadCover.
        if (mUploadCover.isCheckFailed()) {
            mCoverBinding.tvErrorMsgCover.setText(String.format("*%s", mUploadCover.getCheckFailReason()));
            mCoverBinding.tvErrorMsgCover.setVisibility(View.VISIBLE);
        } else {
            mCoverBinding.tvErrorMsgCover.setVisibility(View.GONE);
        }
        checkSubmit(false);
    }

    @Override
    public int doSpecialPurpose() {
        return StaticConstant.INSTANCE.getTYPE_SELFIE_CERTIFIED();
    }

    @Override
    public void showProgressDialog() {
        // Each call builds a new dialog. Its dismiss listener clears the field, so later progress
        // updates and dismiss calls do nothing.
        mProgressDialog = MyDialog.Builder.create(this)
                .setState(MyDialog.PROGRESS)
                .setContent("上传文件中……")
                .setCancelable(false)
                .setOnDismissListener(dialog -> {
                    mProgressDialog = null;
                })
                .build();
        mProgressDialog.show();
    }
}
