/*
 * Supplies paged group-list data to a list helper through ListResultDataListener, with an optional
 * name filter. refresh asks for the first page by passing null as the last id, while loadMore
 * pages on from the view's last id. Both use the current mGroupName and are bound to the view's
 * destroy event.
 */
package com.symeto.appmessage.ui.presenter;

import android.text.TextUtils;

import com.symeto.appmessage.ui.contract.GroupContract;
import com.symeto.appmessage.ui.model.GroupModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public class GroupPresenter extends BaseRxPresenter<GroupContract.IView, GroupContract.IModel> implements ListResultDataListener<GroupBean>{

    /**
     * Search text shared by refresh and loadMore; null or empty means no search, which is what
     * isSearch reports. Call setSearchName before refresh so the first page uses the new filter.
     */
    private String mGroupName;
    public GroupPresenter(GroupContract.IView view){
        this(view, new GroupModel());
    }

    public GroupPresenter(GroupContract.IView view, GroupContract.IModel model) {
        super(view, model);
    }

    /**
     * 搜索
     *
     * @param searchName
     */
    public void setSearchName(String searchName) {
        mGroupName = searchName;
    }

    /**
     * 是否显示搜索
     *
     * @return
     */
    public boolean isSearch() {
        return !TextUtils.isEmpty(mGroupName);
    }

    /**
     * 加载更多
     *
     * @return
     */
    @Override
    public Observable<ListResult<GroupBean>> loadMore() {
        return getModel().getGroupList(mGroupName, getView().getLastId()).compose(bindUntilEventDestroy());
    }

    /**
     * 刷新数据
     *
     * @return
     */
    @Override
    public Observable<ListResult<GroupBean>> refresh() {
        return getModel().getGroupList(mGroupName, null).compose(bindUntilEventDestroy());
    }
}
