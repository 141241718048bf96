package manager;

import java.math.BigDecimal;

import charge.ChargeManager;
import util.ToastUtils;

/**
 * Where a payment page that returns to the app (a pay link or mini program coming back with
 * "payCode") reports how it ended: 1 paid, 2 not finished. A paid report has the balance read
 * again from the server (the server, not this report, decides what was paid); the other tells the
 * user the payment did not go through.
 */
public final class PayResultNotifier {

    public static final int PAID = 1;
    public static final int NOT_PAID = 2;

    private static final PayResultNotifier INSTANCE = new PayResultNotifier();

    private PayResultNotifier() {
    }

    public static PayResultNotifier getInstance() {
        return INSTANCE;
    }

    public void notifyPayResult(int code, BigDecimal amount) {
        if (code == PAID) {
            ChargeManager.getInstance().onChargeSuccess(amount);
        } else {
            ToastUtils.show("支付未完成");
        }
    }
}
