/* Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, no registry serves it here):
 * gives the key pair an upload is signed with. */
package com.tencent.qcloud.core.auth;

public interface QCloudCredentialProvider {
    String getSecretId();

    String getSecretKey();
}
