/*
 * Shows a time-limited task offer whose body text is built from coloured spans. Taking the task
 * records the choice, asks the server for the task and closes the dialog once the request ends;
 * the close icon or limitTimeDismiss only close it. The two int fields are the shared state: every
 * dismiss reports them to the tracker, so each path must set them before dismiss runs.
 */
package com.symeto.apphome.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.symeto.apphome.R;
import com.symeto.apphome.databinding.HomeDialogKdaLimitTaskBinding;
import com.symeto.libbase.base.dialog.BaseRxDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.server.result.KDALimitTaskResult;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.dalrivel.rxbus.RxBus;

public class KDALimitTaskDialog extends BaseRxDialog<HomeDialogKdaLimitTaskBinding> {

    //有无点击接任务(0无，1有)
    private int mClickTakeTask=0;
    //关闭方式（1点击叉，2限时关闭，0接任务）
    private int mClickCloseType=1;

    public KDALimitTaskDialog(@NonNull Context context) {
        super(context, R.style.dialogBgStyle);
    }

    /**
     * 奖励限时任务
     */
    private void rewardLimitTask() {
        // bindUntilEventDestroy ties the subscription to the dialog's lifecycle, and doFinally
        // closes the dialog after success or error alike.
        ServiceApiServer.get().getWhiteFemaleTask()
                .compose(bindUntilEventDestroy())
                .doFinally(this::dismiss)
                .subscribe(result -> {
                    // On success an RxBus event tagged "tagOpenAutoCallNow" is posted; a toast
                    // appears only for a non-null result with non-empty toast text.
                    RxBus.get().post(0, "tagOpenAutoCallNow");
                    if(null!=result&&!TextUtils.isEmpty(result.getToast()))showMessage(result.getToast());
                }, throwable -> {
                    String msg = "请求数据错误，请稍后再试！";
                    // Only ServerException messages reach the user as they are; any other error
                    // shows the fixed generic message.
                    if (throwable instanceof ServerException) {
                        msg = throwable.getMessage();
                    }
                    showMessage(msg);
                });
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The values are read when dismiss runs, for example limitTimeDismiss reports
        // whether_close=2 and whether_rob=0.
        putTrackVolcano("whether_rob",mClickTakeTask);
        putTrackVolcano("whether_close",mClickCloseType);
        TrackerVolcanoUtil.INSTANCE.doUnifiedData(getTrackName(),"whitelist_timelimited_task_window",getTrackerVolcanoMap());
    }

    @Override
    protected void initView() {
        super.initView();
        // The three spans are concatenated in order, and the middle one gets its own highlight
        // colour.
        DynamicUtil.setSpanText(mBinding.tvContent,
                new SpanBean("限时任务抢先得！抢到任务直接开启自动拨打模式，", 0xff333333),
                new SpanBean("3小时内坐等满1小时", 0xffff2f79),
                new SpanBean("可赢取额外奖励！", 0xff333333));
    }

    public void limitTimeDismiss() {
       mClickCloseType=2;
       dismiss();
}

    @OnClick({R.id.tvTakeTask, R.id.ivClose})
    public void onClick(View view) {
        onTrack(view);
        if (view.getId() == R.id.tvTakeTask) {
            // Set before the request, so the dismiss that doFinally triggers reports rob=1 and
            // close type 0.
            mClickTakeTask=1;
            mClickCloseType=0;
            rewardLimitTask();
        } else if (view.getId() == R.id.ivClose) {
            // Close type stays at its initial 1 on this path.
            dismiss();
        }
    }
}
