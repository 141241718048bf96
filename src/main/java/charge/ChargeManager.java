package charge;

import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.BalanceBean;
import com.meldeto.pigeon.bean.ChatUserInfo;
import com.zhy.http.okhttp.OkHttpUtils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import api.ApiUrls;
import app.BaseApplication;
import callback.ResponseCallback;
import helper.LocationUtil;
import util.LogUtils;
import util.ParamEncoder;

/**
 * The signed-in user's gold balance as the app last knew it. refresh() asks the server (BALANCE)
 * and stores the answer into the stored user (ChatUserInfo.gold); after a payment the screens
 * report it here (onChargeSuccess, updateBalance), which records the amount and asks the server
 * again: the server, not the app, says what the balance is.
 */
public final class ChargeManager {

    private static final ChargeManager INSTANCE = new ChargeManager();

    private BigDecimal lastPaid = BigDecimal.ZERO;

    private ChargeManager() {
    }

    public static ChargeManager getInstance() {
        return INSTANCE;
    }

    /**
     * The balance in the stored user (gold), as last read.
     */
    public int getBalance() {
        return LocationUtil.getUserInfo(BaseApplication.getContext()).gold;
    }

    /**
     * The amount of the last payment the app was told of.
     */
    public BigDecimal getLastPaid() {
        return lastPaid;
    }

    /**
     * Reads the balance from the server into the stored user; nothing before sign-in.
     */
    public void refresh() {
        if (BaseApplication.getContext() == null) {
            return;
        }
        ChatUserInfo user = LocationUtil.getUserInfo(BaseApplication.getContext());
        if (user.t_id <= 0) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("userId", String.valueOf(user.t_id));
        OkHttpUtils.post().url(ApiUrls.BALANCE).addParams("param", ParamEncoder.encode(params)).build()
                .execute(new ResponseCallback<BaseResponse<BalanceBean>>() {
                    @Override
                    public void onResponse(BaseResponse<BalanceBean> response, int id) {
                        if (response == null || response.m_istatus != 1 || response.m_object == null) {
                            return;
                        }
                        ChatUserInfo stored = LocationUtil.getUserInfo(BaseApplication.getContext());
                        if (stored.t_id == user.t_id) {
                            stored.gold = response.m_object.amount;
                            LocationUtil.saveUserInfo(BaseApplication.getContext(), stored);
                        }
                    }
                });
    }

    /**
     * A recharge went through for this amount (yuan): recorded, then the balance is read again.
     */
    public void onChargeSuccess(BigDecimal amount) {
        lastPaid = amount == null ? BigDecimal.ZERO : amount;
        LogUtils.d("ChargeManager: paid " + lastPaid);
        refresh();
    }

    /**
     * A payment of this amount went through (VIP or gold): the same as onChargeSuccess.
     */
    public void updateBalance(BigDecimal amount) {
        onChargeSuccess(amount);
    }
}
