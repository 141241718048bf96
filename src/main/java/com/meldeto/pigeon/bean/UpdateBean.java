/*
 * Describes an available app update: remarks, download link, version name and serial, audit flag,
 * force flag and description.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class UpdateBean extends BaseBean {
    /**
     * is_audit : 1审核中，0审核完毕
     */

    public String version_remarks;
    public String download_url;
    public String version_name;
    /**
     * The Integer fields are null when unset, so compare them with equals or check for null before
     * unboxing.
     */
    public Integer is_audit;
    public Integer version_serial_number;
    public Integer is_force_new;
    public String version_depict;

}
