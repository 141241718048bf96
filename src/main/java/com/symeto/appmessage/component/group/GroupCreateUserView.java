/*
 * Keeps the users picked so far in a horizontal strip and drives an external confirm button from
 * that selection. The caller supplies the button through setReViewText and the mode through
 * setActionType. Each add, remove or initData refreshes the button through showReView, and reset
 * hides it. getUserIds, getUserNames and getAddUser read the picks back, and tapping a user opens
 * that user's home page.
 */
package com.symeto.appmessage.component.group;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.databinding.MessageViewGroupCreateUserBinding;
import com.symeto.appmessage.ui.adapter.GroupCreateUserAdapter;
import com.symeto.appmessage.utils.ChatUtil;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;

import java.util.ArrayList;
import java.util.List;

public class GroupCreateUserView extends BaseView<MessageViewGroupCreateUserBinding> {
    private TextView mReViewText;
    private GroupCreateUserAdapter mAdapter;
    /**
     * Mode number: 1 adds the current user to getUserIds, and 4 switches the button to plain text;
     * any other value gets the counted form.
     */
    private int mActionType;

    public GroupCreateUserView(Context context) {
        this(context, null);
    }

    public GroupCreateUserView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addUser(MessageBasicUserBean userBasicBean) {
        mAdapter.addData(userBasicBean);
        showReView();
    }

    @Override
    protected void findView() {
        super.findView();

        mAdapter = new GroupCreateUserAdapter(getContext());
    }

    public List<MessageBasicUserBean> getAddUser() {
        return mAdapter.getData();
    }

    public int getAddUserCounts() {
        return mAdapter.getItemCount();
    }

    public List<Long> getUserIds() {
        List<Long> list = new ArrayList<>();
        // action type 1 includes the current user
        if (mActionType == 1) {
            list.add(UserUtil.getUserId());
        }

        for (MessageBasicUserBean messageBasicUserBean : mAdapter.getData()) {
            list.add(messageBasicUserBean.getUserId());
        }
        return list;
    }

    public List<String> getUserNames() {
        List<String> list = new ArrayList<>();
        for (MessageBasicUserBean messageBasicUserBean : mAdapter.getData()) {
            list.add(messageBasicUserBean.getNickname());
        }
        return list;
    }

    /**
     * reset runs first, so mReViewText must already be set; the new list replaces any earlier
     * selection.
     */
    public void initData(List<MessageBasicUserBean> list) {
        reset();
        mAdapter.addData(list);
        showReView();
    }

    @Override
    protected void initListener() {
        // Taps on a missing row, a non-positive id or the current user do nothing; otherwise the
        // visit is tracked and the home page route receives the bean as a parcelable.
        mAdapter.setOnItemClickListener((adapter, view, i) -> {
            UserBasicBean userBasicBean = mAdapter.getItem(i);
            if (userBasicBean == null) {
                return;
            }

            long userId = userBasicBean.getUserId();
            if (userId <= 0 || userId == UserUtil.getUserId()) {
                return;
            }

            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(Tracker.get().getLastPage(),
                            String.valueOf(userBasicBean.getUserId()));
            ARouter.getInstance()
                    .build("/user/viewHomepage")
                    .withParcelable("userBasic", userBasicBean)
                    .navigation();
        });
    }

    @Override
    protected void initView() {
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        mBinding.recycler.setItemAnimator(null);
        mBinding.recycler.setAdapter(mAdapter);
        // Hidden until showReView finds a selection in a mode other than 4.
        setVisibility(View.GONE);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Non-positive ids are ignored; only the first row with that id is removed, then the button is
     * refreshed.
     */
    public void removeUser(long accId) {
        if (accId <= 0) {
            return;
        }

        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            MessageBasicUserBean userBasicBean = mAdapter.getItem(i);
            if (userBasicBean != null && userBasicBean.getUserId() == accId) {
                mAdapter.removeData(i);
                showReView();
                break;
            }
        }
    }

    /**
     * Unlike showReView, this dereferences mReViewText directly, so setReViewText must be called
     * first.
     */
    public void reset() {
        mAdapter.clear();
        mAdapter.notifyDataSetChanged();
        mReViewText.setVisibility(View.GONE);
    }

    public void setActionType(int type) {
        mActionType = type;
    }

    public void setReViewText(TextView reViewText) {
        mReViewText = reViewText;
    }

    /**
     * Without a button nothing changes, and the button is hidden while the selection is empty. In
     * mode 4 it reads 确定 and this view's own visibility is left alone. In any other mode the view
     * is shown or hidden along with the button, and ChatUtil.setSpanText builds the text from "(",
     * the count and ")确定" with the red color, so three picks give "(3)确定".
     */
    public void showReView() {
        if (mReViewText == null) {
            return;
        }
        mReViewText.setVisibility(mAdapter.isEmpty() ? GONE : VISIBLE);
        // action type 4 shows a plain confirm text without the count
        if (mActionType == 4) {
            mReViewText.setText("确定");
        } else {
            setVisibility(mAdapter.isEmpty() ? GONE : VISIBLE);
            mReViewText.setText("");
            ChatUtil.setSpanText(mReViewText,
                    "(",
                    String.valueOf(mAdapter.getItemCount()),
                    ")确定",
                    ContextCompat.getColor(getContext(), R.color.red));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
