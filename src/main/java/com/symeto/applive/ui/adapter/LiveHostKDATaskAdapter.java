/*
 * Shows host KDA task cards in a banner view, one LiveHostKDATaskBean per page. The guest-mode
 * flag, fixed at construction, picks both the layout and how the progress text is drawn. The host
 * layout colours the current value with a span, and the guest layout uses plain text. Each card
 * also shows a title with its unit and a progress bar.
 */
package com.symeto.applive.ui.adapter;

import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.symeto.applive.R;
import com.symeto.applive.server.entity.LiveHostKDATaskBean;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.utils.DynamicUtil;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class LiveHostKDATaskAdapter extends BaseBannerAdapter<LiveHostKDATaskBean> {
    private Context mContext;
    private boolean mIsGuestMode;

    /**
     * Defaults to host mode.
     */
    public LiveHostKDATaskAdapter(Context context){
        this(context, false);
    }

    public LiveHostKDATaskAdapter(Context context, boolean isGuestMode) {
        mContext = context;
        this.mIsGuestMode = isGuestMode;
    }

    @Override
    protected void bindData(BaseViewHolder<LiveHostKDATaskBean> holder, LiveHostKDATaskBean data, int position, int pageSize) {
        // The title is built as "title(unit)", for example "Gifts(coins)".
        holder.setText(R.id.tv_hostKDATitle, String.format("%s(%s)", data.getSimpleTitle(), data.getUnit()));
        TextView hostKDAContent = holder.findViewById(R.id.tv_hostKDAContent);
        if (mIsGuestMode){
            // The current value is shown raw, and only the limit goes through
            // formatNumberTenThousand.
            hostKDAContent.setText(String.format("%s/%s", data.getCurrentVal(), TUtils.formatNumberTenThousand(data.getLimit())));
        }else{
            DynamicUtil.setSpanText(hostKDAContent, new SpanBean(String.valueOf(data.getCurrentVal()), mContext.getResources().getColor(R.color.C_FF57D9)),
                    new SpanBean(String.format("/%s", TUtils.formatNumberTenThousand(data.getLimit()))));
        }

        ProgressBar progressBar = holder.findViewById(R.id.progress_hostKDA);
        // Both values must be positive, which also prevents dividing by a zero limit. For example,
        // current 37 and limit 120 give 37/120*100 = 30.83, and the int cast truncates it to 30.
        if(data.getCurrentVal() > 0 && data.getLimit() > 0){
            progressBar.setProgress((int) (((float)data.getCurrentVal() / (float)data.getLimit()) * 100));
        }else{
            progressBar.setProgress(0);
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        // Guest and host cards use different layouts, and both must contain the tv_hostKDATitle,
        // tv_hostKDAContent and progress_hostKDA ids that bindData looks up.
        return mIsGuestMode ? R.layout.live_item_guest_kda_task : R.layout.live_item_host_kda_task;
    }
}
