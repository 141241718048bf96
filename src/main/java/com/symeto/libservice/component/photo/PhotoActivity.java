/*
 * Shows local photos and videos in a three-column grid, lets the user switch folders, take a photo
 * or record a video, and sends the chosen media to listeners on the RxBus tags
 * "tagResultEditPhoto" and "tagResultEditVideo" before closing. Route extras fill the fields, and
 * initView configures the adapter and the folder fragment. initData starts the recycler's refresh,
 * and onLoader, registered as its loader listener, has the PhotoManager singleton scan media and
 * fills the adapter; a null item at position 0 stands for the camera tile. A single tap sends one
 * item at once. In multiple mode the tile icon toggles selection kept in PhotoManager, and the
 * "完成" bar text sends every selected item. onDestroy releases PhotoManager's shared state.
 */
package com.symeto.libservice.component.photo;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libbase.base.activity.BaseRxActivity;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libbase.widget.recyclerView.BaseRefreshLayout;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.component.photo.adapter.PhotoAdapter;
import com.symeto.libservice.component.photo.entity.MediaBean;
import com.symeto.libservice.component.photo.entity.PhotoBean;
import com.symeto.libservice.component.photo.entity.PhotoPathSet;
import com.symeto.libservice.component.photo.entity.VideoBean;
import com.symeto.libservice.component.photo.helper.PhotoManager;
import com.symeto.libservice.databinding.ActivityPhotoBinding;
import com.symeto.libservice.manager.app.PermissionManager;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.RxBusExtra;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 图片选择页(路由地址:/service/photo)
 */
@Route(path = "/service/photo")
public class PhotoActivity extends BaseRxActivity<ActivityPhotoBinding> implements LoaderRecyclerView.OnLoaderListener {
    /**
     * initView lowers mMultipleNumber to this cap, so a request for 12 becomes 9.
     */
    public static final int MULTIPLE_NUMBER_MAX = 9;
    /**
     * Request code for the system camera capture; onActivityResult reads the file written to
     * mPhotoPath.
     */
    public static final int TAKE_IMAGE_RESULT = 100;
    /**
     * Request code for the /service/videoRecord route. Request code 0 is used for the preview
     * page.
     */
    public static final int TAKE_VIDEO_RESULT = 101;
    /**
     * 类型(1:拍摄视频)
     */
    @Autowired(name = "state")
    int mState = 0;
    /**
     * 是否可以缩放
     */
    @Autowired(name = "isZoom")
    boolean mIsZoom = true;
    /**
     * 是否自动缩小
     */
    @Autowired(name = "isAutoZoom")
    boolean mIsAutoZoom = true;
    /**
     * 是否多选
     */
    @Autowired(name = "isMultiple")
    boolean mIsMultiple;
    /**
     * 多选数量,如果mIsMultiple为true有效
     */
    @Autowired(name = "multipleNumber")
    int mMultipleNumber = 1;
    /**
     * 是否包含动图
     */
    @Autowired(name = "isContainGif")
    boolean mIsContainGif;
    /**
     * 最大动图大小
     */
    @Autowired(name = "maxGiftSize")
    int mMaxGiftSize = PhotoManager.MAX_GIF_SIZE;
    /**
     * 最大图片大小
     */
    @Autowired(name = "maxPhotoSize")
    int mMaxPhotoSize = PhotoManager.MAX_PHOTO_SIZE;
    /**
     * 选中的图片地址
     */
    @Autowired(name = "selectedUrls")
    List<String> mSelectedUrls;
    /**
     * 可选视频的最大时长(默认为int最大值)
     */
    @Autowired(name = "maxDuration")
    long mMaxDuration = Integer.MAX_VALUE;

    /**
     * 可选的视频最短时长(默认为0)
     */
    @Autowired(name = "minDuration")
    long mMinDuration = 0;
    /**
     * 是否启用后置相机
     */
    @Autowired(name = "isBack")
    boolean mIsBack;
    /**
     * 此功能从哪个Activity使用
     */
    @Autowired(name = "isFromType")
    int mUseFromType;

    /**
     * 已选择的媒体类型（1：视频；2：图片）
     */
    @Autowired(name = "selectMediaType")
    int mSelectMediaType;

