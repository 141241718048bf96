/*
 * Game settings screen with two switches. Hiding virtual content is stored locally through
 * LocalConfig and is re-read on every resume. The push-notice setting lives on the server, so the
 * presenter loads it on start and sends each change. If a change fails, onOperateGameSetFail
 * reverts the checkbox.
 */
package com.symeto.appuser.activity.set;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserActivitySetGameSetBinding;
import com.symeto.appuser.server.entity.GameSetBean;
import com.symeto.appuser.server.request.GameSetRequest;
import com.symeto.appuser.ui.contract.GameSetContract;
import com.symeto.appuser.ui.presenter.GameSetPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libservice.server.entity.LocalConfig;
import com.symeto.libservice.utils.LocalConfigUtil;

@Route(path = "/user/gameSet")
public class GameSetActivity extends BasePresenterActivity<UserActivitySetGameSetBinding, GameSetPresenter> implements GameSetContract.IView {

    @Override
    public void initView() {
        super.initView();
        // The push row stays in its layout visibility until onGameSet shows it with the loaded
        // value.
        getPresenter().getGameNoticeSet();
    }

    @OnClick({R2.id.cbHideGame, R2.id.cbHideGamePush})
    void onClick(View view) {
        onTrack(view);

        if (view.getId() == R.id.cbHideGame) {
            // The click has already toggled the box, so its checked state is stored directly.
            LocalConfig.Builder.create()
                    .setHideVirtual(mBinding.cbHideGame.isChecked())
                    .updateConfig();

        } else if (view.getId() == R.id.cbHideGamePush) {
            // Sends the new checked state; a failure comes back through onOperateGameSetFail with
            // the same item code and value.
            getPresenter().operateGameSet(GameSetRequest.SET_TYPE_NOTICE, mBinding.cbHideGamePush.isChecked());
        }
    }

    @Override
    public void onGameSet(GameSetBean gameSetBean) {
        mBinding.rlHideGamePush.setVisibility(View.VISIBLE);
        // The box is checked when NumberUtil.verify rejects the status, the inverse of the verify
        // result.
        mBinding.cbHideGamePush.setChecked(!NumberUtil.verify(gameSetBean.getStatus()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-reading on each resume picks up changes made to the local flag elsewhere.
        initInfoView();
    }

    @Override
    public void showLoading(String msg) {
        LoadingDialog.Builder.create(msg)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    private void initInfoView() {
        mBinding.cbHideGame.setChecked(LocalConfigUtil.isHideVirtual());
    }

    @Override
    public void onOperateGameSetFail(int itemCode, boolean action) {
        switch (itemCode) {
            case GameSetRequest.SET_TYPE_NOTICE:
                // action is the value that was requested, so if checking (true) fails, the box is
                // unchecked again.
                mBinding.cbHideGamePush.setChecked(!action);
                break;
        }
    }
}
