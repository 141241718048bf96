/*
 * Carries a nullable main base URL and nullable domain address list.
 */
package com.symeto.libservice.server.result

/**
 * 域名集合结果
 */
class DomainsResult {
    var mainBaseUrl: String? = null
    var domainAddresses: List<String>? = null
}
