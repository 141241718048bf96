/*
 * Turns audio volume reports into speaking callbacks for seat ripples. handleVolumeInfo marks
 * every uid at volume 20 or louder with a countdown of 1 and reports it as speaking. The
 * subscription started by create decrements each countdown on every emission of
 * RxUtil.countUp(1L); once a countdown is already 0, the listener gets false and the entry is
 * removed. For example, uid 7 at volume 35 stores 7 -> 1, the next tick stores 0, and the tick
 * after that reports 7 as silent unless a new loud report has reset the value to 1.
 */
package com.symeto.applive.helper;

import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.utils.UserUtil;

import io.agora.rtc2.IRtcEngineEventHandler;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class LiveSeatVoiceRippleHelper {

    protected final String TAG = this.getClass().getSimpleName();
    private LiveSeatTimerListener mTimerListener;
    private Disposable mDisposable;
    private Map<Integer, Integer> mTimeMap = new HashMap<>();

    private void cancelDisposable() {
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * stop runs first, which clears the old listener, the countdowns and the subscription, so each
     * create starts a fresh timer with the new listener.
     */
    public void create(LiveSeatTimerListener listener) {
        stop();
        mTimerListener = listener;
        if (mDisposable != null) {
            return;
        }

        mDisposable = RxUtil.countUp(1L)
                .subscribe(aLong -> {
                    if (mTimerListener == null) {
                        return;
                    }
                    // An explicit iterator lets the loop remove entries safely, and the put on an
                    // existing key only replaces a value, so the iteration does not fail with a
                    // concurrent modification error.
                    Iterator<Map.Entry<Integer, Integer>> iterator = mTimeMap.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<Integer, Integer> entry = iterator.next();
                        int uid = entry.getKey();
                        int ticksLeft = entry.getValue();
                        if (entry.getValue() == 0) {
                            if (mTimerListener != null) {
                                mTimerListener.volume(uid, false);
                            }
                            iterator.remove();
                        } else {
                            --ticksLeft;
                            mTimeMap.put(uid, ticksLeft);
                        }
                    }
                }, e -> L.e(TAG, e));
    }

    public void handleVolumeInfo(IRtcEngineEventHandler.AudioVolumeInfo[] audioVolumeInfo) {
        if (ListUtil.isEmpty(audioVolumeInfo)) {
            return;
        }

        for (IRtcEngineEventHandler.AudioVolumeInfo audio : audioVolumeInfo) {
            // Quieter entries are ignored, so their existing countdown keeps running out.
            if (audio.volume >= 20) {
                int uid = audio.uid;
                // In Agora volume reports uid 0 stands for the local user, so it is swapped for
                // the current user's id. The long id is cast to int, so any id outside int range
                // is truncated.
                if (audio.uid == 0) {
                    uid = (int) UserUtil.getUserId();
                }
                // Resets the countdown to 1 even when the uid is already counting down, which
                // keeps an ongoing speaker marked as speaking.
                mTimeMap.put(uid, 1);
                if (mTimerListener != null) {
                    mTimerListener.volume(uid, true);
                }
            }
        }
    }

    public interface LiveSeatTimerListener {

        void volume(int uid, boolean isSpeaking);
    }

    /**
     * After stop, volume reports are still recorded in the map, but no callback fires and nothing
     * counts them down until create is called again.
     */
    public void stop() {
        setTimerListener(null);
        mTimeMap.clear();
        cancelDisposable();
    }

    public void setTimerListener(LiveSeatTimerListener liveSeatTimerListener) {
        mTimerListener = liveSeatTimerListener;
    }
}
