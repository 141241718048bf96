package com.symeto.apphome.server.request;

/**
 * 心愿墙列表请求。Only HeartWallListContract names it, and nothing builds one, so it carries no
 * field.
 */
public class HeartWallListRequest {
}
