/*
 * Declares one no-argument callback, share, for implementers to supply.
 */
package com.symeto.libservice.component.share.um;

public interface OnShareSessionListener {
    void share();
}
