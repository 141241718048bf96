/*
 * Holds two lists of a caller-chosen type: intimacy entries and gift entries.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

/**
 * 亲密度
 */
public class IntimateBean<T> extends BaseBean {

    public List<T> intimates;
    public List<T> gifts;
}
