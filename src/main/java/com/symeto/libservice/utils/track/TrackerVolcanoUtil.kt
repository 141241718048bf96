/*
 * Groups event helpers that each take a page_source plus event-specific fields and pack those
 * fields into a fresh JSONObject under fixed keys. The puts in each method share one try block, so
 * a JSONException from any put is printed and skips the puts after it. Android's JSONObject.put
 * removes the key when given a null value, so null arguments leave their keys out of the object.
 */
package com.symeto.libservice.utils.track

import org.json.JSONException
import org.json.JSONObject

object TrackerVolcanoUtil {
    fun doUnifiedData(page_source: Any?, event: String, map: MutableMap<String, Int>) {
    }

    /**
     * routerPath is stored under the camelCase key routerPath, while banner_id keeps its
     * snake_case name.
     */
    fun doClickBanner(page_source: Any?, routerPath: String?, banner_id: Long?) {
        val json = JSONObject()
        try {
            json.put("banner_id", banner_id)
            json.put("routerPath", routerPath)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }



    /**
     * Builds the same single-key object as doInOtherHomePage. A null other_userid yields an empty
     * object.
     */
    fun doClickFocus(page_source: Any?, other_userid: String?) {
        val json = JSONObject()
        try {
            json.put("other_userid", other_userid)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }


    fun doInOtherHomePage(page_source: Any?, other_userid: String?) {
        val json = JSONObject()
        try {
            json.put("other_userid", other_userid)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }


    /**
     * Any null among the three arguments drops its key, so the object holds between zero and three
     * entries.
     */
    fun doAddBuddy(page_source: Any?, other_userid: String?, whether_applicant: String?, other_sex: Int?) {
        val json = JSONObject()
        try {
            json.put("other_userid", other_userid)
            json.put("whether_applicant", whether_applicant)
            json.put("other_sex", other_sex)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun doRechargeChatCardFailed(
        page_source: Any?,
        recharge_time: Long?,
        failed_reason: String?,
        recharge_money: String?,
        error_code: Int?
    ) {
        val json = JSONObject()
        try {
            json.put("recharge_time", recharge_time)
            json.put("failed_reason", failed_reason)
            json.put("recharge_money", recharge_money)
            // error_code is turned into a String before the put, so 404 becomes "404". A null code
            // is stored as the text "null" rather than left out.
            json.put("error_code", error_code.toString())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Builds the same four keys as doRechargeChatCardFailed, including the stringified error_code.
     */
    fun doRechargeFailed(
        page_source: Any?,
        recharge_time: Long?,
        failed_reason: String?,
        recharge_money: String?,
        error_code: Int?
    ) {
        val json = JSONObject()
        try {
            json.put("recharge_time", recharge_time)
            json.put("failed_reason", failed_reason)
            json.put("recharge_money", recharge_money)
            json.put("error_code", error_code.toString())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * studio（type、id、other_userid、other_username、studio_create_time、 studio_calorific_value、entry_mode）使用单个参数
     */
    fun doStudioIn(
        page_source: Any?,
        studio_type: Int?,
        studio_id: String?,
        other_userid: String?,
        other_username: String?,
        studio_create_time: Long?,
        studio_calorific_value: Int?,
        entryMode: Int?
    ) {
        // The entryMode parameter is stored under the snake_case key entry_mode, in line with the
        // other six keys.
        val json = JSONObject()
        try {
            json.put("studio_type", studio_type)
            json.put("studio_id", studio_id)
            json.put("other_userid", other_userid)
            json.put("other_username", other_username)
            json.put("studio_create_time", studio_create_time)
            json.put("studio_calorific_value", studio_calorific_value)
            json.put("entry_mode", entryMode)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * gift_id：为送出礼物的整形ID
     * gift_num：为送出的数量
     *
     * @param page_source
     * @param liveId
     * @param gift_id
     * @param newNumber
     */
    fun doStudioGiftGiving(page_source: Any?, liveId: Long?, gift_id: Int?, newNumber: Int?) {
        // Keys follow the event schema rather than the parameter names. For example, liveId 88,
        // gift_id 5 and newNumber 3 yield {"studio_id":88,"gift_id":5,"gift_num":3}.
        val json = JSONObject()
        try {
            json.put("studio_id", liveId)
            json.put("gift_id", gift_id)
            json.put("gift_num", newNumber)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    @JvmOverloads
    fun trackFinalClick(page_source: Any?, event: String, jsonObject: JSONObject = JSONObject()) {
    }
}
