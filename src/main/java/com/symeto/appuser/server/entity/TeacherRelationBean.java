/*
 * Wraps a single flag telling whether a teacher relation exists; it reads false until set.
 */
package com.symeto.appuser.server.entity;

public class TeacherRelationBean {
    private boolean hasTeacherRelation;

    public boolean isHasTeacherRelation() {
        return hasTeacherRelation;
    }

    public void setHasTeacherRelation(boolean hasTeacherRelation) {
        this.hasTeacherRelation = hasTeacherRelation;
    }
}
