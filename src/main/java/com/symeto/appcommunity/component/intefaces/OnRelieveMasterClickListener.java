/*
 * Declares a single no-argument callback that listeners implement to receive a click.
 */
package com.symeto.appcommunity.component.intefaces;

public interface OnRelieveMasterClickListener {
    /**
     * 点击事件
     */
    void onRelieveMasterClick();
}
