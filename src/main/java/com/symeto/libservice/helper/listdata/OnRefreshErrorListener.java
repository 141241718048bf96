/*
 * Replaces ListDataHelper's default error display when a refresh fails or comes back empty.
 */
package com.symeto.libservice.helper.listdata;

public interface OnRefreshErrorListener {

    void onRefreshError(Throwable throwable);
}
