/*
 * Describes a repeatable browse goal: a score, the completions so far against a total, and a time
 * window in which a completion lands. isArrival fires at arrivalTime when the window is fixed.
 * Otherwise it picks one random second inside the window and draws a new one after each hit.
 */
package com.symeto.libservice.manager.app.browsepage.entity;

public class BrowsePageStatus {
    //成就积分
    private int score;
    // 当前次数
    private int current;
    // 完成次数
    private int total;
    // 到达时间（达到时间内）
    private long arrivalTime;
    // 最迟到达时间
    private long maxArrivalTime;
    // 随机时间
    private transient long randomTime = -1;

    public BrowsePageStatus() {

    }

    /**
     * Same value for both bounds gives a fixed window that fires exactly once time reaches it.
     */
    public BrowsePageStatus(int score, long time, int total) {
        this(score, time, time, total);
    }

    /**
     * Bounds are swapped if needed so arrivalTime never exceeds maxArrivalTime. For example (3,
     * 60, 30, 5) gives score 30, window 30 to 60, total 5 and current 1.
     */
    public BrowsePageStatus(int score, long maxArrivalTime, long arrivalTime, int total) {
        this.score = score * 10;
        this.total = total;
        current = 1;
        if (arrivalTime < maxArrivalTime) {
            this.arrivalTime = arrivalTime;
            this.maxArrivalTime = maxArrivalTime;
        } else {
            this.arrivalTime = maxArrivalTime;
            this.maxArrivalTime = arrivalTime;
        }
    }

    public void addCount() {
        ++current;
    }

    /**
     * Example with window 30 to 60: the draw gives an offset from 0 to 29, say 12, and the result
     * is true only when time is exactly 42, after which the offset is cleared for the next round.
     */
    public boolean isArrival(long time) {
        // current starts at 1, so with total 5 the goal can fire five times if addCount is called
        // after each hit.
        if (current > total) {
            return false;
        }

        // 如果时间为 0，一定不可以达到
        if (time == 0) {
            return false;
        }

        if (time >= arrivalTime) {
            if (arrivalTime == maxArrivalTime) {
                return true;
            }
            if (randomTime == -1) {
                randomTime = (long) (Math.random() * (maxArrivalTime - arrivalTime));
            }
            if (time == arrivalTime + randomTime) {
                randomTime = -1;
                return true;
            }
        }
        return false;
    }

    public long getArrivalTime() {
        return arrivalTime;
    }

    public int getCurrent() {
        return current;
    }

    public long getMaxArrivalTime() {
        return maxArrivalTime;
    }

    public int getScore() {
        return score;
    }

    public int getTotal() {
        return total;
    }

    public void setArrivalTime(long arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setMaxArrivalTime(long maxArrivalTime) {
        this.maxArrivalTime = maxArrivalTime;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
