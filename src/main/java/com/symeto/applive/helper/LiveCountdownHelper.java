/*
 * Shows a short countdown in a TextView while fetching the live list in parallel. When the
 * countdown reaches 0, it hands the fetched list, minus the live being left, to
 * OnCountdownListener. The countdown is bound to both this object and TAG_RX_DESTROY, and the
 * request only to TAG_RX_DESTROY. A fetch error can therefore stop just the countdown, while
 * unbindEventDestroy or a new startCountdown cancels both.
 */
package com.symeto.applive.helper;

import android.widget.TextView;

import com.symeto.applive.server.api.LiveApiServer;
import com.symeto.applive.server.entity.LiveListBean;
import com.symeto.applive.server.request.LiveListRequest;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.dalrivel.rxbus.lifecycle.EventRxLifecycleHelper;

import java.util.List;
import java.util.Locale;

public class LiveCountdownHelper {
    private static final String TAG = "LiveCountdownHelper";
    private static final String TAG_RX_DESTROY = "tagRxDestroy";
    /**
     * Null until the current request succeeds; toLive only fires if this is set by the 0 emission.
     */
    private List<LiveListBean> mList;
    private TextView mTvCountdown;
    private EventRxLifecycleHelper mRxLifecycleHelper;
    private OnCountdownListener mOnCountdownListener;
    private OnCountdownErrorListener mOnCountdownErrorListener;

    public LiveCountdownHelper(TextView tvCountdown){
        mTvCountdown = tvCountdown;
    }


    private void toLive(){
        if(mOnCountdownListener != null){
            mOnCountdownListener.onCountdown(mList);
        }
    }

    public void startCountdown(long liveId){
        // Clearing the list and unbinding TAG_RX_DESTROY first keeps an earlier countdown and
        // request from reaching the listener with stale data.
        mList = null;
        if(mRxLifecycleHelper == null){
            mRxLifecycleHelper = new EventRxLifecycleHelper();
        }else {
            mRxLifecycleHelper.unbindEvent(TAG_RX_DESTROY);
        }
        RxUtil.countdown(5)
                .compose(mRxLifecycleHelper.bindUntilEvent(this))
                .compose(mRxLifecycleHelper.bindUntilEvent(TAG_RX_DESTROY))
                .subscribe(aLong -> {
                    mTvCountdown.setText(String.format(Locale.getDefault(),"%d秒后自动进入下一个直播间", aLong));
                    // If the list has not arrived by the 0 emission, this countdown does not call
                    // toLive.
                    if(aLong == 0 && mList != null){
                        toLive();
                    }
                }, throwable -> L.e(TAG,throwable));
        //获取直播列表
        LiveApiServer.get()
                .liveList(new LiveListRequest(2, 1))
                .map(ListResult::getList)
                .map(liveList -> {
                    // Only the first entry with the current liveId is removed, and the loop breaks
                    // at once, so the cached size is never used past the removal.
                    for(int i = 0, size = liveList.size(); i < size; i++){
                        if(liveList.get(i).getLiveId() == liveId){
                            liveList.remove(i);
                            break;
                        }
                    }
                    if(liveList.isEmpty()){
                        // An empty result becomes a ServerException so the error handler can show
                        // its message in the TextView.
                        throw new ServerException(-1000, "没有新的直播");
                    }
                    return liveList;
                })
                .compose(mRxLifecycleHelper.bindUntilEvent(TAG_RX_DESTROY))
                .subscribe(liveList -> {
                            mList = liveList;
                        },
                        throwable -> {
                            // Stops the countdown bound to this object, so the text stays on the
                            // error instead of being overwritten by later ticks.
                            mRxLifecycleHelper.unbindEvent(this);
                            if(mOnCountdownErrorListener != null){
                                mOnCountdownErrorListener.onCountdownError(throwable);
                            }else {
                                if (throwable instanceof ServerException) {
                                    mTvCountdown.setText(throwable.getMessage());
                                } else {
                                    mTvCountdown.setText("获取直播信息出错，无法播放下一个直播");
                                }
                            }
                            L.e(TAG,throwable);
                        });
    }

    /**
     * Does nothing before the first startCountdown; otherwise it cancels both the countdown and
     * the request.
     */
    public void unbindEventDestroy(){
        if(mRxLifecycleHelper != null){
            mRxLifecycleHelper.unbindEvent(TAG_RX_DESTROY);
        }
    }

    public void setOnCountdownErrorListener(OnCountdownErrorListener onCountdownErrorListener) {
        mOnCountdownErrorListener = onCountdownErrorListener;
    }

    public void setOnCountdownListener(OnCountdownListener onCountdownListener) {
        mOnCountdownListener = onCountdownListener;
    }

    public interface OnCountdownListener{

        void onCountdown(List<LiveListBean> list);
    }

    public interface OnCountdownErrorListener{
        void onCountdownError(Throwable throwable);
    }
}
