/*
 * Lists search results whose items arrive after construction. A tap on a row opens that user's
 * profile screen by id.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.activity.PersonInfoActivity;
import com.meldeto.pigeon.bean.SearchBean;
import com.meldeto.pigeon.databinding.ItemSearchRecyclerLayoutBinding;

/**
 * The users a search found: head picture, name, ID, state, and the verified mark of an anchor
 * (t_role 1). A tap opens the profile.
 */
public class SearchAdapter extends BaseRecyclerAdapter<SearchBean, ItemSearchRecyclerLayoutBinding> {

    public SearchAdapter(Context context) {
        super(context);
    }

    @Override
    protected ItemSearchRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemSearchRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemSearchRecyclerLayoutBinding b, SearchBean bean, int position) {
        loadImage(bean.t_handImg, b.headIv);
        b.titleTv.setText(bean.t_nickName);
        b.idTv.setText("ID:" + bean.t_idcard);
        // The online flag goes to the inherited showState, which fills stateTv.
        showState(b.stateTv, bean.t_online);
        // Only t_role 1 shows the verified mark, and any other value hides it.
        b.verifyIv.setVisibility(bean.t_role == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onItemClick(View row, int position) {
        // The base onItemClick is not called, so opening the profile is all a tap does; the id
        // passed is t_id, not the t_idcard shown on the row.
        PersonInfoActivity.startById(row.getContext(), data.get(position).t_id);
    }
}
