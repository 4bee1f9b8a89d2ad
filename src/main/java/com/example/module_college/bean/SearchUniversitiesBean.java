/*
 * Holds a built-in list of universities as a JSON array literal and turns it into Java objects.
 * getData returns the text, and getList runs it through Gson, which maps each element's title,
 * icon and details keys onto the public fields of the same names and turns the nested details
 * object into a DetailsBean. Both classes also implement Parcelable, so instances can be written
 * to an Android Parcel and rebuilt from it. The outer class hands its details field to the inner
 * class's own write and read methods. No state is shared between calls, no call order is required,
 * and each getList call yields fresh objects.
 */
package com.example.module_college.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 高校Bean
 */
public class SearchUniversitiesBean implements Parcelable {

    /**
     * title : 清华大学
     * icon : ic_university_logo1
     * details : {"universityProfile":"位于北京市海淀区清华园，由教育部与北京市重点共建，是国家教育部直属的全国重点大学，中央直高校，国家首批“双一流”A类、“985工程”、“211工程”重点建设高校。入选多项计划，是九校联盟（C9）等众多联盟成员。","historicalEvolution":"前身为始建于1911年的清华学堂，1912年更名为清华学校，1928年更名为国立清华大学。抗战期间南迁，与北大、南开组建国立长沙临时大学，后迁至昆明改名为国立西南联合大学。之后陆续恢复或新建多学科，成立研究生院等，还合并了中央工艺美术学院和中国人民银行研究生部。","academicDisciplines":"设有22个学院、59个系，开设91个本科专业；有博士后科研流动站50个，一级学科博士、硕士学位授权点64个，学科涵盖理学、工学等12个门类，是综合性的研究型、开放式大学。"}
     */

    public static final Parcelable.Creator<SearchUniversitiesBean> CREATOR = new Parcelable.Creator<SearchUniversitiesBean>() {
        // Called by the framework when a Parcel written by writeToParcel is read back. It passes
        // the Parcel to the protected constructor, which must read the values in the same order
        // they were written.
        @Override
        public SearchUniversitiesBean createFromParcel(Parcel in) {
            return new SearchUniversitiesBean(in);
        }

        // Used by the framework to allocate typed arrays, for example when an array of these beans
        // is read from a Parcel. The array has the requested length and every slot starts out
        // null.
        @Override
        public SearchUniversitiesBean[] newArray(int size) {
            return new SearchUniversitiesBean[size];
        }
    };

    /**
     * University name, filled from the JSON "title" key; Gson sets it by field name, so renaming
     * the field without changing the JSON leaves it null.
     */
    public String title;
    /**
     * Text value from the JSON "icon" key, such as "ic_university_logo1". It is kept as a plain
     * string and nothing in this class resolves it further.
     */
    public String icon;
    /**
     * No key in getData's JSON matches this name, so beans produced by getList keep the int
     * default 0 here until a caller assigns a value. It still travels through the Parcel like the
     * other fields.
     */
    public int iconPicture;
    /**
     * Nested object from the JSON "details" key. It is null if an element lacks that key, and the
     * Parcel methods carry a null through as null.
     */
    public DetailsBean details;

    /**
     * Rebuilds a bean by reading the four fields in exactly the order writeToParcel wrote them:
     * string, string, int, parcelable. Changing the order or the types on one side without the
     * other shifts every later read and gives wrong values or a failure.
     */
    protected SearchUniversitiesBean(Parcel in) {
        // title comes first because it was written first; readString returns null where a null
        // string was written.
        title = in.readString();
        icon = in.readString();
        iconPicture = in.readInt();
        // The class loader of DetailsBean is passed so the Parcel can find that nested class and
        // its CREATOR when recreating the object.
        details = in.readParcelable(DetailsBean.class.getClassLoader());
    }

    /**
     * Writes title, icon, iconPicture, then details; the Parcel constructor depends on this exact
     * sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(icon);
        // iconPicture is written even while it is still 0, so the reading side always finds an int
        // at this position.
        dest.writeInt(iconPicture);
        // Writes the nested bean's class name followed by the fields from
        // DetailsBean.writeToParcel, passing the flags through unchanged. A null details is
        // recorded as null and restored as null.
        dest.writeParcelable(details, flags);
    }

    /**
     * Returns 0 because the parcelled data holds only strings, an int and a nested bean, and no
     * file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Parses getData into a new list on each call and returns null, not an empty list, when the
     * data text is null or empty. With the current data the list has 30 elements, in the order
     * they appear in the JSON.
     */
    public static List<SearchUniversitiesBean> getList() {
        // TextUtils.isEmpty treats both null and a zero-length string as empty, so either case
        // takes the early return.
        if(TextUtils.isEmpty(getData())) {
            // A caller that iterates the result without a null check would throw a
            // NullPointerException whenever this branch is taken.
            return null;
        }

        // A Gson instance with default settings is created on each call. Defaults are enough here
        // because every field is a String, an int or a nested bean with String fields.
        Gson gson = new Gson();
        // The anonymous TypeToken subclass captures the full generic type, a List of
        // SearchUniversitiesBean. With only List.class, Gson would not know the element type and
        // would not build SearchUniversitiesBean objects.
        Type type = new TypeToken<List<SearchUniversitiesBean>>() {}.getType();
        // getData is called a second time here; it returns the same literal text, so the checked
        // text and the parsed text match. JSON keys are matched to field names, and malformed JSON
        // would make Gson throw rather than return null.
        return gson.fromJson(getData(), type);
    }

