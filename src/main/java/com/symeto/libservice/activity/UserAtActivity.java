/*
 * Lets the user pick friends to mention and returns them to the caller as a list of UserAtBean
 * under the "ats" result extra. initData hands the presenter the ids from "ids" and asks it for
 * friends, and the presenter's results arrive through setFriend. Typing switches between the full
 * list and search results. Tapping a row returns that one friend at once. Tapping a row's child
 * view toggles its selection and mirrors it in a horizontal header list, and the right_text button
 * returns the header's contents. findView creates the adapters, and initListener and initView
 * expect them to exist.
 */
package com.symeto.libservice.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.databinding.ActivityUserAtBinding;
import com.symeto.libservice.manager.database.entity.FriendBean;
import com.symeto.libservice.server.entity.UserAtBean;
import com.symeto.libservice.ui.adapter.UserAtAdapter;
import com.symeto.libservice.ui.adapter.UserHeadAdapter;
import com.symeto.libservice.ui.contract.UserAtContract;
import com.symeto.libservice.ui.presenter.UserAtPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/userAt")
public class UserAtActivity extends BasePresenterActivity<ActivityUserAtBinding, UserAtPresenter> implements UserAtContract.IView {

    private UserAtAdapter mAdapter;
    private UserHeadAdapter mHeadAdapter;
    /**
     * Read from the "ids" intent extra, and null when the caller sends none.
     */
    @Autowired(name = "ids")
    long[] mFilterIds;

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new UserAtAdapter(this);
        mHeadAdapter = new UserHeadAdapter(this);
    }

    @Override
    protected void initData() {
        getPresenter().setFilterIds(mFilterIds);
        getPresenter().getFriend();
    }

    @Override
    protected void initListener() {
        mBinding.etSearch.addTextChangedListener(new TUtils.OnTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The whole field text is read rather than s. An empty field reloads the friend
                // list, and any other text is sent as a search key.
                String key = mBinding.etSearch.getText().toString();
                if(key.length() <= 0){
                    getPresenter().getFriend();
                } else {
                    getPresenter().searchData(key);
                }
                // Jumps back to the top so that new results start in view.
                mBinding.recycler.scrollToPosition(0);
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            FriendBean item = mAdapter.getItem(position);
            if(item == null){
                return;
            }
            // A row tap returns a one-element list in the same "ats" format that the header button
            // uses, then closes the screen.
            ArrayList<UserAtBean> list = new ArrayList<>();
            list.add(new UserAtBean(item.getUserId(), item.getRealNickname()));

            Intent intent = new Intent();
            intent.putParcelableArrayListExtra("ats", list);
            setResult(RESULT_OK, intent);
            finish();
        });

        // Child clicks flip the selected flag on the FriendBean itself, so the flag moves with the
        // object into the header list.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            FriendBean item = mAdapter.getItem(position);
            if(item == null){
                return;
            }
            // UI
            item.selected = !item.selected;
            mAdapter.notifyItemChanged(position);

            // Header数据
            if(!item.selected){
                // Deselecting removes the first header entry whose id matches. The break stops
                // after that one removal, so the loop never reads past a shifted index. For
                // example, with header [A, B, C], deselecting B removes index 1 only.
                int count = mHeadAdapter.getItemCount();
                for(int i = 0; i < count; i++){
                    FriendBean headItem = mHeadAdapter.getItem(i);
                    if(headItem == null || headItem.getId() != item.getId()){
                        continue;
                    }
                    mHeadAdapter.removeData(i);
                    break;
                }
            } else {
                // Selecting appends, so the header order follows the order in which friends were
                // selected.
                mHeadAdapter.addData(item);
            }

            // 头部可见性
            if(mHeadAdapter.isEmpty()){
                // headerLine is hidden whenever no friend is selected.
                mBinding.headerLine.setVisibility(View.GONE);
            } else {
                mBinding.headerLine.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected void initView() {
        mBinding.header.setLayoutManager(new MyLinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mBinding.header.setItemAnimator(null);
        mBinding.header.setAdapter(mHeadAdapter);

        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        mBinding.recycler.setItemAnimator(null);
        mBinding.recycler.setAdapter(mAdapter);
    }

    @OnClick({R2.id.right_text})
    void onClick(View view){
        if(view.getId() == R.id.right_text){
            // Builds the result from the header's data in display order. An empty header still
            // returns RESULT_OK with an empty list.
            int count = mHeadAdapter.getItemCount();
            ArrayList<UserAtBean> list = new ArrayList<>();
            for (int position = 0; position < count; position++) {
                FriendBean data = mHeadAdapter.getData().get(position);
                list.add(new UserAtBean(data.getUserId(), data.getRealNickname()));
            }

            Intent intent = new Intent();
            intent.putParcelableArrayListExtra("ats", list);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void setFriend(List<FriendBean> friendBeanList) {
        // Replaces the list content entirely, and each selection flag stays with its FriendBean
        // object passed in.
        mAdapter.setNewData(friendBeanList);
    }

    @Override
    public void setFriendFailure(String msg) {
        showMessage(msg);
    }
}
