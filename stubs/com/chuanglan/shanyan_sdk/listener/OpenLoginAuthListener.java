/* Stand-in for the Shanyan (Chuanglan) one-key login SDK (com.chuanglan.shanyan_sdk; no registry serves it here, and its
 * work needs the carriers' gateways). Receives whether the one-key login page opened; code 1000/1022 mean success. */
package com.chuanglan.shanyan_sdk.listener;

public interface OpenLoginAuthListener {
    void getOpenLoginAuthStatus(int code, String result);
}
