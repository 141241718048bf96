/*
 * Defines integer codes for certification kinds and for certification results. The kind codes are
 * 1 to 4 and 7, and the result codes run from 100 to 104, so a value from one set never matches a
 * code from the other.
 */
package com.symeto.libservice.service.path;

/**
 * Interface fields are implicitly public static final, so these are compile-time constants that
 * get copied into any class that uses them.
 */
public interface CertifyTypeConstants {
    /**基础认证*/
    public static final int USER_CERTIFY_KEY = 1;
    /**直播认证*/
    public static final int USER_CERTIFY_LIVE_KEY = 2;
    /**身份认证*/
    public static final int USER_IDENTITY_KEY = 3;
    /**群组认证*/
    public static final int USER_IDENTITY_LIVE_KEY = 4;
    /**群组申述认证*/
    public static final int USER_IDENTITY_APPEAL_KEY = 7;


    /**
     * 100: 待审核
     * 101: 认证通过
     * 102: 认证失败
     * 103: 今日次数已用完
     * 104: 未满18岁
     */
    public static final int CERTIFY_RESULT_TYPE_WAITING = 100;
    public static final int CERTIFY_RESULT_TYPE_PASS = 101;
    public static final int CERTIFY_RESULT_TYPE_FAILED = 102;
    public static final int CERTIFY_RESULT_TYPE_TODAY_MAX = 103;
    public static final int CERTIFY_RESULT_TYPE_FAILED_NONAGE = 104;
}
