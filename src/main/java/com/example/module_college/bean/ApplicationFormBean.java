/*
 * Supplies a fixed list of per-province entries by parsing a JSON array built into the class.
 * getList asks getData for the text, parses it with Gson into ApplicationFormBean objects, and
 * returns a new list on each call, so callers can change entries without affecting later calls.
 * Only the JSON keys province, time, link and isShow are filled from the data. isBkAndZk has no
 * key in the text, so it stays false after parsing.
 */
package com.example.module_college.bean;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Plain holder whose public field names must match the JSON keys exactly, since Gson maps keys to
 * fields by name; renaming a field makes parsing silently leave it at its default.
 */
public class ApplicationFormBean {

    /**
     * Filled from the province key; it would be null for any entry that left the key out.
     */
    public String province;
    /**
     * Free text that is never parsed into dates: some entries hold two labelled ranges joined by a
     * full-width semicolon, others a single range.
     */
    public String time;
    /**
     * Web address string stored exactly as given; nothing here checks or opens it.
     */
    public String link;
    /**
     * No entry in the embedded data sets this key, so it is false on every parsed object until a
     * caller assigns it.
     */
    public boolean isBkAndZk;
    /**
     * Four entries in the embedded data set this key to true; every other entry omits it and so
     * gets false.
     */
    public boolean isShow;

    /**
     * Returns null rather than an empty list when the text is null or empty, so callers must check
     * for null. Otherwise the list keeps the JSON array's order, first entry first. An edit to
     * getData that breaks the JSON syntax makes Gson throw here instead of returning null.
     */
    public static List<ApplicationFormBean> getList() {
        String data = getData();
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        // A new Gson on each call means no parser state is carried between calls.
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the List<ApplicationFormBean> element type that
        // erasure would otherwise drop. Passing plain List.class would yield generic maps instead
        // of ApplicationFormBean objects.
        Type type = new TypeToken<List<ApplicationFormBean>>() {}.getType();
        // Gson builds each object through the implicit no-argument constructor and then sets only
        // the fields whose keys appear. Missing keys therefore leave strings null and booleans
        // false, and unknown keys are ignored.
        return gson.fromJson(data, type);
    }

