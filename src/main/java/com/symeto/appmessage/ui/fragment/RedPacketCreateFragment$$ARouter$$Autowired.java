/*
 * Copies the fragment's route arguments into its annotated fields. Each key is read from the
 * fragment's arguments Bundle, with the field's current value passed as the default, so a missing
 * key leaves that field unchanged.
 */
package com.symeto.appmessage.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RedPacketCreateFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RedPacketCreateFragment substitute = (RedPacketCreateFragment)target;
    // getArguments() must be non-null by the time inject runs, because every field is read
    // straight from it.
    substitute.mState = substitute.getArguments().getInt("state", substitute.mState);
    substitute.mToId = substitute.getArguments().getLong("objId", substitute.mToId);
    substitute.mType = substitute.getArguments().getInt("type", substitute.mType);
    substitute.mUserTotal = substitute.getArguments().getInt("userTotal", substitute.mUserTotal);
    substitute.mBizType = substitute.getArguments().getInt("bizType", substitute.mBizType);
  }
}
