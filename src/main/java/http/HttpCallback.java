package http;

import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.BaseResponse;

import org.json.JSONObject;

/**
 * The screen's side of a request made through {@link HttpRequest}: the screen (or dialog,
 * fragment) implements it and passes itself with a request code, which comes back with the reply
 * so that one method can tell its requests apart. Every method runs on the main thread, in this
 * order: {@link #onRequestStart()}, then either the reply ({@link #onResponse}) or the failure
 * ({@link #onError(Exception)}), then {@link #onFinish()}.
 *
 * <p>The screens were written against this interface under several names for the same slot, so
 * each slot is a chain of default methods, one per name: the first name calls the next, and so on,
 * and the screen overrides the one name it uses, which the chain then reaches. The reply slot
 * passes the whole JSON envelope ({"m_istatus", "m_strMessage", "m_object"}) and the same envelope
 * read as {@link ApiResult}; its last name takes the envelope as {@link BaseResponse} instead.
 */
public interface HttpCallback {

    // ---- the reply: onResponse → onServerResponse → ... → onResponse(JSONObject, int, BaseResponse)

    default void onResponse(JSONObject response, int requestCode, ApiResult result) {
        onServerResponse(response, requestCode, result);
    }

    default void onServerResponse(JSONObject response, int requestCode, ApiResult result) {
        onRequestSuccess(response, requestCode, result);
    }

    default void onRequestSuccess(JSONObject response, int requestCode, ApiResult result) {
        onDataResponse(response, requestCode, result);
    }

    default void onDataResponse(JSONObject response, int requestCode, ApiResult result) {
        onApiResponse(response, requestCode, result);
    }

    default void onApiResponse(JSONObject response, int requestCode, ApiResult result) {
        onRequestResult(response, requestCode, result);
    }

    default void onRequestResult(JSONObject response, int requestCode, ApiResult result) {
        onResult(response, requestCode, result);
    }

    default void onResult(JSONObject response, int requestCode, ApiResult result) {
        handleResponse(response, requestCode, result);
    }

    default void handleResponse(JSONObject response, int requestCode, ApiResult result) {
        onDataReceived(response, requestCode, result);
    }

    default void onDataReceived(JSONObject response, int requestCode, ApiResult result) {
        onSuccess(response, requestCode, result);
    }

    default void onSuccess(JSONObject response, int requestCode, ApiResult result) {
        onKickResponse(response, requestCode, result);
    }

    default void onKickResponse(JSONObject response, int requestCode, ApiResult result) {
        saveUserInfo(response, requestCode, result);
    }

    default void saveUserInfo(JSONObject response, int requestCode, ApiResult result) {
        onResponse(response, requestCode, HttpRequest.toBaseResponse(response));
    }

    default void onResponse(JSONObject response, int requestCode, BaseResponse result) {
    }

    // ---- the failure (no reply, or a reply that is not the JSON envelope): onError → ... → onNetworkError()

    default void onError(Exception e) {
        onFailure(e);
    }

    default void onFailure(Exception e) {
        onRequestError(e);
    }

    default void onRequestError(Exception e) {
        onRequestFailed(e);
    }

    default void onRequestFailed(Exception e) {
        onError2(e);
    }

    default void onError2(Exception e) {
        onError4(e);
    }

    default void onError4(Exception e) {
        onError5(e);
    }

    default void onError5(Exception e) {
        onRequestError();
    }

    default void onRequestError() {
        onRequestFailed();
    }

    default void onRequestFailed() {
        onFailure();
    }

    default void onFailure() {
        onFailed();
    }

    default void onFailed() {
        onNetworkError();
    }

    default void onNetworkError() {
    }

    /**
     * Called instead of the failure chain when the request was cancelled (its tag cancelled).
     */
    default void onCancel() {
    }

    // ---- before and after

    default void onRequestStart() {
    }

    default void onFinish() {
        onRequestFinished();
    }

    default void onRequestFinished() {
        onRequestComplete();
    }

    default void onRequestComplete() {
        onRequestEnd();
    }

    default void onRequestEnd() {
        onComplete();
    }

    default void onComplete() {
        onLoadComplete();
    }

    default void onLoadComplete() {
    }
}
