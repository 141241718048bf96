/* Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, no registry serves it here):
 * the bucket, object path and signature lifetime of a request. */
package com.tencent.cos.xml.model;

import java.util.Set;

public abstract class CosXmlRequest {
    protected String bucket;
    protected String cosPath;
    private long signDuration;

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    /**
     * The object path, always starting with "/".
     */
    public String getPath() {
        if (cosPath == null) {
            return "/";
        }
        return cosPath.startsWith("/") ? cosPath : "/" + cosPath;
    }

    /**
     * Signature lifetime in seconds; the header and parameter key sets are accepted and not used.
     */
    public void setSign(long signDuration, Set<String> headerKeys, Set<String> queryParameterKeys) {
        this.signDuration = signDuration;
    }

    public long getSignDuration() {
        return signDuration;
    }
}
