package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

/**
 * One item of a user's album: a photo (t_file_type 0) or a video (1, with its cover in
 * t_video_img). A private item (t_is_private 1) costs t_money gold to see and stays locked until
 * the viewer has paid for it (is_see 1) — the owner always sees it.
 */
public class AlbumBean extends BaseBean {

    public int t_id;
    public int t_user_id;
    public String t_title;
    public String t_addres_url;
    public String t_video_img;
    public int t_file_type;
    public int t_is_private;
    public int t_money;
    public int is_see;
    public int t_see_count;
    public String t_nickName;
    public String t_handImg;
    public String t_create_time;

    /**
     * A private item the viewer has not paid for yet.
     */
    public boolean isLock() {
        return t_is_private == 1 && is_see != 1;
    }

    public boolean canSee() {
        return !isLock();
    }
}
