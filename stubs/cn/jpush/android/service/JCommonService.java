/* Stand-in for JPush, JiGuang's push SDK (cn.jpush; no registry serves it here, and its work needs JiGuang's cloud).
 * The service an app subclasses so the SDK can keep its connection in the app's process; there is no connection
 * here, so it is a plain service that binds nothing. */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
