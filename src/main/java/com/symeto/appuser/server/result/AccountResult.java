/*
 * Result telling whether the user already has an account and whether the new version applies.
 */
package com.symeto.appuser.server.result;

public class AccountResult {


    /**
     * hasAccount : false
     * isNewVersion : true
     */

    private boolean hasAccount;
    /**
     * Both flags are plain booleans, so each reads false when never set.
     */
    private boolean isNewVersion;

    public boolean isHasAccount() {
        return hasAccount;
    }

    public boolean isNewVersion() {
        return isNewVersion;
    }

    public void setHasAccount(boolean hasAccount) {
        this.hasAccount = hasAccount;
    }

    public void setNewVersion(boolean newVersion) {
        isNewVersion = newVersion;
    }
}
