/*
 * Supplies the pages of a banner that shows noble privileges one per page. Each page gets a name,
 * content, extra info and an image with 10 dp rounded corners, all from the bean. Every page's
 * close button shares the listener given to the constructor, so the caller decides what closing
 * does. getLayoutId returns the same layout for every view type.
 */
package com.symeto.appuser.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.server.entity.NoblePrivilegeBean;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class NoblePrivilegeAdapter extends BaseBannerAdapter<NoblePrivilegeBean> {

    private Context mContext;
    private View.OnClickListener mCloseListener;

    public NoblePrivilegeAdapter(Context context, View.OnClickListener listener) {
        mContext = context;
        mCloseListener = listener;
    }

    @Override
    protected void bindData(BaseViewHolder<NoblePrivilegeBean> holder, NoblePrivilegeBean data, int position, int pageSize) {
        holder.setText(R.id.tv_name, data.getDesc());
        holder.setText(R.id.tv_info, data.getContent());
        String extDesc = data.getExtDesc();
        // A null or empty extra description shows nothing. Otherwise it is wrapped in dots, so
        // "VIP" becomes "·VIP·".
        holder.setText(R.id.tv_extInfo, TextUtils.isEmpty(extDesc) ? "" : String.format("·%s·", extDesc));
        String image = data.getImage();
        // formatLoadUrl prepares the raw image value before Glide loads it into the page's img
        // view.
        GlideApp.with(mContext).load(ImageUtil.formatLoadUrl(image)).round(SizeUtils.dp2px(10)).into((ImageView) holder.findViewById(R.id.img));
        holder.setOnClickListener(R.id.iv_close, mCloseListener);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.user_item_noble_privilege;
    }
}
