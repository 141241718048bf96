/* Stand-in for the Getui push SDK (com.igexin; no registry serves it here, and its work needs Getui's cloud). Receives
 * the SDK's debug log lines. */
package com.igexin.sdk;

public interface IUserLoggerInterface {
    void log(String message);
}
