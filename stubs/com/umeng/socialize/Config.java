/* Stand-in for the Umeng share SDK (com.umeng.socialize; no registry serves it here, and sharing needs the other
 * apps and their clouds). Global switches. */
package com.umeng.socialize;

public class Config {
    /** Whether a share opens the platform's editor first. */
    public static boolean OpenEditor = false;
}
