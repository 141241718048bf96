/*
 * Pairs two placard beans, one held as auditPlacard and one as placard, so a single response can
 * carry both; either stays null when its setter is not called.
 */
package com.symeto.appcommunity.server.result;

import com.symeto.libservice.server.entity.PlacardBean;

public class ApprenticeNoticeResult {

    private PlacardBean auditPlacard;
    private PlacardBean placard;

    public PlacardBean getAuditPlacard() {
        return auditPlacard;
    }

    public PlacardBean getPlacard() {
        return placard;
    }

    public void setAuditPlacard(PlacardBean auditPlacard) {
        this.auditPlacard = auditPlacard;
    }

    public void setPlacard(PlacardBean placard) {
        this.placard = placard;
    }
}
