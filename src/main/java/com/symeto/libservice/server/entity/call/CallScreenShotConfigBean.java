/*
 * Turns two comma-separated strings of seconds into ascending integer lists and keeps a list of
 * normal screenshot entries. initPoint must run after vagueTimeSeconds and vagueNextShotSeconds
 * are set. It fills the three public lists and falls back to a single 5 when a string yields no
 * usable value, so after the call none of those lists is null or empty.
 */
package com.symeto.libservice.server.entity.call;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.text.TUtils;

import java.util.ArrayList;
import java.util.List;

public class CallScreenShotConfigBean {
    public List<Integer> pVagueFriendTimeSeconds;
    /**
     * Filled by initPoint as a separate list with the same values as pVagueFriendTimeSeconds, so
     * later changes to one list leave the other as it was.
     */
    public List<Integer> pVagueSelfTimeSeconds;
    /** 模糊截图间隔时间 **/
    public List<Integer> pVagueNextShotSeconds;

    private String vagueTimeSeconds;
    private String vagueNextShotSeconds;
    //单次截图的间隔时间
    private List<CallScreenShotNormalBean> normalScreenshotRate;

    /**
     * Keeps only values above 1 that are also strictly above the last kept value. For "3,2,6,6,8"
     * it returns [3, 6, 8]; for "0,1" it returns an empty list. It never returns null.
     */
    @NonNull
    private static List<Integer> initFirstPoint(String data) {
        if (TextUtils.isEmpty(data)){
            return new ArrayList<>();
        }
        List<String> vagueTimeSeconds = TUtils.parseSymbolFromComma(data);
        if (ListUtil.isEmpty(vagueTimeSeconds)){
            return new ArrayList<>();
        }

        List<Integer> points = new ArrayList<>();

        // Starting at 1 is what drops zero, negative and 1 values from the result.
        int lastData = 1;
        for (String time : vagueTimeSeconds) {
            Integer value = NumberUtil.parseInt(time);
            if (value <= lastData){
                continue;
            }
            lastData = value;
            points.add(value);
        }
        return points;
    }

    public static void initPoint(CallScreenShotConfigBean bean){
        bean.pVagueFriendTimeSeconds = initFirstPoint(bean.getVagueTimeSeconds());
        List<Integer> nextShotSeconds = initFirstPoint(bean.getVagueNextShotSeconds());

        // initFirstPoint returns a mutable ArrayList, so the default of 5 can be added in place.
        if (bean.pVagueFriendTimeSeconds.isEmpty()){
            bean.pVagueFriendTimeSeconds.add(5);
        }

        // Always a new list, so it never shares storage with the parsed result.
        bean.pVagueNextShotSeconds = new ArrayList<>();

        if (nextShotSeconds.isEmpty()){
            bean.pVagueNextShotSeconds.add(5);
        } else {
            bean.pVagueNextShotSeconds.addAll(nextShotSeconds);
        }

        bean.pVagueSelfTimeSeconds = new ArrayList<>();
        bean.pVagueSelfTimeSeconds.addAll(bean.pVagueFriendTimeSeconds);
    }

    public List<CallScreenShotNormalBean> getNormalScreenshotRate() {
        return normalScreenshotRate;
    }

    public String getVagueNextShotSeconds() {
        return vagueNextShotSeconds;
    }

    public String getVagueTimeSeconds() {
        return vagueTimeSeconds;
    }

    public void setNormalScreenshotRate(List<CallScreenShotNormalBean> normalScreenshotRate) {
        this.normalScreenshotRate = normalScreenshotRate;
    }

    public void setVagueNextShotSeconds(String vagueNextShotSeconds) {
        this.vagueNextShotSeconds = vagueNextShotSeconds;
    }

    public void setVagueTimeSeconds(String vagueTimeSeconds) {
        this.vagueTimeSeconds = vagueTimeSeconds;
    }
}