    /**
     * Returns the catalogue as one JSON array of 30 objects. Each object has title, icon and a
     * details object with universityProfile, historicalEvolution and academicDisciplines strings.
     * The value is built only from string literals, so every call returns the same text. Straight
     * double quotes are escaped for Java. The curved quotation marks inside the values are
     * ordinary characters and need no escaping. The embedded newlines only lay out the text, and
     * JSON parsing skips them between tokens.
     */
    public static String getData() {
        /**
         * 数据特点：
         * 1）覆盖多地区：既有北京的高校，也有上海、杭州等其他省市的高校。
         * 2）类型丰富多样：包含综合类、理工科、师范、医学等不同类型的高校。
         * 3）"details" 信息：每个高校包含简介、发展历程、学科设置与专业等信息。
         */
        return "[\n" +
                "  {\n" +
                "    \"title\": \"清华大学\",\n" +
                "    \"icon\": \"ic_university_logo1\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"位于北京市海淀区清华园，由教育部与北京市重点共建，是国家教育部直属的全国重点大学，中央直高校，国家首批“双一流”A类、“985工程”、“211工程”重点建设高校。入选多项计划，是九校联盟（C9）等众多联盟成员。\",\n" +
                "      \"historicalEvolution\": \"前身为始建于1911年的清华学堂，1912年更名为清华学校，1928年更名为国立清华大学。抗战期间南迁，与北大、南开组建国立长沙临时大学，后迁至昆明改名为国立西南联合大学。之后陆续恢复或新建多学科，成立研究生院等，还合并了中央工艺美术学院和中国人民银行研究生部。\",\n" +
                "      \"academicDisciplines\": \"设有22个学院、59个系，开设91个本科专业；有博士后科研流动站50个，一级学科博士、硕士学位授权点64个，学科涵盖理学、工学等12个门类，是综合性的研究型、开放式大学。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"北京大学\",\n" +
                "    \"icon\": \"ic_university_logo2\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"地处北京市，是教育部直属的全国重点大学，位列“双一流”“211工程”“985工程”，为九校联盟（C9）成员，在国内外享有极高声誉。\",\n" +
                "      \"historicalEvolution\": \"起源可追溯到1898年建立的京师大学堂，1912年更名为北京大学。新文化运动中，北大成为中心，推动了思想解放和学术发展。此后历经变迁，不断发展壮大，为中国培养了众多杰出人才。\",\n" +
                "      \"academicDisciplines\": \"学科门类齐全，涵盖了哲学、经济学、法学、教育学、文学、历史学、理学、工学、医学等众多领域，在人文社科和基础学科方面优势明显，拥有众多国家级重点学科和特色专业。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"浙江大学\",\n" +
                "    \"icon\": \"ic_university_logo3\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"位于浙江省杭州市，是教育部直属的全国重点大学，“双一流”“211工程”“985工程”重点建设高校，也是入选“珠峰计划”“2011计划”等多项计划的高校，在国内外具有较高知名度和影响力。\",\n" +
                "      \"historicalEvolution\": \"前身是始建于1897年的求是书院，1928年定名为国立浙江大学。在历史上经历了多次院系调整和发展变迁，1998年，浙江大学与杭州大学、浙江农业大学、浙江医学高等专科学校合并，组建新的浙江大学，综合实力得到大幅提升。\",\n" +
                "      \"academicDisciplines\": \"设有众多学院和学科，涵盖了理学、工学、文学、历史学、哲学、经济学、管理学、法学、教育学、医学等学科门类，拥有一批优势学科和特色专业，在工科、理科、农科、医学等领域的研究和教育水平位居国内前列。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"上海交通大学\",\n" +
                "    \"icon\": \"ic_university_logo4\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"位于上海市，“双一流”“211工程”“985工程”重点建设高校，教育部直属，是入选“珠峰计划”“强基计划”等多项计划的高校，也是C9联盟成员，在国内外具有较高的学术地位和声誉。\",\n" +
                "      \"historicalEvolution\": \"前身为1896年创建的南洋公学，1921年定名为交通部上海工业专门学校，后历经多次发展和调整，1959年，学校主体迁至上海，1999年，江湾新校区建成，2005年，与上海第二医科大学合并，更名为上海交通大学，不断拓展学科领域和办学规模。\",\n" +
                "      \"academicDisciplines\": \"学科门类丰富，包括机械工程、船舶与海洋工程、医学、管理学、法学、人文社科等众多学科，拥有多个国家级重点学科和特色专业，在工科、医学等领域具有显著优势，为国家培养了大量优秀人才。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"复旦大学\",\n" +
                "    \"icon\": \"ic_university_logo5\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"位于上海市，是教育部直属的全国重点大学，“双一流”“211工程”“985工程”重点建设高校，入选多项计划，是C9联盟成员，以人文社科和基础学科见长，在国内外享有较高声誉。\",\n" +
                "      \"historicalEvolution\": \"前身是1905年创办的复旦公学，1917年定名为私立复旦大学，1952年院系调整后，复旦大学成为一所以文理学科为主的综合性大学。2000年，复旦大学与上海医科大学合并，组建新的复旦大学，进一步拓展了学科领域。\",\n" +
                "      \"academicDisciplines\": \"学科涵盖哲学、经济学、法学、教育学、文学、历史学、理学、工学、医学等门类，在中国语言文学、历史学、哲学、经济学、管理学、数学、物理学、化学、生命科学等学科领域具有很强的实力，拥有一批国家级重点学科和特色专业。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"中国科学技术大学\",\n" +
                "    \"icon\": \"ic_university_logo6\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"位于安徽省合肥市，是中国科学院直属的一所以前沿科学和高新技术为主的理工科大学，也是“双一流”“211工程”“985工程”重点建设高校，是入选“珠峰计划”等多项计划的高校，在国内外享有很高的学术声誉，尤其在科研创新方面成果显著。\",\n" +
                "      \"historicalEvolution\": \"1958年9月，中国科学技术大学创建于北京，首任校长由郭沫若兼任，其后在合肥重建校舍，逐渐发展成为一所科研实力雄厚的大学。在几十年的发展历程中，学校始终坚持科技创新，培养了大量优秀的科研人才。\",\n" +
                "      \"academicDisciplines\": \"以理工科为主，涵盖数学、物理、化学、天文学、地学、生物学、力学、机械工程、材料科学与工程、信息与通信工程、计算机科学与技术、核科学与技术等学科，拥有多个国家级重点学科和特色专业，在量子信息、纳米科技、生命科学等领域处于国际先进水平。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"南京大学\",\n" +
                "    \"icon\": \"ic_university_logo7\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"坐落在江苏省南京市，是教育部直属的全国重点大学，“双一流”“211工程”“985工程”重点建设高校，入选多项计划，是C9联盟成员，在人文社科、基础学科和部分工科领域具有较高的教学和科研水平。\",\n" +
                "      \"historicalEvolution\": \"前身为创建于1902年的三江师范学堂，1952年院系调整后，南京大学成为一所以文理学科为主的综合性大学。此后，学校不断拓展学科领域，在理科、工科、人文社科等方面都取得了显著的发展。\",\n" +
                "      \"academicDisciplines\": \"学科门类齐全，包括哲学、经济学、法学、教育学、文学、历史学、理学、工学、医学、管理学、艺术学等，拥有众多国家级重点学科和特色专业，如汉语言文学、历史学、哲学、物理学、化学、天文学、地质学、计算机科学与技术等学科在国内处于领先地位。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"中国人民大学\",\n" +
                "    \"icon\": \"ic_university_logo8\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"位于北京市，是教育部直属的全国重点大学，“双一流”“211工程”“985工程”重点建设高校，以人文社科为主，同时在经济、管理、法学等领域具有较高的教学和科研水平，在国内外具有较高的知名度和影响力。\",\n" +
                "      \"historicalEvolution\": \"前身是1937年成立的陕北公学，以及后来的华北联合大学和北方大学、华北大学，1950年正式命名组建中国人民大学。在发展历程中，人大始终注重人文社科的研究和教育，为中国培养了大量优秀的社会科学人才。\",\n" +
                "      \"academicDisciplines\": \"以经济学、管理学、法学、社会学、新闻传播学等人文社科类学科为主，同时也设有部分理工类学科。拥有众多国家级重点学科和特色专业，如经济学、法学、新闻学、社会学等学科在国内处于领先水平，被誉为“我国人文社会科学高等教育的一面旗帜”。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"中国科学院大学\",\n" +
                "    \"icon\": \"ic_university_logo9\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"简称“国科大”，是国家举办的以研究生教育为主的高校，由中国科学院直属，同时承担着中国科学院大学的本科生教育任务。“双一流”建设高校，在科学研究和研究生培养方面具有独特的优势，培养了大量高水平的科研人才。\",\n" +
                "      \"historicalEvolution\": \"其前身是中国科学院研究生院，成立于1978年，2012年6月，教育部批准中国科学院研究生院更名为中国科学院大学。国科大在研究生教育方面有着悠久的历史和丰富的经验，是中国科学院培养高层次科研人才的重要基地。\",\n" +
                "      \"academicDisciplines\": \"依托中国科学院的科研优势，涵盖了哲学、经济学、法学、教育学、文学、历史学、理学、工学、农学、医学、管理学、艺术学等12个学科门类，拥有众多博士后流动站、博士学位授权一级学科和硕士学位授权一级学科，在自然科学和人文社科的多个领域都有很高的研究水平和教学实力。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"北京协和医学院\",\n" +
                "    \"icon\": \"ic_university_logo10\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"位于北京市，是中国国家级医学科学学术中心和医疗服务中心，是教育部直属的全国重点大学，“双一流”建设高校，入选多项计划，在医学教育和科研领域具有很高的地位和声誉，培养了大量优秀的医学人才。\",\n" +
                "      \"historicalEvolution\": \"前身为创办于1906年的协和医学堂，1912年改称协和医学校，1919年改名北京协和医学院，1951年，协和医学院并入北京医学院，2006年，北京协和医学院与清华大学合作，更名为北京协和医学院—清华大学医学部，2017年，恢复独立运行。\",\n" +
                "      \"academicDisciplines\": \"以医学学科为主，包括基础医学、临床医学、生物学、药学、公共卫生与预防医学、护理学等学科，在医学教育和科研方面成果丰硕，拥有多个国家级重点学科和特色专业，是中国医学教育和科研的重要基地。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"哈尔滨工业大学\",\n" +
                "    \"icon\": \"ic_university_logo11\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"简称“哈工大”，位于黑龙江省哈尔滨市，是工业和信息化部直属的全国重点大学，“双一流”“211工程”“985工程”重点建设高校，入选多项计划，是九校联盟（C9）成员，以工科见长，在航天、机械、材料等工程领域具有很高的教学和科研水平。\",\n" +
                "      \"historicalEvolution\": \"前身为创立于1920年的哈尔滨中俄工程师学校，1951年被确定为全国学习国外高等教育办学模式的两所样板大学之一，1996年进入国家“211工程”首批重点建设高校，1999年被确定为国家首批“985工程”重点建设的9所大学之一。在发展历程中，哈工大为国家的工业化和航天事业等做出了重要贡献。\",\n" +
                "      \"academicDisciplines\": \"以工学为主，涵盖理学、管理学、文学、经济学、法学、艺术学等多个学科门类，拥有众多国家级重点学科和特色专业，如机械工程、航天航空工程、材料科学与工程、控制科学与工程等学科在国内处于领先地位，是中国培养工程技术人才的重要基地之一。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"西安交通大学\",\n" +
                "    \"icon\": \"ic_university_logo12\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"位于陕西省西安市，是教育部直属的全国重点大学，“双一流”“211工程”“985工程”重点建设高校，入选多项计划，是九校联盟（C9）成员，在工程、管理、医学等领域具有较高的教学和科研水平。\",\n" +
                "      \"historicalEvolution\": \"前身为1896年创建于上海的南洋公学，1921年定名为交通部上海工业专门学校，后历经多次发展和调整，1956年，交通大学主体迁往西安，定名为西安交通大学。在迁校过程中，广大师生员工响应国家号召，克服重重困难，在西北地区建立起一所高水平的大学，为国家的西部大开发和科技进步做出了重要贡献。\",\n" +
                "      \"academicDisciplines\": \"学科涵盖工学、理学、管理学、文学、医学、法学、经济学、教育学、艺术学等多个门类，拥有一批优势学科和特色专业，如机械工程、电气工程、自动化、管理科学与工程、医学等学科在国内具有很强的实力，是国内外知名的综合性研究型大学。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"北京航空航天大学\",\n" +
                "    \"icon\": \"ic_university_logo13\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"简称“北航”，位于北京市，是工业和信息化部直属的全国重点大学，“双一流”“211工程”“985工程”重点建设高校，入选“珠峰计划”“强基计划”等多项计划，是九校联盟（C9）成员，以航空航天学科为特色，在相关领域具有很高的教学和科研水平。\",\n" +
                "      \"historicalEvolution\": \"创建于1952年，由清华大学、北洋大学、厦门大学等八所院校的航空系合并组建北京航空航天大学，1988年更名为北京航空航天大学。学校在航空航天领域的发展历程中，紧跟国家战略需求，不断拓展学科领域，培养了大量航空航天领域的专业人才。\",\n" +
                "      \"academicDisciplines\": \"以工学为主，重点发展航空航天学科，同时涵盖理学、文学、管理学、法学等多个学科门类。拥有众多国家级重点学科和特色专业，如航空航天工程、飞行器设计、航空宇航推进理论与工程、控制科学与工程等学科在国内处于领先地位，为中国航空航天事业的发展做出了重要贡献。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"同济大学\",\n" +
                "    \"icon\": \"ic_university_logo14\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"位于上海市，是教育部直属的全国重点大学，“双一流”“211工程”“985工程”重点建设高校，入选多项计划，是以工科为主、多学科协调发展的综合性大学，在建筑、土木工程、交通等领域具有很高的教学和科研水平。\",\n" +
                "      \"historicalEvolution\": \"前身为1907年德国医生埃里希・宝隆在上海创办的德文医学堂，后几经发展和调整，1945年正式更名为国立同济大学。解放后，同济大学的工科得到了快速发展，成为一所工科见长的大学。2000年以后，学校通过合并和拓展，逐渐发展成为多学科协调发展的综合性大学。\",\n" +
                "      \"academicDisciplines\": \"学科涵盖工学、理学、医学、文学、法学、经济学、管理学等多个门类，拥有众多国家级重点学科和特色专业，如土木工程、建筑学、机械工程、车辆工程、交通运输工程等学科在国内处于领先水平，尤其在建筑和土木工程领域，同济大学是国内外知名的学府。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"武汉大学\",\n" +
                "    \"icon\": \"ic_university_logo15\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"位于湖北省武汉市，是教育部直属的全国重点大学，“双一流”“211工程”“985工程”重点建设高校，入选多项计划，是一所综合性大学，在人文社科、理学、工学、医学等领域都有较高的教学和科研水平。\",\n" +
                "      \"historicalEvolution\": \"前身为1893年创办的自强学堂，后历经多次变迁和发展，1928年定名为国立武汉大学。在历史上，武汉大学经历了多次院系调整和合并，2000年，武汉大学、武汉水利电力大学、武汉测绘科技大学、湖北医科大学合并组建新的武汉大学，成为一所学科门类齐全的综合性大学。\",\n" +
                "      \"academicDisciplines\": \"学科门类丰富，包括哲学、经济学、法学、教育学、文学、历史学、理学、工学、医学、管理学、艺术学等多个门类，拥有众多国家级重点学科和特色专业，如中国语言文学、历史学、哲学、法学、经济学、数学、物理学、化学、生物学、水利工程、测绘工程、医学等学科在国内具有较高的知名度和影响力。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"华中科技大学\",\n" +
                "    \"icon\": \"ic_university_logo16\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"位于湖北省武汉市，是教育部直属的全国重点大学，“双一流”“211工程”“985工程”重点建设高校，入选多项计划，是一所以工科为主、多学科协调发展的综合性大学，在工程、医学、管理等领域具有较高的教学和科研水平。\",\n" +
                "      \"historicalEvolution\": \"前身为1952年创办的华中工学院，1988年更名为华中理工大学，2000年，华中理工大学、同济医科大学、武汉城市建设学院合并组建华中科技大学。在合并过程中，学校整合了各方资源，不断拓展学科领域，提升了综合实力。\",\n" +
                "      \"academicDisciplines\": \"学科涵盖工学、理学、医学、文学、管理学、法学、教育学等多个门类，拥有众多国家级重点学科和特色专业，如机械工程、电气工程、自动化、计算机科学与技术、临床医学、公共卫生与预防医学等学科在国内处于领先水平，尤其在工程和医学领域，华中科技大学具有很强的实力和影响力。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"国防科技大学\",\n" +
                "    \"icon\": \"ic_university_logo17\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"简称“国防科大”，位于湖南省长沙市，是中央军委直属的全国重点大学，是军队“双一流”建设高校，入选多项计划，是一所以工学为主、理学和军事学为支撑的多科性军事院校，在军事科技和工程技术领域具有很高的教学和科研水平，为中国军队培养了大量高素质的军事人才。\",\n" +
                "      \"historicalEvolution\": \"其前身是1953年创建于哈尔滨的哈尔滨军事工程学院，1970年学院主体南迁长沙，改名为长沙工学院，1978年更名为国防科学技术大学。在发展历程中，国防科大始终肩负着为军队培养高素质军事人才的使命，不断推动军事科技的进步和创新。\",\n" +
                "      \"academicDisciplines\": \"学科涵盖工学、理学、军事学、管理学等多个门类，拥有众多博士后科研流动站、博士学位授权一级学科和硕士学位授权一级学科，在计算机科学与技术、信息与通信工程、控制科学与工程、物理学、力学等领域具有很高的研究水平和教学实力，是中国军队科研和教育的重要基地。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"北京理工大学\",\n" +
                "    \"icon\": \"ic_university_logo18\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"位于北京市，是工业和信息化部直属的全国重点大学，“双一流”“211工程”“985工程”重点建设高校，入选多项计划，是一所以工为主、工理管文协调发展的全国重点大学，在兵器、车辆、信息等领域具有较高的教学和科研水平。\",\n" +
                "      \"historicalEvolution\": \"前身为1940年创办于延安的自然科学院，后几经变迁和发展，1949年定名为华北大学工学院，1952年更名为北京工业学院，1988年更名为北京理工大学。在发展历程中，学校始终服务于国家的国防建设和工业发展，培养了大量工程技术人才。\",\n" +
                "      \"academicDisciplines\": \"以工学为主导，工、理、管、文协调发展，学科涵盖工学、理学、文学、历史学、法学、经济学、管理学、教育学等多个门类。拥有众多国家级重点学科和特色专业，如兵器科学与技术、机械工程、车辆工程、控制科学与工程、信息与通信工程等学科在国内处于领先地位，是中国兵器科学与技术领域的重要人才培养基地。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"中山大学\",\n" +
                "    \"icon\": \"ic_university_logo19\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"位于广东省广州市，是教育部直属的全国重点大学，“双一流”“211工程”“985工程”重点建设高校，入选多项计划，是一所以文理医工见长的综合性大学，在人文社科、理科、医学、工科等领域都有较高的教学和科研水平。\",\n" +
                "      \"historicalEvolution\": \"前身为1924年孙中山亲手创办的国立广东大学，后历经多次变迁和发展，1926年定名为国立中山大学。在历史上，中山大学经历了多次院系调整和合并，2001年，中山大学与中山医科大学合并，组建新的中山大学，进一步拓展了学科领域和办学规模。\",\n" +
                "      \"academicDisciplines\": \"学科门类齐全，涵盖哲学、经济学、法学、教育学、文学、历史学、理学、工学、医学、管理学、艺术学等多个门类，拥有众多国家级重点学科和特色专业，如汉语言文学、历史学、哲学、法学、经济学、数学、物理学、化学、生物学、临床医学、公共卫生与预防医学、药学等学科在国内具有较高的知名度和影响力。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"东南大学\",\n" +
                "    \"icon\": \"ic_university_logo20\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"位于江苏省南京市，是教育部直属的全国重点大学，“双一流”“211工程”“985工程”重点建设高校，入选多项计划，是一所以工科为主、多学科协调发展的综合性大学，在工程、医学、人文社科等领域具有较高的教学和科研水平。\",\n" +
                "      \"historicalEvolution\": \"前身为1902年创建的三江师范学堂，历经多次变迁和发展，1921年定名为国立东南大学，后又几经易名和调整，1988年复更名为东南大学。在发展历程中，东南大学不断传承和发扬优良的学术传统，为国家培养了大量优秀人才。\",\n" +
                "      \"academicDisciplines\": \"学科涵盖工学、理学、医学、文学、法学、经济学、管理学等多个门类，拥有众多国家级重点学科和特色专业，如建筑学、土木工程、机械工程、电气工程、信息与通信工程、计算机科学与技术、临床医学、交通运输工程等学科在国内处于领先水平，尤其在建筑和土木工程领域，东南大学具有很强的实力和影响力。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"南方科技大学\",\n" +
                "    \"icon\": \"ic_university_logo21\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"位于广东省深圳市，是广东省主管的一所创新型大学，“双一流”建设高校，入选多项计划，以理、工、医为主，兼具商科和人文社科，致力于建设成为具有中国特色的世界一流研究型大学。\",\n" +
                "      \"historicalEvolution\": \"2011年正式成立，2012年获得教育部正式批准，开始独立招生。学校在短时间内快速发展，借鉴国际先进教育理念和管理模式，积极探索中国特色的现代大学制度和创新人才培养模式。\",\n" +
                "      \"academicDisciplines\": \"以理学、工学、医学为主，同时设有商科和人文社科等学科。目前已设立多个学院和系部，开设了一系列本科专业，如物理学、数学、化学、生物学、力学、材料科学与工程、海洋科学、计算机科学与技术、电子与信息工程、金融学等，注重基础学科和前沿科技领域的研究和教育，致力于培养具有创新精神和实践能力的高素质人才。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"北京师范大学\",\n" +
                "    \"icon\": \"ic_university_logo22\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"位于北京市，是教育部直属的全国重点大学，“双一流”“211工程”“985工程”重点建设高校，入选多项计划，是以教师教育、教育科学和文理基础学科为主要特色的著名学府，在教育学、心理学、文学、历史学等领域具有很高的教学和科研水平。\",\n" +
                "      \"historicalEvolution\": \"前身为1902年创立的京师大学堂师范馆，1908年改组为京师优级师范学堂，独立设校，1923年更名为北京师范大学。在发展历程中，北师大始终致力于教育事业的发展，为中国培养了大量优秀的教育人才，是中国教师教育的重要基地。\",\n" +
                "      \"academicDisciplines\": \"学科涵盖哲学、经济学、法学、教育学、文学、历史学、理学、工学、管理学、艺术学等多个门类，拥有众多国家级重点学科和特色专业，如教育学、心理学、中国语言文学、历史学、数学、物理学、化学、地理学等学科在国内处于领先水平，尤其在教育学和心理学领域，北师大具有很高的学术声誉和影响力。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"天津大学\",\n" +
                "    \"icon\": \"ic_university_logo23\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"位于天津市，是教育部直属的全国重点大学，“双一流”“211工程”“985工程”重点建设高校，入选多项计划，是一所以工为主、多学科协调发展的综合性大学，在工科领域具有较高的教学和科研水平，尤其在化工、机械、建筑等学科方面优势明显。\",\n" +
                "      \"historicalEvolution\": \"其前身为北洋大学，1895年由盛宣怀创办，是中国第一所现代大学。北洋大学在历史上经历了多次变迁和发展，1951年定名为天津大学。在新中国成立后，天津大学在工科领域得到了快速发展，为中国工业化建设培养了大量工程技术人才。\",\n" +
                "      \"academicDisciplines\": \"学科涵盖工学、理学、文学、历史学、法学、经济学、管理学等多个门类，以工学为主导，工学门类涵盖16个一级学科，拥有众多国家级重点学科和特色专业，如化学工程与技术、机械工程、建筑学、电气工程、自动化等学科在国内处于领先地位，是中国工科教育的重要基地之一。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"厦门大学\",\n" +
                "    \"icon\": \"ic_university_logo24\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"位于福建省厦门市，是教育部直属的全国重点大学，“双一流”“211工程”“985工程”重点建设高校，入选多项计划，是一所以文学、理学、管理学等学科见长的综合性大学，在经济、管理、海洋、化学等领域具有较高的教学和科研水平。\",\n" +
                "      \"historicalEvolution\": \"由爱国华侨领袖陈嘉庚先生于1921年创办，是中国近代教育史上第一所华侨创办的大学。历经多次发展和调整，厦门大学逐渐发展成为一所学科门类齐全的综合性大学。在发展历程中，学校始终秉承陈嘉庚先生的办学宗旨，为国家培养了大量优秀人才。\",\n" +
                "      \"academicDisciplines\": \"学科涵盖文学、理学、工学、医学、管理学、法学、经济学等多个门类，拥有众多国家级重点学科和特色专业，如中国语言文学、海洋科学、化学、经济学、管理学等学科在国内具有较高的知名度和影响力，尤其在海洋科学和化学领域，厦门大学具有很强的研究实力和教学水平。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"南开大学\",\n" +
                "    \"icon\": \"ic_university_logo25\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"位于天津市，是教育部直属的全国重点大学，“双一流”“211工程”“985工程”重点建设高校，入选多项计划，是一所以文理学科为主、多学科协调发展的综合性大学，在人文社科、数学、化学等领域具有较高的教学和科研水平。\",\n" +
                "      \"historicalEvolution\": \"前身为1919年严修、张伯苓秉承教育救国理念创办的私立南开学校，后发展为南开大学。在抗日战争时期，南开大学与北京大学、清华大学在昆明组成国立西南联合大学。抗战胜利后，南开大学回津复校并改为国立。新中国成立后，南开大学在党和政府的领导下，不断发展壮大，成为中国高等教育的重要学府。\",\n" +
                "      \"academicDisciplines\": \"学科涵盖哲学、经济学、法学、教育学、文学、历史学、理学、工学、管理学、艺术学等多个门类，拥有众多国家级重点学科和特色专业，如中国语言文学、历史学、哲学、经济学、数学、化学、统计学等学科在国内处于领先水平，尤其在人文社科和基础学科领域，南开大学具有很高的学术声誉和影响力。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"四川大学\",\n" +
                "    \"icon\": \"ic_university_logo26\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"位于四川省成都市，是教育部直属的全国重点大学，“双一流”“211工程”“985工程”重点建设高校，入选多项计划，是一所以文理医工见长的综合性大学，在人文社科、理学、医学、工科等领域都有较高的教学和科研水平。\",\n" +
                "      \"historicalEvolution\": \"前身是1896年创办的四川中西学堂，后历经多次变迁和发展，1952年院系调整后，四川大学成为一所以文理学科为主的综合性大学。2000年，四川大学与成都科技大学合并，组建新的四川大学，进一步拓展了学科领域和办学规模。\",\n" +
                "      \"academicDisciplines\": \"学科门类齐全，涵盖哲学、经济学、法学、教育学、文学、历史学、理学、工学、医学、管理学、艺术学等多个门类，拥有众多国家级重点学科和特色专业，如汉语言文学、历史学、哲学、数学、物理学、化学、生物学、基础医学、临床医学、水利工程、化学工程与技术等学科在国内具有较高的知名度和影响力。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"西北工业大学\",\n" +
                "    \"icon\": \"ic_university_logo27\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"位于陕西省西安市，是工业和信息化部直属的全国重点大学，“双一流”“211工程”“985工程”重点建设高校，入选多项计划，是一所以发展航空、航天、航海等领域人才培养和科学研究为特色的多科性研究型大学，在航空航天、材料、兵器等领域具有很高的教学和科研水平。\",\n" +
                "      \"historicalEvolution\": \"前身为南京航空工业专科学校，成立于1938年，后几经变迁和发展，1960年，西北工业大学正式组建。在发展历程中，学校始终服务于国家的国防建设和航空航天事业，培养了大量高素质的工程技术人才。\",\n" +
                "      \"academicDisciplines\": \"学科涵盖工学、理学、文学、管理学、经济学、法学等多个门类，以工学为主导，重点发展航空航天学科，同时兼顾其他学科的协调发展。拥有众多国家级重点学科和特色专业，如航空宇航科学与技术、材料科学与工程、兵器科学与技术、力学、机械工程、电子信息工程等学科在国内处于领先地位，是中国航空航天领域的重要人才培养基地之一。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"山东大学\",\n" +
                "    \"icon\": \"ic_university_logo28\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"位于山东省济南市，是教育部直属的全国重点大学，“双一流”“211工程”“985工程”重点建设高校，入选多项计划，是一所以文理医工见长的综合性大学，在人文社科、数学、医学等领域具有较高的教学和科研水平。\",\n" +
                "      \"historicalEvolution\": \"前身为1901年创建的山东大学堂，后历经多次变迁和发展，1952年院系调整后，山东大学成为一所以文理学科为主的综合性大学。2000年，山东大学、山东医科大学、山东工业大学合并组建新的山东大学，进一步拓展了学科领域和办学规模。\",\n" +
                "      \"academicDisciplines\": \"学科门类齐全，涵盖哲学、经济学、法学、教育学、文学、历史学、理学、工学、医学、管理学、艺术学等多个门类，拥有众多国家级重点学科和特色专业，如汉语言文学、数学、物理学、化学、生物学、临床医学、材料科学与工程、机械工程等学科在国内具有较高的知名度和影响力。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"中国农业大学\",\n" +
                "    \"icon\": \"ic_university_logo29\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"位于北京市，是教育部直属的全国重点大学，“双一流”“211工程”“985工程”重点建设高校，入选多项计划，是一所以农学、生命科学和农业工程为优势和特色的全国重点大学，在农业、生命科学、资源环境等领域具有很高的教学和科研水平。\",\n" +
                "      \"historicalEvolution\": \"其历史起自于1905年创建的京师大学堂农科大学，后历经多次变迁和发展，1995年9月，北京农业工程大学并入北京农业大学，组成新的北京农业大学。1996年5月正式更名为中国农业大学。在发展历程中，学校始终坚持农业教育和科研的使命，为中国农业现代化做出了重要贡献。\",\n" +
                "      \"academicDisciplines\": \"学科涵盖农学、理学、工学、文学、法学、管理学、经济学等多个门类，以农学、生命科学和农业工程为优势和特色。拥有众多国家级重点学科和特色专业，如作物学、园艺学、植物保护、动物科学、畜牧学、兽医学、农业资源与环境、食品科学与工程、机械工程等学科在国内处于领先地位，是中国农业教育和科研的重要基地。\"\n" +
                "    }\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"东北师范大学\",\n" +
                "    \"icon\": \"ic_university_logo30\",\n" +
                "    \"details\": {\n" +
                "      \"universityProfile\": \"位于吉林省长春市，是教育部直属的全国重点大学，“双一流”“211工程”重点建设高校，入选多项计划，是一所以教师教育为特色的综合性大学，在教育学、文学、历史学等领域具有较高的教学和科研水平。\",\n" +
                "      \"historicalEvolution\": \"前身是1946年创建于吉林通化的东北大学，是中国共产党在东北地区创建的第一所综合性大学。1950年，根据国家教育事业发展的需要，易名为东北师范大学。在发展历程中，学校始终致力于培养优秀教师和教育人才，为中国教育事业的发展做出了重要贡献。\",\n" +
                "      \"academicDisciplines\": \"学科涵盖哲学、经济学、法学、教育学、文学、历史学、理学、工学、管理学、艺术学等多个门类，以教师教育为特色，拥有众多国家级重点学科和特色专业，如教育学、文学、历史学、数学、化学、马克思主义理论等学科在国内具有较高的知名度和影响力，尤其在教育学领域，东北师范大学具有很强的学术实力和影响力。\"\n" +
                "    }\n" +
                "  }\n" +
                "]";
    }

