/* Stand-in for the OpenInstall attribution SDK (com.fm.openinstall; no registry serves it here, and attribution needs
 * OpenInstall's cloud). Its settings. */
package com.fm.openinstall;

public class Configuration {
    private final boolean imeiDisabled;

    private Configuration(Builder builder) {
        this.imeiDisabled = builder.imeiDisabled;
    }

    public static class Builder {
        private boolean imeiDisabled;

        public Builder imeiDisabled() {
            imeiDisabled = true;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
