/*
 * Holds the year and month to query as boxed integers, set together by the only constructor;
 * neither is range-checked, so a month of 0 or 13 passes through.
 */
package com.symeto.appuser.server.request;

/**
 * 签到日历请求：查询某年某月的签到记录，month 从 1 开始。
 */
public class SignInRequest {

    private Integer year;
    private Integer month;

    public SignInRequest(Integer year, Integer month) {
        this.year = year;
        this.month = month;
    }

    public Integer getYear() {
        return year;
    }

    public Integer getMonth() {
        return month;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }
}
