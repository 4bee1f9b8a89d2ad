/*
 * Supplies two fixed rankings of ten entries each, every entry pairing a drawable resource id, an
 * amount kept as display text and a title. Both factories build a new ArrayList on each call, so a
 * caller may change its copy without affecting later calls. The two lists use the same ten icons
 * in the same order, so position i in either list gets icon i+1.
 */
package com.example.module_college.bean;

import com.example.module_college.R;

import java.util.ArrayList;
import java.util.List;

public class RankingMajorBean {

    /**
     * Drawable resource id from the module's generated R class; the no-arg constructor leaves it
     * at 0.
     */
    public int icon;
    /**
     * Amount kept as preformatted text with the currency sign, so sorting or comparing it needs
     * parsing first.
     */
    public String num;
    public String title;

    public RankingMajorBean() {
    }

    public RankingMajorBean(int icon, String num, String title) {
        this.icon = icon;
        this.num = num;
        this.title = title;
    }

    /**
     * Entries are added in descending amount order, so index 0 is the top entry; the order is
     * fixed in code, not computed from num.
     */
    public static List<RankingMajorBean> getBKList() {
        List<RankingMajorBean> list = new ArrayList<>();
        list.add(new RankingMajorBean(R.drawable.ic_college_zyph1, "¥7396", "临床医学"));
        list.add(new RankingMajorBean(R.drawable.ic_college_zyph2, "¥7032", "教育学"));
        list.add(new RankingMajorBean(R.drawable.ic_college_zyph3, "¥6757", "经济学"));
        list.add(new RankingMajorBean(R.drawable.ic_college_zyph4, "¥6694", "计算机科学与技术"));
        list.add(new RankingMajorBean(R.drawable.ic_college_zyph5, "¥6643", "信息工程"));
        list.add(new RankingMajorBean(R.drawable.ic_college_zyph6, "¥6585", "护理学"));
        list.add(new RankingMajorBean(R.drawable.ic_college_zyph7, "¥6326", "城市管理"));
        list.add(new RankingMajorBean(R.drawable.ic_college_zyph8, "¥6202", "工商管理"));
        list.add(new RankingMajorBean(R.drawable.ic_college_zyph9, "¥6185", "法学"));
        list.add(new RankingMajorBean(R.drawable.ic_college_zyph10, "¥6114", "英语"));
        return list;
    }

    /**
     * Same shape and icon sequence as getBKList, with different titles and larger amounts; the
     * caller picks which list to show.
     */
    public static List<RankingMajorBean> getZKList() {
        List<RankingMajorBean> list = new ArrayList<>();
        list.add(new RankingMajorBean(R.drawable.ic_college_zyph1, "¥10396", "临床医学"));
        list.add(new RankingMajorBean(R.drawable.ic_college_zyph2, "¥10032", "书画艺术"));
        list.add(new RankingMajorBean(R.drawable.ic_college_zyph3, "¥9757", "应用英语"));
        list.add(new RankingMajorBean(R.drawable.ic_college_zyph4, "¥9694", "建筑工程技术"));
        list.add(new RankingMajorBean(R.drawable.ic_college_zyph5, "¥9643", "艺术设计"));
        list.add(new RankingMajorBean(R.drawable.ic_college_zyph6, "¥9585", "药学"));
        list.add(new RankingMajorBean(R.drawable.ic_college_zyph7, "¥9326", "旅游管理"));
        list.add(new RankingMajorBean(R.drawable.ic_college_zyph8, "¥9202", "水利工程"));
        list.add(new RankingMajorBean(R.drawable.ic_college_zyph9, "¥9185", "大数据与会计"));
        list.add(new RankingMajorBean(R.drawable.ic_college_zyph10, "¥9114", "学前教育"));
        return list;
    }

}
