/* Stand-in for the Shanyan (Chuanglan) one-key login SDK (com.chuanglan.shanyan_sdk; no registry serves it here, and its
 * work needs the carriers' gateways). A click on a privacy link of the one-key login page. */
package com.chuanglan.shanyan_sdk.listener;

public interface OnClickPrivacyListener {
    void onClick(String url, String name);
}
