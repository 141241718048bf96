/*
 * Holds a selection id, a match flag and an optional text field, and both constructors turn the
 * boolean flag into an int: 1 for true and 0 for false.
 */
package com.symeto.apphome.server.request;

public class DidiCarMatchRequest {
    private long selectId;
    /**
     * Stored as an int rather than a boolean: the constructors map true to 1 and false to 0, but
     * setHasMatchMark accepts any int unchecked.
     */
    private int hasMatchMark;
    /**
     * Stays null when the two-argument constructor is used.
     */
    private String work;

    public DidiCarMatchRequest(long selectId,  boolean hasMatchMark){
        this.selectId = selectId;
        this.hasMatchMark = hasMatchMark?1:0;
    }

    public DidiCarMatchRequest(long selectId,  boolean hasMatchMark,String work){
        this.selectId = selectId;
        this.hasMatchMark = hasMatchMark?1:0;
        this.work = work;
    }

    public int getHasMatchMark() {
        return hasMatchMark;
    }

    public long getSelectId() {
        return selectId;
    }

    public String getWork() {
        return work;
    }

    public void setHasMatchMark(int hasMatchMark) {
        this.hasMatchMark = hasMatchMark;
    }

    public void setSelectId(long selectId) {
        this.selectId = selectId;
    }

    public void setWork(String work) {
        this.work = work;
    }
}
