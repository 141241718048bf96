/*
 * Declares one parameterless callback that returns a boolean to its caller.
 */
package com.symeto.libservice.helper.listdata;

public interface OnHomeParentRefreshListener {

    boolean onParentRefresh();
}
