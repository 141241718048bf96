/*
 * Callback receiving the result object when a command finishes processing.
 */
package com.symeto.libbase.helper.netty.mediator;

public interface OnCompleteListener<C> {


    void onCompleteCommand(C t);
}
