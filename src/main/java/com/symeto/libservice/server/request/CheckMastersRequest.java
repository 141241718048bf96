/*
 * Request for the master and apprentice checks. Its three constructors fill different pairs of
 * content, otherId and type, and leave the unused field null.
 */
package com.symeto.libservice.server.request;

public class CheckMastersRequest {
    /**
     * Values for the type field, passed through the two-argument constructors.
     */
    public static final int TAKE_MASTERS = 0;
    public static final int TAKE_APPRENTICE = 1;

    private String content;
    private Long otherId;
    private Integer type;//0-认领师父 1-发布师徒

    /**
     * Content only; otherId and type stay null.
     */
    public CheckMastersRequest(String content) {
        this.content = content;
    }

    /**
     * Used to act on a specific user; content stays null.
     */
    public CheckMastersRequest(Long otherId, Integer type) {
        this.otherId = otherId;
        this.type = type;
    }

    public CheckMastersRequest(String content, Integer type) {
        this.type = type;
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public Long getOtherId() {
        return otherId;
    }

    public Integer getType() {
        return type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setOtherId(Long otherId) {
        this.otherId = otherId;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
