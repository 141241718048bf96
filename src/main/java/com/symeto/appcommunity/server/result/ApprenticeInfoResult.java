/*
 * Groups three placard records into one response: a list under pupils plus single entries for self
 * and teacher, each set and read through plain accessors with no checks.
 */
package com.symeto.appcommunity.server.result;

import com.symeto.appcommunity.server.entity.PlacardInfoBean;

import java.util.List;

public class ApprenticeInfoResult {

    /**
     * Stored as given by the setter, and the getter returns that same list reference, so changes a
     * caller makes to the list show here too.
     */
    private List<PlacardInfoBean> pupils;
    private PlacardInfoBean self;
    private PlacardInfoBean teacher;

    public List<PlacardInfoBean> getPupils() {
        return pupils;
    }

    public PlacardInfoBean getSelf() {
        return self;
    }

    public PlacardInfoBean getTeacher() {
        return teacher;
    }

    public void setPupils(List<PlacardInfoBean> pupils) {
        this.pupils = pupils;
    }

    public void setSelf(PlacardInfoBean self) {
        this.self = self;
    }

    public void setTeacher(PlacardInfoBean teacher) {
        this.teacher = teacher;
    }
}
