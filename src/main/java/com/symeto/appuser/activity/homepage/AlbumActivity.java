/*
 * Shows the signed-in user's own album: a header view holds the album settings and a voice
 * recording, above a four-column grid of dynamic photos that a list-data helper loads through the
 * presenter. findView creates the helper, adapter, header and error view that initView and
 * initListener rely on, so it has to run before them. The helper's refresh callbacks switch the
 * header's dynamic label and the adapter's empty view. getAlbumSuccess fills the header and keeps
 * the result. The title bar's right button asks the header to prepare a save, the header hands it
 * back through onSubmitAlbum to the presenter, and submitSuccess closes the screen.
 */
package com.symeto.appuser.activity.homepage;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appuser.R;
import com.symeto.appuser.component.MyAlbumHeadView;
import com.symeto.appuser.databinding.UserActivityAlbumBinding;
import com.symeto.appuser.server.entity.AlbumDynamicPhotoBean;
import com.symeto.appuser.server.entity.CertifyUploadBean;
import com.symeto.appuser.server.request.AlbumEditRequest;
import com.symeto.appuser.server.result.AlbumResult;
import com.symeto.appuser.ui.adapter.AlbumDynamicPhotoAdapter;
import com.symeto.appuser.ui.contract.AlbumContract;
import com.symeto.appuser.ui.presenter.AlbumPresenter;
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
import com.symeto.libservice.helper.media.VoicePlayerHelper;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

import java.util.List;

/**
 * 我的专辑(相册)
 *
 */
