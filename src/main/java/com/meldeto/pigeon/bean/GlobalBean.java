/*
 * Bundles a conversion type with a sign key and an encrypt key.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class GlobalBean extends BaseBean{

    public String convType;
    public String signKey;
    public String encryptKey;


    /**
     * The three arguments map in order to convType, signKey and encryptKey.
     */
    public GlobalBean(String tYp, String sig, String enc){
        convType = tYp;
        signKey = sig;
        encryptKey = enc;
    }
}
