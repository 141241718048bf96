/*
 * Root of the stored message types, holding only the persisted action string that ImMessage.form
 * copies.
 */
package com.symeto.libservice.manager.database.entity.im;

import io.objectbox.annotation.BaseEntity;

@BaseEntity
public abstract class ImEntity {

    /** 行为类型 */
    String action;


    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
