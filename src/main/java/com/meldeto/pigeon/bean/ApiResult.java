package com.meldeto.pigeon.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.meldeto.pigeon.base.BaseBean;

/**
 * The status part of the server's reply envelope {"m_istatus", "m_strMessage", "m_object"}, as the
 * screens read it next to the raw JSON: the status as text ("1" = done, "-1" = account closed,
 * other values = refused with a message) and the message. getStatus and getMsg are the same values
 * under the names some screens use.
 */
public class ApiResult extends BaseBean {

    private String code;
    private String message;
    private Object data;

    @JSONField(name = "m_istatus")
    public String getCode() {
        return code;
    }

    @JSONField(name = "m_istatus")
    public void setCode(String code) {
        this.code = code;
    }

    @JSONField(name = "m_strMessage")
    public String getMessage() {
        return message;
    }

    @JSONField(name = "m_strMessage")
    public void setMessage(String message) {
        this.message = message;
    }

    @JSONField(name = "m_object")
    public Object getData() {
        return data;
    }

    @JSONField(name = "m_object")
    public void setData(Object data) {
        this.data = data;
    }

    @JSONField(serialize = false)
    public String getStatus() {
        return code;
    }

    @JSONField(serialize = false)
    public String getMsg() {
        return message;
    }
}
