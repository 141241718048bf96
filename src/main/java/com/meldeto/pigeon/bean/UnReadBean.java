/*
 * Wraps an unread total, a second count and a payload whose type T the caller chooses.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class UnReadBean<T> extends BaseBean{
    public int totalCount;//未读消息总数量
    public int mansionCount;
    public T data;
}
