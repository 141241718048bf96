package com.symeto.libbase.base.rx;

/**
 * ViewEvent for binding base view lifecycle.
 */
public enum ViewEvent {
    /**
     * View attach and detach events used by bindView.
     */
    ATTACH,
    DETACH
}
