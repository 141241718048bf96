/*
 * Row of up to four stacked avatars backed by a list of head URLs. updateFans supplies the list
 * and must be called with a non-null list before addHeadUrl or removeHeadUrl do anything. It keeps
 * the list it is given rather than a copy, so the add and remove methods change the caller's list
 * too.
 */
package com.symeto.appmessage.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindViews;
import butterknife.ButterKnife;

import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.libservice.component.HeadView;

import java.util.List;

/**
 * 小头像层叠
 */
public class SmallHeadLayout extends LinearLayout {
  @BindViews({R2.id.headView1,R2.id.headView2,R2.id.headView3,R2.id.headView4})
  List<HeadView> mHeadViews;
  private List<String> mHeadUrls;

  public SmallHeadLayout(Context context) {
    this(context, null);
  }

  public SmallHeadLayout(Context context,
      @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SmallHeadLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inflate(context, R.layout.message_view_small_head, this);
    setOrientation(HORIZONTAL);
    ButterKnife.bind(this);

    initView();
  }

  private void initView() {

  }

  public void addHeadUrl(String url){
    if(mHeadUrls == null){
      return;
    }
    // Duplicates are ignored, so a URL appears at most once through this path.
    if(contains(url)){
      return;
    }

    // Keeps only the first three before inserting at the front, so [a,b,c,d] plus e gives
    // [e,a,b,c].
    if (mHeadUrls.size() >= 4){
      // 去掉第4个
      mHeadUrls.subList(3, mHeadUrls.size()).clear();
    }
    mHeadUrls.add(0,url); // 添加前面
    updateFans(mHeadUrls);
  }

  public boolean contains(String url){
    if(mHeadUrls == null){
      return false;
    }

    int size = mHeadUrls.size();

    for(int i = 0; i < size ; i++){
      if(mHeadUrls.get(i).equals(url)){
        return true;
      }
    }
    return false;
  }

  public void removeHeadUrl(String url){
    if(mHeadUrls == null){
      return;
    }
    int size = mHeadUrls.size();

    for(int i = 0; i < size ; i++){
      if(mHeadUrls.get(i).equals(url)){
        // Only the first matching entry is removed, then the avatars are redrawn.
        mHeadUrls.remove(i);
        updateFans(mHeadUrls);
        break;
      }
    }
  }


  public void updateFans(List<String> headUrls){
    int count = headUrls == null ? 0 : headUrls.size();
    // Views past the list length are hidden, and entries past the fourth are never shown.
    for (int i = 0; i < 4; i++){
      HeadView headView = mHeadViews.get(i);
      if(i < count && headUrls != null){
        headView.setVisibility(VISIBLE);
        headView.setHeadUrl(headUrls.get(i));
      }else {
        headView.setVisibility(GONE);
      }
    }
    this.mHeadUrls = headUrls;
  }


}
