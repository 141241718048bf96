/*
 * Shows one mind-wall post above its comment list. The post is drawn by a MindHeadView added as
 * the adapter header, and the comments fill a RecyclerView that ListDataHelper ties to the
 * presenter. User actions are forwarded to MindViewPresenter: praise, comment, reply, report,
 * delete, sort and expanding replies. The presenter answers through the MindViewContract.IView
 * callbacks, which update mMindBean, the adapter rows and the bottom praise and comment counters.
 * The presenter reads its inputs back through getters such as getDirection, getLastId, getMindId,
 * isHeader and getRecommend. findView must have run before initView and initListener, since both
 * use mListDataHelper and its adapter.
 */
package com.symeto.appcommunity.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.MindHeadView;
import com.symeto.appcommunity.databinding.CommunityActivityMindViewBinding;
import com.symeto.appcommunity.ui.adapter.MindCommentAdapter;
import com.symeto.appcommunity.ui.contract.MindViewContract;
import com.symeto.appcommunity.ui.presenter.MindViewPresenter;
import com.symeto.appcommunity.utils.TransparentStatusBarUtil;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.SoftHideKeyBoardUtil;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.component.photo.SinglePhotoBrowseActivity;
import com.symeto.libservice.component.photo.helper.PhotoBrowseHelper;
import com.symeto.libservice.component.share.ShareDialog;
import com.symeto.libservice.component.share.ShareItem;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.manager.PhoneBindStatusManager;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.entity.mind.MindCommentBean;
import com.symeto.libservice.utils.AppInfoUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.RxBus;

import java.util.ArrayList;

/**
 * 心意墙详情页面
 */
