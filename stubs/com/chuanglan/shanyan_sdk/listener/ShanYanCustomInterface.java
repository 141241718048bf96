/* Stand-in for the Shanyan (Chuanglan) one-key login SDK (com.chuanglan.shanyan_sdk; no registry serves it here, and its
 * work needs the carriers' gateways). A click on a view the app added to the one-key login page. */
package com.chuanglan.shanyan_sdk.listener;

import android.content.Context;
import android.view.View;

public interface ShanYanCustomInterface {
    void onClick(Context context, View view);
}
