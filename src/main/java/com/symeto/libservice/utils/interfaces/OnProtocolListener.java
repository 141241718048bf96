/*
 * Callback interface receiving an integer protocol type code when triggered.
 */
package com.symeto.libservice.utils.interfaces;

public interface OnProtocolListener {

    void onProtocol(int protocolType);

}
