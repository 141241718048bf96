/*
 * Checks that the release server's host name resolves, then emits that server's scheme and
 * authority without any path.
 */
package com.symeto.libservice.utils;

import android.net.Uri;

import com.symeto.libbase.utils.flavor.FlavorUtil;

import java.net.InetAddress;
import java.net.UnknownHostException;

import io.reactivex.Observable;

/**
 * 域名解析兜底：域名服务都不可用时，确认正式服务器的域名仍能解析，给出其地址（不含/api/）
 */
public final class AliDnsUtil {

    private AliDnsUtil() {
    }

    /**
     * @return "scheme://host[:port]" of the release server once its host resolves; an
     * UnknownHostException otherwise
     */
    public static Observable<String> getDnsUrl() {
        // Lazy, so nothing is resolved until subscription, and the blocking lookup runs on the
        // subscribing thread; subscribe off the main thread.
        return Observable.fromCallable(() -> {
            Uri uri = Uri.parse(FlavorUtil.getReleaseServerUrl());
            String host = uri.getHost();
            if (host == null) {
                throw new UnknownHostException(FlavorUtil.getReleaseServerUrl());
            }
            // 解析失败时抛出UnknownHostException
            InetAddress.getByName(host);
            return uri.getScheme() + "://" + uri.getAuthority();
        });
    }
}
