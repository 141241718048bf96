/* Stand-in for the Upyun Android SDK (vendor jar, no registry serves it here): upload settings. */
package com.upyun.library.common;

public class UpConfig {
    /**
     * Lifetime of an upload policy, in seconds.
     */
    public static final int EXPIRATION = 1800;
}
