/*
 * Shows the user's custom emoticons in a five-column grid, and lets the user add, view, reorder
 * and delete them. The grid ends with a null item that acts as the add button. The recycler's
 * refresh calls the presenter, whose callbacks fill or change the adapter and refresh the title.
 * Edit mode is switched on and off by the bar buttons. While it is on, dragging is blocked and
 * tapped items are collected for deletion. When a drag ends, the reordered range goes to the
 * presenter, and any successful change makes finish return RESULT_OK with an "isChange" extra.
 */
package com.symeto.libservice.activity;

import android.content.Intent;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager;
import com.symeto.libservice.R;
import com.symeto.libservice.component.photo.helper.PhotoBrowseHelper;
import com.symeto.libservice.databinding.ActivityChatEmoticonBinding;
import com.symeto.libservice.helper.UploadImageHelper;
import com.symeto.libservice.manager.database.entity.CustomEmoticon;
import com.symeto.libservice.ui.adapter.EmoticonAdapter;
import com.symeto.libservice.ui.contract.EmoticonContract;
import com.symeto.libservice.ui.presenter.EmoticonPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 我的自定义表情
 */
public class EmoticonActivity extends BasePresenterActivity<ActivityChatEmoticonBinding, EmoticonPresenter>
        implements EmoticonContract.IView {
    private EmoticonAdapter mAdapter;
    // 需要删除的表情
    private SparseArray<CustomEmoticon> mRemoveEmoticons;
    private UploadImageHelper mUploadImageHelper;
    /**
     * Adapter positions where the current drag started and where the dragged item sits now;
     * moveItem compares them once the drag is released.
     */
    private int mOldPosition;
    private int mNewPosition;
    /**
     * Set when the presenter reports a failed move, so the next drag sends the whole list instead
     * of only the changed range.
     */
    private boolean mMoveFailure;
    /**
     * Set by every successful add, remove or move; finish reads it to decide whether to return a
     * result.
     */
    private boolean mIsChange;

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new EmoticonAdapter(this);
        mUploadImageHelper = new UploadImageHelper(this);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // While editing, Back leaves edit mode instead of closing the screen; only the key-up
        // event is consumed here.
        if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK && mAdapter.isEdit()) {
            hideEdit();
            // hideEdit titles the screen with the selected items subtracted; nothing was deleted
            // on Back, so the full count is restored.
            updateTitle();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void finish() {
        // The result intent is set only after a real change; otherwise the caller gets the default
        // result.
        if (mIsChange) {
            Intent intent = new Intent();
            intent.putExtra("isChange", true);
            setResult(RESULT_OK, intent);
        }
        super.finish();
    }

    @Override
    protected void initData() {
        // Triggers the loader listener set in initListener, which asks the presenter to load the
        // list.
        mBinding.recycler.autoRefresh();
    }

    @Override
    protected void initListener() {
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
            // 设置滑动方向
            @Override
            public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder holder) {
                // The add cell and every cell in edit mode return no flags, so they cannot be
                // dragged.
                if (!isMoved(holder)) {
                    return 0;
                }
                // All four drag directions are allowed because items in a grid can move across
                // rows and columns; swiping stays off.
                final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                final int swipeFlags = 0;
                return makeMovementFlags(dragFlags, swipeFlags);
            }

            /** 当Item被滑动的时候被调用
             * @param direction  {@link ItemTouchHelper#LEFT}
             *                   {@link ItemTouchHelper#UP}
             *                   {@link ItemTouchHelper#RIGHT}
             *                   {@link ItemTouchHelper#DOWN}
             */
            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder holder, int direction) {
            }

            /**
             * 当Item被长按的时候是否可以被拖拽
             * 如果返回fales可以调用
             * {@link ItemTouchHelper#startDrag(RecyclerView.ViewHolder)}方法去执行。
             * 这种场景经常使用在通过一些按钮去触发拖动的动作
             * @see androidx.recyclerview.widget.ItemTouchHelper.Callback#onMove(RecyclerView, RecyclerView.ViewHolder, RecyclerView.ViewHolder)
             */
            @Override
            public boolean isLongPressDragEnabled() {
                return super.isLongPressDragEnabled();
            }

            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder src, @NonNull RecyclerView.ViewHolder target) {
                // Refusing the add cell as a target keeps it fixed as the last item.
                if (!isMoved(target)) {
                    return false;
                }
                // This is updated on every step, so after a drag across several cells it holds the
                // final position.
                mNewPosition = target.getAdapterPosition();
                mAdapter.onItemMove(src.getAdapterPosition(), mNewPosition);
                return true;
            }

            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                // At drag start both positions are set equal; the IDLE state arrives on release
                // and triggers the server update.
                if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                    mOldPosition = viewHolder.getAdapterPosition();
                    mNewPosition = mOldPosition;
                } else if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) {
                    moveItem();
                }
            }

            private boolean isMoved(RecyclerView.ViewHolder holder) {
                // Null items (the add cell) and edit mode both block dragging.
                return mAdapter.getItem(holder.getAdapterPosition()) != null && !mAdapter.isEdit();
            }
        });
        itemTouchHelper.attachToRecyclerView(mBinding.recycler.getRecyclerView());
        mBinding.recycler.setOnLoaderListener(getPresenter()::initData);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CustomEmoticon emoticon = mAdapter.getItem(position);
            // In edit mode a tap toggles the selection and records it by position, and taps on the
            // add cell are ignored. Outside edit mode the add cell opens the crop and upload flow,
            // and any other cell opens a viewer for that picture.
            if (mAdapter.isEdit()) {
                if (emoticon == null) {
                    return;
                }
                emoticon.selected = !emoticon.selected;
                mAdapter.notifyItemChanged(position);
                if (emoticon.selected) {
                    mRemoveEmoticons.put(position, emoticon);
                } else {
                    mRemoveEmoticons.remove(position);
                }
            } else {
                if (emoticon == null) {
                    mUploadImageHelper.crop();
                } else {
                    photoBrowse(emoticon, position);
                }
            }
        });
        // The uploaded URL and the image width and height go to the presenter, which answers
        // through addEmoticonSuccess.
        mUploadImageHelper.setOnUploadSuccessListener((url, size) -> {
            getPresenter().addCustomEmoticon(url, size.x, size.y);
        });
        mUploadImageHelper.setOnUploadFailureListener(e -> {
            showMessage(e.getMessage());
            L.e(TAG, e);
        });
    }

    @Override
    protected void initView() {
        mUploadImageHelper.setAutoZoom(true);
        mUploadImageHelper.setContainGif(true);
        mUploadImageHelper.setPrefix("/emoji");
        // Five columns; the divider below is 1dp thick in a fixed color.
        mBinding.recycler.setLayoutManager(new MyGridLayoutManager(this, 5));
        mBinding.recycler.setAdapter(mAdapter);
        RecyclerViewDivider.with(this)
                .color(-1710619)
                .size(ConvertUtils.dp2px(1))
                .build()
                .addTo(mBinding.recycler.getRecyclerView());
    }

    /**
     * Starts a fresh selection set on each entry, redraws every cell in its selectable state, and
     * swaps the bar's icon for a delete text.
     */
    private void showEdit() {
        mRemoveEmoticons = new SparseArray<>();
        mAdapter.setEdit(true);
        mAdapter.notifyDataSetChanged();
        mBinding.barView.setTitle("删除表情");
        mBinding.barView.hideRightImage();
        mBinding.barView.setRightText("删除");
    }

    private void hideEdit() {
        // Clears the selected flag on picked items so they are drawn unselected after leaving edit
        // mode.
        if (mRemoveEmoticons.size() != 0) {
            for (int i = 0, size = mRemoveEmoticons.size(); i < size; i++) {
                int key = mRemoveEmoticons.keyAt(i);
                CustomEmoticon emoticon = mRemoveEmoticons.get(key);
                emoticon.selected = false;
            }
        }
        mAdapter.setEdit(false);
        mAdapter.notifyDataSetChanged();
        mBinding.barView.hideRightText();
        mBinding.barView.setRightImage(R.drawable.psd_bar_emoticon_remove);
        // Example: 10 emoticons plus the add cell give an item count of 11; with 3 selected the
        // title shows 11 - 3 - 1 = 7.
        updateTitle(mRemoveEmoticons.size());
        // Nulled after leaving edit mode; onClick checks for null before using it.
        mRemoveEmoticons = null;
    }

    /**
     * The right image enters edit mode; the right text sends the selected removals and then leaves
     * edit mode.
     */
    @OnClick({4701, 4703})
    void onClick(View view) {
        if (view.getId() == R.id.right_image) {
            showEdit();
        } else if (view.getId() == R.id.right_text) {
            // The set is handed over before hideEdit nulls the field.
            if (mRemoveEmoticons != null && mRemoveEmoticons.size() != 0) {
                getPresenter().removeCustomEmoticons(mRemoveEmoticons);
            }
            hideEdit();
        }
    }

    private void updateTitle() {
        updateTitle(0);
    }

    /**
     * The trailing 1 removes the add cell from the count; for example, 6 emoticons give 7 items
     * and the title "(6)".
     */
    private void updateTitle(int removeCount) {
        mBinding.barView
                .setTitle(String.format(Locale.getDefault(),
                                        "自定义表情(%d)",
                                        (mAdapter.getItemCount() - removeCount - 1)));
    }

    private void photoBrowse(CustomEmoticon emoticon, int position) {
        RecyclerView recyclerView = mBinding.recycler.getRecyclerView();
        // A holder exists only for a cell that is laid out; otherwise the tap does nothing.
        EmoticonAdapter.ViewHolder holder = (EmoticonAdapter.ViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            return;
        }
        PhotoBrowseHelper.browsePhoto(this, holder.mIvImage, emoticon.getPic());
    }

    private void moveItem() {
        // A drag released where it started sends nothing.
        if (mOldPosition == mNewPosition) {
            return;
        }
        List<CustomEmoticon> emoticons = new ArrayList<>();
        // Only items between the two positions change order, so only that slice is sent; dragging
        // from 2 to 5 sends positions 2 to 5.
        int start = Math.min(mOldPosition, mNewPosition);
        int end = Math.max(mOldPosition, mNewPosition);
        if (mMoveFailure) {
            // After a failed move, the whole list from position 0 to the last item is sent.
            start = 0;
            end = mAdapter.getItemCount() - 1;
            mMoveFailure = false;
        }
        for (int i = start; i <= end; i++) {
            emoticons.add(mAdapter.getItem(i));
        }
        getPresenter().moveCustomEmoticons(emoticons);
    }

    @Override
    public void initEmoticonSuccess(List<CustomEmoticon> emoticons) {
        // The null appended last is the add cell that the drag checks, the click handler and the
        // title count all rely on.
        mAdapter.addAll(emoticons);
        // add button
        mAdapter.add(null);
        mAdapter.notifyDataSetChanged();
        mBinding.recycler.loadSuccess();
        updateTitle();
    }

    @Override
    public void initEmoticonFailure(String msg) {
        mBinding.recycler.loadFailure(msg);
    }

    @Override
    public void addEmoticonSuccess(CustomEmoticon emoticon) {
        // Inserted just before the add cell so that the add cell stays last.
        mAdapter.addData(mAdapter.getItemCount() - 1, emoticon);
        updateTitle();
        mIsChange = true;
    }

    @Override
    public void removeEmoticonSuccess(SparseArray<CustomEmoticon> emoticons) {
        // Items are removed by object, not by key, so positions shifting after each removal do not
        // matter.
        for (int i = 0, size = emoticons.size(); i < size; i++) {
            int key = emoticons.keyAt(i);
            mAdapter.remove(emoticons.get(key));
        }
        mAdapter.notifyDataSetChanged();
        updateTitle();
        mIsChange = true;
    }

    @Override
    public void moveEmoticonSuccess() {
        mIsChange = true;
    }

    @Override
    public void moveEmoticonFailure(String msg) {
        // The adapter keeps the moved order; the flag makes the next drag resend the full order.
        mMoveFailure = true;
        showMessage(msg);
    }

    @Override
    public void showLoading(String msg) {
        // A loading dialog that cannot be cancelled, shown through the shared mLoadingDialog.
        LoadingDialog.Builder.create(msg)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }
}
