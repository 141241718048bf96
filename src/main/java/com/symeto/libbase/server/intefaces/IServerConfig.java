/*
 * Supplies server settings; ServerManager uses getUrl as the Retrofit base URL.
 */
package com.symeto.libbase.server.intefaces;

public interface IServerConfig {

    String getUrl();

    String getUploadUrl();

    String getKey();

    String getBucket();



}
