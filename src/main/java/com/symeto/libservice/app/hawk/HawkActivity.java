/*
 * Lists every key held in the "Hawk2" shared preferences file next to its value read back through
 * a Hawk facade, and offers delete and copy actions on long press. initView creates mAdapter, and
 * initData and initListener both use it, so they rely on initView having run first. initData fills
 * the list once, and the long-press menu edits both storage and the adapter.
 */
package com.symeto.libservice.app.hawk;

import android.content.SharedPreferences;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.orhanobut.hawk.DefaultHawkFacade;
import com.orhanobut.hawk.HawkBuilder;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.component.dialog.MenuPopupWindow;
import com.symeto.libbase.utils.MultiObject;
import com.symeto.libbase.utils.ReflectInstance;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.hawk.HawkEncryption;
import com.symeto.libbase.utils.hawk.SharedPreferencesStorage;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libservice.databinding.ActivityHawkBinding;
import com.symeto.libservice.utils.HawkUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class HawkActivity extends BaseActivity<ActivityHawkBinding> {

    private HawkAdapter mAdapter;

    /**
     * Serializes with Gson, then re-indents to two spaces through JSONObject; when the text is not
     * a JSON object, such as an array or a bare string, the exception is swallowed and the compact
     * Gson text is returned.
     */
    private String parseJson(Object data) {
        String json = GsonUtil.toJson(data);
        try {
            json = new JSONObject(json).toString(2);
        } catch (Throwable th) {
            // ignore json parse error
        }
        return json;
    }

    @Override
    protected void initData() {
        // The raw preference map only supplies the key set; the values are read through a facade
        // with HawkEncryption and SharedPreferencesStorage, so they come back decoded instead of
        // as stored strings.
        SharedPreferences sharedPreferences = getSharedPreferences("Hawk2", MODE_PRIVATE);
        Map<String, ?> data = sharedPreferences.getAll();
        HawkBuilder hawkBuilder = new HawkBuilder(this)
                .setEncryption(new HawkEncryption())
                .setStorage(new SharedPreferencesStorage(this));
        DefaultHawkFacade facade = new DefaultHawkFacade(hawkBuilder);

        List<String> keyList = new ArrayList<>(data.keySet());
        // Alphabetical order gives the list a stable order between visits.
        Collections.sort(keyList);
        for (String name : keyList) {
            Object object = facade.get(name);
            String value;
            // A null from the facade means the stored entry could not be read back, so a
            // placeholder text is shown instead.
            if (object == null) {
                value = "hawk null";
            } else {
                if (ReflectInstance.isPrimitive(object.getClass())) {
                    value = String.valueOf(object);
                } else {
                    value = parseJson(object);
                }
            }
            // value1 holds the key and value2 the display text, which the long-press actions rely
            // on.
            mAdapter.add(new MultiObject(name, value));
        }
        // One full refresh after all adds, instead of one per entry.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initView() {
        mAdapter = new HawkAdapter(this);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            MultiObject item = mAdapter.getItem(position);
            // Returning false leaves the long press unconsumed when no item sits at that position.
            if (item == null) {
                return false;
            }

            MenuPopupWindow.Builder.create(this)
                    .addMenu("删除", (dialog, which) -> {
                        // The entry is deleted from Hawk storage first, then removed from the
                        // adapter by the same position.
                        HawkUtil.delete((String) item.value1);
                        mAdapter.removeData(position);
                        dialog.dismiss();
                    })
                    .addMenu("复制", (dialog, which) -> {
                        SystemUtil.copy(this, (String) item.value2);
                        showMessage("已复制到剪切板！");
                        dialog.dismiss();
                    })
                    .build()
                    .show(view, getPoint());
            return true;
        });
    }
}
