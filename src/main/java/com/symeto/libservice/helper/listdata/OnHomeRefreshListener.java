/*
 * ListDataHelper reports here whether each refresh succeeded (true) or failed (false).
 */
package com.symeto.libservice.helper.listdata;

public interface OnHomeRefreshListener {

    void onRefreshResult(boolean success);
}
