/*
 * Extends the base user contract with sex and with nested beans for live-room settings, location,
 * statistics and treasure-game resources. Code that needs this fuller view of a user takes this
 * type, while code that needs only the basic fields can take the parent.
 */
package com.symeto.libservice.server.intefaces;

import com.symeto.libservice.server.entity.UserGameResourcesBean;
import com.symeto.libservice.server.entity.UserLiveBean;
import com.symeto.libservice.server.entity.UserMyLocationBean;
import com.symeto.libservice.server.entity.UserStatBean;

public interface OnUserListener extends OnBaseUserListener {

    /**
     * @ApiModelProperty(notes = "性别 0:女 1：男")
     */
    int getSex();

    void setSex(int sex);

    /**
     * @ApiModelProperty(notes = "直播组件（位置，直播间id,装扮）")
     */
    UserLiveBean getLive();

    void setLive(UserLiveBean live);

    /**
     * @ApiModelProperty(notes = "经纬度")
     */
    UserMyLocationBean getLocation();

    void setLocation(UserMyLocationBean location);

    /**
     * @ApiModelProperty(notes = "用户统计相关")
     */
    UserStatBean getStat();

    void setStat(UserStatBean stat);

    /**
     * @ApiModelProperty(notes = "寻宝游戏装扮")
     */
    UserGameResourcesBean getTreasureResource();

    void setTreasureResource(UserGameResourcesBean treasureResource);
}
