/*
 * Full-screen pager for browsing one set of media and selecting items from it, with a horizontal
 * strip below that shows the shared selection. The launch key picks the source list from
 * PhotoManager. Page changes, thumbnail taps and the select button keep the pager, the strip and
 * the title bar in step through PhotoManager's selection state. Pressing done sends the selected
 * media, or the current page if nothing is selected, over RxBus. Videos are posted as they are,
 * photos are compressed first, and the screen then returns RESULT_OK and finishes.
 */
package com.symeto.libservice.component.photo;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ConvertUtils;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.R;
import com.symeto.libservice.component.photo.adapter.MediaSelectPageAdapter;
import com.symeto.libservice.component.photo.adapter.SelectMediaAdapter;
import com.symeto.libservice.component.photo.entity.MediaBean;
import com.symeto.libservice.component.photo.entity.PhotoBean;
import com.symeto.libservice.component.photo.entity.PhotoPathSet;
import com.symeto.libservice.component.photo.entity.VideoBean;
import com.symeto.libservice.component.photo.helper.PhotoManager;
import com.symeto.libservice.databinding.ActivityMediaSelectPageBinding;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.dalrivel.rxbus.RxBus;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class MediaSelectPageActivity extends BaseActivity<ActivityMediaSelectPageBinding> {
    public static final int ACTIVITY_PHOTO_SELECT_PAGE = 0;

    /**
     * A null key shows every media, "keyVideo" shows only videos, and any other value is looked up
     * in PhotoManager's photo map.
     */
    @Autowired(name = "key", required = true)
    String mKey;

    /**
     * Starting page index, later overwritten with the page currently shown.
     */
    @Autowired(name = "position", required = true)
    int mPosition;

    private MediaSelectPageAdapter mAdapter;
    private SelectMediaAdapter mMediaAdapter;

    /**
     * Orders media by getIndex ascending. It is used only by the binary search over mTempList,
     * which finds the right item only when that array is sorted in the same order.
     */
    private Comparator<MediaBean> mComparator = (bean, bean1) -> {
        if (bean.getIndex() > bean1.getIndex()) {
            return 1;
        } else if (bean.getIndex() < bean1.getIndex()) {
            return -1;
        }
        return 0;
    };

    /**
     * Snapshot of the pager's items, taken once in initView after the list is filled and used to
     * map a tapped thumbnail back to a page.
     */
    private MediaBean[] mTempList;

    /**
     * Videos are posted one by one inside the loop; photos are gathered and compressed in a single
     * batch, and the screen finishes once they are posted. If no photo is in the list, the screen
     * finishes right after the videos.
     */
    private void disposeMedias(List<MediaBean> list) {
        List<PhotoBean> photos = new ArrayList<>();
        for (int i = 0, size = list.size(); i < size; i++) {
            MediaBean mediaBean = list.get(i);
            if (mediaBean instanceof VideoBean) {
                // Videos that fail checkVideo are skipped without a message, and the loop moves
                // on.
                if (PhotoManager.get().checkVideo((VideoBean) mediaBean)) {
                    RxBus.get().post(mediaBean, "tagResultEditVideo");
                }
            } else {
                photos.add((PhotoBean) mediaBean);
            }
        }

        if (photos.isEmpty()) {
            result();
            return;
        }

        List<String> dataList = new ArrayList<>();
        for (PhotoBean item : photos) {
            dataList.add(item.getPath());
        }
        // On success, both the original paths and the processed list are posted together before
        // the screen closes. On failure, a message is shown and the screen stays open.
        // bindUntilEvent drops both callbacks once the activity is destroyed.
        PhotoManager.get().disposePhotos(dataList, mLoadingDialog)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(disposeList -> {
                    RxBus.get().post(new PhotoPathSet(dataList, disposeList), "tagResultEditPhoto");
                    result();
                }, throwable -> {
                    showMessage("压缩图片出错！");
                    L.e(TAG, throwable);
                });
    }

    /**
     * The photo is checked here, not inside disposeMedias. If it passes, it is wrapped in a
     * one-item list so it takes the same compression path as a multi-item selection.
     */
    private void disposePhoto(PhotoBean bean) {
        if (PhotoManager.get().checkPhoto(bean.getPath())) {
            List<MediaBean> list = new ArrayList<>();
            list.add(bean);
            disposeMedias(list);
        }
    }

    /**
     * A video that fails the check returns early and leaves the screen open. One that passes is
     * posted and the screen finishes right away.
     */
    private void disposeVideo(VideoBean bean) {
        if (!PhotoManager.get().checkVideo(bean)) {
            return;
        }
        RxBus.get().post(bean, "tagResultEditVideo");
        result();
    }

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new MediaSelectPageAdapter(this);
        // When the album data has been released, an empty list is used instead of reading the
        // shared selection, and initView then closes the screen.
        mMediaAdapter = new SelectMediaAdapter(this, PhotoManager.isRelease() ? new ArrayList<>() : PhotoManager.get().getSelectedMedias());
    }

    @Override
    protected void initListener() {
        mBinding.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Playback is stopped before the position changes, then the select button, strip
                // highlight and title are refreshed for the new page.
                mAdapter.stopVideo();
                mPosition = position;
                updateSelect();
                updateNumberView();
            }
        });
        mMediaAdapter.setOnItemClickListener((adapter, view, position) -> {
            MediaBean tempBean = mMediaAdapter.getItem(position);
            if (tempBean == null) {
                return;
            }
            // When the tapped media is not in this screen's list, the search returns a negative
            // value and the pager stays where it is. A hit jumps straight to that page with no
            // animation.
            int index = Arrays.binarySearch(mTempList, tempBean, mComparator);
            if (index >= 0) {
                mBinding.pager.setCurrentItem(index, false);
            }
        });
    }

    @Override
    protected void initView() {
        if (PhotoManager.isRelease()) {
            showMessage("相册信息已经被释放！");
            finish();
            return;
        }

        if (mKey == null) {
            if (!ListUtil.isEmpty(PhotoManager.get().getMedias())) {
                mAdapter.addAll(PhotoManager.get().getMedias());
            }
        } else if ("keyVideo".equals(mKey)) {
            for (VideoBean bean : PhotoManager.get().getVideos()) {
                mAdapter.add(bean);
            }
        } else {
            List<PhotoBean> list = PhotoManager.get().getPhotoMaps().get(mKey);
            if (list != null) {
                for (PhotoBean bean : list) {
                    mAdapter.add(bean);
                }
            }
        }

        // The snapshot has to be taken after the source list is added, or the thumbnail lookup
        // would search an empty array.
        mTempList = mAdapter.getList().toArray(new MediaBean[mAdapter.getCount()]);
        mBinding.pager.setAdapter(mAdapter);
        // Keeps up to four pages on each side of the current one alive.
        mBinding.pager.setOffscreenPageLimit(4);
        mBinding.pager.setCurrentItem(mPosition);

        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.recycler.addItemDecoration(new VerticalDividerItemDecoration.Builder(this)
                .showLastDivider()
                .colorResId(android.R.color.transparent)
                .size(ConvertUtils.dp2px(6))
                .build());
        mBinding.recycler.setAdapter(mMediaAdapter);
        // The strip is hidden at first when nothing is selected. After that, updateRecycler
        // animates it in and out.
        mBinding.recycler.setVisibility(mMediaAdapter.isEmpty() ? View.GONE : View.VISIBLE);
        updateSelect();
        updateNumberView();
        updateRightText();
    }

    /**
     * Every path that submits ends here and reports isSubmit = true to the caller.
     */
    private void result() {
        Intent intent = new Intent();
        intent.putExtra("isSubmit", true);
        setResult(RESULT_OK, intent);
        finish();
    }

    @OnClick({R.id.right_text, R.id.select})
    void onClick(View view) {
        if (view.getId() == R.id.right_text) {
            if (mMediaAdapter.isEmpty()) {
                // 如果没有选中任何文件 那么就默认处理当前文件
                MediaBean bean = mAdapter.get(mPosition);
                if (bean instanceof VideoBean) {
                    disposeVideo((VideoBean) bean);
                } else {
                    disposePhoto((PhotoBean) bean);
                }
            } else {
                disposeMedias(mMediaAdapter.getData());
            }
        } else if (view.getId() == R.id.select) {
            MediaBean bean = mAdapter.get(mPosition);
            if (bean.selected) {
                // unselectedMedia gives the removed item's position in the strip, or -1, in which
                // case the strip is left alone.
                int index = PhotoManager.get().unselectedMedia(bean);
                if (index != -1) {
                    mMediaAdapter.notifyItemRemoved(index);
                }
            } else {
                // A media that fails its check returns before any selection or view update.
                if (bean instanceof PhotoBean && !PhotoManager.get().checkPhoto(bean.getPath())) {
                    return;
                }
                if (bean instanceof VideoBean && !PhotoManager.get().checkVideo((VideoBean) bean)) {
                    return;
                }

                int index = PhotoManager.get().selectedMedia(bean);
                if (index != -1) {
                    mMediaAdapter.notifyItemInserted(index);
                }
            }
            // bean.selected is read after the PhotoManager call, so the button follows whatever
            // state the manager left on the bean.
            view.setSelected(bean.selected);
            updateRecycler();
            updateRightText();
        }
    }

    private void updateNumberView() {
        // Shows a 1-based position, e.g. mPosition 0 with 12 items gives "1/12".
        mBinding.barView.setTitle(String.format(Locale.getDefault(), "%d/%d", mPosition + 1, mAdapter.getCount()));
    }

    private void updateRecycler() {
        // Animates only when the visibility actually has to change, so repeated toggles do not
        // replay the animation.
        if (mMediaAdapter.isEmpty()) {
            if (mBinding.recycler.getVisibility() == View.VISIBLE) {
                AnimUtil.out(mBinding.recycler);
            }
        } else {
            if (mBinding.recycler.getVisibility() != View.VISIBLE) {
                AnimUtil.in(mBinding.recycler);
            }
        }
    }

    private void updateRightText() {
        int selectedMediaCount = mMediaAdapter.getItemCount();
        if (selectedMediaCount == 0) {
            mBinding.barView.setRightText(-59029, "完成");
        } else {
            // With 3 selected and a maximum of 9, the text reads "完成(3/9)".
            mBinding.barView.setRightText(-59029, String.format(Locale.getDefault(), "完成(%d/%d)",
                    selectedMediaCount,
                    PhotoManager.get().getSelectedMaxNumber()));
        }
    }

    private void updateSelect() {
        MediaBean bean = mAdapter.get(mPosition);
        mBinding.select.setSelected(bean.selected);
        // Tells the strip which media is on screen so it can mark it, then redraws the whole strip
        // because the old mark may be on any item.
        mMediaAdapter.setIndex(bean.getIndex());
        mMediaAdapter.notifyDataSetChanged();
    }

}
