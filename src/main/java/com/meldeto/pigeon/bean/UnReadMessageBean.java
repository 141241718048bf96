package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

/**
 * A plain data holder for one red-dot prompt text.
 */
public class UnReadMessageBean extends BaseBean {
    public String t_message_content;//红点提示
}
