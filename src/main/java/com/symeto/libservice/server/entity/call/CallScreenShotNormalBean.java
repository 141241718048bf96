/*
 * Holds one screenshot entry: a start time and an interval range. initInterval picks the actual
 * interval once, and callers run it before reading the public interval field.
 */
package com.symeto.libservice.server.entity.call;

import java.util.Random;

public class CallScreenShotNormalBean {
    //开始时间
    private int startTime;
    //截图间隔区间起点
    private int beforeInterval;
    private int endInterval;
    //实际间隔时间；
    public int interval;

    /**
     * For a range of 10 to 20 the result is nextInt(11) + 10, which gives any value from 10 to 20
     * inclusive. When end minus start is 2 or less, including a reversed range, the interval is
     * fixed at 5. That check also keeps the nextInt bound above zero.
     */
    public static void initInterval(CallScreenShotNormalBean bean){
        if (bean.endInterval - bean.beforeInterval <= 2){
            bean.interval = 5;
            return;
        }

        Random random = new Random();
        bean.interval = random.nextInt(bean.endInterval - bean.beforeInterval + 1) + bean.beforeInterval;
    }

    public int getBeforeInterval() {
        return beforeInterval;
    }

    public int getEndInterval() {
        return endInterval;
    }

    public int getStartTime() {
        return startTime;
    }

    public void setBeforeInterval(int beforeInterval) {
        this.beforeInterval = beforeInterval;
    }

    public void setEndInterval(int endInterval) {
        this.endInterval = endInterval;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }
}
