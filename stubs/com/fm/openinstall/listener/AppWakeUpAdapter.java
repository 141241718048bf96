/* Stand-in for the OpenInstall attribution SDK (com.fm.openinstall; no registry serves it here, and attribution needs
 * OpenInstall's cloud). Receives the data of the link that woke the app. */
package com.fm.openinstall.listener;

import com.fm.openinstall.model.AppData;

public abstract class AppWakeUpAdapter {
    public abstract void onWakeUp(AppData appData);
}
