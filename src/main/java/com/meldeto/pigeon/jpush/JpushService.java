package com.meldeto.pigeon.jpush;

import cn.jpush.android.service.JCommonService;

/**  极光服务接受处理 */
public class JpushService extends JCommonService {
}
