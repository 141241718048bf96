/*
 * Lets the host set up a live-room red packet: the amount, the count, the word tab or the gift
 * tab, who may claim it and an optional timer. Text watchers and tab changes keep the send
 * button's selected state in step with doCheckData. A send click runs three checks in order:
 * fields filled, amount and count in range, enough balance. Only then does it build a
 * LiveCreateRedPacketRequest from the view state and pass it to the caller's listener. Range and
 * timer choices are kept in mRange and mTimeRange, parsed from the tapped view's string tag.
 */
package com.symeto.applive.ui.dialog.redpacket;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.symeto.applive.R;
import com.symeto.applive.component.guideTips.impl.GuideLiveRedPacketBean;
import com.symeto.applive.databinding.LiveDialogGiveRedPacketBinding;
import com.symeto.applive.interfaces.OnLiveRedPacketListener;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.request.LiveCreateRedPacketRequest;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.base.dialog.BaseRxDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.view.EditUtil;
import com.symeto.libservice.component.guideTips.GuideHelper;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class LiveCreateRedPacketDialog extends BaseRxDialog<LiveDialogGiveRedPacketBinding> {
    private LiveBean mLiveBean;
    private OnLiveRedPacketListener mListener;
    /**
     * Claim range parsed from the chosen range view's tag; -1 until one is chosen, but initView
     * selects tvFans, so it is set before any click.
     */
    private int mRange = -1;

    /**
     * Timer value from the chosen timer view's tag; -1 means no timer and is sent as null.
     */
    private int mTimeRange = -1;

    public LiveCreateRedPacketDialog(@NonNull Context context,
                                     @NonNull LiveBean liveBean,
                                     @NonNull OnLiveRedPacketListener listener) {
        super(context, R.style.dialogStyle);
        this.mLiveBean = liveBean;
        this.mListener = listener;
    }

    /**
     * Checks run in order and stop at the first failure, showing the error on the offending field:
     * amount not positive, below 600, above 99000, then count not positive, below 5, above 100.
     * For example, amount 500 with count 10 stops at the 600 check and never reaches the count.
     */
    private boolean checkCreate() {
        int coins = NumberUtil.parseInt(mBinding.etCoin.getText().toString().trim());
        if (coins <= 0) {
            EditUtil.setError(mBinding.etCoin, "请填写红包金额");
            return false;
        }

        String coinsName = getContext().getString(R.string.flavor_panbi);
        if (coins < 600) {
            EditUtil.setError(mBinding.etCoin, coinsName + "不能小于600");
            return false;
        }

        if (coins > 99000) {
            EditUtil.setError(mBinding.etCoin, coinsName + "不能大于99000");
            return false;
        }


        int numbers = NumberUtil.parseInt(mBinding.etNumber.getText().toString().trim());
        if (numbers <= 0) {
            EditUtil.setError(mBinding.etNumber, "请填写红包个数");
            return false;
        }

        if (numbers < 5) {
            EditUtil.setError(mBinding.etNumber, "红包最小个数不能少于5个");
            return false;
        }

        if (numbers > 100) {
            EditUtil.setError(mBinding.etNumber, "红包最大个数不能超过100个");
            return false;
        }

        return true;
    }

    /**
     * Passes only when the user's total coin is strictly greater than the entered amount, so a
     * balance of 600 against an amount of 600 fails. On failure it shows the recharge message and
     * closes the whole dialog, discarding the input.
     */
    private boolean checkCoin() {
        long coins = NumberUtil.parseLong(mBinding.etCoin.getText().toString());
        if (UserUtil.getTotalCoin() > coins) {
            return true;
        }
        showMessage(R.string.flavor_account_not_enough_is_recharge);
        dismiss();
        return false;
    }

    /**
     * True when amount and count are non-empty and, if the word field is showing, it is non-empty
     * too. With the gift tab the word field is GONE, so its text is ignored.
     */
    private boolean doCheckData() {
        if (TextUtils.isEmpty(mBinding.etCoin.getText().toString()) || TextUtils.isEmpty(mBinding.etNumber.getText().toString())) {
            return false;
        }

        return mBinding.etWord.getVisibility() != View.VISIBLE || !TextUtils.isEmpty(mBinding.etWord.getText().toString());

    }

    /**
     * Selected state only signals readiness; the click handler runs doCheckData again itself, so
     * an unselected button still receives clicks.
     */
    private void doCheckCanSubmit() {
        mBinding.tvGiveRedPacket.setSelected(doCheckData());
    }

    /**
     * Behaves like a radio group: it clears all three range views and selects the tapped one. The
     * tag must be a numeric string, or Integer.valueOf throws.
     */
    private void doChooseRange(View v) {
        mBinding.tvFerrum.setSelected(false);
        mBinding.tvFans.setSelected(false);
        mBinding.tvEveryone.setSelected(false);
        v.setSelected(true);
        mRange = Integer.valueOf((String) v.getTag());
    }
    /**
     * Tapping the selected timer again clears it back to -1; tapping another one replaces the
     * choice, so at most one timer is selected.
     */
    private void doChooseTimeRange(View v){
        if (v.isSelected() ){
            v.setSelected(false);
            mTimeRange = -1;
        }else {
            mBinding.tvFiveMinutes.setSelected(false);
            mBinding.tvTenMinutes.setSelected(false);
            mBinding.tvFifteenMinutes.setSelected(false);
            v.setSelected(true);

            mTimeRange = Integer.valueOf((String) v.getTag());
        }
    }

    /**
     * The word tab shows the word input and its hint, and the gift tab hides them. Submit state is
     * refreshed because that visibility changes what doCheckData requires.
     */
    private void doTabSelect(View v) {
        mBinding.tabWord.setSelected(false);
        mBinding.tabGift.setSelected(false);
        v.setSelected(true);
        boolean selected = mBinding.tabWord.isSelected();
        mBinding.etWord.setVisibility(selected ? View.VISIBLE : View.GONE);
        mBinding.hintWord.setVisibility(selected ? View.VISIBLE : View.GONE);
        doCheckCanSubmit();
    }

    private void hideInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null rather than creating a decor view; in that case the keyboard
        // is left alone.
        View view = getWindow().peekDecorView();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    protected void initListener() {
        super.initListener();

        // Each of the three fields re-evaluates the send button after every edit, so its state
        // matches doCheckData.
        RxTextView.afterTextChangeEvents(mBinding.etCoin)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(textViewAfterTextChangeEvent -> doCheckCanSubmit());

        RxTextView.afterTextChangeEvents(mBinding.etNumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(textViewAfterTextChangeEvent -> doCheckCanSubmit());

        RxTextView.afterTextChangeEvents(mBinding.etWord)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(textViewAfterTextChangeEvent -> doCheckCanSubmit());
    }

    @Override
    protected void initView() {
        super.initView();
        // Starts on the word tab with the fans range, so both tab state and mRange are set before
        // the first click.
        doTabSelect(mBinding.tabWord);
        doChooseRange(mBinding.tvFans);
    }

    @OnClick({5528, R.id.ivClose, R.id.tv_ferrum, R.id.tv_fans, R.id.tv_everyone, R.id.tv_give_red_packet, R.id.tabWord, R.id.tabGift, R.id.ivRules, R.id.tvFiveMinutes, R.id.tvTenMinutes, R.id.tvFifteenMinutes})
    public void onClick(View view) {
        // Every click is tracked and hides the keyboard before it is dispatched by view id.
        onTrack(view);
        hideInput();
        if (view.getId() == R.id.ivClose) {
            dismiss();
        } else if (view.getId() == R.id.tv_ferrum || view.getId() == R.id.tv_fans || view.getId() == R.id.tv_everyone) {
            doChooseRange(view);
        } else if (view.getId() == R.id.tv_give_red_packet) {
            if (!doCheckData()) {
                return;
            }

            if (!checkCreate()) {
                return;
            }

            if (!checkCoin()) {
                return;
            }

            // The word tab sends 0 as the second argument along with the word text. The gift tab
            // sends 4 and null text. The first argument is 4 in both cases, and an unset timer
            // goes out as null.
            boolean wordChecked = mBinding.tabWord.isSelected();
            mListener.onGiveRedPacket(new LiveCreateRedPacketRequest(4,
                wordChecked ? 0 : 4,
                mLiveBean.getLiveId(),
                NumberUtil.parseInt(mBinding.etCoin.getText().toString()),
                NumberUtil.parseInt(mBinding.etNumber.getText().toString()),
                wordChecked ? mBinding.etWord.getText().toString() : null,
                mRange,
                    mTimeRange != -1 ? mTimeRange : null));
            dismiss();
        } else if (view.getId() == R.id.tabWord || view.getId() == R.id.tabGift) {
            doTabSelect(view);
        } else if (view.getId() == R.id.ivRules) {
            // Shows a guide anchored at the rules icon, with the red packet fee tips taken from
            // the app config.
            GuideHelper.showGuide(getContext(), getWindow(), new GuideLiveRedPacketBean(view, AppInfoManager.get().getConfig().getRedpacketFeeTips()));
        } else if (view.getId() == R.id.tvFiveMinutes || view.getId() == R.id.tvTenMinutes || view.getId() == R.id.tvFifteenMinutes) {
            doChooseTimeRange(view);
        }
    }

    @Override
    public String getTrackName() {
        // The track name is the live page name from LiveUtil plus a fixed window suffix.
        return LiveUtil.getLiveTrackPage(mLiveBean)+"_LiveCreateRedEnvelopeWindow";
    }

    @Override
    public boolean isNeedTrackHead() {
        return false;
    }

}
