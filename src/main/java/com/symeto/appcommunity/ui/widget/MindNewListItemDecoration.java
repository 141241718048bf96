/*
 * Adds spacing to items grouped in threes by adapter position. Every item gets bottom space and no
 * top space, and right space except at one spot in each group, which the type chooses. A
 * LinearLayout item whose first child is a MindNewListHeadView gets no right space.
 */
package com.symeto.appcommunity.ui.widget;

import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.symeto.appcommunity.component.MindNewListHeadView;

public class MindNewListItemDecoration extends RecyclerView.ItemDecoration {
    private int mSpace;
    private int mType;

    public MindNewListItemDecoration(int space,int type){
        mSpace=space;
        mType=type;
    }


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position=parent.getChildAdapterPosition(view);
        // When type is not 3, positions 0, 3 and 6 lose right space; with type 3, positions 2, 5
        // and 8 do. NO_POSITION (-1) gives -1 % 3 = -1, so it keeps mSpace.
        if (mType!= 3){
            if (position%3==0){
                outRect.right=0;
            }else {
                outRect.right=mSpace;
            }
        }else {
            if (position%3==2){
                outRect.right=0;
            }else {
                outRect.right=mSpace;
            }
        }
        outRect.top=0;
        outRect.bottom=mSpace;
        //头部视图不留右间距
        if (view instanceof LinearLayout){
            LinearLayout linearLayout=(LinearLayout)view;
            if (linearLayout.getChildCount()<0){
                return;
            }
            if (linearLayout.getChildAt(0)instanceof MindNewListHeadView){
                outRect.right=0;
            }
        }
    }
}
