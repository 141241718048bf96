/* Stand-in for NetEase Yidun's base SDK (com.netease.nis.basesdk; no registry serves it here). The base of an SDK's
 * Java crash reporter: the subclass says which crashes are its own and what to report. Crash reports go to
 * NetEase's service, which is not reachable here, so nothing is sent. */
package com.netease.nis.basesdk.crash;

import java.util.Map;

public abstract class BaseJavaCrashHandler {

    /** The report of one crash (keys "head" and "data"). */
    public abstract Map<String, String> buildCrashInfo(String crashInfo);

    /** The report sent when the SDK starts. */
    public abstract Map<String, String> buildStartInfo();

    /** false when the crash belongs to the SDK and should be reported. */
    public abstract boolean interceptHandleException(Throwable throwable);
}
