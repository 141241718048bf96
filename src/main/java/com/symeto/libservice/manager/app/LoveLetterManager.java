/*
 * Keeps love-letter configuration entries in memory, backed by Hawk storage. The singleton
 * constructor loads the stored list, or an empty one, and request() fetches a fresh list from
 * InfoApiServer. Each successful response replaces the cached entries and is persisted, so lookups
 * by id see the newest list.
 */
package com.symeto.libservice.manager.app;

import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RetryWithDelay;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.entity.LoveLetterBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.utils.HawkUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LoveLetterManager {
    private static final String TAG="LoveLetterManager";
    private static volatile LoveLetterManager instance;
    /**
     * Never null after construction; saveConfig changes this list's contents rather than replacing
     * it, so a reference from getAllLoves sees updates.
     */
    private List<LoveLetterBean> mLoves;
    private static final String HAWK_TAG_LOVE_LETTER = "hawkTagLoveLetter";
    private LoveLetterManager() {
        readConfig();
    }
    public static LoveLetterManager get() {
        if (instance == null) {
            synchronized (LoveLetterManager.class) {
                if (instance == null) {
                    instance = new LoveLetterManager();
                }
            }
        }
        return instance;
    }

    private void readConfig() {
        mLoves = HawkUtil.get(HAWK_TAG_LOVE_LETTER, null);
        if (mLoves == null){
            mLoves = new ArrayList<>();
        }
    }

  private void saveConfig(List<LoveLetterBean> loveLetterBeans){
      // Sorts the incoming list in place by id, so both the cache and the stored copy are in id
      // order.
      Collections.sort(loveLetterBeans,(o1, o2) -> Long.compare(o1.getId(),o2.getId()));
      mLoves.clear();
      mLoves.addAll(loveLetterBeans);
      HawkUtil.put(HAWK_TAG_LOVE_LETTER, loveLetterBeans);
  }

  /**
   * Linear search by id; returns null when the list is empty or no id matches.
   */
  public LoveLetterBean getLoveConfig(long index){
        if (ListUtil.isEmpty(mLoves)){
            return null;
        }
        for (int i = 0; i < mLoves.size(); i++) {
            LoveLetterBean loveLetterBean=mLoves.get(i);
            if (loveLetterBean.getId()==index){
                return loveLetterBean;
            }
        }
      return  null;
    };
  /**
   * 请求配置规则
   */
  public void request(){
    // An error reaching the subscriber is only logged, and the cached list stays as it was.
    InfoApiServer.get().loveLetter()
            .retryWhen(new RetryWithDelay(15))
            .map(ListResult::getList)
            .subscribe(list -> saveConfig(list),e->{L.e(TAG,e);});
  }

    public List<LoveLetterBean>getAllLoves(){
                return mLoves;
    }
}
