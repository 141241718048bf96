/*
 * Wraps an org.json JSONArray of greeting templates for submission.
 */
package com.symeto.appcommunity.server.request;

import org.json.JSONArray;

public class GreetTempSubmitRequest {

    private JSONArray greetTemps;

    public GreetTempSubmitRequest(JSONArray greetTemps) {
        this.greetTemps = greetTemps;
    }

    /**
     * Returns the same array object that was stored, not a copy.
     */
    public JSONArray getGreetTemps() {
        return greetTemps;
    }

    public void setGreetTemps(JSONArray greetTemps) {
        this.greetTemps = greetTemps;
    }
}
