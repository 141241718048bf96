package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseBean;

public class ActiveFileBean extends BaseBean {
  public int t_id;
  public int isConsume;
  public int t_file_type;
  //0-照片 1-视频  23-动图  24-2m语音 25-5m语音 26-10m语音
  //61动态音频
  public int t_idcard;
  public int t_is_private;
  //1-私密  0-公开
  public int t_gold;
  //私密金币
  public String t_cover_img_url;
  public String t_file_url;
  //附件
  public String t_video_time;
  //视频时长

  // Paid file the current user has not bought, is not VIP/SVIP and does not own
  public boolean judgePrivate(int type) {

    // type must be the owner's user id. Only the price decides here: t_gold 0 always gives false,
    // and t_is_private is never read.
    return t_gold > 0 && isConsume == 0 && !AppManager.getInstance().getUserInfo().isVipOrSVip()
      && AppManager.getInstance().getUserInfo().t_id != type;
  }

}
