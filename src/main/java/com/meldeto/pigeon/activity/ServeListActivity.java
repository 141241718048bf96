/*
 * Shows a refreshable list of service contacts fetched from serveListUrl through a PageLoader,
 * with load more disabled so only pull-to-refresh reloads it. The refresh listener wraps the
 * loader. Each delivered batch goes to onDataLoaded, which updates the adapter and toggles the
 * empty-state text. Tapping a row opens a chat with that contact, and initData starts the first
 * load itself.
 */
package com.meldeto.pigeon.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ServeBean;
import com.meldeto.pigeon.databinding.ActivityServeListBinding;
import com.meldeto.pigeon.view.recycle.OnItemClickListener;
import com.meldeto.pigeon.view.recycle.RecycleAdapter;
import com.meldeto.pigeon.view.recycle.RecycleViewHolder;

import java.util.List;

import transform.AvatarTransformation;

import api.ApiUrls;

import helper.ChatLauncher;

import net.PageLoader;
import net.PageLoaderBinder;
import net.RefreshLayoutBinder;

public class ServeListActivity extends BaseNewActivity<ActivityServeListBinding> {

    private RecycleAdapter serveAdapter;
    /**
     * Created in initData and used by the refresh listener, so it must exist before any refresh
     * can occur.
     */
    public PageLoader<ServeBean> dataLoader;

    @Override
    public void initData() {
        // Only refresh is possible here, so the list never asks the loader for more pages.
        binding.refreshLayout.setEnableLoadMore(false);
        dataLoader = new PageLoader<ServeBean>() {
            @Override
            public void onDataLoaded(List<ServeBean> data, boolean isRefresh) {
                // serveAdapter is assigned below, after this callback is declared but before
                // load() runs, so the first delivery finds it set.
                serveAdapter.update(data, isRefresh);
                // The empty text tracks the adapter's total item count after the update, not the
                // size of the incoming batch.
                binding.emptyTv.setVisibility(serveAdapter.getItemCount() > 0 ? View.GONE :
                        View.VISIBLE);
            }
        };
        binding.refreshLayout.setOnRefreshListener(new PageLoaderBinder(dataLoader));
        dataLoader.setUrl(ApiUrls.serveListUrl);
        dataLoader.bindRefreshLayout(new RefreshLayoutBinder(binding.refreshLayout));

        serveAdapter = new RecycleAdapter(new RecycleAdapter.ItemType(R.layout.item_serve,
                ServeBean.class)) {
            @Override
            public void convert(RecycleViewHolder viewHolder, Object itemData) {
                // Rows are bound by casting to ServeBean, matching the item type registered with
                // this layout; the avatar shows default_head until the image loads and then goes
                // through AvatarTransformation.
                ServeBean item = (ServeBean) itemData;
                ((RequestBuilder) ((RequestBuilder) Glide.with(activity).load(item.t_handImg)
                        .placeholder(R.drawable.default_head))
                        .transform(new AvatarTransformation(activity)))
                        .into((ImageView) viewHolder.getView(R.id.head_iv));
                ((TextView) viewHolder.getView(R.id.name_tv)).setText(item.t_nickName);
            }
        };
        serveAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object itemData, int position) {
                ServeBean item = (ServeBean) itemData;
                // Passes the row's nickname, id, id card and avatar to ChatLauncher to open a
                // conversation with that contact.
                ChatLauncher.launch(activity, item.t_nickName, item.t_id, item.t_idcard, item
                        .t_handImg);
            }
        });
        binding.contentRv.setLayoutManager(new LinearLayoutManager(activity));
        binding.contentRv.setAdapter(serveAdapter);
        // Runs last, so the layout manager, adapter and refresh binding are all in place before
        // data arrives.
        dataLoader.load();
    }

    @Override
    public void initView() {
        binding.include.titleTextTv.setText(getString(R.string.customer));
        // Only the title's left button is registered here, and onClick finishes the activity for
        // any view, so it acts as a back button.
        binding.include.titleLeftBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
