package com.symeto.appcommunity.server.result;

import com.symeto.appcommunity.server.entity.DynamicBasicBean;

/**
 * 订阅结构
 */
public class DynamicFriendListResult extends DynamicBaseListResult<DynamicBasicBean> {

}
