/*
 * Holds one method's key, display name and recommend flag, which reads false unless set.
 */
package com.symeto.appuser.server.entity;

/**
 * 一种可选的提现方式。methodType 为渠道键（如 "bank"、"alipay"），methodName 为展示名。
 */
public class WithdrawMethodsBean {

    /**
     * The same kind of key that MethodsInfoRequest carries as type, so one can be passed to the
     * other.
     */
    private String methodType;
    private String methodName;
    private boolean recommend;//是否推荐

    public String getMethodType() {
        return methodType;
    }

    public String getMethodName() {
        return methodName;
    }

    public boolean isRecommend() {
        return recommend;
    }

    public void setMethodType(String methodType) {
        this.methodType = methodType;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setRecommend(boolean recommend) {
        this.recommend = recommend;
    }
}
