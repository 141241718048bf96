/*
 * Wraps a list of gift-table items of any type with their total count.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

/**
 * 礼物表的bean
 */
public class GifResponseBean<T> extends BaseBean{

   public List<T> data;
   public int total;

}
