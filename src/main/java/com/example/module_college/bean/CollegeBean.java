/*
 * Builds fixed lists and lookups in code from drawable resource ids and literal strings, without
 * reading any outside data. getList and getMystList return a short or a longer list depending on a
 * flag. getCollegeData maps a position to a single title paired with a file name. Every call
 * creates new objects, so callers share nothing.
 */
package com.example.module_college.bean;

import com.example.module_college.R;

import java.util.ArrayList;
import java.util.List;

public class CollegeBean {

    /**
     * Drawable resource id; it is 0 when the object comes from the no-argument or two-string
     * constructor.
     */
    public int icon;
    public String title;
    /**
     * Count held as a string; only the four-argument constructor sets it, so it is null otherwise.
     */
    public String num;
    /**
     * In every entry built in this class this holds a file name ending in .pdf, not body text.
     */
    public String details;

    public CollegeBean() {
    }

    public CollegeBean(int icon, String title, String num, String details) {
        this.icon = icon;
        this.title = title;
        this.num = num;
        this.details = details;
    }

    public CollegeBean(int icon, String title, String details) {
        this.icon = icon;
        this.title = title;
        this.details = details;
    }

    /**
     * Takes details first and title second, the reverse of the other constructors. Swapping the
     * arguments at a call site still compiles but puts each string in the wrong field.
     */
    public CollegeBean(String details, String title) {
        this.title = title;
        this.details = details;
    }

    /**
     * Returns 2 entries, or 4 when isShowAll is true. The first two are the same in both cases, so
     * the short list is a prefix of the long one.
     */
    public static List<CollegeBean> getList(boolean isShowAll) {
        List<CollegeBean> data = new ArrayList<>();
        data.add(new CollegeBean(R.drawable.ic_college_gkzt1, "刚刚！2024年全国高考试题答案汇总！", "3621", "ic_college_gkzt1.pdf"));
        data.add(new CollegeBean(R.drawable.ic_college_gkzt2, "来了！2024高考各科试题+答案出炉！", "2364", "ic_college_gkzt2.pdf"));
        if (isShowAll) {
            data.add(new CollegeBean(R.drawable.ic_college_gkzt3, "来了！2024广东高考各科最新试题+答案出炉！", "1696", "ic_college_gkzt3.pdf"));
            data.add(new CollegeBean(R.drawable.ic_college_gkzt4, "有更新！2024广东高考完整版试题+答案！（新课标 I 卷）", "1854", "ic_college_gkzt4.pdf"));
        }
        return data;
    }

    /**
     * Returns 2 entries, or 5 when isShowAll is true, with the short list a prefix of the long
     * one. These use the three-argument constructor, so num is null on each.
     */
    public static List<CollegeBean> getMystList(boolean isShowAll) {
        List<CollegeBean> data = new ArrayList<>();
        data.add(new CollegeBean(R.drawable.ic_college_myst2, "【高考模拟】2025年5月广东省高三联考数学试题与参考答案(0519）（王小明数学）", "ic_college_myst1.pdf"));
        data.add(new CollegeBean(R.drawable.ic_college_myst2, "【名校试卷】深圳中学2025届高三年级高考适应性测试数学试题及参考答案", "ic_college_myst2.pdf"));
        if (isShowAll) {
            data.add(new CollegeBean(R.drawable.ic_college_myst2, "2025年高考前必刷卷：2025年浙江省宁波市高考数学模拟试卷（4月份）与参考答案", "ic_college_myst3.pdf"));
            data.add(new CollegeBean(R.drawable.ic_college_myst1, "近期做一下广东省的这三套模拟卷，高考时不会吃亏的", "ic_college_myst4.pdf"));
            data.add(new CollegeBean(R.drawable.ic_college_myst3, "全国100所名校2025年高考模拟示范卷 九套", "ic_college_myst5.pdf"));
        }
        return data;
    }

    /**
     * Positions 0 to 9 each map to a title and a file name whose digit matches the position, for
     * example 3 gives ic_college_home3.pdf. Any other position, including a negative one, returns
     * a blank bean with null strings and icon 0 rather than null.
     */
    public static CollegeBean getCollegeData(int position) {
        CollegeBean collegeBean = new CollegeBean();
        switch (position) {
            case 0:
                collegeBean = new CollegeBean("ic_college_home0.pdf", "各类志愿");
                break;
            case 1:
                collegeBean = new CollegeBean("ic_college_home1.pdf", "征集志愿");
                break;
            case 2:
                collegeBean = new CollegeBean("ic_college_home2.pdf", "平行志愿");
                break;
            case 3:
                collegeBean = new CollegeBean("ic_college_home3.pdf", "双一流高校");
                break;
            case 4:
                collegeBean = new CollegeBean("ic_college_home4.pdf", "五院四系");
                break;
            case 5:
                collegeBean = new CollegeBean("ic_college_home5.pdf", "院校专业知识");
                break;
            case 6:
                collegeBean = new CollegeBean("ic_college_home6.pdf", "高考报名照片要求及上传流程");
                break;
            case 7:
                collegeBean = new CollegeBean("ic_college_home7.pdf", "特殊类型招生报名常见问题");
                break;
            case 8:
                collegeBean = new CollegeBean("ic_college_home8.pdf", "高考志愿填报 | 2024年高考填报特殊类型志愿需要注意什么?");
                break;
            case 9:
                collegeBean = new CollegeBean("ic_college_home9.pdf", "综招强基特殊类型招生报考流程,阳光高考平台注册填写教程来了!");
                break;
            default:
                break;
        }
        return collegeBean;
    }
}
