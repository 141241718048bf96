package com.meldeto.pigeon.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.meldeto.pigeon.base.BaseBean;

/**
 * The server's reply envelope {"m_istatus", "m_strMessage", "m_object"} as the screens that take
 * it in place of {@link ApiResult} read it: the status as text ("1" = done) and the message, with
 * the payload left as fastjson read it (a JSONObject, a JSONArray or a plain value).
 */
public class BaseResponse extends BaseBean {

    public int m_istatus;
    public String m_strMessage;
    public Object m_object;

    @JSONField(serialize = false)
    public String getCode() {
        return String.valueOf(m_istatus);
    }

    @JSONField(serialize = false)
    public String getMessage() {
        return m_strMessage;
    }
}
