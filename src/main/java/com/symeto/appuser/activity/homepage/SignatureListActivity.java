/*
 * Lists one user's signatures in a paged recycler, driven by ListDataHelper with the presenter as
 * its data source; the user id arrives as the "userId" route extra. When that id equals the
 * logged-in user's, the screen also shows a "写签名" action that opens the write screen, and enables
 * delete on long press. A confirmed delete records the position and log id in mPendingDeletes
 * before calling the presenter, and deleteSuccess later uses that record to find and remove the
 * row. A signature posted on the bus under "tagUserSignatureNew" triggers a refresh.
 */
package com.symeto.appuser.activity.homepage;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserActivityWithBarviewAndRecyclerBinding;
import com.symeto.appuser.server.entity.SignatureBean;
import com.symeto.appuser.ui.adapter.SignatureListAdapter;
import com.symeto.appuser.ui.contract.SignatureListContract;
import com.symeto.appuser.ui.presenter.SignatureListPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.Subscribe;

/**
 * 个性签名列表Activity
 *
 */
@Route(path = "/user/signList")
public class SignatureListActivity extends BasePresenterActivity<UserActivityWithBarviewAndRecyclerBinding, SignatureListPresenter>
        implements SignatureListContract.IView {

    @Autowired(name = "userId")
    long mUserId;

    private ListDataHelper<SignatureListAdapter, SignatureBean> mListDataHelper;
    private SignatureListAdapter mAdapter;
    /**
     * Maps the list position sent with a delete request to the log id of the signature at that
     * position; deleteSuccess removes each entry when its result arrives.
     */
    private final Map<Integer, Long> mPendingDeletes = new HashMap<>();

    @Override
    protected void findView() {
        super.findView();
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        // The helper gets the recycler, the adapter class and the presenter, and owns the adapter
        // that initView reads back.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, SignatureListAdapter.class, getPresenter());
    }

    @Override
    public long getUserId_2() {
        return mUserId;
    }

    @Override
    public Long getLastId() {
        // Log id of the last loaded item, or null when the helper has no last item.
        if (mListDataHelper.getLast() != null) {
            return mListDataHelper.getLast().getLogId();
        }
        return null;
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.barView.setTitle("个性签名");
        if (mUserId == UserUtil.getUserId()) {
            mBinding.barView.setRightText("写签名");
        }
        // The adapter comes from the helper built in findView, so findView must have run before
        // this.
        mAdapter = mListDataHelper.getAdapter();
    }

    @Override
    protected void initListener() {
        mListDataHelper.setRefreshEmptyMessage("还没有个性签名哦~");
        // The first load starts for every user, before the owner check below returns early.
        mBinding.recycler.autoRefresh();

        // Only the owner's own list gets long-press delete.
        if (mUserId != UserUtil.getUserId()) {
            return;
        }

        mAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            SignatureBean signatureBean = mAdapter.getItem(position);
            if (signatureBean == null) {
                // Returning false leaves the long press unconsumed when no item exists at that
                // position.
                return false;
            }
            MyDialog dialog = MyDialog.Builder.create(this)
                    .setContent("是否删除该签名")
                    .setPositiveListener("是", (dialog1, which) -> {
                        // The position is captured when the dialog opens and passed through to
                        // deleteSuccess, which removes the row holding this signature once the
                        // server confirms.
                        mPendingDeletes.put(position, signatureBean.getLogId());
                        getPresenter().deleteSignature(signatureBean.getLogId(), position);
                        dialog1.dismiss();
                    })
                    .setNegativeListener("否")
                    .build();
            dialog.show();
            return true;
        });
    }

    @OnClick({R2.id.right_text})
    void onClick(View view) {
        // Tracking runs before the click is handled.
        onTrack(view);
        int viewId = view.getId();
        if (viewId == R.id.right_text) {
            ARouter.getInstance().build("/user/signWrite").navigation();
        }
    }

    @Subscribe(tag = "tagUserSignatureNew")
    public void busSignatureNew(String sign) {
        // The sign text is not used; the list reloads so the server copy of the new signature
        // appears.
        mBinding.recycler.autoRefresh();
    }

    @Override
    public void deleteSuccess(int position) {
        // The list may have changed since the delete was requested, so the deleted signature is
        // looked up by its log id and skipped if it is no longer in the list.
        Long logId = mPendingDeletes.remove(position);
        if (logId == null) {
            return;
        }
        SignatureBean signatureBean;
        // Scans from index 0 until getItem yields null, and removes only the first row whose log
        // id matches.
        for (int i = 0; (signatureBean = mAdapter.getItem(i)) != null; i++) {
            if (logId.equals(signatureBean.getLogId())) {
                mAdapter.removeData(i);
                return;
            }
        }
    }
}
