/* Stand-in for the ChinaUMS unified pay plugin (com.chinaums.pppay; no registry serves it here, and paying needs the pay
 * apps and ChinaUMS's cloud). One pay request: the channel ("01" WeChat, "02" Alipay, "03" UnionPay...) and the order
 * data from the app's server. */
package com.chinaums.pppay.unify;

public class UnifyPayRequest {
    public String payChannel;
    public String payData;
}
