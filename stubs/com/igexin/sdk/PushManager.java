/* Stand-in for the Getui push SDK (com.igexin; no registry serves it here, and its work needs Getui's cloud). Accepts
 * the calls and answers through the app's GTIntentService (the manifest's service that extends it), started with one
 * callback each as the SDK would call it:
 *   initialize          -> onReceiveServicePid, onReceiveClientId(a client id made once and kept in the
 *                          SharedPreferences "getui_standin", key "cid"), onReceiveOnlineState(true)
 *   bindAlias / unBindAlias / setTag -> onReceiveCommandResult(BindAlias/UnBindAlias/SetTag CmdMessage, code "0")
 *   sendFeedbackMessage -> true, and onReceiveCommandResult(FeedbackCmdMessage)
 * No message is ever pushed to the device: there is no Getui cloud here. */
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Process;

import com.igexin.sdk.message.BindAliasCmdMessage;
import com.igexin.sdk.message.FeedbackCmdMessage;
import com.igexin.sdk.message.SetTagCmdMessage;
import com.igexin.sdk.message.UnBindAliasCmdMessage;

import java.io.Serializable;
import java.util.UUID;

public class PushManager {
    private static final String PREFS = "getui_standin";
    private static final String KEY_CID = "cid";
    private static final String APP_ID = "standin";
    private static final PushManager INSTANCE = new PushManager();

    private Context mContext;
    private String mClientId;
    private IUserLoggerInterface mLogger;

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public synchronized void initialize(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        SharedPreferences prefs = mContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        mClientId = prefs.getString(KEY_CID, null);
        if (mClientId == null) {
            mClientId = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_CID, mClientId).apply();
        }
        log("initialize, clientId = " + mClientId);
        deliver(GTIntentService.KIND_SERVICE_PID, Process.myPid());
        deliver(GTIntentService.KIND_CLIENT_ID, mClientId);
        deliver(GTIntentService.KIND_ONLINE_STATE, true);
    }

    public void setDebugLogger(Context context, IUserLoggerInterface logger) {
        mLogger = logger;
    }

    public boolean bindAlias(Context context, String alias) {
        String sn = String.valueOf(System.currentTimeMillis());
        log("bindAlias " + alias);
        deliver(GTIntentService.KIND_COMMAND, new BindAliasCmdMessage(APP_ID, mClientId, packageName(), sn, "0"));
        return true;
    }

    public boolean unBindAlias(Context context, String alias, boolean isSeft) {
        String sn = String.valueOf(System.currentTimeMillis());
        log("unBindAlias " + alias);
        deliver(GTIntentService.KIND_COMMAND, new UnBindAliasCmdMessage(APP_ID, mClientId, packageName(), sn, "0"));
        return true;
    }

    /** Answers 0 (success) and reports the result under the given serial number. */
    public int setTag(Context context, Tag[] tags, String sn) {
        log("setTag " + (tags == null ? 0 : tags.length));
        deliver(GTIntentService.KIND_COMMAND, new SetTagCmdMessage(APP_ID, mClientId, packageName(), sn, "0"));
        return 0;
    }

    public boolean sendFeedbackMessage(Context context, String taskId, String messageId, int actionId) {
        if (mContext == null) {
            return false;
        }
        deliver(GTIntentService.KIND_COMMAND, new FeedbackCmdMessage(APP_ID, mClientId, packageName(), taskId,
                String.valueOf(actionId), "success", System.currentTimeMillis()));
        return true;
    }

    private String packageName() {
        return mContext == null ? null : mContext.getPackageName();
    }

    private void log(String line) {
        IUserLoggerInterface logger = mLogger;
        if (logger != null) {
            logger.log(line);
        }
    }

    /** Starts the app's GTIntentService with one callback; nothing when the app declares none. */
    private void deliver(String kind, Object value) {
        Context context = mContext;
        if (context == null) {
            return;
        }
        Class<?> service = findIntentService(context);
        if (service == null) {
            log("no GTIntentService in the manifest, dropped " + kind);
            return;
        }
        Intent intent = new Intent(context, service);
        intent.putExtra(GTIntentService.EXTRA_KIND, kind);
        if (value instanceof String) {
            intent.putExtra(GTIntentService.EXTRA_VALUE, (String) value);
        } else if (value instanceof Boolean) {
            intent.putExtra(GTIntentService.EXTRA_VALUE, (Boolean) value);
        } else if (value instanceof Integer) {
            intent.putExtra(GTIntentService.EXTRA_VALUE, (Integer) value);
        } else if (value instanceof Serializable) {
            intent.putExtra(GTIntentService.EXTRA_VALUE, (Serializable) value);
        }
        try {
            context.startService(intent);
        } catch (RuntimeException e) {
            log("could not start " + service.getName() + ": " + e);
        }
    }

    private static Class<?> findIntentService(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SERVICES);
            if (info.services == null) {
                return null;
            }
            for (ServiceInfo serviceInfo : info.services) {
                try {
                    Class<?> cls = Class.forName(serviceInfo.name, false, context.getClassLoader());
                    if (GTIntentService.class.isAssignableFrom(cls)) {
                        return cls;
                    }
                } catch (ClassNotFoundException | LinkageError ignored) {
                    // a service of another part of the app that is not built
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // no package info: nothing to deliver to
        }
        return null;
    }
}
