package util;

import android.widget.TextView;

import com.robinhood.ticker.TickerView;

import java.math.BigDecimal;

/**
 * Shows an amount of gold: whole amounts without decimals, others with at most two.
 */
public final class GoldTextUtil {

    private GoldTextUtil() {
    }

    public static String format(double gold) {
        BigDecimal d = BigDecimal.valueOf(gold).setScale(2, java.math.RoundingMode.DOWN).stripTrailingZeros();
        return d.scale() <= 0 ? d.toBigInteger().toString() : d.toPlainString();
    }

    public static void setGold(TextView view, double gold) {
        if (view != null) {
            view.setText(format(gold));
        }
    }

    public static void setGold(TextView view, int gold) {
        if (view != null) {
            view.setText(String.valueOf(gold));
        }
    }

    /**
     * On a ticker the digits roll to the new amount.
     */
    public static void setGold(TickerView view, double gold) {
        if (view != null) {
            view.setText(format(gold));
        }
    }

    public static void setGold(TickerView view, int gold) {
        if (view != null) {
            view.setText(String.valueOf(gold));
        }
    }
}
