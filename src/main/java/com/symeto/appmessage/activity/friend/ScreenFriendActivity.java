/*
 * Lets the user pick up to ten friends from a letter-indexed list and send them one share message.
 * initData asks the presenter for friends, and getListSuccess fills in sort letters, sorts the
 * list, builds the side index bar and shows the list. Each item tap toggles a selection and
 * mirrors it in a horizontal selected list, and the count of that list is shown in red on the
 * title-bar button. Pressing the button passes shareContent() and the selected friends to the
 * presenter; on success the share type is posted on RxBus and the screen closes. findView must run
 * before initView and initListener, which use the adapters it creates, and initView must run
 * before getListSuccess, which needs mAzs and mPinyinComparator.
 */
package com.symeto.appmessage.activity.friend;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appmessage.R;
import com.symeto.appmessage.databinding.MessageActivityScreenFriendBinding;
import com.symeto.appmessage.ui.adapter.ScreenAdapter;
import com.symeto.appmessage.ui.adapter.ScreenSelectedAdapter;
import com.symeto.appmessage.ui.contract.ScreenFriendContract;
import com.symeto.appmessage.ui.presenter.ScreenFriendPresenter;
import com.symeto.appmessage.utils.PinYinSearchUtil;
import com.symeto.appmessage.utils.PinyinComparatorForShare;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.component.enums.ShareTypeEnum;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.utils.AppInfoUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.RxBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 分享好友页面
 */
@Route(path = "/message/screenFriend")
public class ScreenFriendActivity extends BasePresenterActivity<MessageActivityScreenFriendBinding, ScreenFriendPresenter> implements ScreenFriendContract.IView {
    private ScreenAdapter mAdapter;
    private ScreenSelectedAdapter mSelectAdapter;
    private PinyinComparatorForShare mPinyinComparator;
    /**
     * Holds the last non-empty friend list, which is the same list instance getListSuccess sorts;
     * it stays null until then, and searchFriend returns early in that case.
     */
    private List<BaseUserMessage> mFriendList;
    /**
     * Holds the distinct sort letters in list order, which become the side bar's index items.
     */
    private List<String> mAzs;
    private ForegroundColorSpan mRedSpan;
    private SpannableStringBuilder mBuilder;
    @Autowired(name = "content")
    String mContent;
    @Autowired(name = "shareMsg")
    ChatShareMessage mShareMsg;
    @Autowired(name = "shareId")
    long mShareId;

