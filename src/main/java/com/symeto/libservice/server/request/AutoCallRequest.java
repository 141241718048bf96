/*
 * Request for the auto-call features. Each constructor fills only its own fields and leaves the
 * rest null, so one class covers toggling the switch, naming another user, and naming another user
 * with a reject flag.
 */
package com.symeto.libservice.server.request;

public class AutoCallRequest {

    /**
     * Values for the reject argument: false for a passive rejection, true for an active one.
     */
    public static final boolean REJECT_PASSIVE = false;
    public static final boolean REJECT_INITIATIVE = true;

    private Boolean autoCallSwitch;
    private Long otherId;
    private Boolean reject;

    public AutoCallRequest(Long otherId) {
        this.otherId = otherId;
    }

    public AutoCallRequest(Long otherId, Boolean reject) {
        this.otherId = otherId;
        this.reject = reject;
    }

    /**
     * Used for the switch alone; otherId and reject stay null.
     */
    public AutoCallRequest(Boolean autoCallSwitch){
        this.autoCallSwitch = autoCallSwitch;
    }

    public Boolean getAutoCallSwitch() {
        return autoCallSwitch;
    }

    public Long getOtherId() {
        return otherId;
    }

    public Boolean getReject() {
        return reject;
    }

    public void setAutoCallSwitch(Boolean autoCallSwitch) {
        this.autoCallSwitch = autoCallSwitch;
    }

    public void setOtherId(Long otherId) {
        this.otherId = otherId;
    }

    public void setReject(Boolean reject) {
        this.reject = reject;
    }
}
