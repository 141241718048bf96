/*
 * Shows the form for sending a red packet and hands a validated request to the presenter. initView
 * adapts the hints to the routed state and type. A shared text watcher mirrors the coin field into
 * coinResultView. checkCreate checks the total against the user's coin balance and the count
 * against the configured limits, then falls back to the default remark. On success the created
 * RedPacketBean is returned to the host activity as its result, and the activity finishes.
 */
package com.symeto.appmessage.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appmessage.R;
import com.symeto.appmessage.databinding.MessageFragmentRedpacketCreateBinding;
import com.symeto.appmessage.ui.contract.RedPacketCreateContract;
import com.symeto.appmessage.ui.presenter.RedPacketCreatePresenter;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.EditUtil;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.server.entity.RedPacketBean;
import com.symeto.libservice.utils.UserUtil;

@Route(path = "/message/redPacket/create/fragment")
public class RedPacketCreateFragment extends BasePresenterFragment<MessageFragmentRedpacketCreateBinding, RedPacketCreatePresenter>
        implements RedPacketCreateContract.IView ,TextWatcher {

    /**
     * Values 0, 1 and 2 pick the layout and the checks. With 0 the count row is hidden and the
     * count is never validated or watched. Type 1 shows the member count taken from mUserTotal.
     */
    @Autowired(name = "type", required = true)
    int mType;

    @Autowired(name = "objId", required = true)
    long mToId;
    /**
     * The layout changes and the count checks only run when this is 0.
     */
    @Autowired(name = "state")
    int mState;
    @Autowired(name = "userTotal")
    int mUserTotal;
    // 业务类型
    @Autowired(name="bizType")
    int mBizType;

    /**
     * Overwritten from amountView on every checkCreate, so the initial 1 is only kept until the
     * first submit.
     */
    private int mAmount = 1 ;
    /**
     * Shown as the remark hint and sent when the remark box is empty. Once the user submits a
     * non-empty remark, that text replaces the default here.
     */
    private String mRemark = "么么哒";

    @Override
    protected void initView() {
        super.initView();
        mBinding.tvGroupHint.setVisibility(View.GONE);
        if (mState == 0) {
            if (mType == 0) {
                mBinding.llAmount.setVisibility(View.GONE);
                mBinding.remark2View.setVisibility(View.GONE);
            } else if (mType == 2) {
                mBinding.remark1View.setText("红包金额有抽成，部分抽成金额归入奖金池");
                mBinding.remark3View.setText("超过24小时未领取的红包，将自动归入奖金池");

            } else if (mType == 1) {
                mBinding.remark1View.setText("");
                mBinding.remark2View.setText(String.format("群聊共%s人" ,mUserTotal));
                mBinding.remark3View.setText("超过24小时未领取的红包，将发起自动退款");

                mBinding.tvGroupHint.setText(AppInfoManager.get().getConfig().getRedpacketFeeTips());
                mBinding.tvGroupHint.setVisibility(View.VISIBLE);
            }
            mBinding.contextView.setHint(mRemark);
        }
    }

    @Override
    protected void initListener() {
        // coinView is always watched. amountView is only watched when a count is asked for, and
        // both feed onTextChanged.
        mBinding.coinView.addTextChangedListener(this);

        if (mType != 0) {
            mBinding.amountView.addTextChangedListener(this);
        }
    }

    @OnClick({R.id.ok , R.id.remark4View})
    void onClick(View view) {
        onTrack(view);

        // Both bound views are tracked, but only the ok view submits.
        if (view.getId() == R.id.ok) {
            checkCreate();
        }
    }

    private void checkCreate() {
        int totalCoin = NumberUtil.parseInt(mBinding.coinView.getText().toString().trim());
        // A blank entry or 0 fails here, as does any text that NumberUtil parses to a value of 0
        // or less.
        if (totalCoin <= 0) {
            EditUtil.setError(mBinding.coinView, "请填写红包金额");
            return;
        }

        if (UserUtil.getTotalCoin() < totalCoin) {
            EditUtil.setError(mBinding.coinView, "您的" + getString(R.string.flavor_panbi) + "不足");
            return;
        }

        // This is read even for type 0, where the count row is hidden, so the request carries
        // whatever amountView holds.
        mAmount = NumberUtil.parseInt(mBinding.amountView.getText().toString().trim());

        if (mState == 0) {
            // For example, with a max of 50 users and a count of 60, the check stops here. Within
            // the limit, or when the config is null, type 2 falls through to the check below. That
            // check rejects a count of 0 or less for types 1 and 2.
            if (mType == 2 && AppInfoManager.get().getConfig() != null &&
                    AppInfoManager.get().getConfig().getMaxChatRoomUsers() < mAmount){
                EditUtil.setError(mBinding.amountView, String.format("一次最多发%s个红包",  AppInfoManager.get().getConfig().getMaxChatRoomUsers())) ;
                return ;
            }else if (mType != 0) {
                if (mAmount <= 0) {
                    EditUtil.setError(mBinding.amountView, "请填写红包个数");
                    return;
                }
            }
        }

        if (!TextUtils.isEmpty(mBinding.contextView.getText().toString())) {
            mRemark = mBinding.contextView.getText().toString();
        }

        // mAmount and mRemark are passed as they stand after the checks above.
        getPresenter().create(mType, mToId, totalCoin, mAmount, mRemark, mState,mBizType);
    }

    @Override
    public boolean isTrack() {
        return true;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // coinView is read no matter which watched field changed, so edits to amountView also
        // refresh the mirror from the coin text.
        String total = mBinding.coinView.getText().toString().trim();
        if (TextUtils.isEmpty(total)) {
            mBinding.coinResultView.setText("0");
            return;
        }
        // Non-numeric text leaves the last mirrored value on screen.
        if (!TUtils.isNumeric(total)) {
            return;
        }
        int num = NumberUtil.parseInt(total);
        mBinding.coinResultView.setText(String.valueOf(num));
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void showLoading(String message) {
        LoadingDialog.Builder.create(message)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void createSuccess(RedPacketBean redPacketBean) {
        // The caller reads the bean from the result intent under "redPacket" with RESULT_OK.
        // Finishing the activity closes this fragment too.
        Intent intent = new Intent();
        intent.putExtra("redPacket", redPacketBean);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }
}
