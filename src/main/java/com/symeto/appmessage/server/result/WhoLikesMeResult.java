package com.symeto.appmessage.server.result;

import com.symeto.libservice.server.entity.WhoLikesMeBean;
import com.symeto.libservice.server.impl.bean.ListResult;

/**
 * 谁喜欢我列表: the page of likes plus the time the list was last looked at, so entries updated
 * after it are marked as new.
 */
public class WhoLikesMeResult extends ListResult<WhoLikesMeBean> {
}
