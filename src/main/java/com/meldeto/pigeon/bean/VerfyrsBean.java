package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

/**
 * 绑定
 */
public class VerfyrsBean extends BaseBean {

    public Integer userId;
    /**
     * All flags are Integer and may be null. 1 means done and 0 means not done, as the field
     * comments say.
     */
    public Integer is_binding_phone; //是否绑定手机号 0:未实名 1：已实名
    public Integer is_binding_wx;   //是否绑定微信 0：未绑定 1已绑定
    public Integer t_idcard;        //用户账号id
    public Integer is_binding_qq;   //是否绑定QQ 0：未实名 1：已实名
    public Integer idcardIdentity;  //是否绑定实名认证 0：未实名 1：已实名
    public Integer videoIdentity;   //是否绑定视频认证 0：未实名 1：已实名
    public String t_phone;
}
