/*
 * Wraps one CpBean and reports through isNoCp whether it is absent.
 */
package com.symeto.appcommunity.server.result;

import com.symeto.libservice.server.entity.CpBean;

/**
 * cp infoBean
 */
public class CpInfoResult {
    /**
     * Package-private rather than private, so other classes in this package can read or write it
     * without the accessors.
     */
    CpBean result;

    public CpBean getResult() {
        return result;
    }

    /**
     * True whenever result is null, including on a fresh instance before setResult is called.
     */
    public boolean isNoCp(){
        return result == null;
    }

    public void setResult(CpBean result) {
        this.result = result;
    }
}
