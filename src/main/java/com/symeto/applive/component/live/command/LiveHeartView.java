/*
 * Plays floating heart animations for a room's likes. "roomSupport" adds a count to a pending
 * total, capped at MAX_COUNT. A self-reposting runnable then draws one random heart per tick,
 * every 125 to 225 ms, until the total reaches zero. "viewExit" cancels the posted ticks and
 * resets the total.
 */
package com.symeto.applive.component.live.command;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.symeto.applive.R;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.libbase.helper.CountdownHelper;
import com.symeto.libservice.component.heart.HeartView;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class LiveHeartView extends HeartView implements ILiveNettyProcessHelper {
    private static final long MIN_POST_SPACE = 125;
    private static final long MAX_POST_SPACE = 225;
    private static final int MAX_COUNT = 3428;
    private static final long POOR_POST_SPACE = 100;
    private int mCurCount;
    private LiveBean mLiveBean;
    private CountdownHelper mHelper;
    private Random mRandom;
    /**
     * Each tick draws one heart and decrements the total, and it reposts itself only while hearts
     * remain, so a single chain drains the whole total.
     */
    private Runnable mRunnable = () -> {
        addHeart();
        mCurCount--;
        if (mCurCount > 0) postSupport();
    };
    private int[] HEART_PICS = new int[]{R.drawable.live_psd_video_heart1, R.drawable.live_psd_video_heart2, R.drawable.live_psd_video_heart3,
            R.drawable.live_psd_video_heart4, R.drawable.live_psd_video_heart5, R.drawable.live_psd_video_heart6};

    public LiveHeartView(Context context) {
        this(context, null);
    }

    public LiveHeartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveHeartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRandom = new Random();
        mHelper = new CountdownHelper();
    }

    private void postSupport() {
        // The delay is 125 ms plus up to 100 ms of jitter; for example, nextFloat 0.4 gives 125 +
        // 40 = 165 ms.
        long space = (long) (MIN_POST_SPACE + mRandom.nextFloat() * (POOR_POST_SPACE));
        mHelper.post(mRunnable, space);
    }

    public void addHeart() {
        // nextInt(6) picks an index from 0 to 5, matching the six drawables in HEART_PICS.
        super.addHeart(HEART_PICS[mRandom.nextInt(6)]);
    }

    @Override
    public void onReceive(@NonNull String fact, @NonNull Object data) {
        switch (fact) {
            case "roomSupport":
                // The payload is unboxed from Integer; any other type throws here.
                addHeart((int) data);
                break;
            case "viewExit":
                // Cancels the queued ticks and zeroes the total, so a later "roomSupport" starts a
                // fresh chain.
                mHelper.cancelAll();
                clearAnimation();
                mCurCount = 0;
                break;
        }
    }

    @Override
    @NonNull
    public List<String> registerCommand() {
        return Arrays.asList(
                "viewEnter",
                "viewExit",
                "roomSupport");
    }

    @Override
    public void initData(LiveBean liveBean) {
        mLiveBean = liveBean;
    }

    @Override
    public void addHeart(int count) {
        // Counts that arrive while the view is not visible are dropped rather than queued.
        if (getVisibility() != VISIBLE) {
            return;
        } else if (mCurCount == 0) {
            postSupport();
        }
        mCurCount += count;
        // The total is capped, for example 3000 pending plus 1000 gives 3428.
        if (mCurCount > MAX_COUNT) {
            mCurCount = MAX_COUNT;
        }
    }
}
