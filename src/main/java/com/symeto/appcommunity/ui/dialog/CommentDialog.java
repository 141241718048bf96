/*
 * Bottom-sheet dialog that lists the comments of one dynamic post and lets the user add, reply to,
 * praise, unfold, delete and report them, acting as the view for DynamicDetailPresenter.
 * show(long) stores the post id, and show() then starts an auto refresh whose ListDataHelper loads
 * pages through the presenter using getDynamicId and getLastId. User actions come in from adapter
 * callbacks or the edit, image and emoticon buttons and become presenter calls. The presenter
 * answers through contract methods such as onCommentSuccess, onDeleteSuccess and onPraiseComment,
 * which patch the adapter data in place. mSize holds the comment count, and setListSize pushes it
 * to the title, an optional external TextView and an optional listener.
 */
package com.symeto.appcommunity.ui.dialog;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.activity.CpHandAccountDetailActivity;
import com.symeto.appcommunity.component.DynamicHotView;
import com.symeto.appcommunity.databinding.CommunityDialogBottomCommentBinding;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.entity.DynamicCommentBean;
import com.symeto.appcommunity.ui.adapter.DynamicCommentAdapter;
import com.symeto.appcommunity.ui.contract.DynamicDetailContract;
import com.symeto.appcommunity.ui.presenter.DynamicDetailPresenter;
import com.symeto.appcommunity.utils.MixToastUtil;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.dialog.BasePresenterBottomSheetDialog;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.component.gift.GiftSendInfo;
import com.symeto.libservice.component.photo.SinglePhotoBrowseActivity;
import com.symeto.libservice.component.photo.helper.PhotoBrowseHelper;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.manager.PhoneBindStatusManager;
import com.symeto.libservice.utils.AppInfoUtil;
import com.symeto.libservice.utils.UserUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论
 */
