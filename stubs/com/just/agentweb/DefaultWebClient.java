/* Stand-in for AgentWeb (no registry serves it here):  how links to other apps (non-web schemes) are handled. */
package com.just.agentweb;

public class DefaultWebClient {

    public enum OpenOtherPageWays {
        /** open the other app at once */
        DERECT(1001),
        /** ask first */
        ASK(250),
        /** never open it */
        DISALLOW(62);

        int code;

        OpenOtherPageWays(int code) {
            this.code = code;
        }
    }
}
