package com.symeto.libservice.manager.app.browsepage.intefaces;

/**
 * tab切页的页面的子页面浏览事件（可以进入再次恢复之前的页面事件）
 */
public interface ITabBrowsePage {


}
