/*
 * Holds a message, an integer status and a list of T.
 */
package com.meldeto.pigeon.base;

import java.util.List;

public class BaseListResponse<T> extends BaseBean {
	public String m_strMessage;
	public int m_istatus;
	public List<T> m_object;

}
