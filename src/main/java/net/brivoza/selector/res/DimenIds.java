package net.brivoza.selector.res;

import com.meldeto.pigeon.R;

/**
 * Dimensions used by the selector.
 */
public final class DimenIds {
    public static final int dp_2 = R.dimen.dp_2;
    public static final int dp_12 = R.dimen.dp_12;

    private DimenIds() {
    }
}
