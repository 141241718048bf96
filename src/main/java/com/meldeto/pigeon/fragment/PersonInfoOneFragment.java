/*
 * Shows the close-contact, gift and comment sections of one user's profile page, loaded lazily for
 * the user id in the fragment arguments. onCreateView inflates the layout and initViews looks up
 * the widgets. onLazyLoad then reads actor_id and starts two independent POST requests, whose
 * callbacks fill in the sections. The id is kept in actorId, and every path that opens
 * CloseRankActivity or GiftPackActivity checks that it is positive. Contacts and gifts go into
 * six-column grids built by setupGrid, and comments go into a vertical list capped at ten entries.
 */
package com.meldeto.pigeon.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.CloseRankActivity;
import com.meldeto.pigeon.activity.GiftPackActivity;
import com.meldeto.pigeon.base.BaseListResponse;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.base.LazyFragment;
import com.meldeto.pigeon.bean.CommentBean;
import com.meldeto.pigeon.bean.IntimateBean;
import com.meldeto.pigeon.bean.IntimateDetailBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.CommentAdapter;
import adapter.IntimateAdapter;

import api.ApiUrls;

import util.ParamEncoder;

import callback.ResponseCallback;

import okhttp3.Call;

public class PersonInfoOneFragment extends LazyFragment implements View.OnClickListener{


    /**
     * Cached in onCreateView and used as the Context for the adapters, layout managers and
     * intents.
     */
    protected Activity activity;

    private TextView cityTv;
    private TextView rateTv;
    private TextView starTv;
    private TextView weightTv;
    private TextView highTv;
    private TextView idCardTv;
    private TextView lastTimeTv;

    private RelativeLayout closeRl;
    private ImageView closeIv;
    private TextView closeTv;
    private RecyclerView closeRv;

    private RelativeLayout giftRl;
    private ImageView giftIv;
    private TextView giftTv;
    private RecyclerView giftRv;

    private LinearLayout selfTagLl;

    private TextView noCommentTv;
    private RecyclerView commentRv;

    /**
     * Stays 0 until onLazyLoad reads the arguments. Navigation clicks are ignored while it is not
     * positive.
     */
    private int actorId;


