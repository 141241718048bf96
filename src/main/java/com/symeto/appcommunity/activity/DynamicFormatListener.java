/*
 * Adapts the DynamicUtil format callback to DynamicEditActivity. It captures the activity, the
 * content text and the images, topics and at-user lists once, then passes each reported token
 * range and type, with those captured values, to DynamicEditActivity.collectDynamicToken.
 */
package com.symeto.appcommunity.activity;

import com.symeto.libservice.utils.DynamicUtil;

import java.util.List;

public final class DynamicFormatListener implements DynamicUtil.OnDynamicFormatListener {
  public final DynamicEditActivity editActivity;

  public final String content;

  public final List images;

  public final List topics;

  public final List atUsers;

  public DynamicFormatListener(DynamicEditActivity editActivity2, String content2, List images2,
      List topics2, List atUsers2) {
    editActivity = editActivity2;
    content = content2;
    images = images2;
    topics = topics2;
    atUsers = atUsers2;
  }

  @Override
  public final void onDynamicFormat(int tokenStart, int tokenEnd, int tokenType) {
    DynamicEditActivity.collectDynamicToken(editActivity, content, images, topics, atUsers, tokenStart, tokenEnd, tokenType);
  }
}
