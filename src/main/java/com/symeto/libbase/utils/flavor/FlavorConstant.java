/*
 * Shared string constants: the product-flavor identifiers that FlavorUtil compares with
 * AppFlavorService.getFlavorOfProduct(), plus an app display name and two currency unit labels.
 */
package com.symeto.libbase.utils.flavor;

public interface FlavorConstant {
    /**
     * Matching is exact and case-sensitive, because FlavorUtil compares with String.equals.
     */
    String FLAVOR_PRODUCT_PSD = "psd";
    String FLAVOR_PRODUCT_PSD_LIVE = "psdLive";
    String FLAVOR_PRODUCT_TIANAI_CITY = "tianaiCity";
    String FLAVOR_PRODUCT_QINGLIVE_CITY = "qingliveCity";
    String FLAVOR_PRODUCT_HEHUAN_CITY = "hehuanCity";
    String FLAVOR_PRODUCT_DOUPAO_CITY = "doupaoCity";
    String FLAVOR_PRODUCT_KELIAO_CITY = "keliaoCity";
    String FLAVOR_PRODUCT_LIAOYU_CITY = "liaoyuCity";
    String FLAVOR_PRODUCT_DOUYUAN_CITY = "douyuanCity";
    String FLAVOR_PRODUCT_NEAR_BUBBLE = "nearBubble";

    String APP_NAME_PSD = "盘丝洞";

    String BEAN_REPLACE_UNIT = "盘豆";
    String COIN_REPLACE_UNIT = "盘币";
}
