package com.symeto.libservice.manager.app.browsepage.intefaces;

/**
 * 滑动切页的页面的浏览事件（切页可以清除浏览事件）
 */

public interface IDateBrowsePage {

    /**
     * 是否清除浏览事件
     */
    boolean isClearDate();

}
