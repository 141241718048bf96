/*
 * Holds the face-value filter config and builds the pipelines that fetch the feature function
 * list. The filter config is loaded from Hawk when the object is built, then replaced and
 * persisted by callColorType. The function list from the server goes through actionFunctionType,
 * which trims it and tags each item with a uiType that depends on the app flavor.
 * updateFunctionList then stores that list in the user's special data and broadcasts it.
 * specialFunction instead zips it with the special-function response.
 */
package com.symeto.libservice.manager;

import com.symeto.libbase.server.ServerHeader;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.FunctionBean;
import com.symeto.libservice.server.result.CallColorTypeConfigResult;
import com.symeto.libservice.server.result.SpecialFunctionResult;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.RxBus;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

public class HabitsChosenManager {
    private static final String TAG = "HabitsChosenManager";
    private static final String TAG_HAWK_CALL_COLOR_TYPE_CONFIG = "tagHawkCallColorTypeConfig";


    private static volatile HabitsChosenManager instance;
    public HabitsChosenManager(){
        // Loads the persisted result, or an empty default, so the getter has a value before the
        // first network refresh.
        this.mCallColorTypeConfigResult = HawkUtil.get(TAG_HAWK_CALL_COLOR_TYPE_CONFIG);
        if(this.mCallColorTypeConfigResult == null){
            this.mCallColorTypeConfigResult = new CallColorTypeConfigResult();
        }
    }
    public static HabitsChosenManager get(){
        if(instance == null){
            synchronized (HabitsChosenManager.class){
                if(instance == null){
                    instance = new HabitsChosenManager();
                }
            }
        }
        return instance;
    }

    /**
     * 颜值筛选（问号提示）
     */
    private CallColorTypeConfigResult mCallColorTypeConfigResult;

    /**
     * 获取颜值筛选，刷新颜值筛选数据
     */
    public void callColorType() {
        // On success the in-memory and persisted config are both replaced; on error the previous
        // value is kept and only logged.
        InfoApiServer.get().callColorTypeConfig()
                .subscribe(callColorTypeConfigResult -> {
                    mCallColorTypeConfigResult = callColorTypeConfigResult;
                    HawkUtil.put(TAG_HAWK_CALL_COLOR_TYPE_CONFIG, callColorTypeConfigResult);
                }, throwable -> {
                    L.e(TAG, throwable);
                });
    }

    public Observable<SpecialFunctionResult> specialFunction() {
        // Uses the current user's token; see the token overload.
        return specialFunction(UserUtil.getToken());
    }

    /**
     * Returned as an Rx mapper so both pipelines apply the same trimming and uiType tagging.
     */
    public static Function<List<FunctionBean>, List<FunctionBean>> actionFunctionType() {
        return actionFunctionTypeData -> {
            List<FunctionBean> newFunctionList = actionFunctionTypeData;
            if (FlavorUtil.isLiaoyuCity()) {
                //猫儿速配最多限制六条数据
                if (newFunctionList.size() > 6) {
                    // For this flavor, e.g. 9 items become the first 6; subList is a view over the
                    // server list.
                    newFunctionList = newFunctionList.subList(0, 6);
                }
            }
            // A view over the whole list, so the uiType set below changes the same bean objects.
            List<FunctionBean> newFunctionBeanList = newFunctionList.subList(0, newFunctionList.size());
            // Default 0 for other flavors; -1 for Liaoyu, Tianai and QingLive; 5 for NearBubble.
            int uiType = 0;
            if (FlavorUtil.isLiaoyuCity()) {
                uiType = -1;
            } else if (FlavorUtil.isTianaiCity() || FlavorUtil.isQingLiveCity()) {
                uiType = -1;
            } else if (FlavorUtil.isNearBubble()) {
                //多多同城UI效果
                uiType = 5;
            }
            for (FunctionBean item : newFunctionBeanList) {
                item.setUiType(uiType);
            }
            return newFunctionBeanList;
        };
    }

    /**
     * 单纯的更新功能列表
     */
    public Observable<List<FunctionBean>> updateFunctionList() {
        //功能列表
        Observable<List<FunctionBean>> functionBeanListObservable = ServiceApiServer.get().getFunctionList().map(actionFunctionType())
                .doOnNext(functionSettings -> {
                    // Runs only when subscribed: stores the list in special data, reads it back
                    // and posts it under "tagFunctionListUpdate", and only when it is non-empty.
                    UserUtil.getUserBean().getSpecialData().setFunctionBeanList(functionSettings);
                    List<FunctionBean> settingsConfigPertinenceMode = UserUtil.getUserBean().getSpecialData().getFunctionBeanList();
                    if (!ListUtil.isEmpty(settingsConfigPertinenceMode)) {
                        RxBus.get().post(settingsConfigPertinenceMode, "tagFunctionListUpdate");
                    }
                });
        return functionBeanListObservable;
    }

    public Observable<SpecialFunctionResult> specialFunction(String token) {
        // The token is put into the shared header before the requests are built, so both calls
        // below carry it.
        ServerHeader.get().putToken(token);

        //功能列表
        Observable<List<FunctionBean>> functionBeanListObservable = ServiceApiServer.get().getFunctionList().map(actionFunctionType());
        //业务差异化相关的用户信息
        return Observable.zip(functionBeanListObservable, ServiceApiServer.get().specialFunction(), (functionBeanList, specialFunctionResult) -> {
            //功能列表返回
            specialFunctionResult.setFunctionBeanList(functionBeanList);
            return specialFunctionResult;
        }).flatMap(specialFunctionResult -> {
            // initData runs on the combined result, after the function list is set.
            specialFunctionResult.initData();
            return Observable.just(specialFunctionResult);
        }).onErrorReturn(throwable -> {
            // An error from either request falls back to the user's current special data, so
            // subscribers get a value instead of an error.
            return UserUtil.getUserBean().getSpecialData();
        });
    }

    public CallColorTypeConfigResult getCallColorTypeConfigResult() {
        return mCallColorTypeConfigResult;
    }


}
