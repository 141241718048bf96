/*
 * Wraps a single female user id for the free-call switch request; the id is stored as given, null
 * included.
 */
package com.symeto.appmessage.server.request;

/**
 * 开启宝石换免费通话请求对象
 * */
public class MaleFreeCallButtonRequest {

    private Long femaleId;/*女生用户ID**/

    public MaleFreeCallButtonRequest(Long femaleId) {
        this.femaleId = femaleId;
    }

    public Long getFemaleId() {
        return femaleId;
    }

    public void setFemaleId(Long femaleId) {
        this.femaleId = femaleId;
    }
}