    /**
     * Holds the three text fields of one university's details object and parcels them on its own,
     * so the outer bean can nest it with writeParcelable and readParcelable.
     */
    public static class DetailsBean implements Parcelable {

        /**
         * The outer bean's readParcelable looks up this creator to rebuild the class. For that
         * lookup to work, the field must stay public static final and be named CREATOR.
         */
        public static final Parcelable.Creator<DetailsBean> CREATOR = new Parcelable.Creator<DetailsBean>() {
            // Receives the Parcel positioned at this object's fields, after readParcelable in the
            // outer constructor has consumed the class name.
            @Override
            public DetailsBean createFromParcel(Parcel in) {
                return new DetailsBean(in);
            }

            // Allocates a DetailsBean array of the requested size with every slot null; the
            // framework fills it when reading arrays of this type.
            @Override
            public DetailsBean[] newArray(int size) {
                return new DetailsBean[size];
            }
        };

        /**
         * Filled from the JSON "universityProfile" key. The three strings in this class are the
         * only data it parcels.
         */
        public String universityProfile;
        /**
         * Filled from the "historicalEvolution" key. It is null if an element omits that key, and
         * writeString and readString carry that null through.
         */
        public String historicalEvolution;
        /**
         * Filled from the "academicDisciplines" key; like its siblings, it is matched by exact
         * field name during Gson parsing.
         */
        public String academicDisciplines;

        /**
         * Reads the three strings back in the order writeToParcel writes them. This data sits
         * inline inside the outer bean's Parcel, so a mismatch would misread these fields and
         * anything written after them in the same Parcel.
         */
        protected DetailsBean(Parcel in) {
            universityProfile = in.readString();
            historicalEvolution = in.readString();
            academicDisciplines = in.readString();
        }

        /**
         * Writes the three strings in declaration order. The flags go unused because this class
         * holds no nested parcelables.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order universityProfile, historicalEvolution, academicDisciplines must match the
            // reads in the constructor above.
            dest.writeString(universityProfile);
            dest.writeString(historicalEvolution);
            dest.writeString(academicDisciplines);
        }

        /**
         * Returns 0 for the same reason as the outer class: only strings are written, with no file
         * descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }
    }
}
