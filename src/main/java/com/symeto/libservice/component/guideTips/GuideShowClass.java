/*
 * Holds a shared string constant named for the account wallet page guide.
 */
package com.symeto.libservice.component.guideTips;

public interface GuideShowClass {
    /**账户钱包页引导*/
    String GuideAccountWalletBean = "";
}
