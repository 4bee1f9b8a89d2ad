/*
 * Holds a fixed salary ranking as a list of amount and title pairs, built fresh on every call to
 * getList.
 */
package com.example.module_college.bean;

import java.util.ArrayList;
import java.util.List;

public class RankingSalaryBean {

    /**
     * No constructor sets this field, so every entry from getList has icon 0.
     */
    public int icon;
    public String num;
    public String title;

    public RankingSalaryBean(String num, String title) {
        this.num = num;
        this.title = title;
    }

    /**
     * The rank number is part of the title text and starts at 4, so index 0 shows "4、…"; the
     * position in the list is not used to derive the rank.
     */
    public static List<RankingSalaryBean> getList() {
        List<RankingSalaryBean> list = new ArrayList<>();
        list.add(new RankingSalaryBean("¥6694", "4、信息工程"));
        list.add(new RankingSalaryBean("¥6643", "5、物联网工程"));
        list.add(new RankingSalaryBean("¥6585", "6、计算机科学技术"));
        list.add(new RankingSalaryBean("¥6326", "7、数字媒体技术"));
        list.add(new RankingSalaryBean("¥6202", "8、电子科学与技术"));
        list.add(new RankingSalaryBean("¥6185", "9、信息管理与信息系统"));
        list.add(new RankingSalaryBean("¥6114", "10、电子信息工程"));
        list.add(new RankingSalaryBean("¥6049", "11、通信工程"));
        list.add(new RankingSalaryBean("¥5984", "12、测控技术与仪器"));
        list.add(new RankingSalaryBean("¥5974", "13、微电子科学与工程"));
        list.add(new RankingSalaryBean("¥5946", "14、电子信息科学与技术"));
        list.add(new RankingSalaryBean("¥5925", "15、交通运输"));
        list.add(new RankingSalaryBean("¥5924", "16、信息与计算学"));
        list.add(new RankingSalaryBean("¥5915", "17、自动化"));
        list.add(new RankingSalaryBean("¥5888", "18、数字媒体艺术"));
        list.add(new RankingSalaryBean("¥5873", "19、建筑学"));
        list.add(new RankingSalaryBean("¥5863", "20、电子商务"));
        return list;
    }

}
