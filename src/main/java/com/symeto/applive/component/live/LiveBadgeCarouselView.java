/*
 * Rotates a user's noble and wealth badges in a small image slot, advancing every 3 seconds when
 * more than one applies. setData builds the badge list, startBadgeCarousel runs an Rx interval on
 * the main thread, and refreshBadgeDrawable draws the badge at the current index. The index and
 * the last switch time are stored on the LiveUserBean, so the rotation continues from where it
 * stopped when the view is attached again.
 */
package com.symeto.applive.component.live;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveViewBadgeCarouselBinding;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.entity.LevelNobleBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

/**
 * 1.有多个勋章时轮播,切换间隔3秒
 * 2.相同人再次设置数据,保持原有轮播,不做改变
 */
public class LiveBadgeCarouselView extends BaseRxView<LiveViewBadgeCarouselBinding> {
    /**
     * Mixed list: Integer entries are drawable resource ids, and String entries are image URLs.
     */
    private List<Object> mBadgeList;
    private final int INTERVAL_SECOND = 3;
    private final String RX_UN_CAROUSEL = "rxUnCarousel";
    private LiveUserBean mUserBean;
    /**
     * Badge edge in pixels, used to request a scaled image URL.
     */
    private final int BADGE_SIZE = SizeUtils.dp2px(14);


    public LiveBadgeCarouselView(@NonNull @NotNull Context context) {
        super(context);
    }

    public LiveBadgeCarouselView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveBadgeCarouselView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {

    }

    private List<Object> getBadgeList() {
        if(mBadgeList==null){
            mBadgeList = new ArrayList<>();
        }
        return mBadgeList;
    }

    /**
     * 获取距上次切换勋章的秒数
     */
    private long getSecondLastChange(){
        if(mUserBean==null){
            return 0;
        }
        // Seconds between the stored switch time and now. A time of 0 gives a very large span,
        // which startBadgeCarousel treats as the interval having already passed.
        return Math.abs(TimeUtils.getTimeSpanByNow(mUserBean.getLocalBadgeTime(), 1000));
    }

    private void refreshBadgeDrawable(){
        if(mUserBean==null){
            return;
        }
        // Wraps the index back to the first badge. For example, with two badges an index advanced
        // to 2 is reset to 0 here.
        if(mUserBean.getLocalBadgeIndex()>=getBadgeList().size()){
            mUserBean.setLocalBadgeIndex(0);
        }
        Object badge = getBadgeList().get(mUserBean.getLocalBadgeIndex());
        mBinding.tvBadgeContent.setText("");
        if(badge instanceof Integer){
            int idRes = (int) badge;
            mBinding.ivBadge.setImageDrawable(ContextCompat.getDrawable(getContext(),idRes));
            // For the wealth badge the rich level is passed as the image level and also printed as
            // text.
            if(idRes== R.drawable.live_psd_badge_rich_level_list_icon){
                int richLevel = mUserBean.getRichLevel();
                mBinding.ivBadge.setImageLevel(richLevel);
                mBinding.tvBadgeContent.setText(String.valueOf(richLevel));
            }
        }else if(badge instanceof String){
            GlideApp.with(getContext()).load(ImageUtil.scaleImageUrl((String) badge,BADGE_SIZE)).into(mBinding.ivBadge);
        }
    }

    private void startBadgeCarousel() {
        // Drops any timer bound under this key first, so repeated starts leave only one carousel
        // running.
        unbindEvent(RX_UN_CAROUSEL);
        if (mUserBean == null) {
            return;
        }
        if (!ListUtil.isEmpty(mBadgeList)) {
            if (getBadgeList().size()>1) {
                // Example: a last switch 1 second ago gives 1 < 3, so the delay is 3 and the
                // current badge is drawn now. A switch 5 seconds ago, or none at all, gives a
                // delay of 0, so the first tick fires at once.
                long delay = getSecondLastChange()>=INTERVAL_SECOND?0:INTERVAL_SECOND;
                //有延迟时,先立马刷新一次图片
                if (delay>0) {
                    refreshBadgeDrawable();
                }
                Observable.interval(delay, INTERVAL_SECOND, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(bindUntilEventDetach())
                        .compose(bindEvent(RX_UN_CAROUSEL))
                        .subscribe(aLong -> {
                            // A time of 0 means no switch has been recorded yet. The current badge
                            // is drawn and the time is stamped without advancing; later ticks
                            // advance only once 3 seconds have passed since that stamp.
                            boolean needRecord = mUserBean.getLocalBadgeTime()==0;
                            if (mUserBean.getLocalBadgeTime()>0&&getSecondLastChange()>=INTERVAL_SECOND) {
                                needRecord = true;
                                mUserBean.setLocalBadgeIndex(mUserBean.getLocalBadgeIndex() + 1);
                            }
                            refreshBadgeDrawable();
                            if (needRecord) {
                                mUserBean.setLocalBadgeTime(System.currentTimeMillis());
                            }
                        });
            }else{
                // A single badge is drawn once, with no timer.
                refreshBadgeDrawable();
            }
        } else {
            mBinding.ivBadge.setImageDrawable(null);
            mBinding.tvBadgeContent.setText("");
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes after reattach from the index and time kept on the bean.
        if(!ListUtil.isEmpty(mBadgeList)){
            startBadgeCarousel();
        }
    }

    public void setData(LiveUserBean liveUserBean) {
        // The same user id keeps the running carousel and its badges, even when a different bean
        // object is passed.
        if(mUserBean!=null&&liveUserBean!=null&&mUserBean.getUserId()==liveUserBean.getUserId()){
            return;
        }
        unbindEvent(RX_UN_CAROUSEL);
        if(mBadgeList!=null){
            mBadgeList.clear();
        }
        // For null the list, the user and the shown badge are cleared, and the timer has
        // already been stopped.
        if(liveUserBean==null){
            mUserBean = null;
            mBinding.ivBadge.setImageDrawable(null);
            mBinding.tvBadgeContent.setText("");
            return;
        }
        mUserBean = liveUserBean;
        //贵族勋章
        LevelNobleBean nobleLevelGroupBean =
                LevelManager.get().getNobleLevelGroupBean(liveUserBean.getTotalRechargeAmount());
        // The noble medal is added only from level 5, with a non-empty URL that is not a GIF. It
        // comes before the wealth badge in the rotation.
        if(nobleLevelGroupBean!=null){
            if(nobleLevelGroupBean.getLevel()>=5){
                String medalUrl = nobleLevelGroupBean.getMedalUrl();
                if(!TextUtils.isEmpty(medalUrl)&& !ImageUtil.isGif(medalUrl)){
                    getBadgeList().add(medalUrl);
                }
            }
        }
        //财富勋章
        if(liveUserBean.getRichLevel()>=5){
            getBadgeList().add(R.drawable.live_psd_badge_rich_level_list_icon);
        }
        startBadgeCarousel();
    }
}
