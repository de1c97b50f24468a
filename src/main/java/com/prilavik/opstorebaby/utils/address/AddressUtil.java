/*
 * Loads the province/city/district tree from a bundled JSON resource and flattens it into three
 * parallel static lists that pickers read by index. The constructor does all the work, so the
 * lists are empty until an instance has been created and are replaced in full each time one is.
 */
package com.prilavik.opstorebaby.utils.address;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilavik.opstorebaby.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * 省市区三级联动数据
 * 由 Application 创建时读取 res/raw/region.json，填入三个静态列表，供各界面的 OptionsPickerView 使用：
 * options1Items 省，options2Items.get(省) 市名，options3Items.get(省).get(市) 区名，三者下标一一对应。
 */
public class AddressUtil {
    public static final List<ProvinceBean> options1Items = new ArrayList<>();
    public static final List<List<String>> options2Items = new ArrayList<>();
    public static final List<List<List<String>>> options3Items = new ArrayList<>();

    public AddressUtil(Context context) {
        InputStream in = context.getResources().openRawResource(R.raw.region);
        Scanner scanner = new Scanner(in, "UTF-8");
        // The \\A delimiter matches only at the start of input, so next() returns the whole file
        // as one token; an empty file would make next() throw.
        String json = scanner.useDelimiter("\\A").next();
        scanner.close();
        List<ProvinceBean> provinces = new Gson().fromJson(json, new TypeToken<List<ProvinceBean>>() {
        }.getType());
        // 重新创建 Application 时不重复添加
        options1Items.clear();
        options2Items.clear();
        options3Items.clear();
        // City names and each city's district list are added in city order, so index [p][c] in the
        // second and third lists refers to province p, city c.
        for (ProvinceBean province : provinces) {
            List<String> cityNames = new ArrayList<>();
            List<List<String>> cityAreas = new ArrayList<>();
            for (CityBean city : province.city) {
                cityNames.add(city.name);
                cityAreas.add(new ArrayList<>(city.area));
            }
            options1Items.add(province);
            options2Items.add(cityNames);
            options3Items.add(cityAreas);
        }
    }

    /**
     * 省：选择器显示 getPickerViewText()
     */
    public static class ProvinceBean {
        private String name;
        private List<CityBean> city;

        public String getPickerViewText() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static class CityBean {
        private String name;
        private List<String> area;
    }
}
