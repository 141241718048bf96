/*
 * Holds one page of data of a caller-chosen type, along with the page count.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

/**
 *  分页公共bean
 */
public class PageBean<T>  extends BaseBean {

    public List<T> data;
    public int pageCount;

}
