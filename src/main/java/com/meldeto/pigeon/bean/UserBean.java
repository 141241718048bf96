/*
 * A data holder for another user's profile as seen by the viewer: identity, demographics, album,
 * labels and settings flags.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

public class UserBean extends BaseBean {
    /**
     * Every numeric field is a boxed Integer, so any field may be null and must not be unboxed
     * without a check.
     */
    public Integer isFollow;//：是否关注了他，0否，1是；
    public Integer t_id;
    public Integer t_age;
    public Integer t_role;
    public String nickName;
    public String handImg;
    public Integer t_idcard;
    public String t_city;
    public Integer t_sex;
    /**
     * Album entries are plain strings, and lable holds LabelBean items; both are null until
     * assigned.
     */
    public List<String> userAlbumInfo;//用户相册
    public List<LabelBean> lable;
    public Integer t_is_not_disturb;//0否，1是',
    public String t_autograph;
    public Integer t_voice_switch;//是否声音开关0开，1关
    public Integer t_text_switch;//是否文字匹配开关0开，1关
    /**
     * The membership flags carry no stated meaning in this class.
     */
    public Integer t_is_vip;
    public Integer t_is_svip;
}
