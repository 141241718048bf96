/*
 * Bundles the data for an album edit. Certification data can be held as a JSON object or as a
 * UserCertifiedBean, and library entries as a JSON array or as a typed list, alongside an audit
 * flag and the delShowLibrarysIds string. Values are stored as given, with no conversion between
 * the JSON and typed forms.
 */
package com.symeto.appuser.server.request;

import com.symeto.appuser.server.entity.ShowLibraryBean;
import com.symeto.libservice.server.entity.UserCertifiedBean;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AlbumEditRequest {

    private JSONObject userCertified;
    private UserCertifiedBean certifiedBean;
    /**
     * A boxed Boolean, so it can be null as well as true or false; with the no-argument
     * constructor it stays null until setToAudit runs.
     */
    private Boolean toAudit;
    private JSONArray showLibrarys;
    private String delShowLibrarysIds;
    private List<ShowLibraryBean> showList;

    /**
     * Leaves every field null, so callers must fill it through the setters.
     */
    public AlbumEditRequest() {
    }

    /**
     * Sets the JSON forms, toAudit and delShowLibrarysIds; certifiedBean and showList stay null
     * unless their setters are called afterwards.
     */
    public AlbumEditRequest(JSONObject userCertified, Boolean toAudit, JSONArray showLibrarys, String delShowLibrarysIds) {
        this.userCertified = userCertified;
        this.toAudit = toAudit;
        this.showLibrarys = showLibrarys;
        this.delShowLibrarysIds = delShowLibrarysIds;
    }

    public UserCertifiedBean getCertifiedBean() {
        return certifiedBean;
    }

    public String getDelShowLibrarysIds() {
        return delShowLibrarysIds;
    }

    public JSONArray getShowLibrarys() {
        return showLibrarys;
    }

    public List<ShowLibraryBean> getShowList() {
        return showList;
    }

    public Boolean getToAudit() {
        return toAudit;
    }

    public JSONObject getUserCertified() {
        return userCertified;
    }

    public void setCertifiedBean(UserCertifiedBean certifiedBean) {
        this.certifiedBean = certifiedBean;
    }

    public void setDelShowLibrarysIds(String delShowLibrarysIds) {
        this.delShowLibrarysIds = delShowLibrarysIds;
    }

    public void setShowLibrarys(JSONArray showLibrarys) {
        this.showLibrarys = showLibrarys;
    }

    public void setShowList(List<ShowLibraryBean> showList) {
        this.showList = showList;
    }

    public void setToAudit(Boolean toAudit) {
        this.toAudit = toAudit;
    }

    public void setUserCertified(JSONObject userCertified) {
        this.userCertified = userCertified;
    }
}
