/*
 * Lets the user pick up to 10 group chats and share one item to all of them. ARouter injects the
 * share id, optional text and share message from the intent. A ListDataHelper pages the groups
 * through the presenter with a debounced search, while a horizontal strip lists the picked groups
 * and the bar's right text shows their count. Tapping that text sends the share to the picked
 * groups through the presenter; on success the activity posts the share type on the bus and
 * closes. findView makes the helper and both adapters, which initView and initListener then use.
 */
package com.symeto.appmessage.activity.group;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.symeto.appmessage.databinding.MessageActivityScreenGroupBinding;
import com.symeto.appmessage.ui.adapter.GroupSelectedAdapter;
import com.symeto.appmessage.ui.adapter.ScreenGroupAdapter;
import com.symeto.appmessage.ui.contract.ScreenGroupContract;
import com.symeto.appmessage.ui.presenter.ScreenGroupPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.recyclerView.BaseRefreshLayout;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.component.enums.ShareTypeEnum;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.utils.AppInfoUtil;
import com.dalrivel.rxbus.RxBus;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

@Route(path = "/message/screenGroup")
public class ScreenGroupActivity extends BasePresenterActivity<MessageActivityScreenGroupBinding, ScreenGroupPresenter>
        implements ScreenGroupContract.IView {
    /**
     * Filled by the ARouter injector from the intent extras of the same names.
     */
    @Autowired(name = "shareId")
    long mShareId;

    @Autowired(name = "content")
    String mContent;

    @Autowired(name = "shareMsg")
    ChatShareMessage mShareMsg;

    private ScreenGroupAdapter mAdapter;
    private GroupSelectedAdapter mSelectAdapter;
    private ListDataHelper<ScreenGroupAdapter, GroupBean> mListDataHelper;
    /**
     * One span instance is reused each time the button label is rebuilt.
     */
    private ForegroundColorSpan mRedSpan;

    /**
     * Picks what to share in order: the content extra if non-empty, otherwise for a shop share the
     * message's ext id or, if that is empty, a mall detail link. For example, share id 42 gives
     * the mall URL followed by "detail.html?goodsId=42". When mContent is empty, mShareMsg must be
     * non-null, since its type is read.
     */
    private String shareContent() {
        if (!TextUtils.isEmpty(mContent)) {
            return mContent;
        } else if (mShareMsg.getExtType() == ShareTypeEnum.TYPE_SHOP.getType()) {
            if (!TextUtils.isEmpty(mShareMsg.getExtId())) {
                return mShareMsg.getExtId();
            } else {
                return String.format("%s?goodsId=%s",
                        AppInfoUtil.getMallUrl() + "detail.html",
                        mShareId);
            }
        } else {
            // Every other share type sends the share id as decimal text, e.g. "42".
            return String.valueOf(mShareId);
        }
    }

    @Override
    protected void findView() {
        super.findView();
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, ScreenGroupAdapter.class, getPresenter());
        // Taken here rather than in initView so that initListener, which registers on it, finds it
        // set.
        mAdapter = mListDataHelper.getAdapter();

        mSelectAdapter = new GroupSelectedAdapter(this);
        mRedSpan = new ForegroundColorSpan(0xFFFF196B);
    }

    @Override
    public long getLastId() {
        // Returns 0 while the helper has no last item, otherwise the id of the last loaded group.
        return mListDataHelper.getLast() != null ? mListDataHelper.getLast().getGroupId() : 0;
    }

    @Override
    protected void initListener() {

        // Waits for a 500 ms pause in typing, handles the text on the main thread and stops when
        // the activity is destroyed.
        RxTextView.textChanges(mBinding.etSearch)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEventDestroy())
                .subscribe(charSequence -> {
                    if (TextUtils.isEmpty(charSequence)) {
                        // The empty-list text is set before the refresh so an empty result shows
                        // the no-groups text for a blank box and the no-match text for a search.
                        mListDataHelper.setRefreshEmptyMessage("还没有添加过任何群聊哦~");
                        getPresenter().setSearchName(null);
                    } else {
                        mListDataHelper.setRefreshEmptyMessage("没有搜索到群聊~");
                        getPresenter().setSearchName(charSequence.toString());
                    }
                    mListDataHelper.onRefresh();
                });
        ViewUtil.checkTouchAreaHideKeyboard(this, mBinding.etSearch);

        mListDataHelper.setOnRefreshErrorListener(exception -> {
            // Clears rows from an earlier load so they do not show under the error state.
            if (!mAdapter.isEmpty()) {
                mAdapter.clear();
                mAdapter.notifyDataSetChanged();
            }
            mBinding.recycler.setState(BaseRefreshLayout.STATE_ERROR);
            if (exception instanceof ServerException) {
                // Response code -1000 shows a message chosen by whether a search is active; any
                // other server code shows the exception's message, and other exceptions get fixed
                // text.
                if (((ServerException) exception).getResponseCode() == -1000) {
                    if (getPresenter().isSearch()) {
                        mBinding.recycler.setErrorMessage("没有搜索到群聊！");
                    } else {
                        mBinding.recycler.setErrorMessage("您还没有加入群聊哦~");
                    }
                } else {
                    mBinding.recycler.setErrorMessage(exception.getMessage());
                }
            } else {
                if (getPresenter().isSearch()) {
                    mBinding.recycler.setErrorMessage("搜索群聊失败！");
                } else {
                    mBinding.recycler.setErrorMessage("获取群聊列表失败！");
                }
            }

        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            GroupBean bean = mAdapter.getItem(position);
            if (bean == null) {
                return;
            }
            // A reloaded bean may belong to a group that is already in the selected strip; the tap
            // then only shows the row as selected.
            for (int i = 0; i < mSelectAdapter.getItemCount(); i++) {
                GroupBean selectBean = mSelectAdapter.getItem(i);
                // Only rows not yet marked selected are checked here; a marked row falls through
                // so that a tap can unselect it.
                if (!bean.selected && selectBean != null && selectBean.getGroupId() == bean.getGroupId()) {
                    bean.selected = true;
                    mAdapter.notifyItemChanged(position);
                    return;
                }
            }
            // at most 10 groups may be selected
            if (!bean.selected && mSelectAdapter.getItemCount() >= 10) {
                // With 10 groups already picked, tapping an eleventh unselected row ends here and
                // leaves both lists unchanged; a selected row skips this check and can still be
                // unselected.
                MyDialog.Builder
                        .create(this)
                        .setContent("最多选择10个哦")
                        .setNegativeListener("确定")
                        .build()
                        .show();
                return;
            }
            bean.selected = !bean.selected;
            mAdapter.notifyItemChanged(position);
            if (!bean.selected) {
                // The strip entry is matched by group id rather than by object, since the strip
                // may hold a different bean for the same group; only the first match is removed.
                int itemCount = mSelectAdapter.getItemCount();
                for (int i = 0; i < itemCount; i++) {
                    GroupBean selectBean = mSelectAdapter.getItem(i);
                    if (selectBean == null)
                        continue;
                    if (selectBean.getGroupId() == bean.getGroupId()) {
                        mSelectAdapter.removeData(i);
                        break;
                    }
                }
            } else {
                mSelectAdapter.addData(bean);
            }
            if (!mSelectAdapter.isEmpty()) {
                // Builds a label such as "(10)确定", where the span runs from index 1 to
                // size.length() + 1 and covers just the count digits, here 1 to 3 for "10".
                String size = String.valueOf(mSelectAdapter.getItemCount());
                SpannableStringBuilder builder = new SpannableStringBuilder(String.format("(%s)确定", size));
                builder.setSpan(mRedSpan, 1, size.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                mBinding.barView.setRightText(builder);
            } else {
                // With nothing picked the label goes back to the plain text without a count.
                mBinding.barView.setRightText("确定");
            }
        });
    }

    @Override
    protected void initView() {
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        // Item animators are off on both lists, so notifyItemChanged redraws a row without a
        // change animation.
        mBinding.recycler.setItemAnimator(null);
        mBinding.recyclerSelectedUser.setLayoutManager(new MyLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.recyclerSelectedUser.setItemAnimator(null);
        mBinding.recyclerSelectedUser.setAdapter(mSelectAdapter);
    }

    @OnClick(com.symeto.appmessage.R.id.right_text)
    void onClick(View view) {
        int id = view.getId();
        if (id == com.symeto.appmessage.R.id.right_text) {
            if (mSelectAdapter.isEmpty()) {
                return;
            }
            getPresenter().sendShareMessage(shareContent(), mSelectAdapter.getData(), mShareMsg);
        }
    }

    @Override
    public void onSendMessageSuccess(ChatGroupMessage message) {
        showMessage("分享成功");
        // Posts the share type so that listeners can tell what kind of item was shared, or
        // TYPE_SYSTEM for a share without a share message.
        RxBus.get().post(mShareMsg != null ? mShareMsg.getExtType() : ShareTypeEnum.TYPE_SYSTEM.getType(), "tagMessageShareSuccess");
        finish();
    }

    @Override
    public void showLoading(String title) {
        // Shows a loading dialog that the user cannot cancel, using the base class's
        // mLoadingDialog, with setWaitTime(500).
        LoadingDialog.Builder
                .create(title)
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    @Override
    protected void initData() {
        // Starts the first load through the list's auto refresh.
        mBinding.recycler.autoRefresh();
    }


}
