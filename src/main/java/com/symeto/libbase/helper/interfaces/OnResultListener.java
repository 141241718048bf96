package com.symeto.libbase.helper.interfaces;

/**
 * Reports completion, either as success or as failure with its cause.
 */
public interface OnResultListener {

    void onSuccess();

    void onFailure(Throwable throwable);

}
