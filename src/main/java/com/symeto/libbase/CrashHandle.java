/*
 * Installs a process-wide uncaught-exception handler that ends the app when an exception escapes.
 * For two crash types it first stores an error description in Hawk under the "CrashHandler" key.
 * It then finishes every activity known to ActivityCollector and kills the process. get() lazily
 * builds one shared instance with double-checked locking, and init() must be called to install it.
 * The previous default handler is kept, but it is used only when the throwable is null.
 */
package com.symeto.libbase;

import android.os.BadParcelableException;

import com.orhanobut.hawk.Hawk;
import com.symeto.libbase.utils.ErrorUtil;
import com.symeto.libbase.utils.manager.ActivityCollector;

public class CrashHandle implements Thread.UncaughtExceptionHandler {
    private static volatile CrashHandle instance;

    public static CrashHandle get(){
        if(instance==null){
            synchronized (CrashHandle.class){
                if(instance==null){
                    instance = new CrashHandle();
                }
            }
        }
        return instance;
    }

    private Thread.UncaughtExceptionHandler mDefaultHandler;

    public final static String TAG = "CrashHandler";

    public void init(){
        // The saved handler doubles as an installed flag, so once a previous default handler was
        // captured, later init() calls change nothing.
        if (mDefaultHandler == null){
            //获取系统默认的UncaughtException处理器
            mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        if (e == null && mDefaultHandler != null){
            //如果系统默认的处理程序不为空，则交给系统处理
            mDefaultHandler.uncaughtException(t, null);
            return;
        }
        // The type is matched by its class name string rather than instanceof, so no compile-time
        // reference to it is needed.
        if (e != null && e.getClass().getName().equals("android.app.RemoteServiceException")){
            Hawk.put(TAG,ErrorUtil.getPostError(e));
        }else if (e instanceof BadParcelableException){
            Hawk.put(TAG,ErrorUtil.getPostError(e));
        }
        // Exceptions of any other type also reach this point, but without a stored record.
        ActivityCollector.get().finishAll();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
    }
}
