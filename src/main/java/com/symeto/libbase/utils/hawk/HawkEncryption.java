/*
 * Plugs EncryptUtil into Hawk's encryption hook so each stored value is encrypted and decrypted;
 * the key argument is ignored both ways.
 */
package com.symeto.libbase.utils.hawk;

import com.orhanobut.hawk.NoEncryption;
import com.symeto.libbase.utils.encrypt.EncryptUtil;

/**
 * SP加解密
 */

public class HawkEncryption extends NoEncryption {

    @Override
    public String encrypt(String key, String value) throws Exception {
        return EncryptUtil.encrypt(value);
    }

    @Override
    public String decrypt(String key, String cipherText) throws Exception {
        return EncryptUtil.decrypt(cipherText);
    }
}
