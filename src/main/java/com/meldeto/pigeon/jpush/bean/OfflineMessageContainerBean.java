/*
 * Wraps a single OfflineMessageBean in the public entity field, on top of whatever BaseBean
 * carries.
 */
package com.meldeto.pigeon.jpush.bean;

import com.meldeto.pigeon.base.BaseBean;

public class OfflineMessageContainerBean extends BaseBean {

    public OfflineMessageBean entity;


}
