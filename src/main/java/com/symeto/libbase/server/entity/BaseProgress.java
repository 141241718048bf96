/*
 * Carries a transfer's total and current counts, a success flag and an optional tag, and derives a
 * whole-number percentage from the two counts.
 */
package com.symeto.libbase.server.entity;

public class BaseProgress {


    private long total;
    private long current;
    private boolean isSuccess;
    private Object tag;

    public long getProgress() {
        // Rounds down by integer division and returns 0 when either count is 0, which avoids
        // dividing by zero; for example current 250 and total 1000 gives 25000 / 1000 = 25.
        return current == 0 || total == 0 ? 0L : current * 100 / total ;
    }
    public BaseProgress() {
    }

    public BaseProgress(long total, long current) {
        this.total = total;
        this.current = current;
    }

    public BaseProgress(long total, long current, boolean isSuccess) {
        this.total = total;
        this.current = current;
        this.isSuccess = isSuccess;
    }

    public long getCurrent() {
        return current;
    }

    public Object getTag() {
        return tag;
    }

    public long getTotal() {
        return total;
    }

    public boolean isComplete() {
        // Complete only when marked successful and at least one unit was counted, so success with
        // current 0 is not complete.
        return isSuccess && current > 0;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setCurrent(long current) {
        this.current = current;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    /**
     * Builds a summary of total, current and isSuccess, leaving out the tag.
     */
    public String toProgress(){
        return "BaseProgress{" +
                "total=" + total +
                ", current=" + current +
                ", isSuccess=" + isSuccess +
                '}';
    }

    public void setTotal(long total) {
        this.total = total;
    }

    @Override
    public String toString() {
        return "BaseProgress{" +
                ", total=" + total +
                ", current=" + current +
                ", isSuccess=" + isSuccess +
                '}';
    }
}
