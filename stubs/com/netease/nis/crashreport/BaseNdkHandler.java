/* Stand-in for NetEase Yidun's crash reporter (com.netease.nis.crashreport; no registry serves it here). The base of an
 * SDK's native crash reporter: the subclass says which crash logs are its own and what to report. Native crashes do
 * not happen here (there is no native code), and NetEase's service is not reachable, so nothing is sent. */
package com.netease.nis.crashreport;

import java.util.Map;

public abstract class BaseNdkHandler {

    public abstract Map<String, String> buildCrashInfo(String crashInfo);

    public abstract Map<String, String> buildStartInfo();

    /** false when the crash log belongs to the SDK and should be reported. */
    public abstract boolean interceptHandleException(String crashLog);
}
