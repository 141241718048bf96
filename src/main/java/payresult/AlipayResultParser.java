/*
 * Copies the three known keys of a payment result map into fields and ignores every other key. A
 * null map leaves all three fields null. toString joins them for logging.
 */
package payresult;

import android.text.TextUtils;

import java.util.Map;

/**
 * Reads the result map of Alipay's PayTask.payV2: resultStatus ("9000" paid, "8000" being
 * processed, "6001" cancelled, "4000" failed), result and memo.
 */
public class AlipayResultParser {

    private String resultStatus;
    private String result;
    private String memo;

    public AlipayResultParser(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        // TextUtils.equals accepts a null key without throwing. Since a Map holds each key once,
        // each field is set at most once.
        for (Map.Entry<String, String> e : rawResult.entrySet()) {
            if (TextUtils.equals(e.getKey(), "resultStatus")) {
                resultStatus = e.getValue();
            } else if (TextUtils.equals(e.getKey(), "result")) {
                result = e.getValue();
            } else if (TextUtils.equals(e.getKey(), "memo")) {
                memo = e.getValue();
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
