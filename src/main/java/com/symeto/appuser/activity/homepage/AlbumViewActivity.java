/*
 * Shows another user's album for viewing: the same album layout with a four-column grid of dynamic
 * photos, under a header that displays the album. There is no saving or voice recording here. The
 * user id and source type come from intent extras and reach the presenter through getUserId_2 and
 * getFromType. findView creates the list helper, adapter, header and error view that initListener
 * and initView use, so it must run first. The helper's refresh callbacks switch the header's
 * dynamic label and the adapter's empty view, and getAlbumSuccess adds the header once and fills
 * it.
 */
package com.symeto.appuser.activity.homepage;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appuser.R;
import com.symeto.appuser.component.OtherAlbumHeadView;
import com.symeto.appuser.databinding.UserActivityAlbumBinding;
import com.symeto.appuser.server.entity.AlbumDynamicPhotoBean;
import com.symeto.appuser.server.result.AlbumResult;
import com.symeto.appuser.ui.adapter.AlbumDynamicPhotoAdapter;
import com.symeto.appuser.ui.contract.AlbumViewContract;
import com.symeto.appuser.ui.presenter.AlbumViewPresenter;
import com.symeto.appuser.utils.AlbumBrowsUtil;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.widget.recyclerView.BaseRefreshLayout;
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager;
import com.symeto.libservice.component.photo.helper.UserPhotoBrowseHelper;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.tracker.Tracker;

/**
 * 他人专辑(相册)--查看
 *
 */
@Route(path = "/user/albumView")
public class AlbumViewActivity extends BasePresenterActivity<UserActivityAlbumBinding, AlbumViewPresenter>
    implements AlbumViewContract.IView, OnAutoRefreshListener {

  /**
   * Read from the "userId" extra; getUserId_2 returns it.
   */
  @Autowired(name = "userId")
  long mUserId;

  /**
   * Read from the "sourceType" extra; getFromType returns it.
   */
  @Autowired(name = "sourceType")
  int mSourceType;

  OtherAlbumHeadView mOtherAlbumHeadView;

  private AlbumDynamicPhotoAdapter mDynamicAdapter;
  private View mErrorView;
  private ListDataHelper<AlbumDynamicPhotoAdapter, AlbumDynamicPhotoBean> mListDataHelper;
  /**
   * Keeps the header from being added a second time if getAlbumSuccess runs again.
   */
  private boolean mIsAddHeaderView;
  private UserPhotoBrowseHelper mPhotoPageHelper;


  /**
   * 动态相册
   *
   * @param view root view
   * @param position position
   */
  private void show(View view, final int position) {
    AlbumBrowsUtil.showAlbumDynamicPhoto(mPhotoPageHelper, mDynamicAdapter.getData(), mBinding.recyclerViewDynamic.getRecyclerView(), view, position);
  }

  @Override
  protected void findView() {
    super.findView();
    // The helper creates the adapter and loads pages through the presenter, so the adapter is
    // taken from the helper below.
    mListDataHelper = new ListDataHelper<>(mBinding.recyclerViewDynamic, AlbumDynamicPhotoAdapter.class, getPresenter());
    mPhotoPageHelper = new UserPhotoBrowseHelper(this);
    mBinding.recyclerViewDynamic.setLayoutManager(new MyGridLayoutManager(this, 4));
    mDynamicAdapter = mListDataHelper.getAdapter();

    mOtherAlbumHeadView = new OtherAlbumHeadView(this);

    // A bare View, used as the adapter's empty view in the empty and error cases.
    mErrorView = new View(this);
  }

  @Override
  public void getAlbumSuccess(AlbumResult data) {
    if (!mIsAddHeaderView) {
      mIsAddHeaderView = true;
      mDynamicAdapter.addHeaderView(mOtherAlbumHeadView);
    }
    mOtherAlbumHeadView.setData(data);
  }

  @Override
  protected void initData() {
    super.initData();
    mBinding.recyclerViewDynamic.autoRefresh();
  }

  @Override
  protected void initListener() {
    mListDataHelper.setRefreshEmptyMessage("没有相关内容~");
    // An empty refresh clears any old items, shows the empty message with its icon, and hides the
    // header's dynamic label.
    mListDataHelper.setOnRefreshEmptyErrorListener(throwable -> {
      mBinding.recyclerViewDynamic.setState(BaseRefreshLayout.STATE_ERROR);
      mDynamicAdapter.clear();
      mDynamicAdapter.notifyDataSetChanged();
      mBinding.recyclerViewDynamic.setErrorMessage("没有相关内容~",R.drawable.psd_error_or_empty_icon);
      mOtherAlbumHeadView.setTvDynamicVisibility(false);
      mDynamicAdapter.setEmptyView(mErrorView);
    });

    // A ServerException shows its own message with the icon; any other failure shows a fixed retry
    // message without an icon.
    mListDataHelper.setOnRefreshErrorListener(ex -> {
      mBinding.recyclerViewDynamic.setState(BaseRefreshLayout.STATE_ERROR);
      if (ex instanceof ServerException) {
        mBinding.recyclerViewDynamic.setErrorMessage(ex.getMessage(),R.drawable.psd_error_or_empty_icon);
      } else {
        mBinding.recyclerViewDynamic.setErrorMessage("请求数据错误，请稍后再试！");
      }
      mOtherAlbumHeadView.setTvDynamicVisibility(false);
      mDynamicAdapter.setEmptyView(mErrorView);
    });

    // The label is shown first and hidden again when the loaded list is empty.
    mListDataHelper.setOnRefreshSuccessListener(() -> {
      mOtherAlbumHeadView.setTvDynamicVisibility(true);
      if (ListUtil.isEmpty(mDynamicAdapter.getData())) {
        mOtherAlbumHeadView.setTvDynamicVisibility(false);
        mDynamicAdapter.setEmptyView(mErrorView);
      }
    });

    mDynamicAdapter.setOnItemChildClickListener((adapter, view, position) -> {
      AlbumDynamicPhotoBean data = mDynamicAdapter.getItem(position);
      // Positions that have no item are ignored.
      if (data == null) {
        return;
      }
      if (view.getId() == R.id.ivPic) {
        Tracker.get().trackItemClick(this, "view_moving_photos");
        show(view, position);
      }
    });
  }

  @Override
  public void initView() {
    super.initView();
    // Clears the right-hand text of the title bar and sets this screen's own title.
    mBinding.barView.setRightText("");
    mBinding.barView.setTitle("颜照库");
    mBinding.recyclerViewDynamic.setAdapter(mDynamicAdapter);
  }

  @Override
  public void onAutoRefresh() {
    // Before findView has run there is no adapter, so nothing is refreshed.
    if (mDynamicAdapter == null) {
      return;
    }
    // Jumps to the top first so that the reloaded first page is in view.
    mBinding.recyclerViewDynamic.getRecyclerView().scrollToPosition(0);
    mBinding.recyclerViewDynamic.autoRefresh();
  }

  @Override
  public void showLoading(String message) {
    // Shows a loading dialog that cannot be cancelled, with a wait time of 500.
    LoadingDialog.Builder.create(message)
        .setWaitTime(500)
        .setCancelable(false)
        .show(mLoadingDialog);
  }

  @Override
  public int getFromType() {
    return mSourceType;
  }

  @Override
  public long getUserId_2() {
    return mUserId;
  }

}
