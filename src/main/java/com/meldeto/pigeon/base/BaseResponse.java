package com.meldeto.pigeon.base;

/**
 * The server's reply envelope read into a typed payload: {"m_istatus": 1, "m_strMessage": "...",
 * "m_object": ...}. m_istatus 1 means the call went through; any other value carries the reason in
 * m_strMessage. m_object is read as T (a bean, a list of beans, a page, a plain value).
 */
public class BaseResponse<T> extends BaseBean {

    public int m_istatus;
    public String m_strMessage;
    public T m_object;
}
