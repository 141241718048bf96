/* Stand-in for the OpenInstall attribution SDK (com.fm.openinstall; no registry serves it here, and attribution needs
 * OpenInstall's cloud). Receives the install's data. */
package com.fm.openinstall.listener;

import com.fm.openinstall.model.AppData;

public abstract class AppInstallAdapter {
    public abstract void onInstall(AppData appData);
}
