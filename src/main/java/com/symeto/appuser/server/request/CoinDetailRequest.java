/*
 * Paging request for currency detail records, carrying the last seen id and a coin type.
 */
package com.symeto.appuser.server.request;

public class CoinDetailRequest {
    /** 金币 */
    public final static int TYPE_COIN = 0;
    /** 爵豆 */
    public final static int TYPE_BEAN = 1;
    /** 奖励爵豆 */
    public final static int TYPE_AWARD_BEAN = 2;
    /** 上一次最后一个id */
    private Long lastId;
    /*0 金币 1 爵豆 2.奖励爵豆*/
    private Integer coinType;

    /**
     * coinType is stored as given and is not checked against TYPE_COIN, TYPE_BEAN or
     * TYPE_AWARD_BEAN, so any Integer, null included, is kept.
     */
    public CoinDetailRequest(Long lastId, Integer coinType) {
        this.lastId = lastId;
        this.coinType = coinType;
    }

    public Integer getCoinType() {
        return coinType;
    }

    public Long getLastId() {
        return lastId;
    }

    public void setCoinType(Integer coinType) {
        this.coinType = coinType;
    }

    public void setLastId(Long lastId) {
        this.lastId = lastId;
    }
}
