package com.symeto.libservice.helper.photoedit;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager;
import com.symeto.libservice.component.photo.PhotoActivity;
import com.symeto.libservice.component.photo.entity.PhotoPathSet;
import com.symeto.libservice.component.photo.helper.PhotoManager;
import com.symeto.libservice.component.photo.helper.UserPhotoBrowseHelper;
import com.symeto.libservice.helper.BitmapCropHelper;
import com.symeto.libservice.manager.UploadManager2;
import com.dalrivel.rxbus.RxBusExtra;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter holds photos plus, while below the maximum, one trailing null item that acts as the
 * add button.
 */
public class PhotoEditHelper implements LifecycleObserver {

    private static final String TAG = "PhotoEditHelper";
    private static final String TAG_RX_RELEASE = "tagRxRelease";

    private BaseActivity mContext;
    private BitmapCropHelper mBitmapCropHelper;

    private UserPhotoBrowseHelper mPhotoPageHelper;
    private MyDialog mProgressDialog;
    private RxLifecycleHelper mRxLifecycleHelper;

    private RecyclerView mRecyclerView;
    private BaseAdapter<PhotoEditBean, ?> mAdapter;
    private int mMaxPhotoNumber;

    private int mCurrentPosition;

    public PhotoEditHelper(BaseActivity context,
                           RecyclerView recyclerView,
                           BaseAdapter<PhotoEditBean, ?> adapter,
                           List<String> paths,
                           boolean isNet,
                           int maxNumber) {
        // Registered as an observer so release runs on ON_DESTROY.
        context.getLifecycle().addObserver(this);
        mContext = context;
        mRecyclerView = recyclerView;
        mAdapter = adapter;
        mMaxPhotoNumber = maxNumber;

        mBitmapCropHelper = new BitmapCropHelper(context);

        mRxLifecycleHelper = new RxLifecycleHelper();

        mPhotoPageHelper = new UserPhotoBrowseHelper(mContext);

        initView(paths, isNet);
        setListener();
    }

    private void initView(List<String> paths, boolean isNet) {
        if (paths != null) {
            for (String path : paths) {
                mAdapter.add(new PhotoEditBean(path, isNet));
            }
        }

        // The add slot appears only when photos are below the maximum; e.g. max 4 with 4 paths
        // shows no add slot.
        if (mAdapter.getItemCount() < mMaxPhotoNumber) {
            mAdapter.add(null);
        }

        mRecyclerView.setLayoutManager(new MyGridLayoutManager(mContext, 4));
        mRecyclerView.setAdapter(mAdapter);

        mBitmapCropHelper.setAutoZoom(true);
    }

