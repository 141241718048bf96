/*
 * A deprecated ObjectBox entity that keeps one background image string per row together with a
 * group id, which is indexed by value so lookups by group need not scan every row.
 */
package com.symeto.libservice.manager.database.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;
import io.objectbox.annotation.IndexType;

/**
 * 群背景 (废弃)
 */
@Entity
@Deprecated
public class GroupBgTable {
    @Id
    public long id;
    //群id
    @Index(type = IndexType.VALUE)
    long groupId;

    /**
     * 群背景
     */
    public String bImage;

    public GroupBgTable(long groupId, String bImage) {
        this.groupId = groupId;
        this.bImage = bImage;
    }
}
