/*
 * Header view that inflates its layout, binds its one TextView through ButterKnife and shows how
 * many join requests are pending. formatNumber is the only method that sets the text, and any
 * count of zero or below shows a fixed message.
 */
package com.symeto.appmessage.component.chatroom;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symeto.appmessage.R;

public class RoomManageUserHeadView extends RelativeLayout {


    @BindView(R.id.untreated)
    TextView mTvUntreated;

    public RoomManageUserHeadView(Context context) {
        this(context, null);
    }

    public RoomManageUserHeadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoomManageUserHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.message_view_room_manage_user_head, this);
        ButterKnife.bind(this);




    }

    public void formatNumber(int count){
        SpannableString spannableStringBuilder;
        if(count>0){
            String content = String.format("您有 %d 条未处理的加入申请",count);
            spannableStringBuilder = new SpannableString(content);
            // The span starts after the first two characters and ends nine before the end, so only
            // the number and its surrounding spaces turn red. For 5 the text has 14 characters and
            // the span runs from 2 to 5.
            spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red)),2,spannableStringBuilder.length()-9, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }else{
            spannableStringBuilder = new SpannableString("暂无未处理的加入申请");

        }

        mTvUntreated.setText(spannableStringBuilder);

    }

}
