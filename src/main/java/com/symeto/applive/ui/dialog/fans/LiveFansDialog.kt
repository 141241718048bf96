/*
 * Presents a host's fan club as a bottom sheet, from which the viewer can open the full fan list,
 * read an explanation, or join. The dialog is the view for LiveFansListPresenter: initView gives
 * it the live id, initData asks it for the member count, and it reports back through fansNumber
 * and joinFansSuccess. The loading callbacks and quitFansSuccess are empty, so no progress or quit
 * handling shows here.
 */
package com.symeto.applive.ui.dialog.fans

import android.content.Context
import android.view.View
import butterknife.OnClick
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.symeto.applive.R
import com.symeto.applive.databinding.LiveDialogFansBinding
import com.symeto.applive.server.entity.LiveBean
import com.symeto.applive.ui.contract.LiveFansListContract
import com.symeto.applive.ui.presenter.LiveFansListPresenter
import com.symeto.libbase.base.dialog.BasePresenterBottomSheetDialog
import com.symeto.libservice.manager.app.AppInfoManager
import com.symeto.libservice.utils.UserUtil
import com.symeto.tracker.Tracker

class LiveFansDialog(context: Context,var mLiveBean: LiveBean) : BasePresenterBottomSheetDialog<LiveDialogFansBinding, LiveFansListPresenter> (context,R.style.dialogNotBgStyle),
        LiveFansListContract.IView{


    override fun initData() {
        super.initData()
        presenter.getFansCount()
    }

    override fun initView() {
        // getFansCount is later called with no argument, unlike joinFans, which receives the id
        // directly.
        presenter.setLiveId(mLiveBean.liveId)
        val hostUserBean = mLiveBean.hostUserBean
        mBinding.hostHeadView.setHeadUrl(hostUserBean.headUrl)
        mBinding.tvHostNickName.text=hostUserBean.nickname
        // VIP users see the label without a price; everyone else sees the coin cost taken from the
        // app config.
        mBinding.tvButton.text = if (UserUtil.isVip())"加入粉丝团" else String.format("加入粉丝团（%s币）",AppInfoManager.get().config.liveFansConfigBean.coin)
    }


    @OnClick(R.id.tvButton,R.id.ivExplain,R.id.topBg)
    fun onClick(v:View){
        when (v.id) {
            R.id.ivExplain -> LiveFansExplainDialog(context).show()
            // Passes the host's details and the viewer's own membership state to the fan list
            // screen, then closes this sheet.
            R.id.topBg -> {
                val hostUserBean=mLiveBean.hostUserBean
                val userBean=mLiveBean.userBean
                ARouter.getInstance().build("/live/fansList")
                    .withLong("liveId",mLiveBean.liveId)
                    .withInt("type",mLiveBean.type)
                    .withLong("userId",hostUserBean.userId)
                    .withString("headUrl",hostUserBean.headUrl)
                    .withString("fansName",mLiveBean.fansName)
                    .withBoolean("isJoin",userBean.isFansJoin)
                    .withString("joinFansName",userBean.fansName)
                    .navigation()
                dismiss()
            }
            // Only records the click and asks the presenter to join; the sheet closes later in
            // joinFansSuccess.
            R.id.tvButton -> {
                Tracker.get().trackFinalClick(this,"join_fans")
                presenter.joinFans(mLiveBean.liveId)
            }
        }
    }

    override fun hideLoading() {
    }

    override fun showLoading(message: String?) {
    }

    override fun joinFansSuccess() {
        showMessage("加入成功")
        dismiss()
    }

    override fun quitFansSuccess() {
    }

    /**
     * The count is formatted with %s, so it appears as a plain decimal number.
     */
    override fun fansNumber(fansNumber: Int) {
        mBinding.tvFansCount.text = String.format("粉丝团成员：%s",fansNumber)
    }

    override fun getTrackName(): String = "LiveFansWindow"

    /**
     * Caps the sheet at 500dp, converted to pixels for the screen density.
     */
    override fun getMaxHeight(): Int {
        return SizeUtils.dp2px(500f)
    }
}