@Route(path = "/community/mindView")
public class MindViewActivity extends BasePresenterActivity<CommunityActivityMindViewBinding, MindViewPresenter>
        implements MindViewContract.IView , MindHeadView.OnMindHeadListener,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener,
        BaseQuickAdapter.OnItemLongClickListener, MindCommentAdapter.OnCommentFloorListener,
        MindCommentAdapter.OnCommentActionListener {
    /**
     * 最大的滚动距离
     */
    private static final int MAX_SCROLL_DISTANCE = SizeUtils.dp2px(100);
    /**
     * Filled from the "mindId" extra and keeps 0 when it is absent. It is returned by getMindId
     * and serves as the post report id and the tracking id whenever no bean is held.
     */
    @Autowired(name = "mindId")
    long mMindId;

    /**
     * Filled from the "mind" extra and replaced in getMindSuccess. While it is null, isHeader
     * returns false and the share and praise clicks do nothing.
     */
    @Autowired(name = "mind")
    MindBean mMindBean;

    /** 列表帮助类 */
    private ListDataHelper<MindCommentAdapter, MindCommentBean> mListDataHelper;
    /** 头 */
    private MindHeadView mMindHeadView;
    /**
     * Taken from mListDataHelper in initView. Its data positions do not count the header, so every
     * row notification adds getHeaderLayoutCount.
     */
    private MindCommentAdapter mAdapter;
    /** 回复 */
    private MindCommentBean mReCommentBean;
    /** 举报的评论 */
    private MindCommentBean mReportComment;
    /** Y轴滚动总距离 */
    private int mScrolledY;
    /** 遮照背景距离顶部距离 */
    private int mViewBgTopMargin;
    /** 遮照背景容器参数 */
    private LinearLayout.LayoutParams mLayoutParams;
    /** 是否还有更多 */
    private boolean mIsHasMore;
    /** 当前选择的排序 */
    private String mDirection = "0";

    /*** 点击事件 */
    @OnClick({4925, 5254, 5376, 5456, 4492, 5615})
    void onClick(View v) {
        // Both tracking calls run before the id checks, so clicks that return early below are
        // still recorded.
        onTrack(v);
        Tracker.get().trackClick(this, v);
        if (v.getId() == R.id.left_image) {
            finish();
        } else if (v.getId() == R.id.right_image) {
            // Sharing needs the post id from the bean, so it is skipped until a bean exists.
            if (mMindBean == null) {
                return;
            }
            dialogShare();
        } else if (v.getId() == R.id.support_number) {
            // When the phone-bind check intercepts, the praise request is not sent.
            if (PhoneBindStatusManager.Companion.getInstance().doIntercept(1)) {
                return;
            }
            if (mMindBean == null) {
                return;
            }
            // Asks for the opposite of the current praise state. The bean and the counters change
            // only later, in praiseMindSuccess.
            getPresenter().praiseMind(!mMindBean.isPraised());
        } else if (v.getId() == R.id.comment_number || v.getId() == R.id.tvHint) {
            if (PhoneBindStatusManager.Companion.getInstance().doIntercept(2)) {
                return;
            }
            // Opening the editor here leaves mReCommentBean unchanged, so this is a plain comment
            // only if hideEdit has already cleared the reply target.
            setEvChatShow(true);
            mBinding.chat.setState(0);
            mBinding.chat.showKeyboard();
        } else if (v.getId() == R.id.shade) {
            // Tapping the shade closes the input and brings the bottom bar back.
            mBinding.chat.setStateNormal();
            setEvChatShow(false);
        }
    }

    /** 设置评论框显示或隐藏 */
    private void setEvChatShow(boolean isShow){
        // The chat input and the bottom bar swap places: whenever one is shown, the other is gone.
        mBinding.chat.setVisibility(isShow ? View.VISIBLE : View.GONE);
        mBinding.rlBottom.setVisibility(isShow ? View.GONE : View.VISIBLE);
    }

    /**
     * Maps scroll progress to the header fade, where 0 means unscrolled and 1 means
     * MAX_SCROLL_DISTANCE scrolled. Up to 1, the image alpha falls linearly and viewBg is pulled
     * up in proportion; above 1, both are held at their end values. For example, with image height
     * 600, bar 150 and status bar 50, the range is 400, so proportion 0.5 gives alpha 0.5 and a
     * margin of -200.
     */
    private void doBgGradient(float proportion) {
        if (proportion <= 1) {
            mBinding.ivMindWallBg.setAlpha(1.0f - proportion);
            // 当比例小于 0.5 设置字体颜色 black
            mViewBgTopMargin = (int)(-proportion * (mBinding.ivMindWallBg.getMeasuredHeight() - mBinding.rlBar.getMeasuredHeight() - BarUtils.getStatusBarHeight()));
            mLayoutParams.setMargins(0, mViewBgTopMargin, 0, 0);
            mBinding.viewBg.setLayoutParams(mLayoutParams);
            // Status bar text is black below half progress and white from half on.
            BarUtil.setStatusBarTextColor(this, getResources().getColor(proportion < 0.5 ? R.color.black : R.color.white));
        } else if (proportion > 1) { // 最大 修改为0 并 动态修改遮照margin 为 遮照背景高度 和 bar高度 和状态栏高度 让遮照 贴顶
            mBinding.ivMindWallBg.setAlpha(0.0f);
            BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.white));
            // This equals the upper branch's margin at proportion 1 (-400 in the example above),
            // so the mask stops moving once scrolling passes the maximum distance.
            mViewBgTopMargin = -mBinding.ivMindWallBg.getMeasuredHeight() + mBinding.rlBar.getMeasuredHeight() + BarUtils.getStatusBarHeight();
            mLayoutParams.setMargins(0, mViewBgTopMargin, 0, 0);
            mBinding.viewBg.setLayoutParams(mLayoutParams);
        }
    }

    @Override
    protected void findView() {
        super.findView();
        // Binds the comment RecyclerView, the adapter class and the presenter together. initView
        // and initListener both rely on this helper existing.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, MindCommentAdapter.class, getPresenter());
    }

    @Override
    protected void initView() {
        super.initView();
        TransparentStatusBarUtil.setTransparentStatusBar(MindViewActivity.this);
        // The status bar is made transparent, so the title bar is pushed down by the status bar
        // height to stay below it.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.rlBar.getLayoutParams();
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(),0, 0);
        mBinding.rlBar.setLayoutParams(layoutParams);
        mBinding.chat.setPhotoImage(mBinding.photoImage);
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        mAdapter = mListDataHelper.getAdapter();
        // With a bean from the Intent, the header is built at once; otherwise getMindSuccess
        // builds it once the post arrives.
        if (mMindBean != null) {
            // Passes the bean's new-post flag to the presenter, whose isNewUi later decides in
            // commentSuccess whether replies nest under their parent row.
            getPresenter().setNewUi(mMindBean.getNewPost());
            mMindHeadView = new MindHeadView(this);
            mMindHeadView.setOnMindHeadListener(this);
            mAdapter.addHeaderView(mMindHeadView);
            mMindHeadView.setView(mMindBean);
        }
        mBinding.recycler.setAdapter(mAdapter);
        if (AppInfoUtil.isBanSpeakCommend()) {
            mBinding.chat.setBanSpeak(true);
        }
        mBinding.chat.setNeedAttachSpecialTreatment(true);
        // Cached once so that every scroll event in doBgGradient reuses the same params; the cast
        // requires viewBg to sit inside a LinearLayout.
        mLayoutParams = (LinearLayout.LayoutParams) mBinding.viewBg.getLayoutParams();
        SoftHideKeyBoardUtil.assistActivity(MindViewActivity.this);
    }

    @Override
    protected void initData() {
        // Starts the list refresh; onCommentSort reuses this same call after switching the order.
        mBinding.recycler.autoRefresh();
    }

    @Override
    protected void initListener() {
        mBinding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Sums the dy deltas into a running offset. For example, with MAX_SCROLL_DISTANCE
                // at 300px, 150px scrolled gives 0.5.
                mScrolledY += dy;
                float value = (float) mScrolledY / (float) MAX_SCROLL_DISTANCE;
                doBgGradient(value);
            }
        });

        // On a refresh failure the list state is reset. An empty-data error clears the rows, while
        // any other error only shows a message and keeps the old rows.
        mListDataHelper.setOnRefreshErrorListener(throwable -> {
            mBinding.recycler.setState(0);
            if (ListDataHelper.isDataEmpty(throwable)) {
                mAdapter.clear();
                mAdapter.notifyDataSetChanged();
            } else {
                showMessage(ListDataHelper.parseErrorMessage(throwable));
            }
        });

        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
        mAdapter.setOnItemChildClickListener(this);

        mBinding.chat.setOnSendCommunityListener((content, chatPhoto) -> {
            // The event name depends on whether a reply target is set.
            Tracker.get().trackClick(this, getRecommend() == null ? "send_comment" : "send_reply_comment");
            // When no picture is attached, chatPhoto is null and no path is sent. The input is
            // reset and hidden right away, before the request's result comes back.
            getPresenter().commentAdd(chatPhoto != null ? chatPhoto.getPath() : null, content, mReCommentBean);
            mBinding.chat.setStateNormal();
            mBinding.chat.clearChat();
            setEvChatShow(false);
        });

        mBinding.chat.setOnStateListener((status, state) -> {
            // Any state other than -1 shows the shade; state -1 goes through hideEdit, which also
            // drops the reply target.
            if (state != -1) {// 非普通状态时显示遮罩
                mBinding.shade.setVisibility(View.VISIBLE);
            } else {
                hideEdit();
            }
        });
        mAdapter.setCommentFloorListener(this);
        mAdapter.setActionFloorListener(this);
    }

    /** 隐藏编辑框 */
    private void hideEdit() {
        mBinding.shade.setVisibility(View.GONE);
        // Restores the default hint that onComment replaces with a reply prompt.
        mBinding.chat.getEtText().setHint("说点什么吧");
        // Text is cleared only when a reply is abandoned, so a half-written comment on the post is
        // kept.
        if(mReCommentBean != null){
            mBinding.chat.clearChat();
        }
        mReCommentBean = null;
    }

    @Override
    public void onComment(MindCommentBean data) {
        if (PhoneBindStatusManager.Companion.getInstance().doIntercept(2)) {
            return;
        }
        // Banned users get a toast and the editor stays closed.
        if (AppInfoUtil.isBanSpeakCommend()) {
            showMessage("您已被禁言");
            return;
        }
        mReCommentBean = data;
        String hint = data == null ? "说点什么吧" :
                String.format("回复%s：", data.getUserBasic() != null ? data.getUserBasic().getNickname() : "");
        mBinding.chat.getEtText().setHint(hint);
        setEvChatShow(true);
        mBinding.chat.setState(0);
        mBinding.chat.showKeyboard();
    }

    @Override
    public void mindDeleted(String msg) {
        showMessage(msg);
        // Posts the deleted id under the tagMindBeenDeleted tag. The id comes from the bean when
        // one is held, otherwise from the Intent id.
        RxBus.get().post(isHeader() ? mMindBean.getMindId() : mMindId, "tagMindBeenDeleted");
        finish();
    }

    @Override
    public String getTrackExt() {
        // Builds a one-key JSON string; for example, id 42 gives {"mindId":"42"}.
        return String.format("{\"mindId\":\"%s\"}", mMindBean == null ? mMindId : mMindBean.getMindId());
    }

    @Override
    public void praiseMindSuccess(boolean praised) {
        // Applies the returned praise state to the bean, moves the count by one in that direction
        // (10 becomes 11 on praise), redraws the bottom counters and posts the bean under
        // tagMindSupport.
        mMindBean.setPraised(praised);
        if (praised) {
            mMindBean.setPraises(mMindBean.getPraises() + 1);
        } else {
            mMindBean.setPraises(mMindBean.getPraises() - 1);
        }
        setPraiseAndCommentData();
        RxBus.get().post(mMindBean, "tagMindSupport");
    }

    @Override
    public void praiseMindFail(boolean praised, String msg) {
        showMessage(msg);
    }

    @Override
    public void commentSuccess(MindCommentBean data, Long parentId) {
        // A non-positive id means no usable comment came back, so nothing is inserted or counted.
        if(data.getCommentId() <= 0){
            return;
        }
        // In the new UI a reply nests under its parent row. The parent is found by comment id, and
        // its row is refreshed with the header offset. If no row matches, nothing is inserted, but
        // the counts still rise.
        if (parentId != null && getPresenter().isNewUi()){
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                MindCommentBean mindCommentBean = mAdapter.getData().get(i);
                if (mindCommentBean != null && mindCommentBean.getCommentId() == parentId) {
                    if (mindCommentBean.mReplyComment == null){
                        mindCommentBean.mReplyComment = new ArrayList<>();
                    }
                    mindCommentBean.mReplyComment.add(data);
                    mAdapter.notifyItemChanged(i + mAdapter.getHeaderLayoutCount());
                    break;
                }
            }
        }else {
            // For order "0" a new top-level comment goes first. For the other order it is appended
            // only when no more pages remain, so that a later page load cannot land after it.
            if (mDirection.equals("0")) {
                mAdapter.addData(0, data);
            } else {
                if (!mIsHasMore) {
                    mAdapter.addData(data);
                }
            }
        }
        // The count rises for replies and top-level comments alike, and both the header and the
        // bottom bar show it.
        mMindBean.setComments(mMindBean.getComments() + 1);
        mMindHeadView.setCommentNum(mMindBean.getComments());
        setPraiseAndCommentData();
        RxBus.get().post(mMindBean, "tagMindComment");
    }

    @Override
    public void getMindSuccess(MindBean mindBean, boolean isEmpty) {
        // Builds the header lazily when the activity was opened with only an id. The empty flag is
        // applied even when no bean came back.
        if (mMindHeadView == null) {
            mMindHeadView = new MindHeadView(MindViewActivity.this);
            mMindHeadView.setOnMindHeadListener(this);
            mAdapter.addHeaderView(mMindHeadView);
        }
        mMindHeadView.setEmptyVisible(isEmpty);
        if(mindBean == null){
            return;
        }
        mMindHeadView.setView(mindBean);
        // Storing the bean makes isHeader true from here on, so later id lookups use the bean.
        mMindBean = mindBean;
        setPraiseAndCommentData();
    }

    /** 设置 点赞与评论数数据 */
    private void setPraiseAndCommentData(){
        // Reads mMindBean, so callers need a bean. A praised post shows a highlighted, selected
        // counter.
        mBinding.supportNumber.setTextColor(ContextCompat.getColor(MindViewActivity.this, mMindBean.isPraised() ? R.color.C_FF196B : R.color.gray_9));
        mBinding.supportNumber.setSelected(mMindBean.isPraised());
        mBinding.supportNumber.setText(NumberUtil.formatCommentSupport(mMindBean.getPraises()));
        mBinding.commentNumber.setText(NumberUtil.formatCommentSupport(mMindBean.getComments()));
    }

    @Override
    public void praiseCommentSuccess(int i, boolean isError, Integer rootIndex) {
        if(isError){
            return;
        }

        if (rootIndex != null) {
            MindCommentBean mindCommentBean = mAdapter.getItem(rootIndex);
            // The size check skips a reply list that is missing or shorter than i.
            if (mindCommentBean != null && mindCommentBean.mReplyComment != null && mindCommentBean.mReplyComment.size() > i) {
                MindCommentBean replyCommentBean = mindCommentBean.mReplyComment.get(i);

                // Flips the flag and moves the count by one; for example, praised 1 with 5 praises
                // becomes 0 with 4.
                boolean praised = replyCommentBean.getPraised() == 1;
                replyCommentBean.setPraised(praised ? 0 : 1);
                replyCommentBean.setPraises(replyCommentBean.getPraises() + (praised ? -1 : 1));
                mAdapter.notifyItemChanged(rootIndex + mAdapter.getHeaderLayoutCount());
            }
            return;
        }

        MindCommentBean mindCommentBean = mAdapter.getItem(i);

        if (mindCommentBean != null) {
            boolean praised = mindCommentBean.getPraised() == 1;
            mindCommentBean.setPraised(praised ? 0 : 1);
            mindCommentBean.setPraises(mindCommentBean.getPraises() + (praised ? -1 : 1));
            mAdapter.notifyItemChanged(i + mAdapter.getHeaderLayoutCount());
        }
        setPraiseAndCommentData();
        mAdapter.notifyItemChanged(i + mAdapter.getHeaderLayoutCount());
    }

    @Override
    public void commentDeleteSuccess(int i) {
        // Removes row i after a toast, then redraws the counters from mMindBean.
        showMessage("删除成功");
        mAdapter.removeData(i);
        setPraiseAndCommentData();
    }

    @Override
    public void showLoading(String msg) {
        // Shows the activity's mLoadingDialog, which cannot be cancelled, with the given message.
        LoadingDialog.Builder.create(msg)
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    @Override
    public void onReport(MindCommentBean data) {
        // Stored so that dialogInformantMenu(true) can read this comment's id.
        mReportComment = data;
        dialogInformantMenu(true);
    }
    @Override
    public void onCommentSort() {
        // Toggles between "1" and "0", and any other value becomes "1". The refresh then reloads
        // the list, and the presenter reads the new order through getDirection.
        if (mDirection.equals("1")) {
            mDirection = "0";
        } else {
            mDirection = "1";
        }
        mBinding.recycler.autoRefresh();
    }

    @Override
    public String getDirection() {
        return mDirection;
    }

    @Override
    public Long getLastId() {
        // Paging cursor: the id of the last loaded comment, or null when none is loaded.
        if(mListDataHelper.getLast() != null) {
            return mListDataHelper.getLast().getCommentId();
        }
        return null;
    }

    @Override
    public boolean isHeader() {
        return mMindBean != null;
    }

    @Override
    public Long getMindId() {
        return mMindId;
    }

    @Override
    public void getMindFail(String msg) {
        showMessage("获取心意墙详情失败");
    }

    @Override
    public boolean onItemLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        MindCommentBean commentBean = mAdapter.getItem(position);
        if (commentBean == null) {
            return false;
        }
        Tracker.get().trackItemClick(this, "delete_comment");
        dialogComment(position, commentBean);
        return true;
    }

    @Override
    public void onCongratulation() {
        getPresenter().praiseMind(!mMindBean.isPraised());
    }

    @Override
    public void onPraise(MindCommentBean comment, ImageView praiseIcon, int tag, Integer rootIndex) {
        if (PhoneBindStatusManager.Companion.getInstance().doIntercept(1)) {
            return;
        }
        Tracker.get().trackItemClick(this, "comment_praise");
        // The count is changed first because it reads the old praised flag; for example, praised 0
        // with 3 praises becomes 1 with 4.
        comment.setPraises(comment.getPraised() == 1 ? comment.getPraises() - 1 : comment.getPraises() + 1);
        comment.setPraised(comment.getPraised() == 1 ? 0 : 1);
        praiseIcon.setImageResource(comment.getPraised() == 1 ? R.drawable.community_psd_praised_icon : R.drawable.community_psd_praise_icon);
        // The icon's tag holds the count TextView when the row has set one; the instanceof check
        // already excludes null.
        if (praiseIcon.getTag() != null && praiseIcon.getTag() instanceof TextView) {
            TextView textView = (TextView) praiseIcon.getTag();
            textView.setText(String.valueOf(comment.getPraises()));
            textView.setTextColor(ContextCompat.getColor(MindViewActivity.this, R.color.C_FF196B));
        }
        getPresenter().praiseComment(comment, tag, rootIndex);
    }

    @Override
    public MindCommentBean getRecommend() {
        return mReCommentBean;
    }

    @Override
    public void onDeleteFloor(MindCommentBean commentBean, int finalParentPosition, int position) {

    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        MindCommentBean data = mAdapter.getItem(position);
        if(data == null){
            return;
        }
        // Opens the single-photo viewer without a save option and passes the tapped view to the
        // helper.
        if (view.getId() == R.id.ivCommentPic) {
            Intent intent = new Intent(this, SinglePhotoBrowseActivity.class);
            intent.putExtra("photoUrl", data.getPics());
            intent.putExtra("close_bar", true);
            intent.putExtra("isSave", false);
            PhotoBrowseHelper.browseSinglePhoto(this, view, intent);
        } else if (view.getId() == R.id.rlPraise) {
            // The tapped view's tag must hold this row's praise ImageView.
            onPraise(data, (ImageView) view.getTag(), position, null);
        } else if (view.getId() == R.id.tv_fold) {
            // Moves the hidden foldComments into the list just after this row and empties them, so
            // a second tap returns early.
            MindCommentBean mindCommentBean = mAdapter.getItem(position);
            if (mindCommentBean == null || ListUtil.isEmpty(mindCommentBean.foldComments)) {
                return;
            }
            ArrayList<MindCommentBean> arrayList = new ArrayList<>(mindCommentBean.foldComments);
            mindCommentBean.foldComments.clear();
            mAdapter.addAll(arrayList, position + 1);
            mAdapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.tv_showAll) {
            // Ignored while any floor request is running or while this row is already loading.
            if (getPresenter().isFloorRequest()){
                return;
            }
            if (data.isLoadingMore) {
                return;
            }
            // A packed-up row only expands again, without a new request.
            if (data.isPackUp) {
                data.isPackUp = false;
                mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
                return;
            }
            data.isLoadingMore = true;
            // Hides the button, shows the view held in its tag in its place, and requests more
            // replies for this position. onFloorDataSuccess or onFloorDataFail answers with a
            // redraw.
            view.setVisibility(View.GONE);
            ((View)view.getTag()).setVisibility(View.VISIBLE);
            getPresenter().requestMoreFloorComment(position, data);
        } else if (view.getId() == R.id.tv_packUp) {
            // Collapses the row's replies, and the redraw picks up the flag.
            data.isPackUp = true;
            mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
        }
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // Tapping a comment opens a reply to it.
        MindCommentBean commentBean = mAdapter.getItem(position);
        if (commentBean == null) {
            return;
        }
        onComment(commentBean);
    }

    /** 分享对话框 */
    private void dialogShare(){
        // Callers check mMindBean first. The extra button opens the post report menu.
        ShareDialog dialog = ShareDialog.create(this, new ShareItem(3, mMindBean.getMindId()));
        dialog.addButton(R.drawable.community_psd_share_report_icon, "举报", v -> dialogInformantMenu(false));
        dialog.show();
    }

    /** 举报菜单  isCommend 是否是评论 */
    private void dialogInformantMenu(boolean isCommend) {
        // The target and reason codes are passed to the presenter as they are. A comment report
        // uses mReportComment's id and a post report uses mMindId, both captured when the menu is
        // built.
        int target = isCommend ? 8 : 7;
        long reportId = isCommend ? mReportComment.getCommentId() : mMindId;
        BottomDialog bottomDialog = new BottomDialog(MindViewActivity.this);
        bottomDialog.addButton("淫秽色情", (dialog, which) -> {
            getPresenter().informant(target, 1, reportId);
            dialog.dismiss();
        });
        bottomDialog.addButton("反动违法", (dialog, which) -> {
            getPresenter().informant(target, 8, reportId);
            dialog.dismiss();
        });
        bottomDialog.addButton("垃圾广告", (dialog, which) -> {
            getPresenter().informant(target, 4, reportId);
            dialog.dismiss();
        });
        bottomDialog.addButton("资料不当", (dialog, which) -> {
            getPresenter().informant(target, 2, reportId);
            dialog.dismiss();
        });
        // The 盗图 option is offered only for comments.
        if (isCommend) {
            bottomDialog.addButton("盗图", (dialog, which) -> {
                getPresenter().informant(target, 9, reportId);
                dialog.dismiss();
            });
        }
        bottomDialog.addButton("其他", (dialog, which) -> {
            getPresenter().informant(target, 10, reportId);
            dialog.dismiss();
        });
        bottomDialog.setNegativeText("取消");
        bottomDialog.show();
    }

    private void dialogComment(int position, MindCommentBean data) {
        BottomDialog bottomDialog = new BottomDialog(MindViewActivity.this);
        // Own comments get a delete option and others get a report option; getUserBasic must not
        // be null here.
        if (data.getUserBasic().getUserId() == UserUtil.getUserId()) {
            bottomDialog.addButton("删除", (dialog, which) -> {
                getPresenter().commentDelete(position, data.getCommentId());
                dialog.dismiss();
            });
        } else {
            bottomDialog.addButton("举报", (dialog, which) -> {
                mReportComment = data;
                dialogInformantMenu(true);
                dialog.dismiss();
            });
        }
        bottomDialog.setNegativeText("取消");
        bottomDialog.show();
    }

    @Override
    public void hasMore(boolean isHasMore) {
        // Read by commentSuccess, which appends a new comment in the non-zero order only when this
        // is false.
        mIsHasMore = isHasMore;
    }

    @Override
    public void onFloorDataFail(int position) {
        // Redraws the row so it reflects its current replies and loading flags.
        mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
    }

    @Override
    public void onFloorDataSuccess(int position) {
        // Redraws the row with the replies the presenter has just added.
        mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back first returns an open chat panel to its normal state and consumes the event; only
        // after that does it reach the normal back handling.
        if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (!mBinding.chat.isStateNormal()) {
                mBinding.chat.setStateNormal();
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public long getUserId_2() {
        return UserUtil.getUserId();
    }
}