    private void setListener() {
        mBitmapCropHelper.setOnCropSuccessListener(path -> {
            // A null item at the crop position is the add slot: fill it, and append a new slot if
            // room remains.
            PhotoEditBean photoEditBean = mAdapter.getItem(mCurrentPosition);
            if (photoEditBean == null) {
                mAdapter.set(new PhotoEditBean(path), mCurrentPosition);
                addToImage();
            } else {
                // A cropped image is a local file again, so it must be uploaded on the next
                // submit.
                photoEditBean.setPath(path);
                photoEditBean.setNet(false);
            }
            mAdapter.notifyItemChanged(mCurrentPosition);
        });

        mBitmapCropHelper.setOnCropFailListener(throwable -> {
            ToastUtils.showLong(throwable.getMessage());
            L.e(TAG, throwable);
        });

        mBitmapCropHelper.setOnPickImageListener(() -> {
            RxBusExtra.get()
                    .single(PhotoPathSet.class, "tagResultEditPhoto")
                    .compose(mRxLifecycleHelper.bindUntilEvent(TAG_RX_RELEASE))
                    .subscribe(pathSet -> {
                        List<String> paths = pathSet.getPaths();
                        // With one slot left, the last item (the add slot) is overwritten;
                        // otherwise the photo is inserted before the trailing add slot.
                        for (int i = 0, size = paths.size(); i < size; i++) {
                            String path = paths.get(i);
                            if (mAdapter.getItemCount() == mMaxPhotoNumber) {
                                mAdapter.set(new PhotoEditBean(path), mAdapter.getItemCount() - 1);
                                mAdapter.notifyItemChanged(mAdapter.getItemCount() - 1);
                            } else {
                                mAdapter.add(new PhotoEditBean(path), mAdapter.getItemCount() - 1);
                                mAdapter.notifyItemInserted(mAdapter.getItemCount() - 2);
                            }
                        }
                    }, throwable -> {
                        ToastUtils.showLong("图片读取失败！");
                        L.e(TAG, throwable);
                    });

            Intent intent = new Intent(mContext, PhotoActivity.class);
            intent.putExtra("state", PhotoManager.PHOTO);
            intent.putExtra("autoZoom", true);
            intent.putExtra("multiple", true);
            // Allowed picks count the add slot as free: max 9 with 5 items (4 photos + slot) gives
            // 5.
            intent.putExtra("multipleNumber", mMaxPhotoNumber - mAdapter.getItemCount() + 1);
            mContext.startActivity(intent);
        });
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void release() {
        mRxLifecycleHelper.unbindEvent(TAG_RX_RELEASE);
    }

    public void crop(int position) {
        mCurrentPosition = position;
        mBitmapCropHelper.crop();
    }

    public void delete(int position) {
        // Removing a photo may free room, so addToImage restores the trailing add slot if it is
        // missing.
        mAdapter.remove(position);
        mAdapter.notifyItemRemoved(position);
        addToImage();
    }

    private void addToImage() {
        int size = mAdapter.getItemCount();
        if (size < mMaxPhotoNumber) {
            // Adds a slot only when the last item is a photo, so there is never a second null.
            if (mAdapter.getItem(size - 1) != null) {
                mAdapter.add(null);
                mAdapter.notifyItemInserted(size);
            }
        }
    }

    public void show(View view, int position) {
    }

    /**
     * Collects the paths of all non-null items in display order, skipping the add slot.
     */
    private List<String> getAllUrls() {
        List<String> urls;

        int itemCount = mAdapter.getItemCount();
        urls = new ArrayList<>();
        for (int i = 0; i < itemCount; i++) {
            PhotoEditBean photoUrlBean = mAdapter.getItem(i);
            if (photoUrlBean != null) {
                urls.add(photoUrlBean.getPath());
            }
        }
        return urls;
    }

    /**
     * Uploads only local photos, keeping their positions so the resulting URLs go back into the
     * same items.
     */
    public Single<List<String>> submit() {
        List<Integer> positions = new ArrayList<>();
        List<UploadBean> uploadBeans = new ArrayList<>();

        int itemCount = mAdapter.getItemCount();
        for (int i = 0; i < itemCount; i++) {
            PhotoEditBean photoUrlBean = mAdapter.getItem(i);
            if (photoUrlBean == null || photoUrlBean.isNet()) continue;

            positions.add(i);
            uploadBeans.add(new UploadBean(photoUrlBean.getPath(), "/image"));
        }

        // With nothing to upload, the current paths are returned at once, with no dialog.
        if (uploadBeans.isEmpty()) {
            return Single.just(getAllUrls());
        }

        return UploadManager2.get().uploadsProportion(uploadBeans)
                .compose(mRxLifecycleHelper.bindUntilEvent(TAG_RX_RELEASE))
                .doOnSubscribe(disposable -> {
                    mProgressDialog = MyDialog.Builder.create(mContext)
                            .setState(MyDialog.PROGRESS)
                            .setContent("上传图片中……")
                            .setCancelable(false)
                            .setOnDismissListener(dialog -> mProgressDialog = null)
                            .build();
                    mProgressDialog.show();
                })
                .doFinally(this::hideProgressDialog)
                .doOnNext(progress -> {
                    if (mProgressDialog != null) {
                        mProgressDialog.setProgress(progress.intValue());
                    }
                })
                .doOnComplete(() -> {
                    // Runs before toList, so getAllUrls then sees the uploaded URLs. Positions
                    // assume the list did not change during the upload.
                    for (int i = 0; i < positions.size(); i++) {
                        Integer position = positions.get(i);
                        PhotoEditBean photoUrlBean = mAdapter.getItem(position);
                        photoUrlBean.setPath(uploadBeans.get(i).getUrl());
                        photoUrlBean.setNet(true);
                    }

                    mAdapter.notifyDataSetChanged();
                })
                .toList()
                .map(uploadBeans1 -> getAllUrls());
    }

    private void hideProgressDialog() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }
}
