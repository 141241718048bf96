/*
 * One menu entry: its label, its action, and whether it is offered.
 */
package com.symeto.libservice.app.base;

/**
 * 功能描述：模块Base
 */
public interface IModule {

    String getTitle();

    void runModule();

    boolean isEnabled();

}
