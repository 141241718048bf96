/*
 * Shows a two-column grid of hot-list users, lets the viewer open a profile or start contact with
 * each, and closes after a countdown from 30. show starts the countdown subscription, which
 * rewrites the time label on each tick and dismisses at zero; dismiss always disposes that
 * subscription. Items arrive through setData into the adapter that findView creates, and
 * initListener and initView both use that adapter, so findView must run before them.
 */
package com.symeto.apphome.ui.dialog;

import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.apphome.R;
import com.symeto.apphome.R2;
import com.symeto.apphome.databinding.HomeDialogHangUpCompensateBinding;
import com.symeto.apphome.server.entity.HotListBean;
import com.symeto.apphome.ui.adapter.HotAdapter;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.dialog.TrackBaseDialog;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.utils.call.CreateCallHelper;
import com.symeto.libservice.utils.call.enums.CallAskEnum;
import com.symeto.libservice.utils.call.enums.CallSourceEnum;
import com.symeto.libservice.utils.track.TrackerClickHouseUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class HangUpCompensateDialog extends TrackBaseDialog<HomeDialogHangUpCompensateBinding> {
    private HotAdapter mAdapter;
    /**
     * Holds the countdown subscription from show until dismiss; it is null when no countdown is
     * running.
     */
    private Disposable mDisposable;
    /**
     * Built once in the constructor with HANG_UP_COMPENSATE as the source and the dialog's track
     * name.
     */
    private CreateCallHelper mCreateCallHelper;

    public HangUpCompensateDialog(@NonNull BaseActivity context) {
        super(context, R.style.dialogStyle);
        mCreateCallHelper = new CreateCallHelper(context, CallSourceEnum.HANG_UP_COMPENSATE,getTrackName());
    }
    /**
     * Disposing stops further ticks, and setting the field to null makes repeated calls do
     * nothing.
     */
    private void cancelRequest(){
        if (mDisposable != null){
            mDisposable.dispose();
            mDisposable = null;
        }
    }
    @Override
    public void dismiss() {
        super.dismiss();
        // Runs after super.dismiss, so the countdown stops however the dialog closes, including
        // from inside its own tick at zero.
        cancelRequest();
    }

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new HotAdapter(getContext());
    }

    @Override
    protected void initListener() {
        super.initListener();
        // A tap on an item opens that user's homepage, passing the item itself as userBasic and a
        // from value of 101.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            HotListBean item = mAdapter.getItem(position);
            // A null item ends the handler before any tracking or navigation.
            if (item == null){
                return;
            }
            // Tracking is sent before navigation, using the last page Tracker recorded and the
            // user id as a string.
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(Tracker.get().getLastPage(), String.valueOf(item.getUserId()));
            ARouter.getInstance().build("/user/viewHomepage")
                    .withParcelable("userBasic",item)
                    .withInt("from",101)
                    .navigation();
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            HotListBean item = mAdapter.getItem(position);
            if (item == null){
                return;
            }
            if (view.getId() == R.id.ivCall){
                // Only a userStatus of 1 starts a call; every other status opens the chat screen
                // instead.
                if (item.getUserStatus() == 1){
                    TrackerClickHouseUtil.INSTANCE.trackFinalClick(this,
                            "active_call",
                            new TrackExtBean("other_id",item.getUserId()));

                    // The source type is set again before each call, so the helper reports
                    // HANG_UP_COMPENSATE for every call made from here.
                    mCreateCallHelper.setSourceType(CallSourceEnum.HANG_UP_COMPENSATE);
                    // Passes the item's isFreeCall flag and RECOMMEND_MAN as the ask type.
                    mCreateCallHelper.createOnceCall(new UserBean(item),item.isFreeCall(),CallAskEnum.RECOMMEND_MAN);
                }else {
                    // The chat route gets the friend id, a BaseUserMessage built from the item,
                    // the nickname, and this dialog's toString as pageSource.
                    ARouter.getInstance()
                            .build("/message/chat")
                            .withLong("friendId", item.getUserId())
                            .withParcelable("friendBean", new BaseUserMessage(item))
                            .withString("friendName", item.getNickname())
                            .withString("pageSource", this.toString())
                            .navigation();
                }
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        // Shows the starting value before the first tick: these arguments format to 30s后自动关闭.
        mBinding.tvTime.setText(String.format("%s%s后自动关闭",30,"s"));
        // Lays the list out in two columns.
        mBinding.recyer.setLayoutManager(new MyGridLayoutManager(getContext(),2));
        mBinding.recyer.setAdapter(mAdapter);
    }

    @OnClick({R2.id.ivClose})
    public void onClick(View view) {
        if (view.getId() == R.id.ivClose){
            dismiss();
        }
    }

    @Override
    public void show() {
        super.show();
        // Each emitted number replaces the label text, so 12 gives 12s后自动关闭; an emission of 0
        // dismisses the dialog.
        mDisposable = RxUtil.countdown(30L).subscribe(number -> {
            mBinding.tvTime.setText(String.format("%s%s后自动关闭",number,"s"));
            if (number == 0){
                dismiss();
            }
        }, throwable -> {
            // Errors are only logged, and the dialog then stays open until it is closed some other
            // way.
            L.e(TAG,throwable);
        });
    }

    /**
     * Replaces the adapter's whole list, so the adapter must already exist when this is called.
     */
    public void setData(List<HotListBean> redLightRobotBeans) {
        mAdapter.setNewData(redLightRobotBeans);
    }
}
