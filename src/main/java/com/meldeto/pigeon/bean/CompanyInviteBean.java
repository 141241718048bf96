/*
 * One guild invite: id, admin name and guild name.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class CompanyInviteBean extends BaseBean {

  public int t_id;
  public String t_admin_name;
  public String t_guild_name;
}
