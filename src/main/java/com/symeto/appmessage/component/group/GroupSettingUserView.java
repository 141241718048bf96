/*
 * Shows a group's members in a five-column grid followed by action cells, and reports taps on
 * either kind to a Listener. initData fills the adapter with at most ten cells: members first,
 * then a true cell for adding and, for an owner of a group whose type is not 2, a false cell for
 * removing. addUser later inserts a member in front of the action cells, and reset empties both
 * the adapter and mActions. findView must create mAdapter and mActions before initView,
 * initListener, initData or reset use them.
 */
package com.symeto.appmessage.component.group;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.symeto.appmessage.databinding.MessageViewGroupSettingUserBinding;
import com.symeto.appmessage.ui.adapter.GroupSettingUserAdapter;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.ItemGridLayoutManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.UserUtil;

import java.util.ArrayList;
import java.util.List;

public class GroupSettingUserView extends BaseView<MessageViewGroupSettingUserBinding> {

    private GroupSettingUserAdapter mAdapter;
    /**
     * Boolean cells placed after the members; its size is how many trailing adapter items are
     * actions, which addUser uses to find where the member cells end.
     */
    private List<Boolean> mActions;
    private Listener mListener;

    public GroupSettingUserView(Context context) {
        this(context, null);
    }

    public GroupSettingUserView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void findView() {
        super.findView();

        mAdapter = new GroupSettingUserAdapter(getContext());
        mActions = new ArrayList<>();
    }

    @Override
    protected void initView() {
        ItemGridLayoutManager layoutManager = new ItemGridLayoutManager(
                getContext(), 5, mAdapter, mBinding.recycler);
        mBinding.recycler.setLayoutManager(layoutManager);
        mBinding.recycler.setHasFixedSize(true);
        mBinding.recycler.setItemAnimator(null);
        mBinding.recycler.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        // Adapter items are mixed, MessageBasicUserBean for members and Boolean for actions, so
        // the item's type decides which callback runs.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Object object = mAdapter.getItem(position);
            if (object == null) {
                return;
            }
            if (object instanceof Boolean) {
                if (mListener != null) {
                    mListener.onClickAction((Boolean) object);
                }
            } else {
                UserBasicBean bean = (MessageBasicUserBean) object;
                // Members with a non-positive id, and the signed-in user's own cell, produce no
                // callback.
                if (bean.getUserId() > 0 && bean.getUserId() != UserUtil.getUserId()) {
                    mListener.onClickGroupUser(bean);
                }
            }
        });
    }

    public void initData(GroupBean groupBean) {
        // Clearing first keeps repeated calls from stacking cells; a group with no users ends with
        // an empty grid and no action cells at all.
        reset();

        if (ListUtil.isEmpty(groupBean.getUsers())) {
            return;
        }

        List<MessageBasicUserBean> users = groupBean.getUsers();

        // 添加 加号
        mActions.add(true);
        if (groupBean.isOwner() && groupBean.getGroupType() != 2) {
            // 添加减号
            mActions.add(false);
        }

        List<MessageBasicUserBean> datas = new ArrayList<>();
        // The ten-cell cap is shared with the actions. An owner of a group whose type is not 2 has
        // two actions, so count is 8 and a group of 12 shows its first 8 members; anyone else has
        // one action and sees up to 9.
        int count = 10 - mActions.size();
        if (users.size() > count) {
            datas.addAll(users.subList(0, count));
        } else {
            datas.addAll(users);
        }
        mAdapter.addData(datas);
        mAdapter.addData(mActions);
    }

    public void addUser(MessageBasicUserBean userBean) {
        // Inserts just before the action cells. For example, with 8 members and 2 actions the
        // count is 10, so the new user goes at index 10 - 2 = 8, right after the last member.
        // This index does not re-check the ten-cell cap.
        mAdapter.addData(mAdapter.getItemCount() - mActions.size(), userBean);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Asks the ancestors not to intercept the gesture reaching this view, so touches stay with
        // the grid.
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.onInterceptTouchEvent(event);
    }

    public void reset() {
        mActions.clear();
        mAdapter.clear();
        mAdapter.notifyDataSetChanged();
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public interface Listener {
        void onClickAction(boolean isAdd);
        void onClickGroupUser(UserBasicBean userBasicBean);
    }
}