    /**
     * Runs on every text change of the search box; a query that is blank after trimming restores
     * the full list, and any other query shows the filtered list.
     */
    private void searchFriend() {
        if (ListUtil.isEmpty(mFriendList)) {
            return;
        }

        String search = mBinding.etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(search)) {
            mAdapter.setNewData(mFriendList);
        } else {
            Tracker.get().trackClick(this,mBinding.etSearch);
            mAdapter.setNewData(searchFriends(search));
        }
    }

    /**
     * 搜索好友
     *
     * @param search 查询条件
     * @return List
     */
    private List<BaseUserMessage> searchFriends(String search) {
        List<BaseUserMessage> searchList = new ArrayList<>();
        for (BaseUserMessage user : mFriendList) {
            if (user.getSenderNickname().contains(search)
                    || String.valueOf(user.getSenderId()).contains(search)) {
                searchList.add(user);
            }
        }
        return searchList;
    }

    /**
     * Chooses the text to send in this order: the "content" extra if non-empty, then for shop
     * shares the extId or a built mall URL, and otherwise mShareId as text. When content is empty,
     * mShareMsg must be non-null. For example, a shop share with empty extId and shareId 42 gives
     * the mall URL plus "detail.html?goodsId=42", and a non-shop share gives "42".
     */
    private String shareContent() {
        String content = mContent;
        if (!TextUtils.isEmpty(content)) {
            return content;
        }

        // 分享商品时优先取extId中的商品链接，没有则自行拼接商品地址
        if (mShareMsg.getExtType() == ShareTypeEnum.TYPE_SHOP.getType()) {
            if (!TextUtils.isEmpty(mShareMsg.getExtId())) {
                content = mShareMsg.getExtId();
            } else {
                content = String.format("%s?goodsId=%s", AppInfoUtil.getMallUrl() + "detail.html", mShareId);
            }
        } else {
            content = String.valueOf(mShareId);
        }
        return content;
    }


    @Override
    protected void findView() {
        super.findView();
        mAdapter = new ScreenAdapter(this);
        mSelectAdapter = new ScreenSelectedAdapter(this);
    }

    @Override
    public void getListSuccess(List<BaseUserMessage> list) {
        // A null or empty result leaves the screen unchanged, with no list data and the side bar
        // not made visible.
        if (ListUtil.isEmpty(list)) {
            return;
        }
        mFriendList = list;
        // 填充字段数据
        PinYinSearchUtil.filledDataByShare(list);

        // 根据a-z进行排序源数据
        Collections.sort(list, mPinyinComparator);

        // 获取所有的字母
        for (BaseUserMessage bean : list) {
            // A letter is added only when it differs from the last one added, so runs collapse:
            // A,A,B,B,D gives A,B,D.
            if (mAzs.isEmpty() || !mAzs.get(mAzs.size() - 1).equals(bean.getSortLetters())) {
                mAzs.add(bean.getSortLetters());
            }
        }
        String[] azs = new String[mAzs.size()];
        mAzs.toArray(azs);
        mBinding.sidrbar.setIndexItems(azs);
        mBinding.sidrbar.setVisibility(View.VISIBLE);
        mAdapter.setNewData(list);
    }

    @Override
    protected void initData() {
        super.initData();
        getPresenter().getFriends();
    }

    @Override
    protected void initListener() {
        // The selected flag lives on the friend object itself, so a selection made in a filtered
        // list still shows after the search is cleared.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            BaseUserMessage bean = mAdapter.getItem(position);
            if (bean == null) {
                return;
            }

            Tracker.get().trackItemClick(this);
            bean.selected = !bean.selected;
            mAdapter.notifyItemChanged(position);

            // On deselect, the friend is removed from the selected list by its first entry with
            // the same sender id.
            if (!bean.selected) {
                int count = mSelectAdapter.getItemCount();
                for (int i = 0; i < count; i++) {
                    BaseUserMessage item = mSelectAdapter.getItem(i);
                    if (item != null && item.getSenderId() == bean.getSenderId()) {
                        mSelectAdapter.removeData(i);
                        break;
                    }
                }
            } else {
                // The cap of ten is checked before adding; the flag is flipped back and the row
                // redrawn so the tapped row shows unselected.
                if (mSelectAdapter.getItemCount() >= 10) {
                    bean.selected = false;
                    mAdapter.notifyItemChanged(position);
                    MyDialog.Builder.create(this)
                            .setContent("最多选择10个哦")
                            .setNegativeListener("确定")
                            .build().show();
                    return;
                }
                mSelectAdapter.addData(bean);
            }
            // Builds the button text "(n)确定" and colors only the digits: with 3 selected the span
            // runs from 1 to 2, and with 10 it runs from 1 to 3.
            if (!mSelectAdapter.isEmpty()) {
                String number = String.valueOf(mSelectAdapter.getItemCount());
                mBuilder = new SpannableStringBuilder(String.format("(%s)确定", number));
                mBuilder.setSpan(mRedSpan, 1, number.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mBinding.barView.setRightText(mBuilder);
            } else {
                mBinding.barView.setRightText("确定");
            }
        });

        ViewUtil.setClearEditText(mBinding.etSearch, mBinding.ivSearchClear, new TUtils.OnTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                searchFriend();
            }
        });

        ViewUtil.checkTouchAreaHideKeyboard(this, mBinding.etSearch, mBinding.ivSearchClear);

        // Scrolls so that the first item whose sort letter equals the tapped index sits at the
        // top, searching the adapter's current data, which may be a filtered list; with no match,
        // nothing moves.
        mBinding.sidrbar.setOnSelectIndexItemListener(index -> {
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                if (mAdapter.getData().get(i).getSortLetters().equals(index)) {
                    ((LinearLayoutManager) mBinding.recycler.getRecyclerView().getLayoutManager()).scrollToPositionWithOffset(i, 0);
                    break;
                }
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        mBinding.recycler.setItemAnimator(null);
        mBinding.recyclerSelectedUser.setLayoutManager(new MyLinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mBinding.recyclerSelectedUser.setItemAnimator(null);
        // 着色
        mRedSpan = new ForegroundColorSpan(Color.parseColor("#FF196B"));
        mPinyinComparator = new PinyinComparatorForShare();
        mAzs = new ArrayList<>();

        mBinding.recycler.setAdapter(mAdapter);
        mBinding.recycler.onRefreshFinish(false);
        mBinding.recyclerSelectedUser.setAdapter(mSelectAdapter);
    }

    /**
     * Only the right_text view acts; with nothing selected, the tap is tracked but nothing is
     * sent.
     */
    @OnClick({5089})
    void onClick(View view) {
        onTrack(view);
        if (view.getId() == R.id.right_text) {
            if (mSelectAdapter.isEmpty()) {
                return;
            }
            // shareContent is evaluated at send time, from the extras injected when the screen
            // opened.
            getPresenter().sendShareMessage(shareContent(), mSelectAdapter.getData(), mShareMsg);
        }
    }

    @Override
    public void sendMessageSuccess(ChatMessage chatMessage) {
        showMessage("分享成功");
        // Other screens listening on the "tagMessageShareSuccess" tag receive the share type, or
        // TYPE_SYSTEM for a share without a share message.
        RxBus.get().post(mShareMsg != null ? mShareMsg.getExtType() : ShareTypeEnum.TYPE_SYSTEM.getType(), "tagMessageShareSuccess");
        finish();
    }

    @Override
    public void showLoading(String msg) {
        // Shows a loading dialog that the user cannot dismiss, reusing the activity's
        // mLoadingDialog.
        LoadingDialog.Builder.create(msg)
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }
}
