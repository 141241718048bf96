/*
 * Shows ten generated chat room names in a RecyclerView. onContentAdded sets the title and layout
 * manager and installs an adapter. It then calls initData, which builds the names and passes them
 * to the adapter.
 */
package com.meldeto.pigeon.activity.chat;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseActivity1;

import java.util.ArrayList;
import java.util.List;

import adapter.SimpleAdapter;

public class ChatRoomActivity extends BaseActivity1 {

    @BindView(R.id.recycle_view)
    RecyclerView mRecyclerView;
    private List<String> roomNames = new ArrayList<>();
    private SimpleAdapter<String> adapter;

    private void initData() {
        for (int i = 0; i < 10; i++) {
            roomNames.add("群聊天室" + i);
        }
        // Calling initData before onContentAdded would leave the names unused, since the adapter
        // is null then.
        if (null != adapter) {
            adapter.replaceData(roomNames);
        }


    }



    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_chat_room);
    }

    @Override
    protected void onContentAdded() {

        setTitle(R.string.chat_room);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        adapter = new SimpleAdapter<String>(this, R.layout.item_group_chat_list, null) {

            // Binds nothing, so each row shows item_group_chat_list as laid out.
            @Override
            public void convert(ViewHolder holder, int position, String data) {


            }

        };

        mRecyclerView.setAdapter(adapter);
        initData();
    }

}
