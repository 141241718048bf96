/*
 * ObjectBox entity for one stored log line: its level, its tag in key, its message in value, and
 * when it was made. The three-argument constructor stamps createTime with the current time. The
 * no-argument one leaves every field at its default.
 */
package com.symeto.libservice.manager.database.entity;

import java.util.Date;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * 日志表：开启日志数据库时保存的logger日志（LogDbHelper）
 */
@Entity
public class LogTable {

    /**
     * An id of 0 marks a new object, and ObjectBox assigns the real ID when it is put.
     */
    @Id
    public long id;
    /** 日志级别（android.util.Log的级别） */
    public int priority;
    /** tag */
    public String key;
    /** 日志内容 */
    public String value;
    public Date createTime;

    public LogTable() {
    }

    public LogTable(int priority, String key, String value) {
        this.priority = priority;
        this.key = key;
        this.value = value;
        this.createTime = new Date();
    }

    public int getPriority() {
        return priority;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public Date getCreateTime() {
        return createTime;
    }
}
