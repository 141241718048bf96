/*
 * Getters and setters for a record's id and belong uid.
 */
package com.symeto.libservice.manager.database;

public interface IStorage {

    long getId();

    void setId(long id);

    long getBelongUid();

    void setBelongUid(long uid);
}
