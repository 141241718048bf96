/*
 * Supplies chat bubble backgrounds for user messages by decoding nine-patch image files named in a
 * bubble resource. It uses the right-hand image for the current user's own messages and the
 * left-hand one for everyone else's. getDrawable checks the message, and getBubble reuses a bitmap
 * cached under the message id or else looks up the resource; createBubbleDrawable then decodes the
 * file and stores the bitmap. Decoded bitmaps sit in a 15-entry LRU cache whose keys are mirrored
 * in mIdCache. The helper observes the activity's lifecycle so that on destroy it recycles every
 * bitmap still tracked.
 */
package com.symeto.appmessage.helper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.LruCache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.symeto.appmessage.utils.ChatUtil;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.server.entity.GameResourcesBean;
import com.symeto.libservice.utils.UserUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 1.通过essageId缓存bitmap
 * 2.设置介入activity的生命周期监听
 * 3.activity销毁清除缓存
 *
 */
public class BubbleBitmapHelper implements LifecycleObserver {

    private LruCache<String, Bitmap> mBitmapLruCache;
    private Map<Integer, GameResourcesBean> mResMapCache;
    /**
     * Mirror of the keys in mBitmapLruCache: a key is added before each put and removed in
     * entryRemoved, so release can reach the cached bitmaps.
     */
    private List<String> mIdCache;
    private BaseActivity mActivity;

    public BubbleBitmapHelper(BaseActivity activity){
        activity.getLifecycle().addObserver(this);
        this.mActivity = activity;
        this.mIdCache = new ArrayList<>();
        // With no sizeOf override each bitmap counts as 1, so up to 15 are kept. entryRemoved also
        // fires when a put replaces an existing key. The key leaves mIdCache either way, but only
        // bitmaps evicted for space are recycled here.
        mBitmapLruCache = new LruCache<String, Bitmap>(15){
            @Override
            protected void entryRemoved(boolean evicted, String key, Bitmap oldValue, Bitmap newValue) {
                super.entryRemoved(evicted, key, oldValue, newValue);
                mIdCache.remove(key);
                if (evicted){
                    BitmapUtil.recycleBitmap(oldValue);
                }
            }
        };
        mResMapCache = new HashMap<>();

    }

    @Nullable
    public GameResourcesBean getBubbleById(int bubbleId){
       GameResourcesBean bean = mResMapCache.get(bubbleId);
       if (bean == null){
           bean = ChatUtil.getBubble(bubbleId);
       }
       return bean;
    }

    private Drawable getBubble(String key,boolean isRight,int bubbleId){
        Bitmap bitmap = mBitmapLruCache.get(key);
        // A recycled bitmap cannot be drawn, so it is skipped; a decode failure also falls through
        // to reloading from the file.
        if (bitmap != null && !bitmap.isRecycled()){
            try {
               return ImageUtil.decodeStream(mActivity.getResources(), bitmap);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        GameResourcesBean bean = getBubbleById(bubbleId);
        if (bean == null){
            bean = new GameResourcesBean();
        }
        // The bean is stored even when it is the empty one made above, so an id that ChatUtil
        // could not resolve is not looked up again and yields no path.
        mResMapCache.put(bubbleId,bean);
        if (isRight && !TextUtils.isEmpty(bean.pathRight)){
            return createBubbleDrawable(key,bean.pathRight);
        }else if (!isRight && !TextUtils.isEmpty(bean.pathLeft)){
            return  createBubbleDrawable(key,bean.pathLeft);
        }
        return null;
    }

    public Drawable getDrawable(@NonNull ChatUserMessage message){
        // The message id is the cache key, so it must be non-empty; a bubble id of 0 or less means
        // no bubble and gives null.
        if (message.getSenderBubbleId() > 0 && !TextUtils.isEmpty(message.getMsgId())){
            return getBubble(message.getMsgId(),message.getSender() == UserUtil.getUserId(),message.getSenderBubbleId());
        }
        return null;
    }

    private Drawable createBubbleDrawable(String key,String path){
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        // Images that are not nine-patch give null and are not cached, so the next call for the
        // same key decodes the file again.
        if (!ImageUtil.isNinePathImage(bitmap)){
            return null;
        }
        try {
            Drawable drawable =  ImageUtil.decodeStream(mActivity.getResources(), bitmap);
            mIdCache.add(key);
            mBitmapLruCache.put(key,bitmap);
            return drawable;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void release(){
        for (String id: mIdCache){
            BitmapUtil.recycleBitmap(mBitmapLruCache.get(id));
        }
    }

}
