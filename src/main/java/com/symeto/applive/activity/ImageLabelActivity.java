/*
 * Lets the user choose tags for another user and submit them as an assessment. initView asks the
 * presenter for a tag list, which comes back through onTagListSuccess to fill the tag view. The
 * change button requests another list, submit sends the chosen tags, and onAssessSuccess then
 * posts true on tagLiveUserImageLabelAdd and closes the page.
 */
package com.symeto.applive.activity;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveActivityImageLabelBinding;
import com.symeto.applive.ui.contract.ImageLabelContract;
import com.symeto.applive.ui.presenter.ImageLabelPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libservice.server.entity.CertifyTagBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.dalrivel.rxbus.RxBus;

import java.util.List;

@Route(path = "/live/image/label")
public class ImageLabelActivity extends BasePresenterActivity<LiveActivityImageLabelBinding,ImageLabelPresenter> implements ImageLabelContract.IView {

    @Autowired(name = "friend", required = true)
    UserBasicBean mFriendUser;

    @OnClick(value = {R.id.tvChange, R.id.submit})
    void ViewClick(View v){
        if(v.getId()==R.id.tvChange){
            //换一换
            getPresenter().getCertifiedEffectTag(mFriendUser.getUserId(),mFriendUser.getSex());

        }else if(v.getId()==R.id.submit){
            // An empty selection only shows a message, and the presenter is not called.
            if(mBinding.tagView.getTags().isEmpty()){
                showMessage("你还没有评价哦～");
                return;
            }
            getPresenter().assess(mFriendUser.getUserId(),mBinding.tagView.getTags(), 2);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // Closes at once when the friend extra is missing or has user id 0, before any tag request
        // is made.
        if(mFriendUser==null || mFriendUser.getUserId()==0){
            finish();
            return;
        }
        getPresenter().getCertifiedEffectTag(mFriendUser.getUserId(),mFriendUser.getSex());
    }

    @Override
    protected void initListener() {
        super.initListener();
    }


    @Override
    public void onTagListSuccess(List<CertifyTagBean> tags) {
        mBinding.tagView.resetLabels(tags);
    }

    @Override
    public void onAssessSuccess() {
        showMessage("评价成功");
        RxBus.get().post(true, "tagLiveUserImageLabelAdd");
        finish();
    }

    @Override
    public void showLoading(String msg) {
        // Shows the same fixed-text, non-cancelable loading dialog whatever msg is passed.
        LoadingDialog.Builder.create("请稍等")
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

}
