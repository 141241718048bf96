/*
 * Extends the shared placard list result with an extra famousTeacher list, so one response carries
 * the placards inherited from ListResult alongside a separate list of famous teacher beans.
 */
package com.symeto.appcommunity.server.result;

import com.symeto.appcommunity.server.entity.FamousTeacherBean;
import com.symeto.libservice.server.entity.PlacardBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import java.util.List;

public class ApprenticeSquareResult extends ListResult<PlacardBean> {
    /**
     * Independent of the inherited list and null unless set.
     */
    private List<FamousTeacherBean> famousTeacher;

    public List<FamousTeacherBean> getFamousTeacher() {
        return famousTeacher;
    }

    public void setFamousTeacher(List<FamousTeacherBean> famousTeacher) {
        this.famousTeacher = famousTeacher;
    }
}