    /**
     * Created in initView; initListener dereferences it, so listeners must be set after initView.
     */
    private FolderFragment mFolderFragment;
    private PhotoAdapter mAdapter;
    /**
     * Key of the list now shown. null means all media, "keyVideo" means videos only, and any other
     * value is a key into PhotoManager's photo map. It is passed to the preview page so that page
     * opens the same list.
     */
    protected String mCurKey;
    /**
     * Output file for a camera capture. pickCamera sets it before launching, and the
     * TAKE_IMAGE_RESULT branch reads it back.
     */
    private String mPhotoPath;

    @Override
    protected void findView() {
        super.findView();
        // The adapter is built here so that it already exists when initView and initListener
        // configure it.
        mAdapter = new PhotoAdapter(this);
    }

    @Override
    protected void initData() {
        // With storage access already granted the list loads at once; otherwise requestPermissions
        // loads it only after a grant.
        if (PermissionUtil.isPermissions(this, PermissionUtil.PERMISSIONS_EXTERNAL_STORAGE)) {
            mBinding.recycler.autoRefresh();
        } else {
            requestPermissions();
        }
    }

    @Override
    protected void initListener() {
        // Choosing a folder rebuilds the list from PhotoManager's cached scan without rescanning.
        // Only the all-media entry (null key) gets the camera tile at position 0; video and
        // photo-folder lists start directly with media.
        mFolderFragment.setOnItemFolderListener(bean -> {
            mAdapter.clear();
            String key = bean.getKey();
            if (key == null) {
                if (PhotoManager.get().hasCamera()) {
                    mAdapter.add(null);
                }
                if (!ListUtil.isEmpty(PhotoManager.get().getMedias())) {
                    mAdapter.addAll(PhotoManager.get().getMedias());
                }
            } else if ("keyVideo".equals(key)) {
                if (!ListUtil.isEmpty(PhotoManager.get().getVideos())) {
                    for (VideoBean video : PhotoManager.get().getVideos()) {
                        mAdapter.addData(video);
                    }
                }
            } else {
                if (!MapUtils.isEmpty(PhotoManager.get().getPhotoMaps())) {
                    List<PhotoBean> photoBeans = PhotoManager.get().getPhotoMaps().get(key);
                    if (!ListUtil.isEmpty(photoBeans)) {
                        for (PhotoBean photo : photoBeans) {
                            mAdapter.addData(photo);
                        }
                    }
                }
            }
            // The key is stored so later preview launches use the list now on screen.
            mCurKey = key;
            mAdapter.notifyDataSetChanged();
            mBinding.recycler.getRecyclerView().scrollToPosition(0);
            mBinding.photoTitle.setText(bean.getTitle());
            mFolderFragment.hideFolder();
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MediaBean item = mAdapter.getItem(position);
            // The null item is the camera tile.
            if (item == null) {
                pickCamera();
            } else {
                if (item instanceof PhotoBean) {
                    disposePhoto(item.getPath());
                } else if (item instanceof VideoBean) {
                    // A photo was already chosen (type 2) and mUseFromType is 1, so a video may
                    // not be added; the tap stops here with a message.
                    if (mSelectMediaType == 2) {
                        if (mUseFromType == 1) {
                            showMessage("已经选择了图片，不能再选视频了哦！");
                            return;
                        }
                    }
                    disposeVideo((VideoBean) item);
                }
            }
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MediaBean item = mAdapter.getItem(position);
            if (item == null) {
                return;
            }
            // This is the reverse of the rule above: with a video already chosen (type 1) and
            // mUseFromType 1, photos cannot be selected or previewed; videos have no child clicks
            // then.
            if (mSelectMediaType == 1) {
                if (mUseFromType == 1) {
                    showMessage("已经选择了视频，不能再选图片了哦！");
                    return;
                }
            }

            // Unselecting always succeeds. Selecting first has to pass checkPhoto or checkVideo,
            // and the tile is redrawn only when selectedMedia returns something other than -1.
            // updateRightText then refreshes the counter in both cases.
            if (view.getId() == R.id.ico) {
                if (item.selected) {
                    PhotoManager.get().unselectedMedia(item);
                    mAdapter.notifyItemChanged(position);
                } else {
                    if (item instanceof PhotoBean) {
                        if (!PhotoManager.get().checkPhoto(item.getPath())) {
                            return;
                        }
                    }
                    if (item instanceof VideoBean) {
                        if (!PhotoManager.get().checkVideo((VideoBean) item)) {
                            return;
                        }
                    }
                    if (PhotoManager.get().selectedMedia(item) != -1) {
                        mAdapter.notifyItemChanged(position);
                    }
                }
                updateRightText();
            } else if (view.getId() == R.id.image) {
                Intent intent = new Intent(PhotoActivity.this, MediaSelectPageActivity.class);
                intent.putExtra("key", mCurKey);
                intent.putExtra("position", position);
                startActivityForResult(intent, 0);
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        // The adapter gets mUseFromType before any items are bound.
        mAdapter.setUseFromType(mUseFromType);
        // The Done button is wired only in multiple mode, and it ignores taps while nothing is
        // selected.
        if (mIsMultiple) {
            if (mMultipleNumber > MULTIPLE_NUMBER_MAX) {
                mMultipleNumber = MULTIPLE_NUMBER_MAX;
            }
            mBinding.barView.setRightText("完成");
            mBinding.barView.findViewById(R.id.right_text).setOnClickListener(view -> {
                List<MediaBean> medias = PhotoManager.get().getSelectedMedias();
                if (medias.isEmpty()) {
                    return;
                }
                disposeMedias(medias);
            });
        }
        // The initial title depends on mState; choosing a folder later replaces it with the
        // folder's title.
        mBinding.photoTitle.setText(PhotoManager.getTitle(mState));
        mAdapter.setMultiple(mIsMultiple);
        mBinding.recycler.setLayoutManager(new MyGridLayoutManager(this, 3));
        mBinding.recycler.setAdapter(mAdapter);
        mBinding.recycler.setItemAnimator(null);
        mBinding.recycler.setOnLoaderListener(this);
        // The folder fragment is attached into folderLayout and given that layout and the arrow
        // view it controls.
        mFolderFragment = ActivityUtil.getAndAddFragmentToActivity(this, FolderFragment.class, R.id.folderLayout);
        mFolderFragment.init(mBinding.folderLayout, mBinding.arrow);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            //拍视频返回结果
            case TAKE_VIDEO_RESULT:
                // Leaving the recorder closes this page only when it returns RESULT_OK with
                // isFinish set to true; otherwise the grid stays open.
                if (resultCode == RESULT_OK && data != null) {
                    if (data.getBooleanExtra("isFinish", false)) {
                        finish();
                    }
                }
                break;
            //拍图片返回结果
            case TAKE_IMAGE_RESULT:
                if (resultCode == RESULT_OK) {
                    // The captured file must exist as a regular file. It then goes through
                    // disposePhoto, the same path a tapped photo takes.
                    if (TextUtils.isEmpty(mPhotoPath)) {
                        showMessage("照片地址获取失败！");
                    } else {
                        File file = new File(mPhotoPath);
                        if (file.exists() && file.isFile()) {
                            disposePhoto(mPhotoPath);
                        } else {
                            showMessage("照片获取失败！");
                        }
                    }
                }
                break;
            case 0:
                // A preview that returns isSubmit=true has already delivered the result, so this
                // page closes. A cancel or a missing intent redraws the grid and the counter from
                // PhotoManager's selection. RESULT_OK without isSubmit changes nothing.
                if (resultCode == RESULT_OK && data != null) {
                    if (data.getBooleanExtra("isSubmit", false)) {
                        finish();
                    }
                } else {
                    mAdapter.notifyDataSetChanged();
                    updateRightText();
                }
                break;
        }
    }

    @OnClick(R2.id.topLayout)
    void onClick(View view) {
        if (view.getId() == R.id.topLayout){
            // The folder panel toggles only while the recycler's status is 0; any other status
            // ignores the tap.
            if (mBinding.recycler.getStatus() == 0) {
                mFolderFragment.switchFolder();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the state of the PhotoManager singleton that this page filled, then drops the two
        // result-tag subscriptions.
        PhotoManager.get().release();
        RxBusExtra.get().unsubscriber("tagResultEditPhoto");
        RxBusExtra.get().unsubscriber("tagResultEditVideo");
    }

    @Override
    public void onLoader() {
        // Passes every route option to PhotoManager.init, whose emission is bound to this
        // activity's lifecycle. On success the folders go to the fragment, and any preselected
        // paths are marked before the list is rebuilt with the camera tile first. On failure the
        // recycler shows the throwable's message and ends the refresh as failed.
        PhotoManager.get().init(mState, mIsMultiple, mMultipleNumber, mIsZoom, mIsAutoZoom, mIsContainGif, mMaxGiftSize, mMaxPhotoSize, mMaxDuration, mMinDuration)
                .compose(bindUntilEventDestroy())
                .subscribe(manager -> {
                    mFolderFragment.replaceData(manager.getFolders());
                    List<MediaBean> medias = manager.getMedias();
                    // The preselection is applied before the adapter is notified, so tiles bind
                    // with their selected state already set.
                    handleInitSelected(medias);
                    mAdapter.clear();
                    if (PhotoManager.get().hasCamera()) {
                        mAdapter.add(null);
                    }
                    mAdapter.addAll(medias);
                    mAdapter.notifyDataSetChanged();
                    mBinding.recycler.setState(BaseRefreshLayout.STATE_NORMAL);
                    mBinding.recycler.finishRefresh();
                }, throwable -> {
                    mBinding.recycler.setState(BaseRefreshLayout.STATE_ERROR);
                    mBinding.recycler.setErrorMessage(throwable.getMessage());
                    mBinding.recycler.finishRefresh(false);
                    L.e(TAG, throwable);
                });
    }

    /**
     * 处理已经选择媒体
     */
    private void handleInitSelected(List<MediaBean> mediaBeans) {
        // Without preselected paths nothing is marked, and updateRightText is skipped as well.
        if (mSelectedUrls == null) {
            return;
        }
        for (MediaBean mediaBean : mediaBeans) {
            // Only photos are matched, so preselected video paths never become selected.
            if (mediaBean instanceof PhotoBean) {
                PhotoBean photoBean = (PhotoBean) mediaBean;
                // Paths must match exactly. Each matched URL is removed so it cannot match again,
                // and the break right after remove stops the for-each loop from continuing over
                // the changed list, which would throw ConcurrentModificationException. Unmatched
                // URLs stay in mSelectedUrls.
                for (String url : mSelectedUrls) {
                    if (photoBean.getPath().equals(url)) {
                        PhotoManager.get().selectedMedia(photoBean);
                        mSelectedUrls.remove(url);
                        break;
                    }
                }
            }
        }
        updateRightText();
    }

    /**
     * 更新右边文字
     */
    private void updateRightText() {
        // With no selection list the bar text is left as it is.
        if (PhotoManager.get().getSelectedMedias() == null) {
            return;
        }
        int count = PhotoManager.get().getSelectedMedias().size();
        // An empty selection shows a plain white "完成". Otherwise the text shows the count against
        // the cap in an opaque accent color: 3 selected of 9 shows "完成(3/9)".
        if (count == 0) {
            mBinding.barView.setRightText(Color.WHITE, "完成");
        } else {
            mBinding.barView.setRightText(0xFFFF196B, String.format(Locale.getDefault(), "完成(%d/%d)", count, mMultipleNumber));
        }
    }

    /**
     * 权限请求
     */
    private void requestPermissions() {
        // A grant starts loading. A denial offers the settings dialog and shows the error state.
        // An error shows the error state and is logged.
        PermissionManager.get().checkStoragePermission()
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        mBinding.recycler.autoRefresh();
                    } else {
                        PermissionUtil.showToSettingDialog(PermissionUtil.PERMISSIONS_EXTERNAL_STORAGE);
                        permissionsFail();
                    }
                }, throwable -> {
                    permissionsFail();
                    L.e(TAG, throwable);
                });

    }

    private void permissionsFail() {
        // Puts the recycler into its error state and ends the refresh as failed. The second
        // setErrorMessage also supplies an icon and a 5dp size value.
        mBinding.recycler.setState(BaseRefreshLayout.STATE_ERROR);
        mBinding.recycler.setErrorMessage("获取文件读写权限失败，请打开权限后在尝试！");
        mBinding.recycler.finishRefresh(false);
        mBinding.recycler.setErrorMessage("获取文件读写权限失败\n请到“设置>隐私>权限管理”中开启文件读写权限", R.drawable.psd_error_or_empty_icon, SizeUtils.dp2px(5));
    }

    /**
     * 选择照相机
     */
    private void pickCamera() {
        // The capture path is set even in video mode, where only the image branch uses it.
        mPhotoPath = ImageUtil.getImagePath("photo.jpg");
        // In video mode the media permission is checked first, then the recorder opens with the
        // maximum time and a minimum time of at least 5: a minDuration of 0 is sent as 5, while 8
        // stays 8. Other modes check the camera permission and then call takeImage.
        if (mState == PhotoManager.VIDEO) {
            PermissionManager.get().checkMediaPermission()
                    .subscribe(aBoolean -> {
                        if (!aBoolean) {
                            PermissionUtil.showToSettingDialog(PermissionUtil.PERMISSIONS_MEDIA);
                        } else {
                            ARouter.getInstance()
                                    .build("/service/videoRecord")
                                    .withLong("maxTime", mMaxDuration)
                                    .withLong("minTime", mMinDuration < 5 ? 5 : mMinDuration)
                                    .navigation(this, TAKE_VIDEO_RESULT);
                        }
                    }, throwable -> {
                        PermissionUtil.showToSettingDialog(PermissionUtil.PERMISSIONS_MEDIA);
                        showMessage("请求摄像头权限请求失败！");
                        L.e(TAG, throwable);
                    });
        } else {
            PermissionManager.get().checkPermissions(Manifest.permission.CAMERA)
                    .subscribe(aBoolean -> {
                        if (!aBoolean) {
                            PermissionUtil.showToSettingDialog(Manifest.permission.CAMERA);
                        } else {
                            takeImage();
                        }
                    }, throwable -> {
                        PermissionUtil.showToSettingDialog(Manifest.permission.CAMERA);
                        showMessage("请求摄像头权限请求失败！");
                        L.e(TAG, throwable);
                    });
        }
    }

    /**
     * 拍图片
     */
    private void takeImage() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // EXTRA_OUTPUT makes the camera app write to mPhotoPath, so onActivityResult reads the
        // file rather than the result intent.
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileUtil.getUri(mPhotoPath));
        //录像质量
        cameraIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 0);
        // The camera-facing extra is added only when mIsBack is set.
        if (mIsBack) {
            cameraIntent.putExtra("android.intent.extras.CAMERA_FACING", 0);
        }
        startActivityForResult(cameraIntent, TAKE_IMAGE_RESULT);
    }

    /**
     * 处理图片
     *
     * @param path 图片路径
     */
    private void disposePhoto(String path) {
        // A photo that fails checkPhoto is dropped silently. Otherwise PhotoManager processes it
        // while mLoadingDialog is shown, the returned path is posted, and the page closes. On
        // error the page stays open with a message.
        if (!PhotoManager.get().checkPhoto(path)) {
            return;
        }
        PhotoManager.get()
                .disposePhoto(path, mLoadingDialog)
                .compose(bindUntilEventDestroy())
                .subscribe(path1 -> {
                    RxBus.get().post(path1, "tagResultEditPhoto");
                    finish();
                }, throwable -> {
                    showMessage("压缩图片出错！");
                    L.e(TAG, throwable);
                });
    }

    /**
     * 处理视频
     *
     * @param bean 媒体
     */
    private void disposeVideo(VideoBean bean) {
        // A video that passes checkVideo is posted unchanged and the page closes. There is no
        // processing step as there is for photos.
        if (!PhotoManager.get().checkVideo(bean)) {
            return;
        }
        RxBus.get().post(bean, "tagResultEditVideo");
        finish();
    }

    /**
     * 处理选中的媒体
     *
     * @param beans 媒体列表
     */
    private void disposeMedias(List<MediaBean> beans) {
        List<MediaBean> newBeans = new ArrayList<>();
        // Each video is posted straight away, without closing the page. Photos are collected so
        // they can be compressed in one batch.
        for (int i = 0, count = beans.size(); i < count; i++) {
            MediaBean mediaBean = beans.get(i);
            if (mediaBean instanceof VideoBean) {
                VideoBean bean = (VideoBean) mediaBean;
                // A video that fails checkVideo is skipped without a message.
                if (PhotoManager.get().checkVideo(bean)) {
                    RxBus.get().post(bean, "tagResultEditVideo");
                }
            } else {
                // Every item that is not a VideoBean is cast to PhotoBean.
                newBeans.add((PhotoBean) mediaBean);
            }
        }
        // If the selection held only videos, they have already been posted, so the page closes
        // here.
        if (newBeans.isEmpty()) {
            finish();
            return;
        }
        List<String> paths = new ArrayList<>();
        for (MediaBean bean : newBeans) {
            paths.add(bean.getPath());
        }
        PhotoManager.get()
                .disposePhotos(paths, mLoadingDialog)
                .compose(bindUntilEventDestroy())
                .subscribe(strings -> {
                    // PhotoPathSet pairs the original paths with the processed paths returned for
                    // them.
                    RxBus.get().post(new PhotoPathSet(paths, strings), "tagResultEditPhoto");
                    finish();
                }, throwable -> {
                    showMessage("压缩图片出错！");
                    L.e(TAG, throwable);
                });
    }
}
