/*
 * Adds a loading check to the playerbase video view. Player states 1 and 2 count as loading, and
 * every other state reads as not loading.
 */
package com.symeto.libservice.component.video.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kk.taurus.playerbase.widget.BaseVideoView;

public class MyBaseVideoView extends BaseVideoView {

    public MyBaseVideoView(Context context) {
        super(context);
    }

    public MyBaseVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyBaseVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * For example, state 1, right after a source is set, gives true, while a player that has moved
     * past state 2 gives false.
     */
    public boolean isLoading(){
        int state = getState();
        // 1: data source set, 2: prepared
        if(state == 1 || state == 2){
            return true;
        }else{
            return false;
        }
    }

}
