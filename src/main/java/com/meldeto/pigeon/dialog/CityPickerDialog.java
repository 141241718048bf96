/*
 * Shows a bottom-anchored, full-width two-column picker over the fixed CITIES table. The left
 * column lists each row's first entry and the right column lists the rest of the chosen row. The
 * chosen indices live in the fields province and city, which dismissing leaves unchanged. Picking
 * a province resets the city to index 0 and swaps the right column's names. Confirm dismisses and
 * passes the province name and city name to the subclass; showPicker skips show when the activity
 * is null or finishing.
 */
package com.meldeto.pigeon.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.databinding.DialogCityPickerLayoutBinding;

/**
 * Picks a city, from the bottom of the screen: provinces on the left, the chosen province's cities
 * on the right. Confirm hands the choice to {@link #onCitySelected(String, String)} (province, city;
 * for the municipalities both are the same name); cancel leaves it. The dialog keeps its choice,
 * so a page may build it once and show it again.
 */
public abstract class CityPickerDialog extends Dialog {

    /** Provinces (first entry of each row) and their cities. */
    static final String[][] CITIES = {
            {"北京", "北京"},
            {"上海", "上海"},
            {"天津", "天津"},
            {"重庆", "重庆"},
            {"广东", "广州", "深圳", "东莞", "佛山", "珠海", "汕头", "惠州", "中山", "江门", "湛江", "肇庆", "茂名"},
            {"浙江", "杭州", "宁波", "温州", "嘉兴", "湖州", "绍兴", "金华", "台州", "丽水", "衢州", "舟山"},
            {"江苏", "南京", "苏州", "无锡", "常州", "南通", "徐州", "扬州", "盐城", "泰州", "镇江", "连云港", "淮安", "宿迁"},
            {"山东", "济南", "青岛", "烟台", "潍坊", "临沂", "淄博", "济宁", "泰安", "威海", "德州", "聊城", "菏泽", "日照"},
            {"河南", "郑州", "洛阳", "开封", "南阳", "新乡", "安阳", "许昌", "平顶山", "商丘", "信阳", "周口", "驻马店"},
            {"河北", "石家庄", "唐山", "保定", "邯郸", "廊坊", "沧州", "邢台", "秦皇岛", "张家口", "承德", "衡水"},
            {"四川", "成都", "绵阳", "德阳", "宜宾", "南充", "泸州", "乐山", "达州", "自贡", "攀枝花", "遂宁"},
            {"湖北", "武汉", "宜昌", "襄阳", "荆州", "十堰", "黄石", "孝感", "黄冈", "荆门", "咸宁"},
            {"湖南", "长沙", "株洲", "湘潭", "衡阳", "岳阳", "常德", "郴州", "邵阳", "益阳", "永州", "娄底"},
            {"福建", "福州", "厦门", "泉州", "漳州", "莆田", "三明", "南平", "龙岩", "宁德"},
            {"安徽", "合肥", "芜湖", "蚌埠", "安庆", "马鞍山", "阜阳", "淮南", "淮北", "滁州", "六安", "宣城"},
            {"江西", "南昌", "九江", "赣州", "上饶", "宜春", "吉安", "景德镇", "萍乡", "抚州", "新余"},
            {"陕西", "西安", "宝鸡", "咸阳", "渭南", "汉中", "延安", "榆林", "安康", "商洛"},
            {"山西", "太原", "大同", "运城", "临汾", "长治", "晋中", "晋城", "阳泉", "吕梁", "忻州"},
            {"辽宁", "沈阳", "大连", "鞍山", "抚顺", "锦州", "营口", "丹东", "辽阳", "盘锦", "铁岭"},
            {"吉林", "长春", "吉林", "四平", "通化", "白山", "松原", "延边"},
            {"黑龙江", "哈尔滨", "齐齐哈尔", "大庆", "牡丹江", "佳木斯", "鸡西", "绥化"},
            {"云南", "昆明", "曲靖", "玉溪", "大理", "丽江", "红河", "西双版纳", "昭通"},
            {"贵州", "贵阳", "遵义", "六盘水", "安顺", "毕节", "铜仁", "黔南", "黔东南"},
            {"广西", "南宁", "柳州", "桂林", "北海", "梧州", "玉林", "钦州", "百色", "贵港"},
            {"海南", "海口", "三亚", "儋州", "琼海", "万宁"},
            {"甘肃", "兰州", "天水", "酒泉", "张掖", "白银", "庆阳", "平凉", "武威"},
            {"内蒙古", "呼和浩特", "包头", "鄂尔多斯", "赤峰", "通辽", "呼伦贝尔", "乌兰察布"},
            {"新疆", "乌鲁木齐", "克拉玛依", "喀什", "伊犁", "昌吉", "库尔勒", "哈密"},
            {"宁夏", "银川", "石嘴山", "吴忠", "固原", "中卫"},
            {"青海", "西宁", "海东", "格尔木"},
            {"西藏", "拉萨", "日喀则", "林芝", "昌都"},
            {"香港", "香港"},
            {"澳门", "澳门"},
            {"台湾", "台北", "高雄", "台中", "台南"},
    };

