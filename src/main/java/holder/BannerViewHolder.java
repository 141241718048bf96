package holder;

import android.content.Context;
import android.view.View;

/**
 * One page of a banner (com.meldeto.pigeon.banner.MZBannerView): makes its view once
 * (createView) and shows an item in it (onBind).
 */
public interface BannerViewHolder<T> {

    View createView(Context context);

    void onBind(Context context, int position, T data);
}
