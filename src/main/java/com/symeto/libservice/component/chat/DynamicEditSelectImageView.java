/*
 * Shows a grid of local photos and videos behind a leading camera tile, and lets the user pick up
 * to a set number of photos or a video, never both kinds at once. findView builds the helper,
 * adapter and four-column grid; initView adds the camera placeholder and reads screen metrics;
 * initData then loads the media. Taps, camera shots and results from the picker page all feed
 * doPhotosResult or toVideo, which report to the registered listeners. onTouch runs a drag state
 * machine on a floating ImageView set through setImageView, measured against the view set through
 * setChatView, so both must be set before items are dragged. mSelectMediaType is shared state: 1
 * blocks photo picks and 2 blocks video picks.
 */
package com.symeto.libservice.component.chat;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.GenericTransitionOptions;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager;
import com.symeto.libservice.R;
import com.symeto.libservice.component.chat.adapter.DynamicEditSelectImageAdapter;
import com.symeto.libservice.component.chat.interfaces.OnDynamicEditSelectorVideoListener;
import com.symeto.libservice.component.chat.interfaces.OnImageListener;
import com.symeto.libservice.component.chat.interfaces.OnImageSelectedListener;
import com.symeto.libservice.component.chat.interfaces.OnVideoListener;
import com.symeto.libservice.component.photo.entity.MediaBean;
import com.symeto.libservice.component.photo.entity.PhotoBean;
import com.symeto.libservice.component.photo.entity.PhotoPathSet;
import com.symeto.libservice.component.photo.entity.VideoBean;
import com.symeto.libservice.component.photo.helper.PhotoManager;
import com.symeto.libservice.databinding.ViewDynamicImageAndVideoBinding;
import com.symeto.libservice.helper.PicSelectHelper;
import com.symeto.libservice.manager.media.MediaProcess;
import com.symeto.libservice.server.entity.MultiMediaEditEvent;
import com.dalrivel.rxbus.RxBusExtra;
import com.dalrivel.rxbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择图片和视频的视图
 */
