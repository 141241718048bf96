/*
 * Extends ListResult of NewPeopleBean with a type that uses the two constants, a refresh flag and
 * a coin amount.
 */
package com.symeto.apphome.server.result;

import com.symeto.apphome.server.entity.NewPeopleBean;
import com.symeto.libservice.server.impl.bean.ListResult;

public class NewPeopleResult extends ListResult<NewPeopleBean> {

    /**
     * The type field is meant to hold one of these two values, but setType accepts any int; its
     * default of 0 equals TYPE_PEOPLE_FREE.
     */
    public static final int TYPE_PEOPLE_FREE = 0;
    public static final int TYPE_PEOPLE_CHARGE = 1;

    /**
     * 参考0和1
     */
    private int type;

    /**
     * 是否能刷新
     */
    private boolean refresh;

    /**
     * 提示」扣费重新匹配 金币
     */
    private long againCoin;

    /**
     * A long, defaulting to 0 until setAgainCoin is called.
     */
    public long getAgainCoin() {
        return againCoin;
    }

    public int getType() {
        return type;
    }

    public boolean isRefresh() {
        return refresh;
    }

    public void setAgainCoin(long againCoin) {
        this.againCoin = againCoin;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }

    public void setType(int type) {
        this.type = type;
    }
}
