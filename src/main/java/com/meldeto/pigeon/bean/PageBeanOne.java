/*
 * The same page shape as PageBean, plus an int monthTotal.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

/**
 *  分页公共bean
 */
public class PageBeanOne<T> extends BaseBean {

    public List<T> data;
    public int pageCount;
    public int monthTotal;

}
