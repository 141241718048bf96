/*
 * Activity record holding a name, introduction, image, an int count and an int open code.
 */
package com.meldeto.pigeon.bean.love;

import com.meldeto.pigeon.base.BaseBean;

public class EnvelopBean extends BaseBean {

    public String activity_name;
    public String activity_introduce;
    public String activity_img;
    public int activity_num;
    public int activity_is_open;
}
