/*
 * Edits a user's album in three parts: a public grid, a paid showcase grid of photos and videos,
 * and a voice recording. In the public grid, cell 0 is a video slot, cell 1 is a cover slot and
 * later cells are photos. setData loads an AlbumResult into mCertifiedBean, mOpenList and
 * mShowList, and changeOpenList and changeRechargeList refill the two adapters from those lists,
 * adding null "add" cells. Click listeners, drag callbacks, the picker callback and the video
 * subscription all change these shared lists in place and then call the matching change method.
 * setOpenRequest checks the public part, collects local files to upload and fills an
 * AlbumEditRequest, then passes everything to setShowRequest, which adds showcase changes and
 * delete ids and calls OnSubmitAlbumListener.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.LongSparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserViewMyAlbumHeadBinding;
import com.symeto.appuser.server.entity.CertifyUploadBean;
import com.symeto.appuser.server.entity.ShowLibraryBean;
import com.symeto.appuser.server.request.AlbumEditRequest;
import com.symeto.appuser.server.result.AlbumResult;
import com.symeto.appuser.ui.adapter.AlbumRechargeAdapter;
import com.symeto.appuser.ui.adapter.CertifyAlbumAdapter;
import com.symeto.appuser.utils.AlbumBrowsUtil;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.helper.upload.UPYunUploadManager;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager;
import com.symeto.libservice.component.photo.entity.VideoBean;
import com.symeto.libservice.component.photo.helper.UserPhotoBrowseHelper;
import com.symeto.libservice.helper.BitmapMultiHelper;
import com.symeto.libservice.helper.media.AudioPlayerHelper;
import com.symeto.libservice.helper.media.VoicePlayerHelper;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.server.entity.UserCertifiedBean;
import com.symeto.libservice.utils.video.VideoUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.RxBusExtra;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MyAlbumHeadView extends BaseRxView<UserViewMyAlbumHeadBinding> {
    /**
     * One picker serves the cover, public photos and showcase photos; mSelectType tells its single
     * result callback which list the picked paths belong to.
     */
    private BitmapMultiHelper mBitmapMultiHelper;
    /**
     * onClick and setOpenRequest treat getState() == 1 as the state in which playback must be
     * stopped.
     */
    private VoicePlayerHelper mAudioPlayerHelper;

    /**
     * Shows mOpenList; getWidth and getRound are also reused to size the thumbnails in the
     * failed-check list.
     */
    private CertifyAlbumAdapter mOpenAdapter;
    private AlbumRechargeAdapter mRechargeAdapter;
    private UserPhotoBrowseHelper mPhotoPageHelper;

    /**
     * Set by setData; onClick returns early while it is still null.
     */
    private AlbumResult mAlbumResult;
    private UserCertifiedBean mCertifiedBean;//认证信息编辑

    /**
     * Index 0 holds the video and index 1 the cover, or null when empty, and the photos start at
     * index 2. A trailing null is the add cell.
     */
    private List<CertifyUploadBean> mOpenList;//公开照片编辑
    /**
     * Showcase items sorted by detailId, plus a trailing null add cell while editing is allowed.
     */
    private List<ShowLibraryBean> mShowList;//展示库编辑
    /**
     * Keyed and valued by detailId, so an id put twice is stored once; setShowRequest joins the
     * values into a comma-separated string.
     */
    private LongSparseArray<Long> mDelShowIds;//展示库编辑

    /**
     * Set just before each picker call to one of the PIC_TYPE_* values, and read when the picked
     * paths arrive.
     */
    private int mSelectType;
    private static final int PIC_TYPE_COVER = 0;//封面
    private static final int PIC_TYPE_OPEN = 1;//公开照片
    private static final int PIC_TYPE_SHOW = 2;//展示库照片

    /**
     * Also the number of trailing nulls the public-photo result callback strips and the start
     * index for counting photos in getAvailableSize.
     */
    private final int NORMAL_OTHER = 2;//视频和封面占用的固定位置数

    private final int MIN_ALBUM = 2;//公开相册最少张数
    /**
     * changeOpenList pads mOpenList with nulls up to this many cells.
     */
    private final int NORMAL_POSITION = 4;//一般照片位置
    private final int COVER_POSITION = 1;//封面位置

    /**
     * Passed to selectVideo to choose between filling public slot 0 and appending to the showcase.
     */
    private static final int VIDEO_TYPE_OPEN = 0;//上传公开视频
    private static final int VIDEO_TYPE_RECHARGE = 1;//上传收费视频

    /**
     * Set to true in setRechargeView when any showcase item has status 1; while true, showcase
     * dragging and clicks are ignored and changeRechargeList adds no add cell.
     */
    private boolean mIsRechargeVerify;

    public MyAlbumHeadView(@NonNull @NotNull Context context) {
        super(context);
    }

    public MyAlbumHeadView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyAlbumHeadView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shared by both drag callbacks: set when a drag starts, updated by onMove and compared when
     * the finger lifts.
     */
    private int mOldPosition;
    private int mNewPosition;

    /**
     * Installs drag-to-reorder and cell click handling on the public grid; cells 0 and 1 never
     * move, and nothing responds while the certified status is 1.
     */
    private void initOpenListener() {
        new ItemTouchHelper(new ItemTouchHelper.Callback() {
            @Override
            public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                // Returning 0 stops ItemTouchHelper from starting a drag on locked cells.
                if (!isMoved(viewHolder)) {
                    return 0;
                }
                // A drag may go in all four directions, and the swipe flags are 0, so onSwiped is
                // never needed.
                return ItemTouchHelper.Callback.makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN |
                        ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
            }

            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                // Refusing locked targets keeps the fixed slots and the add cell from being
                // displaced by another cell.
                if (!isMoved(target)) {
                    return false;
                }
                // Remembers the latest target so the release handler knows where the drag ended.
                mNewPosition = target.getAdapterPosition();
                mOpenAdapter.onItemMove(viewHolder.getAdapterPosition(), mNewPosition);
                return true;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
            }

            //长按事件开启
            @Override
            public boolean isLongPressDragEnabled() {
                return super.isLongPressDragEnabled();
            }

            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {//长按后调用
                    // Both positions start equal, so a drag released without any onMove leaves
                    // mOpenList untouched.
                    mOldPosition = viewHolder.getAdapterPosition();
                    mNewPosition = mOldPosition;
                } else if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) {//松手后调用
                    if (mOldPosition == mNewPosition) {
                        return;
                    }
                    // The whole drag is applied to mOpenList once, as a move of the item from the
                    // start to the end position, after the finger is lifted. onMove only moves the
                    // adapter's view. Every drag, including one that passes other cells, becomes a
                    // single move here.
                    CertifyUploadBean oldBean = mOpenList.remove(mOldPosition);
                    mOpenList.add(mNewPosition, oldBean);
                }
            }

            private boolean isMoved(RecyclerView.ViewHolder target) {
                // A cell can move when the certified status is not 1, it is not cell 0 or 1, and
                // it is not the trailing null add cell. Example: [video, cover, p1, p2, null] has
                // size 5, so cells 2 and 3 can move but cell 4 cannot.
                if (mAlbumResult.getCertifiedStatus() != 1 && target.getAdapterPosition() != 0 && target.getAdapterPosition() != 1 && !((mOpenList.get(mOpenList.size() - 1) == null && target.getAdapterPosition() == mOpenList.size() - 1))) {
                    return true;
                }
                return false;
            }

        }).attachToRecyclerView(mBinding.recyclerViewOpen);
        // Position-based handling: deleting keeps slots 0 and 1 as nulls, and filled cells open
        // the browser.
        mOpenAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (mAlbumResult.getCertifiedStatus() == 1) {
                return;
            }
            CertifyUploadBean uploadBean = mOpenAdapter.getItem(position);
            if (view.getId() == R.id.ivDelete) {
                Tracker.get().trackItemClick(this, "delete_photo");
                // Clearing every video field and leaving a null keeps slot 0 in place; the cover
                // slot is handled the same way, while a photo is removed, so the photos after it
                // shift up by one.
                if (position == 0) {
                    mCertifiedBean.setVideoCover(null);
                    mCertifiedBean.setVideoUrl(null);
                    mCertifiedBean.setVideoPath(null);
                    mCertifiedBean.setVideoSize(null);
                    mCertifiedBean.setVideoLen(0);
                    mOpenList.set(position, null);
                } else if (position == 1) {
                    mCertifiedBean.setCoverPic(null);
                    mCertifiedBean.setCoverPicPath(null);
                    mOpenList.set(position, null);
                } else {
                    mOpenList.remove(position);
                }
                // The deleted item may have been a failed-check photo, so the error list is
                // rebuilt after the grid is refilled.
                changeOpenList();
                setErrorOpenAlbumList();
            } else if (view.getId() == R.id.ivPic) {
                // An empty slot 0 starts video selection, an empty slot 1 picks one cover image,
                // and an empty later cell picks several photos, up to getAvailableSize.
                if (position == 0) {
                    if (uploadBean != null) {
                        show(view, true,position);
                    } else {

                        selectVideo(VIDEO_TYPE_OPEN);
                    }
                } else if (position == 1) {
                    if (uploadBean != null) {
                        show(view, true,position);
                    } else {
                        mSelectType = PIC_TYPE_COVER;
                        mBitmapMultiHelper.pickSingle();
                    }
                } else {
                    if (uploadBean != null) {
                        show(view, true,position);
                    } else {
                        mSelectType = PIC_TYPE_OPEN;
                        mBitmapMultiHelper.pick(getAvailableSize());
                    }
                }
            }
        });
    }

    /**
     * Installs the same drag and click handling on the showcase grid, with mIsRechargeVerify as
     * the only lock and the trailing add cell as the only fixed cell.
     */
    private void initRechargeListener() {
        new ItemTouchHelper(new ItemTouchHelper.Callback() {
            @Override
            public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                if (!isMoved(viewHolder)) {
                    return 0;
                }
                return ItemTouchHelper.Callback.makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN |
                        ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
            }

            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                if (!isMoved(target)) {
                    return false;
                }
                mNewPosition = target.getAdapterPosition();
                mRechargeAdapter.onItemMove(viewHolder.getAdapterPosition(), mNewPosition);
                return true;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
            }

            //长按事件开启
            @Override
            public boolean isLongPressDragEnabled() {
                return super.isLongPressDragEnabled();
            }

            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {//长按后调用
                    mOldPosition = viewHolder.getAdapterPosition();
                    mNewPosition = mOldPosition;
                } else if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) {//松手后调用
                    if (mOldPosition == mNewPosition) {
                        return;
                    }
                    // Unlike the public list, the start and end items are swapped rather than
                    // moved. Example: dragging A from 0 to 2 in [A, B, C] gives [C, B, A].
                    ShowLibraryBean oldBean = mShowList.get(mOldPosition);
                    ShowLibraryBean newBean = mShowList.get(mNewPosition);
                    mShowList.set(mOldPosition, newBean);
                    mShowList.set(mNewPosition, oldBean);
                    // Every item from the lower position to the end that still has edit type 0
                    // becomes EDIT_TYPE_MOVE. setShowRequest sends only items whose edit type is
                    // above 0 and puts a moved item's detailId into the delete ids.
                    int min = Math.min(mOldPosition, mNewPosition);
                    int size = mShowList.size();
                    for (int i = min; i < size; i++) {
                        ShowLibraryBean showitem = mShowList.get(i);
                        if (showitem != null && showitem.getEditType() == 0) {
                            showitem.setEditType(ShowLibraryBean.EDIT_TYPE_MOVE);
                        }
                    }
                }
            }

            private boolean isMoved(RecyclerView.ViewHolder target) {
                // Any cell can move except the trailing null add cell, unless the showcase is
                // locked.
                if (!mIsRechargeVerify && !(mShowList.get(mShowList.size() - 1) == null && target.getAdapterPosition() == mShowList.size() - 1)) {
                    return true;
                }
                return false;
            }
        }).attachToRecyclerView(mBinding.recyclerViewRecharge);
        mRechargeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (mIsRechargeVerify) {
                return;
            }
            ShowLibraryBean showLibraryBean = mRechargeAdapter.getItem(position);
            if (view.getId() == R.id.ivDelete) {
                Tracker.get().trackItemClick(this, "delete_photo");
                // An item with a nonzero detailId is remembered for deletion; an item without one
                // is only removed from the list.
                if (showLibraryBean.getDetailId() != 0) {
                    mDelShowIds.put(showLibraryBean.getDetailId(), showLibraryBean.getDetailId());
                }
                mShowList.remove(position);
                changeRechargeList();
            } else if (view.getId() == R.id.ivPic) {
                // A filled cell opens the browser in showcase mode; the null add cell starts
                // selection.
                if (showLibraryBean != null) {
                    show(view, false,position);
                } else {
                    selectRecharge();
                }
            }
        });
    }

    /**
     * Builds mOpenList from mCertifiedBean, with the video cover or null first, the cover or null
     * second, then each photo URL. It also stores the current sound and video URLs so that
     * setOpenRequest can tell when the user cleared them.
     */
    private void setOpenView() {
        mOpenAdapter.setVerify(mAlbumResult.getCertifiedStatus() == 1, mAlbumResult.getAuditingPis());
        mOpenList = new ArrayList<>();
        if (mAlbumResult.getCertifiedStatus() == 1) {
            mBinding.rlOpenVerify.setVisibility(View.VISIBLE);
        } else {
            mBinding.rlOpenVerify.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mCertifiedBean.getSoundUrl())) {
            mPreSoundUrl = mCertifiedBean.getSoundUrl();
        }
        if (!TextUtils.isEmpty(mCertifiedBean.getVideoUrl())) {
            mPreVideoUrl = mCertifiedBean.getVideoUrl();
            // Loaded entries use an empty first argument and carry the URL in the second; picked
            // entries have the reverse, with a local path and an empty URL.
            mOpenList.add(new CertifyUploadBean("", mCertifiedBean.getVideoCover()));
        } else {
            mOpenList.add(null);
        }
        if (!TextUtils.isEmpty(mCertifiedBean.getCoverPic())) {
            mOpenList.add(new CertifyUploadBean("", mCertifiedBean.getCoverPic()));
        } else {
            mOpenList.add(null);
        }
        if (!TextUtils.isEmpty(mCertifiedBean.getPics())) {
            // The photo field is a semicolon-separated URL list; for example, "a;b" yields two
            // photo beans after the two fixed slots.
            for (String pic : mCertifiedBean.getPics().split(";")) {
                mOpenList.add(new CertifyUploadBean("", pic));
            }
        }
        changeOpenList();
    }

    /**
     * While locked, the grid shows only the loaded items. Otherwise the list is padded to
     * NORMAL_POSITION cells, and an add cell is appended when there are fewer than 10 cells and
     * either at most 4 cells or a filled last cell.
     */
    private void changeOpenList() {
        if (mAlbumResult.getCertifiedStatus() == 1) {
            mOpenAdapter.replaceData(mOpenList);
            return;
        }
        // Each pass adds a null only while the size is below NORMAL_POSITION, so the list ends at
        // exactly 4 cells when it was shorter. Example: [null, null] becomes [null, null, null,
        // null].
        for (int i = 0; i < NORMAL_POSITION; i++) {
            if (mOpenList.size() < NORMAL_POSITION) {
                mOpenList.add(null);
            }
        }
        int size = mOpenList.size();
        if (size < 10) {//最大可上传10张图片
            // Example: [v, c, p1, p2] has size 4, so it gains an add cell; [v, c, p1, p2, null]
            // has size 5 and a null last cell, so a repeated call adds nothing.
            if (size <= NORMAL_POSITION || mOpenList.get(size - 1) != null) {
                mOpenList.add(null);
            }
        }
        mOpenAdapter.replaceData(mOpenList);
    }

    /**
     * Resets the showcase lists and delete ids; with no showcase items, the grid is unlocked and
     * shows only the add cell.
     */
    private void setRechargeView() {
        mShowList = new ArrayList<>();
        mDelShowIds = new LongSparseArray<>();

        if (mAlbumResult.getShowLibrarys() == null || mAlbumResult.getShowLibrarys().size() == 0) {
            mRechargeAdapter.setIsVerify(false);
            changeRechargeList();
            return;
        }
        // The AlbumResult's own list is sorted in place in ascending detailId order, and that
        // order becomes the display order.
        Collections.sort(mAlbumResult.getShowLibrarys(), (i, j) -> Long.compare(i.getDetailId(), j.getDetailId()));

        for (ShowLibraryBean item : mAlbumResult.getShowLibrarys()) {
            mShowList.add(item);
            // One status-1 item is enough to lock the whole showcase.
            if (item.getStatus() == 1 && !mIsRechargeVerify) {
                mIsRechargeVerify = true;
            }
        }
        mRechargeAdapter.setIsVerify(mIsRechargeVerify);
        mBinding.rlRechargeVerify.setVisibility(mIsRechargeVerify ? View.VISIBLE : View.GONE);

        changeRechargeList();
    }

    /**
     * Appends at most one null add cell, and only after a filled last item; showAddCount() != 9
     * stops it once nine picked local items are waiting.
     */
    private void changeRechargeList() {
        if (mIsRechargeVerify) {
            mRechargeAdapter.replaceData(mShowList);
            return;
        }
        if (mShowList.size() == 0) {
            mShowList.add(null);
            mRechargeAdapter.replaceData(mShowList);
            return;
        } else {
            ShowLibraryBean lastBean = mShowList.get(mShowList.size() - 1);
            //末项不是链接为空的视频时加“+”
            if (lastBean != null && showAddCount() != 9 && (lastBean.getType() == ShowLibraryBean.VIDEO_TYPE && TextUtils.isEmpty(lastBean.getUrl())) == false) {
                mShowList.add(null);
            }
            mRechargeAdapter.replaceData(mShowList);
            return;
        }
    }

    /**
     * Counts items with a local path, so nulls and items loaded from the server do not count
     * toward the nine-item pick limit.
     */
    private int showAddCount() {
        int size = mShowList.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            ShowLibraryBean item = mShowList.get(i);
            if (item != null && !TextUtils.isEmpty(item.getPath())) {
                count++;
            }
        }
        return count;
    }

    /**
     * With neither a sound path nor a sound URL, it shows the gray record state and hides the
     * length, play and delete controls. Otherwise it shows the red state with those controls, and
     * at certified status 1 it clears the icon and shows the locked text. setSound does not call
     * it, so a new sound is shown only after this method runs again.
     */
    public void initRecordView() {
        if (TextUtils.isEmpty(mCertifiedBean.getSoundPath()) && TextUtils.isEmpty(mCertifiedBean.getSoundUrl())) {
            mBinding.includeRecord.rlRecord.setBackgroundResource(R.drawable.user_psd_sound_record_gray_bg);
            mBinding.includeRecord.ivRecord.setImageResource(R.drawable.user_psd_certify_sound_icon);
            mBinding.includeRecord.tvRecordStatus.setText("轻触录制");
            mBinding.includeRecord.tvRecordStatus.setTextColor(Color.parseColor("#333333"));
            mBinding.includeRecord.tvRecordLen.setVisibility(View.GONE);
            mBinding.includeRecord.ivRecordPlay.setVisibility(View.GONE);
            mBinding.includeRecord.tvRecordDelete.setVisibility(View.GONE);
        } else {
            mBinding.includeRecord.rlRecord.setBackgroundResource(R.drawable.user_psd_sound_record_red_bg);
            mBinding.includeRecord.tvRecordStatus.setTextColor(Color.parseColor("#ffffff"));
            if (mAlbumResult.getCertifiedStatus() == 1) {
                mBinding.includeRecord.ivRecord.setImageResource(0);
                mBinding.includeRecord.tvRecordStatus.setText("审核中暂不可编辑");
            } else {
                mBinding.includeRecord.ivRecord.setImageResource(R.drawable.psd_certify_sound_playing_3);
                mBinding.includeRecord.tvRecordStatus.setText("轻触重新录制");
            }
            // The length gets a trailing double quote; for example, 12 becomes 12".
            mBinding.includeRecord.tvRecordLen.setText(String.format("%s\"", mCertifiedBean.getSoundLen()));
            mBinding.includeRecord.tvRecordLen.setVisibility(View.VISIBLE);
            mBinding.includeRecord.ivRecordPlay.setVisibility(View.VISIBLE);
            mBinding.includeRecord.tvRecordDelete.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Both grids use 4 columns. The context is cast to BaseActivity for the picker and the
     * browser, so any other context type throws a ClassCastException here.
     */
    @Override
    protected void findView() {
        super.findView();
        mBinding.recyclerViewOpen.setLayoutManager(new MyGridLayoutManager(getContext(), 4));
        mOpenAdapter = new CertifyAlbumAdapter(getContext());
        mBitmapMultiHelper = new BitmapMultiHelper((BaseActivity) getContext());
        mBitmapMultiHelper.setEnableBeauty(true);

        mBinding.recyclerViewRecharge.setLayoutManager(new MyGridLayoutManager(getContext(), 4));
        mRechargeAdapter = new AlbumRechargeAdapter(getContext());

        mAudioPlayerHelper = new VoicePlayerHelper();
        mPhotoPageHelper = new UserPhotoBrowseHelper((BaseActivity) getContext());
    }

    /**
     * The listener setup uses the adapters and helpers created in findView, so findView must have
     * run first.
     */
    @Override
    protected void initListener() {
        super.initListener();
        initAudioListener();
        initOpenListener();
        initRechargeListener();

        mBitmapMultiHelper.setOnSelectPhotosListener(filePaths -> {
            // Only the first path is used. Clearing the remote cover and keeping the local path
            // makes setOpenRequest upload the new cover.
            if (mSelectType == PIC_TYPE_COVER) {
                String path = filePaths.get(0);
                mOpenList.set(COVER_POSITION, new CertifyUploadBean(path, ""));
                mCertifiedBean.setCoverPic(null);
                mCertifiedBean.setCoverPicPath(path);
                changeOpenList();
            } else if (mSelectType == PIC_TYPE_OPEN) {
                // Strips the add cell, then up to NORMAL_OTHER more trailing nulls from padding,
                // appends the picks and re-pads. Example: [v, c, null, null, null] becomes [v, c];
                // adding p1 and p2 gives [v, c, p1, p2], and changeOpenList then appends null.
                // Because the loop runs only twice, null slots 0 and 1 survive.
                mOpenList.remove(mOpenList.size() - 1);
                for (int i = 0; i < NORMAL_OTHER; i++) {
                    if (mOpenList.get(mOpenList.size() - 1) == null) {
                        mOpenList.remove(mOpenList.size() - 1);
                    }
                }
                for (String path : filePaths) {
                    mOpenList.add(new CertifyUploadBean(path, ""));
                }
                changeOpenList();
            } else if (mSelectType == PIC_TYPE_SHOW) {
                // Drops the trailing add cell before appending the picks, then stores each image's
                // size as "width,height", for example "1080,1920".
                mShowList.remove(mShowList.size() - 1);
                for (String path : filePaths) {
                    Point point = BitmapUtil.readBitmapSize(path);
                    String picTip = String.format("%s,%s", point.x, point.y);
                    mShowList.add(new ShowLibraryBean(path, picTip));
                }
                changeRechargeList();
            }
        });

        mBitmapMultiHelper.setOnCropFailListener(throwable -> {
            showMessage("选择图片出错！");
            L.e(TAG, throwable);
        });
    }

    /**
     * The tip shows the configured coin price per item, followed by the flavor-specific currency
     * string.
     */
    @Override
    protected void initView() {
        mBinding.recyclerViewOpen.setAdapter(mOpenAdapter);
        mBinding.recyclerViewRecharge.setAdapter(mRechargeAdapter);
        int coin = AppInfoManager.get().getConfig().getShowLibraryCoin();
        mBinding.tvRechargeTip.setText(String.format("他人查看此内容需要付费：%s%s/张", coin, getContext().getString(R.string.flavor_panbi)));
        mBinding.tvRechargeTip.setVisibility(VISIBLE);
    }

    /**
     * Does nothing until setData has run. Tapping the recording area delegates to the listener,
     * the play button toggles playback, and delete stops playback, clears every sound field and
     * redraws.
     */
    @OnClick({R2.id.rlRecord, R2.id.ivRecordPlay, R2.id.tvRecordDelete})
    public void onClick(View view) {
        if (mAlbumResult == null) {
            return;
        }
        if (view.getId() == R.id.rlRecord) {//语音说明
            mOnSubmitAlbumListener.showChatVoiceView();
        } else if (view.getId() == R.id.ivRecordPlay) {
            if (mAudioPlayerHelper.getState() == 1) {
                mAudioPlayerHelper.stop();
            } else {
                // A remote URL, formatted for loading, is preferred over the local recording path.
                String dataSource = !TextUtils.isEmpty(mCertifiedBean.getSoundUrl()) ?
                        ImageUtil.formatLoadUrl(mCertifiedBean.getSoundUrl()) : mCertifiedBean.getSoundPath();
                mAudioPlayerHelper.start(dataSource);
            }
        } else if (view.getId() == R.id.tvRecordDelete) {
            if (mAudioPlayerHelper.getState() == 1) {
                mAudioPlayerHelper.stop();
            }
            mCertifiedBean.setSoundUrl(null);
            mCertifiedBean.setSoundPath(null);
            mCertifiedBean.setSoundLen(0);
            initRecordView();
        }
    }

    /**
     * 音频
     */
    private void initAudioListener() {
        // onStart casts the new drawable to AnimationDrawable without a check, while onComplete
        // and onError check the type before stopping the animation and then restore the still
        // frame.
        mAudioPlayerHelper.setOnAudioPlayerListener(new AudioPlayerHelper.OnAudioPlayerListener() {
            @Override
            public void onStart() {
                mBinding.includeRecord.ivRecordPlay.setImageResource(R.drawable.user_psd_certify_sound_pause_icon);
                mBinding.includeRecord.ivRecord.setImageResource(R.drawable.psd_user_certify_sound_playing);
                AnimationDrawable animationDrawable = (AnimationDrawable) mBinding.includeRecord.ivRecord.getDrawable();
                animationDrawable.start();
            }

            @Override
            public void onComplete() {
                mBinding.includeRecord.ivRecordPlay.setImageResource(R.drawable.user_psd_certify_sound_play_icon);
                if (mBinding.includeRecord.ivRecord.getDrawable() instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable = (AnimationDrawable) mBinding.includeRecord.ivRecord.getDrawable();
                    animationDrawable.stop();
                }
                mBinding.includeRecord.ivRecord.setImageResource(R.drawable.psd_certify_sound_playing_3);
            }

            @Override
            public void onError(Throwable throwable) {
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
     * mCertifiedBean is set first because every step after it reads it. setErrorOpenAlbumList must
     * come after setOpenView, which creates the mOpenList it iterates.
     */
    public void setData(AlbumResult albumResult) {
        mAlbumResult = albumResult;
        // A missing certified bean is replaced by an empty one, so later calls can dereference it.
        mCertifiedBean = mAlbumResult.getUserCertified() == null ? new UserCertifiedBean() : mAlbumResult.getUserCertified();
        initRecordView();
        setOpenView();
        setRechargeView();
        setErrorOpenAlbumList();
    }

    /**
     * Rebuilds one row per public item that failed its check, showing the local path or else the
     * URL as a thumbnail, plus the reason with a "*" prefix. The group is visible only when at
     * least one row exists, and setOpenRequest uses that visibility to block submission.
     */
    public void setErrorOpenAlbumList() {
        mBinding.groupErrorOpenAlbum.removeAllViews();
        for (CertifyUploadBean item : mOpenList) {
            if (item != null && item.isCheckFailed()) {
                View errorView = View.inflate(getContext(), R.layout.user_item_my_album_error, null);
                ImageView ivPhoto = errorView.findViewById(R.id.iv_errorPhoto);
                TextView tvMsg = errorView.findViewById(R.id.tv_errorMsg);
                String photoUrl = TextUtils.isEmpty(item.getPath()) ? item.getUrl() : item.getPath();
                GlideApp.with(this).load(ImageUtil.scaleImageUrl(photoUrl, mOpenAdapter.getWidth()))
                        .round(mOpenAdapter.getRound()).normal().into(ivPhoto);
                tvMsg.setText(String.format("*%s", item.getCheckFailReason()));
                mBinding.groupErrorOpenAlbum.addView(errorView);
            }
        }
        if (mBinding.groupErrorOpenAlbum.getChildCount() > 0) {
            mBinding.groupErrorOpenAlbum.setVisibility(View.VISIBLE);
        } else {
            mBinding.groupErrorOpenAlbum.setVisibility(View.GONE);
        }
    }

    //提交相册信息
    public void setOpenRequest() {
        // Submission stops while any failed-check row is still shown.
        if (mBinding.groupErrorOpenAlbum.getVisibility() == View.VISIBLE) {
            showMessage("请根据提示修改公开内容");
            return;
        }
        if (mAudioPlayerHelper.getState() == 1) {
            mAudioPlayerHelper.stop();
        }

        //收费内容
        if (mIsRechargeVerify && mAlbumResult.getCertifiedStatus() == 1) {
            showMessage("收费内容正在审核中，无法修改");
            return;
        }

        // The request's certified bean stays null until a change is found; setShowRequest treats a
        // null bean as "no public change".
        AlbumEditRequest tempEditRequest = new AlbumEditRequest();
        List<CertifyUploadBean> uploadBeans = new ArrayList<>();
        // A videoIndex of -1 means no public video is queued for upload.
        int videoIndex = -1;
        String lastVideoPath = null;//最后一个视频路径
        //公开内容
        if (mAlbumResult.getCertifiedStatus() == 1) {
            // With the public part locked, only showcase changes can be sent.
            setShowRequest(lastVideoPath, videoIndex, tempEditRequest, uploadBeans);
            return;
        }
        //封面先判断
        if (TextUtils.isEmpty(mCertifiedBean.getCoverPic()) && TextUtils.isEmpty(mCertifiedBean.getCoverPicPath())) {
            showMessage("必须上传封面哦");
            return;
        }
        //语音
        if (!TextUtils.isEmpty(mCertifiedBean.getSoundPath())) {
            String soundUrl = UPYunUploadManager.getFileUrl(mCertifiedBean.getSoundPath(), "/voice");
            uploadBeans.add(new CertifyUploadBean(mCertifiedBean.getSoundPath(), soundUrl));
            mCertifiedBean.setSoundUrl(soundUrl);
        } else {
            if (TextUtils.isEmpty(mCertifiedBean.getSoundUrl()) && !TextUtils.isEmpty(mPreSoundUrl)) {
                tempEditRequest.setCertifiedBean(mCertifiedBean);
            }
        }

        //视频
        if (!TextUtils.isEmpty(mCertifiedBean.getVideoPath())) {
            lastVideoPath = mCertifiedBean.getVideoPath();
            String videoUrl = UPYunUploadManager.getFileUrl(lastVideoPath, "/video");
            uploadBeans.add(new CertifyUploadBean(lastVideoPath, videoUrl));
            videoIndex = uploadBeans.size() - 1;
            mCertifiedBean.setVideoUrl(videoUrl);
            String videoCoverUrl = UPYunUploadManager.getFileUrl(mCertifiedBean.firstPic, "/image");
            uploadBeans.add(new CertifyUploadBean(mCertifiedBean.firstPic, videoCoverUrl));
            mCertifiedBean.setVideoCover(videoCoverUrl);
        } else {
            if (TextUtils.isEmpty(mCertifiedBean.getVideoUrl()) && !TextUtils.isEmpty(mPreVideoUrl)) {
                tempEditRequest.setCertifiedBean(mCertifiedBean);
            }
        }

        //封面
        if (!TextUtils.isEmpty(mCertifiedBean.getCoverPicPath())) {
            String coverPicUrl = UPYunUploadManager.getFileUrl(mCertifiedBean.getCoverPicPath(), "/image");
            mCertifiedBean.setCoverPic(coverPicUrl);
            CertifyUploadBean uploadBean = mOpenList.get(COVER_POSITION);
            if (uploadBean != null) {
                uploadBean.setUrl(coverPicUrl);
                uploadBeans.add(uploadBean);
            }
        }
        //图片
        String pics = "";
        int picCount = 0;
        // Starting after the fixed slots, each local photo gets its upload URL and is queued, and
        // every photo with a URL is joined into pics. Example: URLs a and b give "a;b;", which is
        // trimmed to "a;b" below; picCount counts loaded and new photos alike.
        for (int i = 2; i < mOpenList.size(); i++) {
            CertifyUploadBean item = mOpenList.get(i);
            if (item == null) {
                continue;
            }
            if (!TextUtils.isEmpty(item.getPath())) {
                item.setUrl(UPYunUploadManager.getFileUrl(item.getPath(), "/image"));
                uploadBeans.add(mOpenList.get(i));
            }
            if (!TextUtils.isEmpty(item.getUrl())) {
                pics = String.format("%s%s;", pics, item.getUrl());
                picCount++;
            }
        }
        if (picCount < MIN_ALBUM) {
            showMessage(String.format("最少上传%d张公开照片哦", MIN_ALBUM));
            return;
        }
        // Any queued file also sets toAudit on the request.
        if (uploadBeans.size() > 0) {
            //照片变化
            tempEditRequest.setCertifiedBean(mCertifiedBean);
            tempEditRequest.setToAudit(true);
        }
        if (pics.length() > 0) {
            pics = pics.substring(0, pics.length() - 1);
        }
        // The bean is marked as changed when the joined string differs from the loaded one; for
        // example, "a;b" reordered by a drag to "b;a".
        if (TextUtils.isEmpty(mCertifiedBean.getPics()) && !TextUtils.isEmpty(pics) || !TextUtils.isEmpty(mCertifiedBean.getPics()) && !mCertifiedBean.getPics().equals(pics)) {
            mCertifiedBean.setPics(pics);
            tempEditRequest.setCertifiedBean(mCertifiedBean);
        }
        setShowRequest(lastVideoPath, videoIndex, tempEditRequest, uploadBeans);
    }

    /**
     * While the showcase is locked, only public changes are submitted. Otherwise edited showcase
     * items are collected, local files are queued, moved and deleted ids are joined, and
     * onSubmitAlbum is called unless nothing changed.
     */
    private void setShowRequest(String lastVideoPath, int videoIndex, AlbumEditRequest tempEditRequest, List<CertifyUploadBean> uploadBeans) {
        //收费内容审核中
        if (mIsRechargeVerify) {
            // The showcase is locked here, so the showcase video arguments are passed as null and
            // -1.
            List<CertifyUploadBean> rwInfoList = uploadBeans.size() == 0 ? null : uploadBeans;
            if (tempEditRequest.getCertifiedBean() != null) {
                mOnSubmitAlbumListener.onSubmitAlbum(lastVideoPath, videoIndex, null, -1, tempEditRequest, rwInfoList, mOpenList);
            }
            return;
        }
        //收费内容
        if (mShowList.size() == 0) {
            return;
        }
        List<ShowLibraryBean> imgList = new ArrayList<>();
        int size = mShowList.size();
        String picPath;
        String videoUrl = null;
        int splitVideo = -1;//上传视频下标
        // Null add cells and items with edit type 0 or below are skipped. videoUrl ends up holding
        // the local path of the last local video, and splitVideo holds that video's index in
        // uploadBeans.
        for (int i = 0; i < size; i++) {
            ShowLibraryBean item = mShowList.get(i);
            if (item == null || item.getEditType() <= 0) {
                continue;
            }
            if (item.getType() == ShowLibraryBean.PIC_TYPE) {//图片展示内容
                if (!TextUtils.isEmpty(item.getPath())) {//本地图片
                    picPath = item.getPath();
                    item.setUrl(UPYunUploadManager.getFileUrl(picPath, "/image"));
                    uploadBeans.add(new CertifyUploadBean(picPath, item.getUrl()));
                }
                // Every edited item, new or moved, is resent with its remote URL and size tip.
                imgList.add(new ShowLibraryBean(ShowLibraryBean.PIC_TYPE, item.getUrl(),item.getPicTip()));

            } else {//视频展示内容
                if (!TextUtils.isEmpty(item.getPath())) {//本地视频
                    videoUrl = item.getPath();
                    item.setUrl(UPYunUploadManager.getFileUrl(videoUrl, "/video"));
                    uploadBeans.add(new CertifyUploadBean(videoUrl, item.getUrl()));
                    splitVideo = uploadBeans.size() - 1;
                    item.setVideoPic(UPYunUploadManager.getFileUrl(item.firstPic, "/image"));
                    uploadBeans.add(new CertifyUploadBean(item.firstPic, item.getVideoPic()));
               }
                imgList.add(new ShowLibraryBean(item.getUrl(),item.getPicTip(),item.getVideoPic(),item.getVideoDuration(),item.getVideoSize()));
            }
            // A moved item that already exists on the server has its old detailId queued for
            // deletion, while its content is sent again through imgList.
            if (item.getEditType() == ShowLibraryBean.EDIT_TYPE_MOVE && item.getDetailId() != 0 && (mDelShowIds.get(item.getDetailId()) == null)) {
                mDelShowIds.put(item.getDetailId(), item.getDetailId());
            }
        }

        String delIds = null;
        if (mDelShowIds != null && mDelShowIds.size() > 0) {
            delIds = "";
            // LongSparseArray iterates in ascending key order, so ids {9, 5} give "5,9" after the
            // trailing comma is cut.
            for (int i = 0; i < mDelShowIds.size(); i++) {
                delIds = String.format("%s%s,", delIds, mDelShowIds.valueAt(i));
            }
            delIds = delIds.substring(0, delIds.length() - 1);
        }

        // An empty upload list is sent as null.
        uploadBeans = uploadBeans.size() == 0 ? null : uploadBeans;

        // With no public change, no uploads and no deletions, the listener is not called.
        if (tempEditRequest.getCertifiedBean() == null && uploadBeans == null && TextUtils.isEmpty(delIds)) {
            return;
        }
        if (imgList.size() > 0) {
            tempEditRequest.setShowList(imgList);
        }
        tempEditRequest.setDelShowLibrarysIds(delIds);
        mOnSubmitAlbumListener.onSubmitAlbum(lastVideoPath, videoIndex, videoUrl, splitVideo, tempEditRequest, uploadBeans, mOpenList);
    }

    /**
     * Passes both lists and both grids to the browser, and isOpen selects which one position
     * refers to.
     */
    private void show(View view, boolean isOpen,int position) {
        Tracker.get().trackItemClick(this);
        AlbumBrowsUtil.showSelf(mOpenList, mCertifiedBean, mBinding.recyclerViewOpen, mShowList, mPhotoPageHelper, mBinding.recyclerViewRecharge, view, isOpen,position);
    }

    /**
     * When the entry before the add cell has no URL, it goes straight to the photo picker;
     * otherwise a bottom dialog offers a picture or a video.
     */
    private void selectRecharge() {
        int size = mShowList.size();
        if (size > 1 && TextUtils.isEmpty(mShowList.get(size - 2).getUrl())) {
            mSelectType = PIC_TYPE_SHOW;
            mBitmapMultiHelper.pick(getRechargeAvailableSize());
        } else {
            BottomDialog.Builder.create(getContext())
                    .addButton("图片", (iDialog, position) -> {
                        mSelectType = PIC_TYPE_SHOW;
                        mBitmapMultiHelper.pick(getRechargeAvailableSize());
                        iDialog.dismiss();
                    })
                    .addButton("视频", (iDialog, position) -> {
                        selectVideo(VIDEO_TYPE_RECHARGE);
                        iDialog.dismiss();
                    })
                    .setNegativeListener("取消", ((iDialog, position) -> iDialog.dismiss()))
                    .build()
                    .show();
        }
    }
    /**
     * Opens the photo route with the duration limits, then waits for one VideoBean posted under
     * "tagResultEditVideo", unsubscribing on detach. The first frame is extracted before the
     * result is applied.
     */
    private void selectVideo(int videoType) {
        Tracker.get().trackItemClick(this,"add_photo");
        ARouter.getInstance().build("/service/photo")
                .withInt("state", 1)
                .withLong("maxDuration", 120)
                .withLong("minDuration", 5)
                .navigation();
        RxBusExtra.get().single(VideoBean.class, "tagResultEditVideo")
                .compose(bindUntilEventDetach())
                .flatMap(videoBean -> VideoUtil.getVideoFirstPic(videoBean.getPath())
                        .map(firstPic -> {
                            videoBean.firstPic = firstPic;
                            if (videoType == VIDEO_TYPE_OPEN) {
                                // Only a public video keeps its frame on mCertifiedBean, where
                                // setOpenRequest uploads it as the video cover.
                                mCertifiedBean.firstPic = firstPic;
                            }
                            return videoBean;
                        }))
                .subscribe(videoBean -> {
                    if (videoType == VIDEO_TYPE_OPEN) {
                        // Slot 0 gets the local video, and clearing the remote URL and cover makes
                        // setOpenRequest upload both again.
                        mOpenList.set(0, new CertifyUploadBean(videoBean.getPath(), ""));
                        mCertifiedBean.setVideoPath(videoBean.getPath());
                        mCertifiedBean.setVideoUrl(null);
                        mCertifiedBean.setVideoCover(null);
                        mCertifiedBean.setVideoSize(String.valueOf(FileUtil.getFileSizeKb(videoBean.getPath())));
                        mCertifiedBean.setVideoLen((int) videoBean.getDuration());
                        changeOpenList();
                    } else {
                        // The showcase result replaces the trailing add cell, and the size is
                        // stored in KB with the tip as "width,height".
                        mShowList.remove(mShowList.size() - 1);
                        int videoSzie = FileUtil.getFileSizeKb(videoBean.getPath());
                        String picTip = videoBean.getWidth() + "," + videoBean.getHeight();
                        mShowList.add(new ShowLibraryBean(videoBean.getPath(), (int) videoBean.getDuration(), videoSzie, picTip,videoBean.firstPic));
                        changeRechargeList();
                    }

                }, throwable -> {
                    showMessage("选择视频出错！");
                    L.e(TAG, throwable);
                });
    }

    private OnSubmitAlbumListener mOnSubmitAlbumListener;

    /**
     * Returns 0 unless the last cell is the add cell; otherwise returns 8 minus the filled photo
     * cells after the two fixed slots, which matches the 10-cell cap. Example: [v, c, p1, p2,
     * null] allows 6 more.
     */
    private int getAvailableSize() {
        int size = mOpenList.size();
        int count = 0;
        if (mOpenList.get(size - 1) == null) {
            for (int i = NORMAL_OTHER; i < mOpenList.size(); i++) {
                if (mOpenList.get(i) != null) {
                    count++;
                }
            }
            return 8 - count;
        }
        return 0;
    }

    /**
     * Returns 0 unless the last entry is the add cell; otherwise returns 9 minus the local items
     * waiting to be sent. Example: 3 local items allow 6 more.
     */
    private int getRechargeAvailableSize() {
        int size = mShowList.size();
        if (mShowList.get(size - 1) == null) {
            return 9 - showAddCount();
        }
        return 0;
    }

    /**
     * onSubmitAlbum receives the public video path and its index in rwInfoList, the showcase video
     * path and its index, the request, the upload list (null when empty) and mOpenList.
     */
    public interface OnSubmitAlbumListener {
        void showChatVoiceView();

        void onSubmitAlbum(String lastVideo, int videoIndex, String videoUrl, int linkVideoIndex, AlbumEditRequest tempRequest,
                           List<CertifyUploadBean> rwInfoList, List<CertifyUploadBean> albumList);
    }

    public void setOnSubmitAlbumListener(OnSubmitAlbumListener onSubmitAlbumListener) {
        mOnSubmitAlbumListener = onSubmitAlbumListener;
    }

    /**
     * Set in setOpenView only when the loaded bean has a value, and compared in setOpenRequest to
     * detect a removed sound or video.
     */
    private String mPreSoundUrl;
    private String mPreVideoUrl;

    /**
     * Clearing the URL makes setOpenRequest upload the new local recording.
     */
    public void setSound(String bgm, int soundLen) {
        mCertifiedBean.setSoundPath(bgm);
        mCertifiedBean.setSoundLen(soundLen);
        mCertifiedBean.setSoundUrl(null);
    }

    public void setTvDynamicVisibility(boolean isSelfHome) {
        mBinding.tvDynamic.setVisibility(isSelfHome ? VISIBLE : GONE);
    }
}