    /**
     * Builds the JSON by string concatenation; the tabs and newlines are only whitespace to the
     * parser. Objects must be separated by commas, and the last one must have no trailing comma,
     * or parsing fails. To add an entry, add one more object with the same keys.
     */
    private static String getData(){
        return "[{\n" +
                "\t\t\"province\": \"北京\",\n" +
                "\t\t\"time\": \"本科志愿：6 月 27 日 - 7 月 1 日；专科志愿：7 月 21 日 - 7 月 22 日\",\n" +
                "\t\t\"link\": \"https://www.bjeea.cn/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"天津\",\n" +
                "\t\t\"time\": \"本科志愿：6 月 26 日 - 6 月 30 日；专科志愿：7 月 29 日 - 7 月 31 日\",\n" +
                "\t\t\"link\": \"http://www.zhaokao.net/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"上海\",\n" +
                "\t\t\"time\": \"本科志愿：7 月 6 日 - 7 月 10 日；专科志愿：7 月 23 日 - 7 月 28 日\",\n" +
                "\t\t\"link\": \"http://www.shmeea.edu.cn/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"重庆\",\n" +
                "\t\t\"time\": \"本科志愿：6 月 27 日 - 6 月 30 日；专科志愿：7 月 22 日 - 7 月 25 日\",\n" +
                "\t\t\"link\": \"http://www.cqksy.cn/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"河北\",\n" +
                "\t\t\"isShow\": true,\n" +
                "\t\t\"time\": \"集中志愿：6 月 26 日 - 8 月 2 日；征集志愿：7 月 11 日 - 8 月 16 日\",\n" +
                "\t\t\"link\": \"https://www.hebeea.edu.cn/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"山西\",\n" +
                "\t\t\"time\": \"6 月 26 日 - 6 月 30 日\",\n" +
                "\t\t\"link\": \"http://www.sxkszx.cn/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"内蒙古\",\n" +
                "\t\t\"time\": \"6 月 27 日 - 7 月 1 日\",\n" +
                "\t\t\"link\": \"https://www.nm.zsks.cn/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"辽宁\",\n" +
                "\t\t\"time\": \"6 月 27 日 - 7 月 1 日\",\n" +
                "\t\t\"link\": \"https://www.lnzsks.com/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"吉林\",\n" +
                "\t\t\"time\": \"6 月 26 日 - 6 月 30 日\",\n" +
                "\t\t\"link\": \"http://www.jleea.edu.cn/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"黑龙江\",\n" +
                "\t\t\"time\": \"6 月 27 日 - 7 月 1 日\",\n" +
                "\t\t\"link\": \"https://www.lzk.hl.cn/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"江苏\",\n" +
                "\t\t\"time\": \"本科志愿：6 月 27 日 - 7 月 1 日；专科志愿：7 月 21 日 - 7 月 22 日\",\n" +
                "\t\t\"link\": \"https://www.jseea.cn/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"浙江\",\n" +
                "\t\t\"time\": \"本科志愿：6 月 27 日 - 7 月 1 日；专科志愿：7 月 21 日 - 7 月 22 日\",\n" +
                "\t\t\"link\": \"https://www.zjzs.net/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"安徽\",\n" +
                "\t\t\"time\": \"本科志愿：6 月 26 日 - 6 月 30 日；专科志愿：7 月 29 日 - 7 月 31 日\",\n" +
                "\t\t\"link\": \"https://www.ahzsks.cn/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"福建\",\n" +
                "\t\t\"time\": \"本科志愿：6 月 27 日 - 7 月 1 日；专科志愿：7 月 21 日 - 7 月 22 日\",\n" +
                "\t\t\"link\": \"https://www.eeafj.cn/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"江西\",\n" +
                "\t\t\"isShow\": true,\n" +
                "\t\t\"time\": \"本科志愿：6 月 27 日 - 7 月 1 日；专科志愿：7 月 21 日 - 7 月 22 日\",\n" +
                "\t\t\"link\": \"https://www.jxeea.cn/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"山东\",\n" +
                "\t\t\"time\": \"本科志愿：6 月 26 日 - 6 月 30 日；专科志愿：7 月 29 日 - 7 月 31 日\",\n" +
                "\t\t\"link\": \"https://www.sdzk.cn/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"河南\",\n" +
                "\t\t\"isShow\": true,\n" +
                "\t\t\"time\": \"本科志愿：6 月 27 日 - 7 月 1 日；专科志愿：7 月 21 日 - 7 月 22 日\",\n" +
                "\t\t\"link\": \"https://www.heao.gov.cn/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"湖北\",\n" +
                "\t\t\"time\": \"本科志愿：6 月 27 日 - 7 月 1 日；专科志愿：7 月 21 日 - 7 月 22 日\",\n" +
                "\t\t\"link\": \"https://www.hbea.edu.cn/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"湖南\",\n" +
                "\t\t\"time\": \"本科志愿：6 月 26 日 - 6 月 30 日；专科志愿：7 月 29 日 - 7 月 31 日\",\n" +
                "\t\t\"link\": \"https://www.hneeb.cn/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"广东\",\n" +
                "\t\t\"time\": \"本科志愿：6 月 27 日 - 7 月 1 日；专科志愿：7 月 21 日 - 7 月 22 日\",\n" +
                "\t\t\"link\": \"https://eea.gd.gov.cn/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"广西\",\n" +
                "\t\t\"time\": \"本科志愿：6 月 26 日 - 6 月 30 日；专科志愿：7 月 29 日 - 7 月 31 日\",\n" +
                "\t\t\"link\": \"https://www.gxeea.cn/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"海南\",\n" +
                "\t\t\"time\": \"本科志愿：6 月 27 日 - 7 月 1 日；专科志愿：7 月 21 日 - 7 月 22 日\",\n" +
                "\t\t\"link\": \"https://ea.hainan.gov.cn/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"四川\",\n" +
                "\t\t\"time\": \"本科志愿：6 月 27 日 - 7 月 1 日；专科志愿：7 月 21 日 - 7 月 22 日\",\n" +
                "\t\t\"link\": \"https://www.sceea.cn/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"贵州\",\n" +
                "\t\t\"isShow\": true,\n" +
                "\t\t\"time\": \"6 月 27 日 - 7 月 1 日\",\n" +
                "\t\t\"link\": \"https://www.eaagz.org.cn/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"云南\",\n" +
                "\t\t\"time\": \"本科志愿：6 月 27 日 - 7 月 1 日；专科志愿：7 月 21 日 - 7 月 22 日\",\n" +
                "\t\t\"link\": \"https://www.ynzs.cn/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"西藏\",\n" +
                "\t\t\"time\": \"6 月 27 日 - 7 月 1 日\",\n" +
                "\t\t\"link\": \"http://zsks.edu.xizang.gov.cn/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"陕西\",\n" +
                "\t\t\"time\": \"本科志愿：6 月 24 日 - 6 月 27 日；专科志愿：7 月 29 日 - 7 月 31 日\",\n" +
                "\t\t\"link\": \"https://www.sneea.cn/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"甘肃\",\n" +
                "\t\t\"time\": \"本科志愿：6 月 25 日 - 6 月 30 日；专科志愿：8 月 6 日 - 8 月 8 日\",\n" +
                "\t\t\"link\": \"https://www.ganseea.cn/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"青海\",\n" +
                "\t\t\"time\": \"本科志愿：6 月 27 日 - 7 月 1 日；专科志愿：7 月 21 日 - 7 月 22 日\",\n" +
                "\t\t\"link\": \"https://www.qhjyks.com/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"宁夏\",\n" +
                "\t\t\"time\": \"本科志愿：6 月 26 日 - 6 月 30 日；专科志愿：7 月 29 日 - 7 月 31 日\",\n" +
                "\t\t\"link\": \"https://www.nxjyks.cn/\"\n" +
                "\t},\n" +
                "\t{\n" +
                "\t\t\"province\": \"新疆\",\n" +
                "\t\t\"time\": \"本科志愿：6 月 27 日 - 7 月 1 日；专科志愿：7 月 21 日 - 7 月 22 日\",\n" +
                "\t\t\"link\": \"https://www.xjzk.gov.cn/\"\n" +
                "\t}\n" +
                "]";
    }
}
