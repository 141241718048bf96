/*
 * Wraps an org.json JSONArray of emoticon entries as the whole body, storing the array reference
 * that the caller passes in.
 */
package com.symeto.libservice.server.request;

import org.json.JSONArray;

public class ChangeEmoticonRequest {
    private JSONArray list;

    public ChangeEmoticonRequest(JSONArray list) {
        this.list = list;
    }

    public JSONArray getList() {
        return list;
    }

    public void setList(JSONArray list) {
        this.list = list;
    }
}
