/*
 * Binds a profile-style info screen: it looks up contact rows, profile text fields, a tag
 * container and a comment area from the root view, and attaches a vertical comment list backed by
 * a CommentAdapter. Every field is assigned only in initViews, so none of them may be used before
 * that method has run.
 */
package com.meldeto.pigeon.fragment.info;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseFragment;

import adapter.CommentAdapter;

public class InfoFragment extends BaseFragment {

    private View phoneLayout;

    private View weChatLayout;

    private TextView phoneText;

    private TextView weChatText;

    private View listenLayout;

    private TextView lastTimeText;

    private TextView acceptRateText;

    private TextView highText;

    private TextView weightText;

    private TextView starText;

    private TextView cityText;

    private TextView signText;

    /**
     * Typed as LinearLayout rather than plain View, so child views such as tags can be added to it
     * directly.
     */
    private LinearLayout tagsLayout;

    private RecyclerView commentRecycler;

    private TextView noCommentText;

    private View commentView;

    private View commentLayout;

    private View commentFrame;

    private CommentAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_info_layout;
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        // Each id must exist in the view passed in; findViewById returns null for a missing id,
        // and commentRecycler is dereferenced right below, so a missing comment_rv fails inside
        // this method.
        phoneLayout = view.findViewById(R.id.phone_rl);
        phoneText = view.findViewById(R.id.phone_tv);
        weChatLayout = view.findViewById(R.id.we_chat_rl);
        weChatText = view.findViewById(R.id.we_chat_tv);
        lastTimeText = view.findViewById(R.id.last_time_tv);
        listenLayout = view.findViewById(R.id.listen_rl);
        acceptRateText = view.findViewById(R.id.accept_rate_tv);
        highText = view.findViewById(R.id.high_tv);
        weightText = view.findViewById(R.id.weight_tv);
        starText = view.findViewById(R.id.star_tv);
        cityText = view.findViewById(R.id.city_tv);
        signText = view.findViewById(R.id.sign_tv);
        tagsLayout = view.findViewById(R.id.tags_ll);
        commentRecycler = view.findViewById(R.id.comment_rv);
        noCommentText = view.findViewById(R.id.no_comment_tv);
        commentView = view.findViewById(R.id.comment_v);
        commentLayout = view.findViewById(R.id.comment_ll);
        commentFrame = view.findViewById(R.id.comment_fl);
        // A LinearLayoutManager built from only a context stacks items vertically, one comment per
        // row; the RecyclerView draws nothing until it has both this manager and an adapter.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        commentRecycler.setLayoutManager(layoutManager);
        // getActivity() supplies the adapter's context, the activity this fragment is attached to
        // while its views are set up.
        adapter = new CommentAdapter(getActivity());
        commentRecycler.setAdapter(adapter);
    }

    @Override
    protected void loadData() {

    }
}
