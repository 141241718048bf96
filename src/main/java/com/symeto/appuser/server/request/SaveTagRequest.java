/*
 * Wraps a JSONArray of tag ids. The request keeps the same array reference it is given, so later
 * changes to that array also show in the request.
 */
package com.symeto.appuser.server.request;

import org.json.JSONArray;

public class SaveTagRequest {
    private JSONArray infoTags;//格式:[100000, 100005, 100009, 100023, 100031, 100039, 100049, 100056]

    public SaveTagRequest(JSONArray infoTags) {
        this.infoTags = infoTags;
    }

    public JSONArray getInfoTags() {
        return infoTags;
    }

    public void setInfoTags(JSONArray infoTags) {
        this.infoTags = infoTags;
    }
}
