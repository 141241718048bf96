/*
 * Describes one uploaded file, and every field starts at zero or an empty String; fileType
 * therefore starts at 0, outside the documented 1 and 2.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class PostFileBean extends BaseBean{

    /**
     * 文件类型 1：视频 2：图片
     */
    public int fileType = 0;
    public String t_cover_img_url = "";
    public String fileUrl = "";
    public int gold = 0;
    public String fileId = "";
    /**
     * t_is_private is an int flag, not a boolean.
     */
    public int t_is_private = 0;
    public String t_video_time = "";
}
