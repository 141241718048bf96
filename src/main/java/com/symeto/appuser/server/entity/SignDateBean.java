/*
 * Represents one cell of a sign-in calendar. Each cell holds a day number, a fill type telling
 * whether it belongs to the shown month or pads it from a neighbouring month or the last week, and
 * its sign-in and re-sign state. The two constructors set only type, or type with date, the sign
 * flags, today and the re-sign date. Weekend, holiday, this-month, lunar date and date format come
 * later through setters and stay false or null until then.
 */
package com.symeto.appuser.server.entity;

public class SignDateBean {

    private int type; //日历月份内填充,1:当月视图;2:上一个月追补;3:下一个月填补;4:最后一周填补
    /**
     * Day number shown in the cell; the one-argument constructor leaves it 0.
     */
    private int date;
    private boolean today;
    private boolean isThisMonth;
    /**
     * Two flags declared together: whether the day is already signed and whether it may still be
     * signed later.
     */
    private boolean signed,canResign;
    private boolean isWeekend;
    private String nongliDate;    //农历日期
    private String dateFormat;  //日期格式
    private long resignInDate;  //能够补签日期
    private boolean isHoliday;  //是否节日

    /**
     * Only type is set; every other field keeps its default of false, 0 or null.
     */
    public SignDateBean(int type){
        this.type = type;
    }

    /**
     * isSign goes to signed, isToday to today and resignDate to resignInDate; isThisMonth is not
     * touched here, even when type is 1.
     */
    public SignDateBean(int type,int date,boolean isSign,boolean canResign,boolean isToday,long resignDate){
        this.type = type;
        this.date = date;
        this.signed = isSign;
        this.canResign = canResign;
        this.today = isToday;
        resignInDate = resignDate;
    }

    public int getDate() {
        return date;
    }

    public String getDateFormat() {
        return dateFormat;
    }

    public String getNongliDate() {
        return nongliDate;
    }

    public long getResignInDate() {
        return resignInDate;
    }

    public int getType() {
        return type;
    }

    public boolean isCanResign() {
        return canResign;
    }

    public boolean isHoliday() {
        return isHoliday;
    }

    public boolean isSigned() {
        return signed;
    }

    public boolean isThisMonth() {
        return isThisMonth;
    }

    public boolean isToday() {
        return today;
    }

    public boolean isWeekend() {
        return isWeekend;
    }

    public void setCanResign(boolean canResign) {
        this.canResign = canResign;
    }

    public void setDate(int date) {
        this.date = date;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    public void setHoliday(boolean holiday) {
        isHoliday = holiday;
    }

    public void setNongliDate(String nongliDate) {
        this.nongliDate = nongliDate;
    }

    public void setResignInDate(long resignInDate) {
        this.resignInDate = resignInDate;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
    }

    public void setThisMonth(boolean thisMonth) {
        isThisMonth = thisMonth;
    }

    public void setToday(boolean today) {
        this.today = today;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWeekend(boolean weekend) {
        isWeekend = weekend;
    }
}
