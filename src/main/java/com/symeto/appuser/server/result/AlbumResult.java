/*
 * Result for a user's album: certification details, show-library entries, the certification status
 * and picture strings under review. The STATUS constants name the four status values that the
 * inline comment on certifiedStatus lists.
 */
package com.symeto.appuser.server.result;

import com.symeto.appuser.server.entity.ShowLibraryBean;
import com.symeto.libservice.server.entity.UserCertifiedBean;

import java.util.List;

public class AlbumResult {
    public static final int STATUS_UNCERTIFIED = 0;//未认证
    public static final int STATUS_VERIFY = 1;//审核中
    public static final int STATUS_PASS = 2;//成功
    public static final int STATUS_FAIL = 3;//失败

    private UserCertifiedBean userCertified;
    private List<ShowLibraryBean> showLibrarys;
    /**
     * Follows the STATUS constants. 0 and 3 allow a certification submission, 1 means under
     * review, and 2 blocks a new one. Reads 0 (STATUS_UNCERTIFIED) when never set.
     */
    private int certifiedStatus;// 0：未认证可以提交认证， 1： 审核中，2：已过审不可以提交认证。3：审核不通过可重复提交认证。
    /**
     * The getter returns the field unchanged, so this may be null; check for null before
     * iterating.
     */
    private List<String> auditingPis;

    public List<String> getAuditingPis() {
        return auditingPis;
    }

    public int getCertifiedStatus() {
        return certifiedStatus;
    }

    public List<ShowLibraryBean> getShowLibrarys() {
        return showLibrarys;
    }

    public UserCertifiedBean getUserCertified() {
        return userCertified;
    }

    public void setAuditingPis(List<String> auditingPis) {
        this.auditingPis = auditingPis;
    }

    public void setCertifiedStatus(int certifiedStatus) {
        this.certifiedStatus = certifiedStatus;
    }

    public void setShowLibrarys(List<ShowLibraryBean> showLibrarys) {
        this.showLibrarys = showLibrarys;
    }

    public void setUserCertified(UserCertifiedBean userCertified) {
        this.userCertified = userCertified;
    }
}
