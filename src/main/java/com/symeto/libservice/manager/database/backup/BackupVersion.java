/*
 * Metadata stored with a backup and mapped to and from JSON by Gson: the platform, the total
 * message count and the app version code that wrote it.
 */
package com.symeto.libservice.manager.database.backup;

import com.blankj.utilcode.util.AppUtils;

public class BackupVersion {
    private String platform;
    private long total;
    private int version;

    /**
     * No-arg constructor used by Gson when reading.
     */
    public BackupVersion() {
    }

    /**
     * Stamps the platform and the installed app version code. backupParse refuses a total of zero
     * or less and any version above the installed one.
     */
    public BackupVersion(long total) {
        this.platform = "Android";
        this.total = total;
        this.version = AppUtils.getAppVersionCode();
    }

    public String getPlatform() {
        return platform;
    }

    public long getTotal() {
        return total;
    }

    public int getVersion() {
        return version;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
