/*
 * Shows a list of decorations and titles. findView builds a MedalTitleAdapter and attaches it with
 * a linear layout manager, then initData hands the injected decorations list to that adapter.
 */
package com.symeto.appuser.ui.fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appuser.databinding.UserFragmentDecorationListBinding;
import com.symeto.appuser.server.entity.DecorationAndTitleBean;
import com.symeto.appuser.ui.adapter.MedalTitleAdapter;
import com.symeto.libbase.base.fragment.TrackBaseFragment;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;

import java.util.List;

@Route(path = "/user/decoration/list")
public class DecorationListFragment extends TrackBaseFragment<UserFragmentDecorationListBinding> {
    private MedalTitleAdapter mAdapter;
    /**
     * Set by the ARouter injector from the "dataList" argument; it stays null when no
     * SerializationService is registered.
     */
    @Autowired(name = "dataList")
    List<DecorationAndTitleBean> decorations;

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        super.initData();
        // setNewData below uses the mAdapter that findView creates, so findView must have run
        // before initData; a null list leaves the adapter empty.
        if(decorations == null){
            return;
        }

        mAdapter.setNewData(decorations);
    }

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new MedalTitleAdapter(getActivity());
         mBinding.recyclerView.setLayoutManager(new MyLinearLayoutManager(getActivity()));

        mBinding.recyclerView.setAdapter(mAdapter);

    }
}
