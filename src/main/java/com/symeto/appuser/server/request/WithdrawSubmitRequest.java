/*
 * Carries the amount and method of a withdrawal submission. The binding-record id and the channel
 * id are set only through setters.
 */
package com.symeto.appuser.server.request;

/**
 * 提现点击确定提交接口
 */
public class WithdrawSubmitRequest {

    private Integer price;
    private String  methodType;

    private Integer accountId;  //绑定关系id
    /**
     * Has no constructor argument; call setProxyId before sending if the request needs it.
     */
    private Integer proxyId;   //提现渠道id


    public WithdrawSubmitRequest(Integer price, String methodType) {
        this.price = price;
        this.methodType = methodType;
    }

    /**
     * Leaves methodType null, along with accountId and proxyId.
     */
    public WithdrawSubmitRequest(Integer price) {
        this.price = price;
    }
    public Integer getAccountid() {
        return accountId;
    }

    public String getMethodType() {
        return methodType;
    }

    public Integer getPrice() {
        return price;
    }

    public Integer getProxyId() {
        return proxyId;
    }

    public void setAccountid(Integer accountId) {
        this.accountId = accountId;
    }

    public void setMethodType(String methodType) {
        this.methodType = methodType;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public void setProxyId(Integer proxyId) {
        this.proxyId = proxyId;
    }
}
