/* Stand-in for JVerification, JiGuang's one-key (carrier) login SDK (cn.jiguang.verifysdk; no registry serves it here,
 * and its work needs the carriers' gateways and JiGuang's cloud). The outcome of loginAuth: code 6000 with the
 * carrier's token in content, any other code with the reason in content; operator names the carrier. */
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    void onResult(int code, String content, String operator);
}
