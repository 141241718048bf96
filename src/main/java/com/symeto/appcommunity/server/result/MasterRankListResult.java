/*
 * Adds a myself rank bean to the list of master rank beans inherited from ListResult; the single
 * entry is set apart from the list.
 */
package com.symeto.appcommunity.server.result;

import com.symeto.appcommunity.server.entity.MasterRankBean;
import com.symeto.libservice.server.impl.bean.ListResult;

public class MasterRankListResult extends ListResult<MasterRankBean> {

    private MasterRankBean myself;

    public MasterRankBean getMyself() {
        return myself;
    }

    public void setMyself(MasterRankBean myself) {
        this.myself = myself;
    }
}