public class DynamicEditSelectImageView extends BaseRxView<ViewDynamicImageAndVideoBinding>
        implements com.symeto.libservice.component.chat.interfaces.OnTouchListener {
    /**
     * Drag states used by onTouch: IDLE means no drag, DRAGGING means the floating copy follows
     * the finger, and REGRESS means the return animation is running and touches are ignored.
     */
    private static final int SCROLL_IDLE = 0;
    private static final int SCROLL_DRAGGING = 1;
    private static final int SCROLL_REGRESS = 2;

    private List<PhotoBean> mSelectedPhotos;
    /**
     * Changed only through tagCommunityDynamicEditSelectVideo; the item click handler reads it to
     * block photos, and toVideo reads it to block videos.
     */
    private int mSelectMediaType;//0=未选择,1=视频,2=图片

    private PicSelectHelper mPicSelectHelper;
    private OnVideoListener mOnVideoListener;
    private DynamicEditSelectImageAdapter mAdapter;

    /**
     * At -1, scrollRegress sends the floating image down to the screen height instead of back to
     * where the drag started; setState changes it.
     */
    private int mState = -1;
    /**
     * mDownX and mDownY are the raw reference point of the gesture, reset when a drag starts;
     * mLastY is the floating image's starting Y with the status bar removed.
     */
    private int mDownX, mDownY, mLastY, mTouchSlop;
    private int mBarHeight;
    private int mScreenHeight;

    private ImageView mIvImage;//拖动时显示的图片
    private View mEvParent;//父视图

    private int mScrollState = SCROLL_IDLE;
    private boolean mIsCompress;//压缩图片
    /**
     * Photo limit, checked on each tap and passed to the picker route.
     */
    private int mMultipleNumber = 4;

    private OnImageListener mOnImageListener;
    private OnImageSelectedListener mOnImageSelectedListener;
    private OnDynamicEditSelectorVideoListener mOnDynamicEditSelectorVideoListener;

    public DynamicEditSelectImageView(@NonNull Context context) {
        super(context);
    }

    public DynamicEditSelectImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicEditSelectImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public List<PhotoBean> getSelectedPhotos() {
        return mSelectedPhotos;
    }

    public boolean isCompress() {
        return mIsCompress;
    }

    public void setImageView(ImageView imageView) {
        mIvImage = imageView;
    }

    public void setChatView(View eventView) {
        mEvParent = eventView;
    }

    public void setCompress(boolean compress) {
        mIsCompress = compress;
    }

    public void setPicSelectHelper(PicSelectHelper picSelectHelper) {
        mPicSelectHelper = picSelectHelper;
    }

    public void setOnVideoListener(OnVideoListener onVideoListener) {
        mOnVideoListener = onVideoListener;
    }

    public void setOnImageListener(OnImageListener onImageListener) {
        mOnImageListener = onImageListener;
    }

    public void setOnImageSelectedListener(OnImageSelectedListener onImageSelectedListener) {
        mOnImageSelectedListener = onImageSelectedListener;
    }

    public void setOnDynamicEditSelectorVideoListener(OnDynamicEditSelectorVideoListener onDynamicEditSelectorVideoListener) {
        this.mOnDynamicEditSelectorVideoListener = onDynamicEditSelectorVideoListener;
    }

    public void setState(int state) {
        this.mState = state;
    }

    /**
     * Falls back to the last activity known to ActivityCollector when the context is not an
     * Activity.
     */
    private BaseActivity getActivity() {
        if (getContext() instanceof Activity) {
            return (BaseActivity) getContext();
        }
        return ActivityCollector.get().getLastActivity();
    }

    @Override
    protected void findView() {
        super.findView();
        // Single-select helper used by the camera tile; initListener registers its callbacks on
        // whichever helper is current at that time.
        mPicSelectHelper = new PicSelectHelper(getActivity());
        mPicSelectHelper.setMultiple(false);

        mAdapter = new DynamicEditSelectImageAdapter(getContext());
        mAdapter.setOnTouchListener(this);
        mBinding.imageRecycler.setLayoutManager(new MyGridLayoutManager(getContext(), 4));
        mBinding.imageRecycler.setAdapter(mAdapter);
        // With no item animator, notifyItemChanged redraws the selection state without a change
        // animation.
        mBinding.imageRecycler.setItemAnimator(null);

        mSelectedPhotos = new ArrayList<>();
    }

    /**
     * 加载本地图片和视频
     */
    public void initAdapterData() {
        // not before initView has put 拍照 first: initData loads then
        if (isCreated() && isAdapterData()) {
            // The loaded list is appended after the camera placeholder, and the subscription ends
            // when the view detaches.
            MediaProcess.getMedia()
                    .compose(bindUntilEventDetach())
                    .subscribe(list -> {
                        mAdapter.addAll(list);
                        mAdapter.notifyDataSetChanged();
                    }, e -> L.e(TAG, e));
        }
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The camera result arrives through setOnSelectOneSuccessListener below.
            if (view.getId() == R.id.camera) {
                mPicSelectHelper.pickCamera();
            } else if (view.getId() == R.id.image) {
                // The current paths are sent to the picker route so it can show them as already
                // chosen.
                List<String> selectedUrls = new ArrayList<>();
                for (PhotoBean photoBean : mSelectedPhotos) {
                    selectedUrls.add(photoBean.getPath());
                }

                //跳转到图片或视频选择
                ARouter.getInstance()
                        .build("/service/photo")
                        .withInt("state", PhotoManager.ALL)
                        .withBoolean("isMultiple", true)
                        .withInt("multipleNumber", mMultipleNumber)
                        .withObject("selectedUrls", selectedUrls)
                        .withInt("isFromType", 1)
                        .withInt("selectMediaType", mSelectMediaType)
                        .withBoolean("isZoom", mIsCompress)
                        .navigation();

                //订阅图片回调
                subscribePhotos();
                //订阅视频
                subscribeVideo();
            }
        });

        // Tapping a photo toggles its selection; tapping a video hands it to toVideo.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MediaBean photoBean = mAdapter.getItem(position);
            if (photoBean instanceof PhotoBean) {
                MediaBean photo = (PhotoBean) photoBean;
                if (mSelectMediaType == 1){
                    ToastUtils.showLong("已经选择了视频，不能再选图片了哦！");
                    return;
                }
                // Deselecting is always allowed, but with a limit of 4 and 4 already chosen,
                // tapping a fifth unselected photo only shows the toast.
                if (!photo.selected && mSelectedPhotos.size() >= mMultipleNumber) {
                    ToastUtils.showLong(String.format("最多选择%s张！", mMultipleNumber));
                    return;
                }
                if (photo.selected) {
                    photo.selected = false;
                    mAdapter.notifyItemChanged(position);
                    // Removal finds the adapter's own object, because doPhotosResult adds the
                    // adapter item itself to the selection.
                    mSelectedPhotos.remove(photo);
                    // When the last photo is removed, the media type goes back to 0 so videos can
                    // be picked again; this reset happens only while a listener is set.
                    if (mOnImageSelectedListener != null) {
                        mOnImageSelectedListener.onImageSelect(mSelectedPhotos);
                        if (ListUtil.isEmpty(mSelectedPhotos)){
                            //没有选中图片时重置选择类型
                            tagCommunityDynamicEditSelectVideo(0);
                        }
                    }
                } else {
                    String path = photoBean.getPath();
                    // A photo rejected by PhotoManager's check is ignored without a message here.
                    if (!PhotoManager.get().checkPhoto(path)) {
                        return;
                    }
                    // The processed path is paired with the original in a PhotoPathSet, and the
                    // tapped position lets doPhotosResult refresh just that row.
                    PhotoManager.get()
                            .disposePhoto(path, mIsCompress, true)
                            .compose(bindUntilEventDetach())
                            .subscribe(s -> doPhotosResult(new PhotoPathSet(path, s), position),
                                    e -> {
                                        showMessage("压缩图片出错！");
                                        L.e(TAG, e);
                                    });
                }
            } else if (photoBean instanceof VideoBean) {
                VideoBean videoBean = (VideoBean) photoBean;
                // A video that fails PhotoManager's check with these limits is ignored.
                if (!PhotoManager.get().checkVideo(videoBean, 5, 2 * 60)) {
                    return;
                }
                toVideo(videoBean);
            }
        });

        mPicSelectHelper.setOnSelectOneSuccessListener(path -> {
            // A camera shot is appended to the grid already selected and is reported right away.
            PhotoBean photoBean = new PhotoBean(path, 0, 0, path, System.currentTimeMillis());
            photoBean.selected = true;
            mSelectedPhotos.add(photoBean);
            mAdapter.add(photoBean);
            mAdapter.notifyDataSetChanged();
            //通知选中图片
            mOnImageSelectedListener.onImageSelect(mSelectedPhotos);
        });

        mPicSelectHelper.setOnSelectFailureListener(t -> showMessage(t.getMessage()));
    }

    @Override
    protected void initView() {
        // An empty-path PhotoBean at position -2 is the camera tile; isAdapterData counts it, so a
        // size of 1 or less means no media has loaded yet.
        PhotoBean photoBean = new PhotoBean("");
        photoBean.setPosition(-2);
        mAdapter.add(photoBean);

        // The touch slop decides when a drag begins, the status bar height turns window Y into the
        // floating image's Y, and the screen height is the drop target when mState is -1.
        mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        mBarHeight = BarUtils.getStatusBarHeight();//通知栏高度
        mScreenHeight = ScreenUtils.getScreenHeight();
    }

    @Override
    public boolean onTouch(String path, View view, MotionEvent event) {
        // Without a floating image, dragging is off, and returning false leaves the event to
        // normal handling.
        if (mIvImage == null) {
            return false;
        }
        // Touches are ignored while the return animation runs; scrollComplete ends this state.
        if (mScrollState == SCROLL_REGRESS) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = (int) event.getRawX();
                mDownY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                int moveY = (int) event.getRawY();

                // Both differences are positive when the finger moves left or up from the
                // reference point.
                int diffX = mDownX - moveX;
                int diffY = mDownY - moveY;

                // During a drag only Y follows the finger: with mLastY 800 and the finger 300px
                // above the reference point, setY(500).
                if (mScrollState == SCROLL_DRAGGING) {
                    mIvImage.setY(mLastY - diffY);
                } else if (Math.abs(diffY) > Math.abs(diffX) && Math.abs(diffY) > mTouchSlop) {
                    mDownX = moveX;
                    mDownY = moveY;

                    int[] locations = new int[2];
                    view.getLocationInWindow(locations);

                    ViewGroup.LayoutParams layoutParams = mIvImage.getLayoutParams();
                    layoutParams.width = view.getMeasuredWidth();
                    layoutParams.height = view.getMeasuredHeight();
                    mIvImage.setLayoutParams(layoutParams);

                    // getLocationInWindow includes the status bar, so subtracting it places the
                    // floating copy over the item.
                    mLastY = locations[1] - mBarHeight;

                    mIvImage.setX(locations[0]);
                    mIvImage.setY(mLastY);
                    mIvImage.setVisibility(View.VISIBLE);
                    //设置拖动时显示的图片
                    GlideApp.with(getContext())
                            .load(ImageUtil.scaleImageUrl(path, 400))
                            .transition(GenericTransitionOptions.withNoTransition())
                            .into(mIvImage);
                    // The original is hidden so only the copy shows; scrollComplete makes it
                    // visible again.
                    view.setVisibility(View.INVISIBLE);

                    // Keeps the RecyclerView from taking over the gesture and scrolling during the
                    // drag.
                    mBinding.imageRecycler.requestDisallowInterceptTouchEvent(true);
                    mScrollState = SCROLL_DRAGGING;
                }
                break;
            case MotionEvent.ACTION_UP:
                // An UP with no drag counts as a click, then falls through into the CANCEL
                // handling, where the idle state returns true.
                if (mScrollState == SCROLL_IDLE) {
                    view.performClick();
                }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                if (mScrollState == SCROLL_IDLE) {
                    return true;
                }

                //拖到父视图上方时发送
                if (mIvImage.getY() + mIvImage.getHeight() <= (int) mEvParent.getY()) {
                    Object tag = view.getTag();
                    if (tag instanceof MediaBean) {
                        toChat((MediaBean) tag);
                        scrollComplete(view);
                        return true;
                    }
                }

                // Any other release animates the copy away and restores the item when the
                // animation ends.
                scrollRegress(view, mIvImage);
                break;
        }
        return true;
    }

    private void toChat(MediaBean linkMediaBean) {
        if (linkMediaBean == null) {
            return;
        }
        // Only videos are acted on; a photo dropped above the parent just ends the drag.
        if (linkMediaBean instanceof VideoBean) {
            VideoBean videoBean = (VideoBean) linkMediaBean;
            if (!PhotoManager.get().checkVideo(videoBean, 5, 2 * 60)) {
                return;
            }
            toVideo(videoBean);
        }
    }

    private void toVideo(VideoBean videoBean) {
        //保证如果选择了图片，不能再选视频
        if (mSelectMediaType == 2){
            ToastUtils.showLong("已经选择了图片，不能再选视频了哦！");
            return;
        }
        if (mOnVideoListener != null) {
            int width = videoBean.getWidth();
            int height = videoBean.getHeight();
            //旋转90度的视频宽高互换
            if (videoBean.getRotation() == 90) {
                int tempWidth = width;
                width = height;
                height = tempWidth;
            }
            // The last argument is true when compression is off.
            mOnVideoListener.onVideo(videoBean.getPath(), width, height, videoBean.getDuration(), !mIsCompress);
        }
        //通知选中视频
        if (mOnDynamicEditSelectorVideoListener !=null){
            mOnDynamicEditSelectorVideoListener.onVideo(videoBean);
        }
    }

    private void scrollRegress(View view, View imageView) {
        if (mState == -1) {
            mLastY = mScreenHeight;
        }
        // The 125ms animation runs from the current Y to mLastY. REGRESS is set right after start,
        // and onAnimationEnd returns the state to IDLE.
        ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, "y", imageView.getY(), mLastY);
        animator.setDuration(125);
        animator.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scrollComplete(view);
            }
        });
        animator.start();
        mScrollState = SCROLL_REGRESS;
    }

    private void scrollComplete(View view) {
        // Undoes the drag start: the copy is hidden, the item shown, and the RecyclerView may
        // intercept touches again.
        mIvImage.setVisibility(View.GONE);
        view.setVisibility(View.VISIBLE);

        mBinding.imageRecycler.requestDisallowInterceptTouchEvent(false);
        mScrollState = SCROLL_IDLE;
    }

    public void subscribePhotos() {
        // Listens for a single picker result and is re-subscribed each time the picker opens;
        // position -1 makes doPhotosResult scroll and refresh the whole list.
        RxBusExtra.get()
                .single(PhotoPathSet.class, "tagResultEditPhoto")
                .compose(bindUntilEventDetach())
                .subscribe(photoPathSet -> {
                    doPhotosResult(photoPathSet, -1);
                }, e -> {
                    ToastUtils.showLong("选择多图片出错！");
                    L.e(TAG, e);
                });
    }

    private void subscribeVideo() {
        // Picked videos also go through toVideo, so the same photo-or-video rule applies.
        RxBusExtra.get()
                .single(VideoBean.class, "tagResultEditVideo")
                .compose(bindUntilEventDetach())
                .subscribe(linkMediaBean -> {
                    toVideo(linkMediaBean);
                }, e -> {
                    ToastUtils.showLong("选择视频出错！");
                    L.e(TAG, e);
                });
    }

    private void doPhotosResult(PhotoPathSet photoPathSet, int position) {
        // With no selection listener, results are dropped and no items are marked.
        if (mOnImageSelectedListener == null) {
            return;
        }

        // index counts the adapter items scanned until the first match, camera tile included. For
        // example, in [camera, a, b], a result matching b stops index at 3, and the list scrolls
        // to position 4.
        int index = 0;
        boolean isAdd = false;
        // Paths and original paths are read at the same index, so the original list must be at
        // least as long.
        int size = photoPathSet.getPaths().size();
        for (int i = 0; i < size; i++) {
            String originalPath = photoPathSet.getOriginalPaths().get(i);
            String path = photoPathSet.getPaths().get(i);
            for (MediaBean photo : mAdapter.getData()) {
                if (!isAdd) {
                    index++;
                }
                if (photo == null || TextUtils.isEmpty(photo.getPath())) {
                    continue;
                }
                // A match on either the original or the processed path marks the adapter item and
                // stores the processed path on it.
                if (photo.getPath().equals(originalPath) || photo.getPath().equals(path)) {
                    photo.selected = true;
                    photo.setNewPath(path);
                    mSelectedPhotos.add((PhotoBean) photo);
                    isAdd = true;
                    break;
                }
            }
        }

        //发送选中信息
        mOnImageSelectedListener.onImageSelect(mSelectedPhotos);
        // A tap result refreshes one row; picker results may touch many rows, so the whole list is
        // refreshed.
        if (position > -1) {
            mAdapter.notifyItemChanged(position);
        } else {
            mBinding.imageRecycler.scrollToPosition(index + 1);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 是否还未加载图片和视频
     */
    private boolean isAdapterData() {
        if (mAdapter == null) {
            return false;
        }

        // Only the camera placeholder, or nothing, means media has not been loaded.
        return mAdapter.getData().size() <= 1;
    }

    @Override
    protected void initData() {
        // Runs only when the view is created and the list holds just the placeholder, so loading
        // happens once.
        initAdapterData();
    }

    //删除已选媒体后重新同步选中状态
    @Subscribe(tag = "tagPhotoSelectControlDelete")
    public void tagPhotoSelectControlDelete(MultiMediaEditEvent event) {
        // The selection is rebuilt from the event's list, keeping only PhotoBean entries, and
        // those objects become the selected items.
        clearImageSelect();//先清除选项和信息
        //重新设置
        if (event != null && !ListUtil.isEmpty(event.getPhotoList())) {
            for (MediaBean linkMediaBean : event.getPhotoList()) {
                if (linkMediaBean instanceof PhotoBean) {
                    mSelectedPhotos.add((PhotoBean) linkMediaBean);
                }
            }
            int size = mSelectedPhotos.size();
            for (int i = 0; i < size; i++) {
                mSelectedPhotos.get(i).selected = true;
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    //设置已选择的媒体类型
    @Subscribe(tag = "tagCommunityDynamicEditSelectVideo")
    public void tagCommunityDynamicEditSelectVideo(Integer selectMediaType) {
        // A null value leaves the current media type unchanged.
        if (selectMediaType != null) {
            mSelectMediaType = selectMediaType;
        }
    }

    //清空图片选择
    public void clearImageSelect() {
        // Flags are cleared before the list is emptied so the adapter redraws each item as
        // unselected.
        if (mSelectedPhotos.isEmpty()) return;
        int size = mSelectedPhotos.size();
        for (int i = 0; i < size; i++) {
            mSelectedPhotos.get(i).selected = false;
        }
        mAdapter.notifyDataSetChanged();
        mSelectedPhotos.clear();
    }
}
