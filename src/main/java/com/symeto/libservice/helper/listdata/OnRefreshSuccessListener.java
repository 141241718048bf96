/*
 * Called by ListDataHelper after each refresh that delivered a list, even an empty one.
 */
package com.symeto.libservice.helper.listdata;

public interface OnRefreshSuccessListener {

    void onRefreshSuccess();
}