public class CommentDialog extends BasePresenterBottomSheetDialog<CommunityDialogBottomCommentBinding, DynamicDetailPresenter>
        implements DynamicDetailContract.IView,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemLongClickListener,
        DynamicCommentAdapter.OnCommentFloorListener, DynamicHotView.OnDynamicHotListener {

    /**
     * Host activity used to build the report and delete dialogs, to launch the photo browser, and
     * to choose the tracking name.
     */
    private BaseActivity mActivity;

    /**
     * Created in findView and holds the adapter that initView reads back, so initView and
     * initListener depend on findView having run first.
     */
    private ListDataHelper<DynamicCommentAdapter, DynamicCommentBean> mListDataHelper;
    private DynamicCommentAdapter mAdapter;
    /**
     * Replaced with a new instance each time an editor opens; the send lambda reads this field, so
     * it clears the most recently created editor.
     */
    private CpCommentEditDialog mEditDialog;
    private LoadingDialog mLoadingDialog;
    /**
     * Comment count shown in the title; it moves by one on each successful send or delete, and
     * setListSize can set it directly.
     */
    private int mSize = 0;
    /**
     * Mode values passed with the hint to CpCommentEditDialog.show, one for each bottom button.
     */
    public static final int EDIT = 0;
    public static final int IMAGE = 1;
    public static final int EMOTION = 2;
    /**
     * Set by the presenter; while more pages remain and new comments go to the end, a freshly sent
     * comment is not appended.
     */
    private boolean mHasMore;
    /**
     * When true, a newly sent comment is inserted at the top; when false it goes at the end. The
     * direction icon toggles it.
     */
    private boolean mDirection = true;
    private long mDynamicId;
    /**
     * Null when the two-argument constructor is used, in which case setListSize skips it.
     */
    private TextView mTvComment;//动态帖评论数vp
    private onCommentUpdateListener mOnCommentUpdateListener;
    /**
     * Report reason labels; each index pairs with the same index in mReportIds, so both arrays
     * must keep the same length and order.
     */
    private final String[] mReportList = {"淫秽色情", "反动违法", "垃圾广告", "盗图", "疑似未成年内容", "其他"};
    private final Integer[] mReportIds = {1, 8, 4, 9, 14, 10};

    /**
     * Without an external comment TextView, count changes reach only the title and the listener.
     */
    public CommentDialog(@NonNull BaseActivity activity, @NonNull LoadingDialog loadingDialog) {
        super(activity, R.style.dialogStyle);
        mActivity = activity;
        mLoadingDialog = loadingDialog;
    }

    public CommentDialog(@NonNull BaseActivity activity, @NonNull LoadingDialog loadingDialog, TextView tvComment) {
        super(activity, R.style.dialogStyle);
        mActivity = activity;
        mLoadingDialog = loadingDialog;
        this.mTvComment = tvComment;
    }

    @Override
    protected int getMaxHeight() {
        // Caps the sheet height at 400 dp, converted to pixels for the device density.
        return SizeUtils.dp2px(400);
    }

    /**
     * A null commentBean sends a top-level comment; otherwise that comment is passed to the
     * presenter as the reply target. The photo path is null when no photo was chosen. The editor
     * is cleared as soon as the send request is made, before any result comes back.
     */
    private void showEditDialog(int type, DynamicCommentBean commentBean, String hint) {

        mEditDialog = null;
        mEditDialog = new CpCommentEditDialog(getContext());
        mEditDialog.show(type, hint);
        mEditDialog.setOnSendCommunityListener((text, photoBean) ->
        {
            getPresenter().sendComment(text, photoBean == null ? null : photoBean.getPath(), commentBean);
            mEditDialog.clearChat();

        });
    }

    /**
     * 举报弹框
     */
    private void showReportDialog(Integer type, Long id) {
        BottomDialog.Builder builder = BottomDialog.Builder.create(mActivity);
        for (int i = 0; i < mReportList.length; i++) {
            // Lambdas need an effectively final value, so i is copied; each button then sends the
            // id at its own index, e.g. the third label sends id 4.
            int index = i;
            builder.addButton(mReportList[i], (dialog, which) ->
            {
                // type and id come from the caller; onReport passes type 1 with the comment id.
                getPresenter().informant(type, mReportIds[index], id);
                dialog.dismiss();
            });
        }
        builder.setNegativeListener("取消")
                .build()
                .show();
    }

    /**
     * All three bottom buttons open a top-level, non-reply editor with the same hint and differ
     * only in mode.
     */
    @OnClick({R2.id.edit, R2.id.image, R2.id.emoticon})
    public void OnClick(View view) {
        if (view.getId() == R.id.edit) {
            showEditDialog(EDIT, null, "说点什么吧");
        } else if (view.getId() == R.id.image) {
            showEditDialog(IMAGE, null, "说点什么吧");
        } else if (view.getId() == R.id.emoticon) {
            showEditDialog(EMOTION, null, "说点什么吧");
        }
    }


    @Override
    protected void findView() {
        super.findView();
        // Ties the recycler, the adapter class and the presenter together; the helper creates the
        // adapter that initView reads back.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, DynamicCommentAdapter.class, getPresenter());
    }

    @Override
    public Long getLastId() {

        if (mAdapter.isEmpty()) {

            return 0L;
        }

        DynamicCommentBean lastBean = mListDataHelper.getLast();

        if (!ListUtil.isEmpty(lastBean.foldComments)) {

            List<DynamicCommentBean> foldComments = lastBean.foldComments;
            return foldComments.get(foldComments.size() - 1).getCommentId();
        }

        return lastBean.getCommentId();
    }

    @Override
    public String getTrackName() {

        if (mActivity == null) {
            return null;
        } else {
            if (mActivity instanceof CpHandAccountDetailActivity) {

                return "HandAccountCommentWindow";
            }
        }
        return null;
    }

    @Override
    protected void initListener() {
        // Nested scrolling is on only while the list can still scroll up
        // (canScrollVertically(-1)); at the top it is switched off.
        mBinding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (mBinding.recycler.canScrollVertically(-1)) {
                    mBinding.recycler.setNestedScrollingEnabled(true);
                } else {
                    mBinding.recycler.setNestedScrollingEnabled(false);
                }
            }
        });
        // After each refresh the direction toggle is shown only when the presenter is not in
        // new-UI mode.
        mListDataHelper.setOnRefreshSuccessListener(() -> mBinding.ivDirection.setVisibility(!getPresenter().isNewUi() ? View.VISIBLE : View.GONE));
        mBinding.ivDirection.setOnClickListener(v ->
        {
            // Toggling is ignored on an empty list. mDirection flips before the presenter is
            // called, so isDirection already reports the new order.
            if (mAdapter.isEmpty()) {
                return;
            }
            mDirection = !mDirection;
            getPresenter().direction();
        });

        // Registers this dialog for row taps, long presses, child views and floor events; mAdapter
        // must already be set by initView.
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setCommentFloorListener(this);
        mAdapter.setDynamicFloorListener(this);
    }

    @Override
    protected void initView() {
        mAdapter = mListDataHelper.getAdapter();
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        mAdapter.setCommentDialog(true);
    }

    @Override
    public void onComment(DynamicCommentBean parentBean) {

        // Guards run in this order: the phone-binding interceptor, then a null target, then the
        // speaking ban, which shows a message.
        if (PhoneBindStatusManager.Companion.getInstance().doIntercept(2)) {

            return;
        }

        if (parentBean == null) {
            return;
        }

        if (AppInfoUtil.isBanSpeakCommend()) {

            showMessage("您已被禁言");
            return;
        }

        // The reply hint names the floor, e.g. floor 3 gives 回复3楼：.
        showEditDialog(EDIT, parentBean, String.format("回复%s楼：", parentBean.getFloor()));
    }

    @Override
    public void onCommentSuccess(DynamicCommentBean commentBean, Long replyId) {

        // A null bean or a non-positive post id counts as a failed send and leaves both the list
        // and the count unchanged.
        if (commentBean == null || commentBean.getPostId() <= 0) {
            return;
        }

        // The count rises before the list is patched, so it rises even when the reply target below
        // is not found.
        setListSize(mSize + 1);

        // A score of -1 skips the points toast. If there are also no coins, toast type 5 is shown
        // instead; e.g. score 5 with 0 coins shows only the points toast.
        if (commentBean.getScore() != -1) {

            MixToastUtil.showLong(2, String.format("积分+%s", commentBean.getScore()));
        }

        if (commentBean.getCoin() > 0) {

            MixToastUtil.showLong(3, String.format("%sx%s", getContext().getString(R.string.flavor_panbi), commentBean.getCoin()));
        } else {
            if (commentBean.getScore() == -1) {

                MixToastUtil.showLong(5, "");
            }

        }

        // In new-UI mode a reply is added to its parent's mReplyComment and only that row is
        // redrawn. The header count is added because adapter positions include header views. If no
        // loaded comment has that id, nothing is inserted.
        if (getPresenter().isNewUi() && replyId != null) {

            for (int i = 0; i < mAdapter.getData().size(); i++) {

                DynamicCommentBean bean = mAdapter.getData().get(i);
                if (bean != null && bean.getCommentId() == replyId) {

                    if (bean.mReplyComment == null) {

                        bean.mReplyComment = new ArrayList<>();
                    }
                    bean.mReplyComment.add(commentBean);
                    mAdapter.notifyItemChanged(i + mAdapter.getHeaderLayoutCount());
                    return;
                }
            }
        } else {

            // Otherwise placement follows the order: at the top when inserting at the top, or at
            // the end only when every page is loaded. While pages are still pending, the comment
            // is not added to the list.
            if (isDirection()) {

                mAdapter.addData(0, commentBean);
                mBinding.recycler.getRecyclerView().scrollToPosition(0);
            } else {

                if (!mHasMore) {

                    mAdapter.addData(commentBean);
                    // The scroll target is the last data row, offset by the header count.
                    mBinding.recycler.getRecyclerView().scrollToPosition(mAdapter.getData().size() - 1 + mAdapter.getHeaderLayoutCount());
                }
            }
        }


    }

    /**
     * Deleting takes two steps: the sheet's 删除 button opens a confirm dialog and closes itself,
     * and only the confirm button calls the presenter. A null parentPosition means a top-level
     * comment; otherwise position indexes that parent's replies.
     */
    public void onDelete(DynamicCommentBean bean, int position, Integer parentPosition) {

        BottomDialog.Builder.create(mActivity)
                .addButton("删除", (dialog, which) ->
                {
                    MyDialog.Builder.create(mActivity)
                            .setContent("是否删除评论？")
                            .setPositiveListener("删除", (dialog1, which1) ->
                            {
                                getPresenter().deleteComment(bean, position, parentPosition);
                                dialog1.dismiss();
                            })
                            .setNegativeListener("取消")
                            .build()
                            .show();
                    dialog.dismiss();
                })
                .setNegativeListener("取消")
                .build()
                .show();
    }

    @Override
    public void onDeleteSuccess(int position, Integer parentPosition) {

        showMessage("删除成功");
        // With a parentPosition, position indexes the parent's mReplyComment list; otherwise it is
        // removed from the adapter data.
        if (parentPosition != null) {

            DynamicCommentBean parent = mAdapter.getItem(parentPosition);
            // The bounds check skips the removal if the reply list no longer reaches position.
            if (parent != null && parent.mReplyComment != null && parent.mReplyComment.size() > position) {

                parent.mReplyComment.remove(position);
                mAdapter.notifyItemChanged(parentPosition + mAdapter.getHeaderLayoutCount());
            }
        } else {

            mAdapter.removeData(position);
        }
        // The count drops by one in both branches, even when the bounds check skipped the removal.
        setListSize(mSize - 1);
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        DynamicCommentBean parentBean = mAdapter.getItem(position);
        if (parentBean == null) {
            return;
        }

        if (view.getId() == R.id.rlPraise) {

            // The praise icon is taken from the clicked view's tag; onPraise also reads that
            // icon's own tag for an optional count TextView.
            onPraise(parentBean, (ImageView) view.getTag(), position, false, null);
        } else if (view.getId() == R.id.ivCommentPic) {
            // Opens the single-photo browser on the comment's pics value, with saving turned off.
            Intent intent = new Intent(mActivity, SinglePhotoBrowseActivity.class);
            intent.putExtra("photoUrl", parentBean.getPics());
            intent.putExtra("close_bar", true);
            intent.putExtra("isSave", false);
            PhotoBrowseHelper.browseSinglePhoto(mActivity, view, intent);

        } else if (view.getId() == R.id.tv_fold) {
            /*把评论展开*/
            DynamicCommentBean currentCommentBean = mAdapter.getItem(position);
            if (currentCommentBean == null || ListUtil.isEmpty(currentCommentBean.foldComments)) {
                return;
            }
            // Folded comments are copied, the source list is cleared, and the copies are inserted
            // right after this row. They become ordinary rows, and getLastId then uses the last
            // row's own id.
            ArrayList<DynamicCommentBean> foldComments = new ArrayList<>(currentCommentBean.foldComments);
            currentCommentBean.foldComments.clear();
            mAdapter.addAll(foldComments, position + 1);
            mAdapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.tv_showAll) {

            // Ignored while a floor request is already running or this row is already loading.
            if (getPresenter().isFloorRequest()) {

                return;
            }

            if (parentBean.isLoadingMore) {

                return;
            }

            // A collapsed row is re-expanded locally, without a new request.
            if (parentBean.isPackUp) {

                //收起状态下展开
                parentBean.isPackUp = false;
                mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
                return;
            }

            // Marks the row busy, hides this button and shows the view stored in its tag. The
            // presenter's result then redraws the row through onFloorDataSuccess or
            // onFloorDataFail.
            parentBean.isLoadingMore = true;
            view.setVisibility(View.GONE);
            ((View) view.getTag()).setVisibility(View.VISIBLE);
            getPresenter().requestMoreFloorComment(position, parentBean);
        } else if (view.getId() == R.id.tv_packUp) {

            parentBean.isPackUp = true;
            mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adaper, View view, int position) {

        // A row tap starts a reply to that comment, subject to the guards in onComment.
        DynamicCommentBean commentBean = mAdapter.getItem(position);
        onComment(commentBean);
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {

        DynamicCommentBean commentBean = mAdapter.getItem(position);
        // Returns false, leaving the press unhandled, when the row or its user data is missing.
        if (commentBean == null || commentBean.getUserBasic() == null) {
            return false;
        }

        // A long press on the user's own comment offers delete; on anyone else's it offers report.
        // Returning true consumes the press.
        if (commentBean.getUserBasic().getUserId() == UserUtil.getUserId()) {
            /*本人操作*/
            onDelete(commentBean, position, null);
        } else {
            /*举报*/
            onReport(commentBean);
        }

        return true;
    }

    @Override
    public void onReport(DynamicCommentBean bean) {
        /*举报，类型是评论*/
        showReportDialog(1, bean.getCommentId());
    }


    @Override
    public void onPraise(DynamicCommentBean bean, ImageView view, int position, boolean isFloor, Integer parentPosition) {

        // The praise is applied at once: the count and flag flip and the icon and count label
        // update before the request is sent, e.g. praised 1 with 10 praises becomes 0 with 9. The
        // count is computed from the old flag, so the two setter lines must keep this order.
        if (PhoneBindStatusManager.Companion.getInstance().doIntercept(1)) {

            return;
        }

        /*点赞*/
        bean.setPraises(bean.getPraised() == 1 ? bean.getPraises() - 1 : bean.getPraises() + 1);
        bean.setPraised(bean.getPraised() == 1 ? 0 : 1);
        view.setImageResource(bean.getPraised() == 1 ? R.drawable.community_psd_praised_cp_icon : R.drawable.community_psd_praise_cp_icon);
        if (view.getTag() != null && view.getTag() instanceof TextView) {
            ((TextView) view.getTag()).setText(String.valueOf(bean.getPraises()));
        }
        // The third argument is true when the new state is unpraised.
        getPresenter().praise(bean, position, bean.getPraised() == 0, isFloor, parentPosition);
    }

    @Override
    public void onPraiseComment(int position, boolean isCancel, boolean isFloor, Integer parentPosition) {

        // On a failed praise (the presenter passes false) the stored state is flipped again, so it
        // undoes the optimistic change.
        if (!isCancel) {

            /*切换点赞状态*/
            if (parentPosition != null) {

                // For a reply, the parent row is found first and then the reply by position;
                // out-of-range indexes are ignored.
                DynamicCommentBean bean = mAdapter.getItem(parentPosition);
                if (bean == null
                        || bean.mReplyComment == null
                        || bean.mReplyComment.size() <= position) {

                    return;
                }

                bean = bean.mReplyComment.get(position);
                // The flag flips first and the count follows the new flag, e.g. praised 0 with 9
                // becomes 1 with 10.
                bean.setPraised(bean.getPraised() == 0 ? 1 : 0);
                bean.setPraises(bean.getPraises() + (bean.getPraised() == 1 ? 1 : -1));
                mAdapter.notifyItemChanged(parentPosition + mAdapter.getHeaderLayoutCount());

            } else {

                DynamicCommentBean bean = mAdapter.getItem(position);
                if (bean == null) {
                    return;
                }
                bean.setPraised(bean.getPraised() == 0 ? 1 : 0);
                bean.setPraises(bean.getPraises() + (bean.getPraised() == 1 ? 1 : -1));
                mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
            }
        }
    }


    @Override
    public void setListSize(int size) {

        mSize = size;
        if (mOnCommentUpdateListener != null) {

            mOnCommentUpdateListener.onCommentUpdate(mSize);
        }
        if (mTvComment != null) {

            mTvComment.setText(String.format("%s", mSize));

        }

        mBinding.tvNumber.setText(String.format("评论（%s）", mSize));

    }

    @Override
    protected void initData() {

    }

    /**
     * Stores the post id before showing, because show() starts the refresh that reads
     * getDynamicId.
     */
    public void show(long dynamicId) {

        mDynamicId = dynamicId;
        show();
    }

    @Override
    public Long getDynamicId() {
        return mDynamicId;
    }

    @Override
    public void showLoading(String s) {
        // Builds a non-cancelable loading indicator with a wait time of 500 and shows it on the
        // LoadingDialog passed to the constructor.
        LoadingDialog.Builder.create(s)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void hideLoading() {
        mLoadingDialog.hideLoading();
    }

    @Override
    public boolean isDirection() {
        return mDirection;
    }

    @Override
    public void setHasMore(boolean hasMore) {
        mHasMore = hasMore;
    }

    @Override
    public void dynamicDeleted(String message) {

    }

    @Override
    public void supportSuccess(int position) {
    }

    @Override
    public void unSupportSuccess() {

    }

    /**
     * Replaces the whole list with the reordered data from the presenter.
     */
    @Override
    public void directionList(List<DynamicCommentBean> list) {
        mAdapter.setNewData(list);
    }

    @Override
    public void onDirection(boolean direction) {
    }

    @Override
    public void attentionUserSuccess() {
    }

    @Override
    public void unAttentionUserSuccess() {
    }

    @Override
    public void finish() {
    }

    /**
     * Both floor outcomes just redraw the row, offset by the header count, so it reflects the
     * bean's current state.
     */
    @Override
    public void onFloorDataSuccess(int position) {
        mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
    }

    @Override
    public void onFloorDataFail(int position) {
        mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
    }

    @Override
    public Long getUserId_2() {
        return null;
    }

    /**
     * onSubPosition is passed on as parentPosition, so onDeleteSuccess treats position as an index
     * into that row's reply list.
     */
    @Override
    public void onDeleteFloor(DynamicCommentBean bean, int position, int onSubPosition) {

        onDelete(bean, position, onSubPosition);
    }

    @Override
    public void giftSuccess(GiftSendInfo info) {

    }

    @Override
    public boolean getCommentDialogType() {

        // Always true for this view, marking it as the comment dialog.
        return true;
    }

    @Override
    public void onDynamicDetail(DynamicBasicBean dynamicBean, boolean isRefresh) {

    }

    @Override
    public boolean isHeader() {
        return false;
    }

    /**
     * Receives every value passed through setListSize.
     */
    public interface onCommentUpdateListener {
        void onCommentUpdate(int commentNumber);
    }

    public void setCommentUpdateListener(onCommentUpdateListener
                                                 listener) {
        mOnCommentUpdateListener = listener;
    }

    /**
     * Each show reloads from the start and scrolls to the top; show(long) must set the post id
     * first.
     */
    @Override
    public void show() {
        super.show();
        mBinding.recycler.autoRefresh();
        mBinding.recycler.getRecyclerView().scrollToPosition(0);
    }
}