@Route(path = "/user/myAlbum")
public class AlbumActivity extends BasePresenterActivity<UserActivityAlbumBinding, AlbumPresenter>
    implements AlbumContract.IView, MyAlbumHeadView.OnSubmitAlbumListener, OnAutoRefreshListener {

  /**
   * Added to the adapter as a header only on the first album result, guarded by mIsAddHeaderView.
   */
  MyAlbumHeadView mMyAlbumHeadView;
  /**
   * When true, initView makes the certification pass tips visible.
   */
  @Autowired(name = "showPassTips")
  boolean mShowPassTips;

  private AlbumDynamicPhotoAdapter mDynamicAdapter;
  private View mErrorView;
  private ListDataHelper<AlbumDynamicPhotoAdapter, AlbumDynamicPhotoBean> mListDataHelper;
  private VoicePlayerHelper mAudioPlayerHelper;
  /**
   * Latest album data; while it is null, a click on the right text does nothing.
   */
  private AlbumResult mAlbumResult;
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
    // Opens the photo browser on the adapter's current list at the tapped position, passing the
    // grid's RecyclerView and the tapped view.
    AlbumBrowsUtil.showAlbumDynamicPhoto(mPhotoPageHelper, mDynamicAdapter.getData(), mBinding.recyclerViewDynamic.getRecyclerView(), view, position);
  }

  @Override
  protected void findView() {
    super.findView();
    mAudioPlayerHelper = new VoicePlayerHelper();
    // The helper creates the adapter from the class and loads pages through the presenter, so the
    // adapter is taken from the helper rather than built here.
    mListDataHelper = new ListDataHelper<>(mBinding.recyclerViewDynamic, AlbumDynamicPhotoAdapter.class, getPresenter());
    mPhotoPageHelper = new UserPhotoBrowseHelper(this);
    mBinding.recyclerViewDynamic.setLayoutManager(new MyGridLayoutManager(this, 4));
    mDynamicAdapter = mListDataHelper.getAdapter();

    mMyAlbumHeadView = new MyAlbumHeadView(this);
    // A bare View, used as the adapter's empty view in the empty and error cases.
    mErrorView = new View(this);
  }

  @Override
  public void getAlbumSuccess(AlbumResult data) {
    // The right-hand text appears once album data exists; onClick handles its click.
    mBinding.barView.setRightText("确定");
    if (!mIsAddHeaderView) {
      mIsAddHeaderView = true;
      mDynamicAdapter.addHeaderView(mMyAlbumHeadView);
    }
    mAlbumResult = data;
    mMyAlbumHeadView.setData(data);
  }

  @Override
  protected void initData() {
    super.initData();
    mBinding.recyclerViewDynamic.autoRefresh();
  }

  @Override
  protected void initListener() {
    mMyAlbumHeadView.setOnSubmitAlbumListener(this);
    mBinding.recordView.setOnVoiceListener((voicePath, duration) -> {
      // The cast binds to duration before the division, so the integer division truncates: a
      // duration of 7800 gives 7.
      mMyAlbumHeadView.setSound(voicePath, (int) duration / 1000);
      mMyAlbumHeadView.initRecordView();
      mBinding.rlRecording.setVisibility(View.GONE);
    });

    mListDataHelper.setRefreshEmptyMessage("没有相关内容~");
    // An empty refresh clears any old items, shows the empty message with its icon, and hides the
    // header's dynamic label.
    mListDataHelper.setOnRefreshEmptyErrorListener(throwable -> {
      mBinding.recyclerViewDynamic.setState(BaseRefreshLayout.STATE_ERROR);
      mDynamicAdapter.clear();
      mDynamicAdapter.notifyDataSetChanged();
      mBinding.recyclerViewDynamic.setErrorMessage("没有相关内容~",R.drawable.psd_error_or_empty_icon);
      mMyAlbumHeadView.setTvDynamicVisibility(false);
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
      mMyAlbumHeadView.setTvDynamicVisibility(false);
      mDynamicAdapter.setEmptyView(mErrorView);
    });

    // The label is shown first and hidden again when the loaded list turns out to be empty.
    mListDataHelper.setOnRefreshSuccessListener(() -> {
      mMyAlbumHeadView.setTvDynamicVisibility(true);
      if (ListUtil.isEmpty(mDynamicAdapter.getData())) {
        mMyAlbumHeadView.setTvDynamicVisibility(false);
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
    // Only a certified value of 1 may open this screen. Any other value shows a message and
    // finishes before the recorder and adapter are set up.
    if (UserUtil.getUserBean().getCertified() != 1) {
      showMessage("当前用户尚未认证，无法进入颜照库");
      finish();
      return;
    }
    mBinding.recordView.setMinRecordTime(5);
    mBinding.recyclerViewDynamic.setAdapter(mDynamicAdapter);

    if (mShowPassTips) {
      mBinding.tvCertifyPassTips.setVisibility(View.VISIBLE);
    }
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

  @OnClick({R.id.right_text, R.id.rlRecording})
  public void onClick(View view) {
    onTrack(view);
    if (view.getId() == R.id.right_text) {
      //公开 设置
      if (mAlbumResult == null) {
        // No album has loaded yet, so there is nothing to save.
        return;
      }

      // Edits are refused while the status is 1. Otherwise the header prepares the save request.
      if (mAlbumResult.getCertifiedStatus() == 1) {//认证等待审核中
        showMessage("公开内容正在审核中，无法修改");
        return;
      }

      //检查保存请求
      mMyAlbumHeadView.setOpenRequest();

    } else if (view.getId() == R.id.rlRecording) {
      // A tap on the recording overlay only hides it.
      mBinding.rlRecording.setVisibility(View.GONE);
    }
  }

  @Override
  public void showChatVoiceView() {
    // Playback is stopped when the player's state is 1, before the recording overlay is shown.
    if (mAudioPlayerHelper.getState() == 1) {
      mAudioPlayerHelper.stop();
    }
    mBinding.rlRecording.setVisibility(View.VISIBLE);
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
  public void checkAlbumOpenFail() {
    mMyAlbumHeadView.setErrorOpenAlbumList();
  }

  @Override
  public void getAlbumFail(String message) {
    // On failure the whole header is hidden, while the photo grid stays.
    mMyAlbumHeadView.setVisibility(View.GONE);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void onSubmitAlbum(String voiceUrl, int voiceDuration, String coverUrl, int coverDuration, AlbumEditRequest openResult, List<CertifyUploadBean> albumResult, List<CertifyUploadBean> nullResult) {
    // Forwards the header's values unchanged to the presenter; submitSuccess then finishes the
    // screen.
    getPresenter().submitAlbum(voiceUrl, voiceDuration, coverUrl, coverDuration, openResult, albumResult, nullResult);
  }

  @Override
  public void submitSuccess() {
    finish();
  }
}