    /**
     * A successful response fills the comment list. A null response or a status other than 1
     * changes nothing, while an empty list or a network error shows noCommentTv instead.
     */
    private void loadComments(int actorId){
        // The user id is put in a map and encoded by ParamEncoder into the single form field named
        // param; loadIntimates builds its request the same way.
        Map<String,String> params = new HashMap<String,String>();
        params.put("userId", String.valueOf(actorId));

        OkHttpUtils.post()
                .url(ApiUrls.GET_COMMENT_LIST)
                .addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseListResponse<CommentBean>>() {
                    @Override
                    public void onResponse(BaseListResponse<CommentBean> response, int id) {

                        if(response!=null && response.m_istatus==1){
                            List<CommentBean> comments = response.m_object;
                            if(comments!=null && comments.size()>0){
                                // At most ten comments are shown. With 15 returned, subList keeps
                                // indexes 0 to 9; with exactly 10, the sublist covers the whole
                                // list.
                                if(comments.size()>=10){
                                    comments = comments.subList(0,10);
                                }
                                noCommentTv.setVisibility(View.GONE);
                                commentRv.setVisibility(View.VISIBLE);

                                // A new layout manager and adapter are created on every successful
                                // response rather than reused.
                                LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
                                commentRv.setLayoutManager(layoutManager);
                                CommentAdapter commentAdapter = new CommentAdapter(activity);
                                commentRv.setAdapter(commentAdapter);
                                commentAdapter.loadData(comments);

                            }else{
                                noCommentTv.setVisibility(View.VISIBLE);
                                // INVISIBLE, unlike GONE, keeps the list's space in the layout
                                // while the placeholder is shown.
                                commentRv.setVisibility(View.INVISIBLE);
                            }
                        }

                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The superclass handler runs first, then the placeholder replaces the
                        // list, giving the same state as an empty result.
                        super.onError(call, e, id);
                        noCommentTv.setVisibility(View.VISIBLE);
                        commentRv.setVisibility(View.INVISIBLE);
                    }
                });
    }

    /**
     * Fetches the close contacts and the received gifts in one request, then shows or hides each
     * section independently of the other.
     */
    private void loadIntimates(int actorId){
        Map<String,String> params = new HashMap<String,String>();
        params.put("userId", String.valueOf(actorId));


        OkHttpUtils.post().url(ApiUrls.GET_INTIMATE_AND_GIFT).addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseResponse<IntimateBean<IntimateDetailBean>>>() {
                             @Override
                             public void onResponse(BaseResponse<IntimateBean<IntimateDetailBean>> response, int id) {

                                 // A response that arrives after the host activity has started
                                 // finishing is dropped without touching the views.
                                 if(activity.isFinishing())
                                 {
                                     return;
                                 }

                                 if(response!=null && response.m_istatus==1){
                                     IntimateBean<IntimateDetailBean> intimateBean = response.m_object;
                                     if(intimateBean!=null){
                                         List<IntimateDetailBean> intimates = intimateBean.intimates;
                                         List<IntimateDetailBean> gifts = intimateBean.gifts;
                                         // A non-empty list reveals both the section title and its
                                         // container before the grid is filled.
                                         if(intimates!=null && intimates.size()>0){
                                             closeTv.setVisibility(View.VISIBLE);
                                             closeRl.setVisibility(View.VISIBLE);
                                             setupGrid(closeRv,intimates,0);

                                             // Six or more entries reveal closeIv. For example, 6
                                             // contacts fill one grid row and show it, while 5 do
                                             // not. Its visibility also decides whether grid item
                                             // clicks open CloseRankActivity.
                                             if(intimates.size()>=6){
                                                 closeIv.setVisibility(View.VISIBLE);
                                             }

                                         }else{
                                             // With no contacts, both the title and the container
                                             // are removed from the layout.
                                             closeTv.setVisibility(View.GONE);
                                             closeRl.setVisibility(View.GONE);
                                         }

                                         if(gifts!=null && gifts.size()>0){
                                             giftTv.setVisibility(View.VISIBLE);
                                             giftRl.setVisibility(View.VISIBLE);
                                             setupGrid(giftRv,gifts,1);

                                             // This uses the same threshold as the contacts: six
                                             // or more gifts reveal giftIv, which gates grid item
                                             // clicks that open GiftPackActivity.
                                             if(gifts.size()>=6){
                                                 giftIv.setVisibility(View.VISIBLE);
                                             }

                                         }else{
                                             giftTv.setVisibility(View.GONE);
                                             giftRl.setVisibility(View.GONE);
                                         }
                                     }
                                 }
                             }
                         }
                );

    }

    /**
     * Lays out beans in a six-column grid. The type is passed to IntimateAdapter: 0 for close
     * contacts, 1 for gifts. For an item click, type 0 opens CloseRankActivity only while
     * closeIv is visible, and type 1 opens GiftPackActivity only while giftIv is
     * visible.
     */
    private void setupGrid(RecyclerView recyclerView,List<IntimateDetailBean> beans,int type){
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 6));
        IntimateAdapter  openAdapter = new IntimateAdapter(activity,type);
        recyclerView.setAdapter(openAdapter);
        openAdapter.loadData(beans);
        openAdapter.setOnItemClickListener(new IntimateAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                 // type is captured from the enclosing call, so each grid's listener keeps the
                 // kind it was built with.
                 if(type==0){
                     if(closeIv.getVisibility()==View.VISIBLE && actorId>0){
                         Intent intent = new Intent(activity, CloseRankActivity.class);
                         intent.putExtra("actor_id",actorId);
                         startActivity(intent);
                     }
                 }else{
                     if(giftIv.getVisibility()==View.VISIBLE && actorId>0){
                         Intent intent = new Intent(activity, GiftPackActivity.class);
                         intent.putExtra("actor_id",actorId);
                         startActivity(intent);
                     }
                 }
            }
        });
    }


    @Override
    protected void onLazyLoad() {
        // getInt returns 0 when actor_id is absent, and both requests then go out with userId 0.
        Bundle arguments = getArguments();
        if(arguments!=null){
            actorId = arguments.getInt("actor_id");
            loadIntimates(actorId);
            loadComments(actorId);
        }
        // Set even when there were no arguments, in which case no request was made.
        isDataLoaded = true;
    }

    protected void initViews(View view){

        cityTv = view.findViewById(R.id.city_tv);
        rateTv = view.findViewById(R.id.rate_tv);
        starTv = view.findViewById(R.id.star_tv);
        weightTv = view.findViewById(R.id.weight_tv);
        highTv = view.findViewById(R.id.high_tv);
        idCardTv = view.findViewById(R.id.id_card_tv);
        lastTimeTv = view.findViewById(R.id.last_time_tv);

        closeRl = view.findViewById(R.id.close_rl);
        closeIv = view.findViewById(R.id.close_iv);
        closeTv = view.findViewById(R.id.close_tv);
        closeRv = view.findViewById(R.id.close_rv);

        giftRl = view.findViewById(R.id.gift_rl);
        giftIv = view.findViewById(R.id.gift_iv);
        giftTv = view.findViewById(R.id.gift_tv);
        giftRv = view.findViewById(R.id.gift_rv);

        selfTagLl = view.findViewById(R.id.self_tag_ll);
        noCommentTv = view.findViewById(R.id.no_comment_tv);
        commentRv = view.findViewById(R.id.comment_rv);
        // Turning off nested scrolling keeps the comment list from taking part in a parent's
        // nested scroll.
        commentRv.setNestedScrollingEnabled(false);

        // A tap on either whole section container navigates directly, without the six-entry
        // condition that grid item clicks require.
        closeRl.setOnClickListener(this);
        giftRl.setOnClickListener(this);

        // Marks the views as ready for the lazy-load logic inherited from LazyFragment.
        isViewCreated = true;
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()){
            case R.id.close_rl:
                // Clicks that arrive before a positive id has been loaded do nothing.
                if(actorId>0){
                    Intent intent = new Intent(activity, CloseRankActivity.class);
                    intent.putExtra("actor_id",actorId);
                    startActivity(intent);
                }
                break;
            case R.id.gift_rl:
                if(actorId>0){
                    Intent intent = new Intent(activity, GiftPackActivity.class);
                    intent.putExtra("actor_id",actorId);
                    startActivity(intent);
                }
                break;
             default:break;

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        // Inflates through the activity's inflater. attachToRoot is false because the fragment
        // framework adds the returned view to container itself.
        View view = LayoutInflater.from(activity).inflate(R.layout.fragment_person_info_one_layout, container, false);
        initViews(view);
        return view;
    }
}
