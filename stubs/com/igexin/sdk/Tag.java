/* Stand-in for the Getui push SDK (com.igexin; no registry serves it here, and its work needs Getui's cloud). A tag the
 * app sets on its client id. */
package com.igexin.sdk;

public class Tag {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
