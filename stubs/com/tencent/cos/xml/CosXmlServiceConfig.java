/* Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, no registry serves it here):
 * where uploads go. The object URL is scheme://host[:port]/key, with host taken from setHost when the
 * caller gives one (e.g. the project's stand-in server), otherwise from the host format with the
 * bucket and region filled in ("${bucket}.cos.${region}.myqcloud.com" unless setHostFormat changes
 * it). */
package com.tencent.cos.xml;

public class CosXmlServiceConfig {
    public static final String DEFAULT_HOST_FORMAT = "${bucket}.cos.${region}.myqcloud.com";

    private final String region;
    private final boolean https;
    private final String host;
    private final String hostFormat;
    private final int port;
    private final boolean debuggable;

    private CosXmlServiceConfig(Builder builder) {
        region = builder.region;
        https = builder.https;
        host = builder.host;
        hostFormat = builder.hostFormat;
        port = builder.port;
        debuggable = builder.debuggable;
    }

    public String getRegion() {
        return region;
    }

    public boolean isHttps() {
        return https;
    }

    public boolean isDebuggable() {
        return debuggable;
    }

    public String getProtocol() {
        return https ? "https" : "http";
    }

    public int getPort() {
        return port;
    }

    /**
     * The host for a bucket: the fixed host when one is set, otherwise the host format with
     * ${bucket} and ${region} replaced.
     */
    public String getHost(String bucket) {
        if (host != null && !host.isEmpty()) {
            return host;
        }
        String format = hostFormat != null ? hostFormat : DEFAULT_HOST_FORMAT;
        return format.replace("${bucket}", bucket == null ? "" : bucket)
                .replace("${region}", region == null ? "" : region);
    }

    public String getUrl(String bucket, String cosPath) {
        String path = cosPath == null ? "" : cosPath;
        if (!path.startsWith("/")) {
            path = "/" + path;
        }
        return getProtocol() + "://" + getHost(bucket) + (port > 0 ? ":" + port : "") + path;
    }

    public static class Builder {
        private String region;
        private boolean https = true;
        private String host;
        private String hostFormat;
        private int port = -1;
        private boolean debuggable;

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder isHttps(boolean isHttps) {
            this.https = isHttps;
            return this;
        }

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public Builder setHostFormat(String hostFormat) {
            this.hostFormat = hostFormat;
            return this;
        }

        public Builder setPort(int port) {
            this.port = port;
            return this;
        }

        public Builder setDebuggable(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig(this);
        }
    }
}