    /**
     * Kept only for the finishing check in showPicker.
     */
    private final Activity activity;
    /**
     * Row index into CITIES; 0, the first row, until a province is tapped.
     */
    private int province;
    /**
     * Index into citiesOf(province), not into the raw row, so 0 is the row's second entry.
     */
    private int city;
    private DialogCityPickerLayoutBinding binding;
    /**
     * provinceAdapter's onPicked reaches cityAdapter, which is assigned right after it in
     * onCreate; no tap can arrive before both exist.
     */
    private NameAdapter provinceAdapter;
    private NameAdapter cityAdapter;

    public CityPickerDialog(Activity activity) {
        super(activity, R.style.DialogStyle_Dark_Background);
        this.activity = activity;
    }

    /**
     * The chosen province and city (both names; the same name for a municipality).
     */
    public abstract void onCitySelected(String province, String city);

    public void showPicker() {
        // Nothing is shown when the activity is gone or finishing, so a late caller cannot open
        // the picker over a closing page.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogCityPickerLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            // Gravity and width are set after setContentView, which is when the window takes its
            // layout; MATCH_PARENT lets the panel span the bottom edge.
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        binding.titleTv.setText("选择城市");

        // Each row's first entry becomes a left-column name; {"北京", "北京"} gives the province 北京
        // and the one-city list {"北京"}.
        String[] provinces = new String[CITIES.length];
        for (int i = 0; i < CITIES.length; i++) {
            provinces[i] = CITIES[i][0];
        }
        provinceAdapter = new NameAdapter(provinces) {
            @Override
            void onPicked(int position) {
                province = position;
                // The city is reset before the right column is replaced, so it never points past a
                // shorter list; from 江苏 with city 12 (宿迁), picking 北京 gives city 0.
                city = 0;
                cityAdapter.setNames(citiesOf(province), city);
            }
        };
        // Built from the stored province, so the right column matches the left column's highlight.
        cityAdapter = new NameAdapter(citiesOf(province)) {
            @Override
            void onPicked(int position) {
                city = position;
            }
        };
        // Highlights start at the stored indices, so the marks shown match what confirm would
        // send.
        provinceAdapter.selected = province;
        cityAdapter.selected = city;
        binding.leftRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.leftRv.setAdapter(provinceAdapter);
        binding.rightRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rightRv.setAdapter(cityAdapter);

        binding.cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss runs before onCitySelected, so the callback sees the dialog already
                // closed.
                dismiss();
                String[] cities = citiesOf(province);
                // Math.min keeps the city index at most the last entry of the current list; 0 for
                // a one-city row such as 北京.
                onCitySelected(CITIES[province][0], cities[Math.min(city, cities.length - 1)]);
            }
        });
    }

    /**
     * Copies all but the first entry of a row into a new array; {"北京", "北京"} yields {"北京"}. Every
     * row in CITIES holds at least two entries, so the result is never empty.
     */
    static String[] citiesOf(int province) {
        String[] row = CITIES[province];
        String[] cities = new String[row.length - 1];
        System.arraycopy(row, 1, cities, 0, cities.length);
        return cities;
    }

    /**
     * One column of names; the picked one is shown highlighted.
     */
    abstract static class NameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private String[] names;
        /**
         * Position drawn highlighted; package-visible so the outer class can set it directly
         * before the list is attached.
         */
        int selected;

        NameAdapter(String[] names) {
            this.names = names;
        }

        abstract void onPicked(int position);

        /**
         * Replaces the names and the highlight together and redraws every row, since both the
         * count and the text may change.
         */
        void setNames(String[] names, int selected) {
            this.names = names;
            this.selected = selected;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView text = new TextView(parent.getContext());
            // 12 dp converted to pixels for the screen's density, e.g. 36 px at density 3.
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, parent.getResources().getDisplayMetrics());
            text.setPadding(pad, pad, pad, pad);
            text.setGravity(Gravity.CENTER);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
            final RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(text) {
            };
            text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time rather than bind time, because the holder
                    // is reused for other rows; a tap that lands while the data is changing gets
                    // NO_POSITION and is dropped.
                    int position = holder.getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The highlight moves and redraws before onPicked, so the province column
                    // marks the new row before the city column is swapped.
                    selected = position;
                    notifyDataSetChanged();
                    onPicked(position);
                }
            });
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView text = (TextView) holder.itemView;
            text.setText(names[position]);
            // The selected row gets pink text on a light grey background; every other row gets
            // dark text on a clear background.
            boolean on = position == selected;
            text.setTextColor(on ? Color.parseColor("#FD46A8") : Color.parseColor("#333333"));
            text.setBackgroundColor(on ? Color.parseColor("#F5F5F5") : Color.TRANSPARENT);
        }

        @Override
        public int getItemCount() {
            return names.length;
        }
    }
}
