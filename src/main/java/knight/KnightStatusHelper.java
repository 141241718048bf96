package knight;

import android.app.Activity;
import android.view.View;

import com.symeto.libservice.R;
import com.symeto.libservice.utils.FunctionUtil;

/**
 * Shows or hides a chat page's "to be knight" entry: the imgToBeKnight icon, whose click opens
 * ToBeKnightDialog (see ChatActivity). Pages without the icon are left as they are.
 */
public final class KnightStatusHelper {

    private KnightStatusHelper() {
    }

    public static void showToBeKnight(Activity activity, boolean show) {
        View icon = activity.findViewById(R.id.imgToBeKnight);
        if (icon == null) {
            return;
        }
        // When it is allowed, the icon still depends on the feature flag.
        icon.setVisibility(show && FunctionUtil.INSTANCE.isShowDiDiCar() ? View.VISIBLE : View.GONE);
    }
}
