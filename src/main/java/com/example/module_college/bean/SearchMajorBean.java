/*
 * Supplies a fixed catalogue of academic majors as embedded JSON and turns it into a tree of plain
 * objects. getData returns the raw JSON array, and getList parses it with Gson into
 * SearchMajorBean entries. Each entry holds a main category name and a list of SubCategoriesBean;
 * each of those holds a name and a list of ContentsBean type/value text pairs. Nothing is cached:
 * every getList call parses the text again and returns new, independent objects. The isSelect flag
 * has no JSON key and only ever exists on parsed objects, so callers must set it themselves.
 */
package com.example.module_college.bean;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * One element of the top-level JSON array. Gson fills the public mutable fields by matching each
 * field name to a JSON key with the same spelling, and no annotation or naming policy changes that
 * mapping. Renaming a field therefore leaves it unfilled rather than causing an error.
 */
public class SearchMajorBean {
    /**
     * The JSON never contains an "isSelect" key, so Gson leaves this at false on every parsed
     * entry. A selection set on one list returned by getList is not seen in a list from a later
     * call, because each call builds new objects.
     */
    public boolean isSelect;
    /**
     * Filled from the "mainCategory" key. If an entry lacked that key the field would stay null,
     * so code reading it must tolerate null if the data is ever edited.
     */
    public String mainCategory;
    /**
     * Keeps the order of the JSON array. In the embedded data every main category has exactly
     * three sub-categories. A missing key would leave this null, not empty.
     */
    public List<SubCategoriesBean> subCategories;
    /**
     * Parses getData into a new list on each call; there is no cache, so repeated calls repeat the
     * full parse. It returns null, not an empty list, when the text is empty, so callers must
     * check for null. With the embedded data the result has eight entries, each with a
     * three-element subCategories list, and each of those has a three-element contents list.
     */
    public static List<SearchMajorBean> getList() {
        // TextUtils.isEmpty is true for both null and a zero-length string. Either case is treated
        // as "no data" and returns early, before Gson is ever called.
        if (TextUtils.isEmpty(getData())) {
            return null;
        }
        // A default Gson with no naming policy, so JSON keys must equal the field names exactly.
        // It is created per call rather than shared, which keeps this method free of static state.
        Gson gson = new Gson();
        // The empty anonymous subclass of TypeToken keeps the generic argument
        // List<SearchMajorBean> at runtime despite erasure. Passing a raw List type instead would
        // make Gson fill the list with generic map objects rather than SearchMajorBean. The static
        // nested classes need no token of their own, because Gson reads their types from the
        // declared field types.
        Type listType = new TypeToken<List<SearchMajorBean>>() {}.getType();
        // getData is called a second time here rather than reusing the value already checked.
        // Because its return value is a constant expression made only of string literals, both
        // calls yield the same text. Malformed JSON would make Gson throw an unchecked
        // JsonSyntaxException out of this method, and callers have no catch to rely on here.
        return gson.fromJson(getData(), listType);
    }

    /**
     * Exposes the raw JSON text, and getList parses this text for each of its results. The shape
     * is an array of objects with "mainCategory" and "subCategories". Each sub-category object has
     * "subCategory" and "contents", and each content object has "type" and "value", matching the
     * three bean levels in this class.
     */
    public static String getData() {
        // Built entirely from string literals joined by +, so the compiler folds it into one
        // constant and no concatenation happens at run time. The embedded newlines and indentation
        // are JSON whitespace that the parser ignores. Any edit must keep the escaped quotes,
        // commas between elements and balanced brackets. A syntax slip compiles fine and only
        // fails when getList runs. Inside every sub-category the three content entries use the
        // same three type labels in the same order. UI code that shows them in a fixed order
        // depends on that order being kept for new entries. Two value strings end in an ASCII
        // period and a space rather than the full-width stop the others use. They parse the same
        // way and are shown as they are.
        return "[\n" +
                "    {\n" +
                "      \"mainCategory\": \"哲学\",\n" +
                "      \"subCategories\": [\n" +
                "        {\n" +
                "          \"subCategory\": \"哲学\",\n" +
                "          \"contents\": [\n" +
                "            {\n" +
                "              \"type\": \"培养目标\",\n" +
                "              \"value\": \"培养具备哲学专业的基础知识和基本技能，能够在哲学研究、教育、党政机关、文化宣传等领域从事研究、教学、管理等相关工作的专业人才。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"培养要求\",\n" +
                "              \"value\": \"学生需要系统学习哲学的基本理论和基础知识，接受哲学思维的训练，掌握哲学分析和批判的方法，具备一定的哲学研究能力和哲学素养。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"毕业生应获得的知识和能力\",\n" +
                "              \"value\": \"掌握哲学的基本理论和基础知识；具备哲学思维能力和哲学分析方法；能够进行哲学研究和哲学批评；了解哲学发展的历史和现状；具备良好的哲学素养和文化素养。\"\n" +
                "            }\n" +
                "          ]\n" +
                "        },\n" +
                "        {\n" +
                "          \"subCategory\": \"逻辑学\",\n" +
                "          \"contents\": [\n" +
                "            {\n" +
                "              \"type\": \"培养目标\",\n" +
                "              \"value\": \"培养具有扎实的逻辑学基础理论知识和较强的逻辑思维能力，能够在科研机构、高校、企业等单位从事逻辑研究、教学、数据分析、人工智能等相关工作的复合型人才。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"培养要求\",\n" +
                "              \"value\": \"学生需要学习形式逻辑、数理逻辑、哲学逻辑等多方面的知识，掌握逻辑推理、逻辑分析和逻辑证明的方法，能够运用逻辑工具解决实际问题。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"毕业生应获得的知识和能力\",\n" +
                "              \"value\": \"掌握逻辑学的基本理论和基本知识；具备较强的逻辑思维能力和逻辑分析能力；能够运用逻辑方法进行推理和证明；了解逻辑学的前沿问题和发展动态；具有一定的跨学科知识和应用能力。\"\n" +
                "            }\n" +
                "          ]\n" +
                "        },\n" +
                "        {\n" +
                "          \"subCategory\": \"宗教学\",\n" +
                "          \"contents\": [\n" +
                "            {\n" +
                "              \"type\": \"培养目标\",\n" +
                "              \"value\": \"培养具有宗教学专业基础知识和基本技能，能够在宗教事务管理部门、宗教团体、宗教文化机构、高校等从事宗教管理、宗教研究、宗教文化传播和教学等相关工作的专业人才。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"培养要求\",\n" +
                "              \"value\": \"学生需要学习宗教学的基本理论和方法，了解世界各大宗教的历史、教义、制度和文化等方面的知识，掌握宗教研究的基本方法和技能，具备一定的宗教素养和跨文化交际能力。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"毕业生应获得的知识和能力\",\n" +
                "              \"value\": \"掌握宗教学的基本理论和方法；了解世界各大宗教的基本知识和发展状况；具备宗教研究和宗教分析的能力；能够进行宗教文化传播和宗教管理；具有良好的宗教素养和文化素养。\"\n" +
                "            }\n" +
                "          ]\n" +
                "        }\n" +
                "      ]\n" +
                "    },\n" +
                "    {\n" +
                "      \"mainCategory\": \"文学\",\n" +
                "      \"subCategories\": [\n" +
                "        {\n" +
                "          \"subCategory\": \"文学\",\n" +
                "          \"contents\": [\n" +
                "            {\n" +
                "              \"type\": \"培养目标\",\n" +
                "              \"value\": \"培养具有扎实的文学专业知识和较强的文学素养，能够在文化、教育、传媒、出版等领域从事文学创作、文学研究、文学教育、文化产业等相关工作的专业人才。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"培养要求\",\n" +
                "              \"value\": \"学生需要系统学习文学的基本理论和基本知识，接受文学批评、文学创作等方面的基本训练，掌握文学分析、文学鉴赏和文学创作的方法和技巧，具备一定的文学研究和文学创作能力。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"毕业生应获得的知识和能力\",\n" +
                "              \"value\": \"掌握文学的基本理论和基本知识；具备文学批评、文学鉴赏和文学创作的能力；了解文学发展的历史和现状；能够进行文学研究和文学创作；具有良好的文学素养和文化素养。\"\n" +
                "            }\n" +
                "          ]\n" +
                "        },\n" +
                "        {\n" +
                "          \"subCategory\": \"语言学\",\n" +
                "          \"contents\": [\n" +
                "            {\n" +
                "              \"type\": \"培养目标\",\n" +
                "              \"value\": \"培养具有语言学专业基础知识和基本技能，能够在语言研究机构、高校、文化部门、传媒机构等领域从事语言研究、语言教学、语言管理、语言服务等相关工作的专业人才。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"培养要求\",\n" +
                "              \"value\": \"学生需要学习语言学的基本理论和方法，掌握语音学、语法学、语义学、社会语言学等多方面的知识和技能，具备一定的语言分析和语言研究能力。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"毕业生应获得的知识和能力\",\n" +
                "              \"value\": \"掌握语言学的基本理论和基本知识；具备语言分析和语言研究的方法和技能；能够进行语言教学和语言服务；了解语言学的发展历史和前沿问题；具有一定的跨文化交际能力和语言应用能力。\"\n" +
                "            }\n" +
                "          ]\n" +
                "        },\n" +
                "        {\n" +
                "          \"subCategory\": \"新闻传播学\",\n" +
                "          \"contents\": [\n" +
                "            {\n" +
                "              \"type\": \"培养目标\",\n" +
                "              \"value\": \"培养具有新闻传播学专业基础知识和实践能力，能够在新闻媒体、广告公司、公关公司、互联网企业等领域从事新闻采编、广告策划、公关传播、新媒体运营等相关工作的应用型人才。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"培养要求\",\n" +
                "              \"value\": \"学生需要学习新闻传播学的基本理论和方法，接受新闻采访、写作、编辑、广告策划、公关传播等方面的基本训练，掌握新闻传播的基本技能和方法，具备一定的新闻传播实践能力和创新意识。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"毕业生应获得的知识和能力\",\n" +
                "              \"value\": \"掌握新闻传播学的基本理论和基本知识；具备新闻采访、写作、编辑、广告策划、公关传播等实践能力；了解新闻传播的法律法规和职业道德；能够适应新媒体环境下的传播需求；具有良好的沟通能力和团队协作精神。\"\n" +
                "            }\n" +
                "          ]\n" +
                "        }\n" +
                "      ]\n" +
                "    },\n" +
                "    {\n" +
                "      \"mainCategory\": \"法学\",\n" +
                "      \"subCategories\": [\n" +
                "        {\n" +
                "          \"subCategory\": \"法学\",\n" +
                "          \"contents\": [\n" +
                "            {\n" +
                "              \"type\": \"培养目标\",\n" +
                "              \"value\": \"培养具有扎实的法学专业基础知识和实践能力，能够在国家机关、企事业单位、律师事务所等领域从事法律服务、法律管理、法律研究等相关工作的应用型人才。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"培养要求\",\n" +
                "              \"value\": \"学生需要学习法学的基本理论和基本知识，接受法学思维和法律实务的基本训练，掌握法律分析、法律解释和法律适用的方法和技巧，具备一定的法律专业素养和法律实践能力。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"毕业生应获得的知识和能力\",\n" +
                "              \"value\": \"掌握法学的基本理论和基本知识；具备法律分析、法律解释和法律适用的能力；了解我国法律体系和法律法规；能够从事法律服务和法律管理工作；具有良好的法律素养和职业道德。\"\n" +
                "            }\n" +
                "          ]\n" +
                "        },\n" +
                "        {\n" +
                "          \"subCategory\": \"政治学\",\n" +
                "          \"contents\": [\n" +
                "            {\n" +
                "              \"type\": \"培养目标\",\n" +
                "              \"value\": \"培养具有政治学专业基础知识和政治素养，能够在党政机关、社会团体、科研机构等领域从事政治研究、政治管理、政策分析等相关工作的专业人才。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"培养要求\",\n" +
                "              \"value\": \"学生需要学习政治学的基本理论和方法，了解政治制度、政治思想、政治文化等方面的知识，掌握政治分析和政治研究的方法和技能，具备一定的政治思维和政治实践能力。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"毕业生应获得的知识和能力\",\n" +
                "              \"value\": \"掌握政治学的基本理论和基本知识；具备政治分析和政治研究的方法和技能；了解国内外政治形势和发展动态；能够从事政治研究和政治管理工作；具有良好的政治素养和道德品质。\"\n" +
                "            }\n" +
                "          ]\n" +
                "        },\n" +
                "        {\n" +
                "          \"subCategory\": \"社会学\",\n" +
                "          \"contents\": [\n" +
                "            {\n" +
                "              \"type\": \"培养目标\",\n" +
                "              \"value\": \"培养具有社会学专业基础知识和调查研究能力，能够在政府部门、社会团体、科研机构等领域从事社会调查、社会研究、社会管理等相关工作的专业人才。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"培养要求\",\n" +
                "              \"value\": \"学生需要学习社会学的基本理论和方法，掌握社会调查、社会统计、社会分析等方面的知识和技能，能够运用社会学的理论和方法研究社会现象和社会问题，具备一定的社会研究和社会实践能力。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"毕业生应获得的知识和能力\",\n" +
                "              \"value\": \"掌握社会学的基本理论和基本知识；具备社会调查、社会统计和社会分析的能力；了解社会现象和社会问题的产生和发展规律；能够从事社会研究和社会管理工作；具有良好的社会责任感和人文素养。\"\n" +
                "            }\n" +
                "          ]\n" +
                "        }\n" +
                "      ]\n" +
                "    },\n" +
                "    {\n" +
                "      \"mainCategory\": \"理学\",\n" +
                "      \"subCategories\": [\n" +
                "        {\n" +
                "          \"subCategory\": \"数学\",\n" +
                "          \"contents\": [\n" +
                "            {\n" +
                "              \"type\": \"培养目标\",\n" +
                "              \"value\": \"培养具有扎实的数学专业知识和数学思维能力，能够在科研机构、高校、金融、信息等领域从事数学研究、数学教学、数据分析、金融分析等相关工作的专业人才。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"培养要求\",\n" +
                "              \"value\": \"学生需要学习数学的基本理论和基本知识，接受数学建模、数学分析、数学实验等方面的基本训练，掌握数学思维方法和数学研究方法，具备一定的数学研究和数学应用能力。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"毕业生应获得的知识和能力\",\n" +
                "              \"value\": \"掌握数学的基本理论和基本知识；具备数学思维方法和数学研究方法；能够进行数学建模和数学分析；了解数学的前沿问题和发展动态；具有良好的数学素养和创新精神。\"\n" +
                "            }\n" +
                "          ]\n" +
                "        },\n" +
                "        {\n" +
                "          \"subCategory\": \"物理学\",\n" +
                "          \"contents\": [\n" +
                "            {\n" +
                "              \"type\": \"培养目标\",\n" +
                "              \"value\": \"培养具有物理学专业基础知识和实验技能，能够在科研机构、高校、企业等领域从事物理学研究、物理学教学、工程技术开发等相关工作的专业人才。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"培养要求\",\n" +
                "              \"value\": \"学生需要学习物理学的基本理论和基本知识，接受物理学实验、物理方法等方面的基本训练，掌握物理学的基本研究方法和实验技能，具备一定的物理学研究和工程技术开发能力。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"毕业生应获得的知识和能力\",\n" +
                "              \"value\": \"掌握物理学的基本理论和基本知识；具备物理学研究和实验技能；能够从事物理学研究和工程技术开发；了解物理学的前沿问题和发展动态；具有良好的物理素养和创新意识。\"\n" +
                "            }\n" +
                "          ]\n" +
                "        },\n" +
                "        {\n" +
                "          \"subCategory\": \"化学\",\n" +
                "          \"contents\": [\n" +
                "            {\n" +
                "              \"type\": \"培养目标\",\n" +
                "              \"value\": \"培养具有化学专业基础知识和实验技能，能够在化工、制药、材料、环境等领域从事化学研究、化学工程、质量检测、环境监测等相关工作的应用型人才。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"培养要求\",\n" +
                "              \"value\": \"学生需要学习化学的基本理论和基本知识，接受化学实验、化学分析、化学工程等方面的基本训练，掌握化学研究和化学工程的基本方法和技能，具备一定的化学研究和化学应用能力。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"毕业生应获得的知识和能力\",\n" +
                "              \"value\": \"掌握化学的基本理论和基本知识；具备化学实验和化学分析的技能；能够从事化学研究和化学工程工作；了解化学的前沿问题和发展动态；具有良好的化学素养和实践能力。\"\n" +
                "            }\n" +
                "          ]\n" +
                "        }\n" +
                "      ]\n" +
                "    },\n" +
                "    {\n" +
                "      \"mainCategory\": \"工学\",\n" +
                "      \"subCategories\": [\n" +
                "        {\n" +
                "          \"subCategory\": \"机械工程\",\n" +
                "          \"contents\": [\n" +
                "            {\n" +
                "              \"type\": \"培养目标\",\n" +
                "              \"value\": \"培养具有机械工程专业基础知识和实践能力，能够在机械制造、机械设计、机械自动化等领域从事机械产品设计、制造、研发、管理等相关工作的应用型人才。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"培养要求\",\n" +
                "              \"value\": \"学生需要学习机械工程的基本理论和基本知识，接受机械设计、机械制造、机械自动化等方面的基本训练，掌握机械工程的基本方法和技能，具备一定的机械工程实践能力和创新意识。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"毕业生应获得的知识和能力\",\n" +
                "              \"value\": \"掌握机械工程的基本理论和基本知识；具备机械设计、制造和自动化控制的能力；能够从事机械工程领域的研发和管理工作；了解机械工程的前沿技术和发展动态；具有良好的工程素质和团队协作精神。\"\n" +
                "            }\n" +
                "          ]\n" +
                "        },\n" +
                "        {\n" +
                "          \"subCategory\": \"电气工程\",\n" +
                "          \"contents\": [\n" +
                "            {\n" +
                "              \"type\": \"培养目标\",\n" +
                "              \"value\": \"培养具有电气工程专业基础知识和实践能力，能够在电力系统、电气设备制造、自动化控制等领域从事电气工程设计、施工、运行、管理等相关工作的应用型人才。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"培养要求\",\n" +
                "              \"value\": \"学生需要学习电气工程的基本理论和基本知识，接受电气工程设计、电气设备运行、自动化控制等方面的基本训练，掌握电气工程的基本方法和技能，具备一定的电气工程实践能力和创新意识. \"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"毕业生应获得的知识和能力\",\n" +
                "              \"value\": \"掌握电气工程的基本理论和基本知识；具备电气工程设计、施工和运行管理的能力；能够从事电气工程领域的研发和管理工作；了解电气工程的前沿技术和发展动态；具有良好的工程素质和团队协作精神。\"\n" +
                "            }\n" +
                "          ]\n" +
                "        },\n" +
                "        {\n" +
                "          \"subCategory\": \"计算机科学与技术\",\n" +
                "          \"contents\": [\n" +
                "            {\n" +
                "              \"type\": \"培养目标\",\n" +
                "              \"value\": \"培养具有计算机科学与技术专业的基础知识和实践能力，能够在计算机系统、软件开发、网络工程等领域从事计算机科学研究、软件设计与开发、网络系统集成等相关工作的应用型人才。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"培养要求\",\n" +
                "              \"value\": \"学生需要学习计算机科学与技术的基本理论和基本知识，接受计算机系统、软件工程、网络技术等方面的基本训练，掌握计算机科学与技术的基本方法和技能，具备一定的计算机科学研究和软件开发能力。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"毕业生应获得的知识和能力\",\n" +
                "              \"value\": \"掌握计算机科学与技术的基本理论和基本知识；具备计算机系统、软件开发和网络工程的能力；能够从事计算机科学研究和软件开发工作；了解计算机科学与技术的前沿问题和发展动态；具有良好的编程能力和创新精神。\"\n" +
                "            }\n" +
                "          ]\n" +
                "        }\n" +
                "      ]\n" +
                "    },\n" +
                "    {\n" +
                "      \"mainCategory\": \"农学\",\n" +
                "      \"subCategories\": [\n" +
                "        {\n" +
                "          \"subCategory\": \"农学\",\n" +
                "          \"contents\": [\n" +
                "            {\n" +
                "              \"type\": \"培养目标\",\n" +
                "              \"value\": \"培养具有农学专业基础知识和实践能力，能够在农业科研机构、农业企业、农业管理部门等领域从事作物生产、作物育种、农业技术推广等相关工作的应用型人才。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"培养要求\",\n" +
                "              \"value\": \"学生需要学习农学的基本理论和基本知识，接受作物生产、作物育种、农业技术推广等方面的基本训练，掌握农学的基本方法和技能，具备一定的农业生产和农业技术推广能力。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"毕业生应获得的知识和能力\",\n" +
                "              \"value\": \"掌握农学的基本理论和基本知识；具备作物生产、作物育种和农业技术推广的能力；能够从事农业生产和技术管理工作；了解农学的前沿问题和发展动态；具有良好的农业素养和实践能力。\"\n" +
                "            }\n" +
                "          ]\n" +
                "        },\n" +
                "        {\n" +
                "          \"subCategory\": \"林学\",\n" +
                "          \"contents\": [\n" +
                "            {\n" +
                "              \"type\": \"培养目标\",\n" +
                "              \"value\": \"培养具有林学专业基础知识和实践能力，能够在林业科研机构、林业企业、林业管理部门等领域从事森林培育、森林保护、林业生态工程建设等相关工作的应用型人才。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"培养要求\",\n" +
                "              \"value\": \"学生需要学习林学的基本理论和基本知识，接受森林培育、森林保护、森林资源调查等方面的基本训练，掌握林学的基本方法和技能，具备一定的森林培育和森林保护能力。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"毕业生应获得的知识和能力\",\n" +
                "              \"value\": \"掌握林学的基本理论和基本知识；具备森林培育、森林保护和森林资源调查的能力；能够从事林业生态工程建设和森林资源管理工作；了解林学的前沿问题和发展动态；具有良好的林业素养和实践能力。\"\n" +
                "            }\n" +
                "          ]\n" +
                "        },\n" +
                "        {\n" +
                "          \"subCategory\": \"园艺学\",\n" +
                "          \"contents\": [\n" +
                "            {\n" +
                "              \"type\": \"培养目标\",\n" +
                "              \"value\": \"培养具有园艺学专业基础知识和实践能力，能够在园艺企业、园艺科研机构、农业管理部门等领域从事园艺植物生产、园艺技术推广、园艺景观设计等相关工作的应用型人才。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"培养要求\",\n" +
                "              \"value\": \"学生需要学习园艺学的基本理论和基本知识，接受园艺植物生产、园艺技术推广、园艺景观设计等方面的基本训练，掌握园艺学的基本方法和技能，具备一定的园艺植物生产和技术推广能力。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"毕业生应获得的知识和能力\",\n" +
                "              \"value\": \"掌握园艺学的基本理论和基本知识；具备园艺植物生产、技术和景观设计的能力；能够从事园艺生产和园艺景观设计工作；了解园艺学的前沿问题和发展动态；具有良好的园艺素养和实践能力. \"\n" +
                "            }\n" +
                "          ]\n" +
                "        }\n" +
                "      ]\n" +
                "    },\n" +
                "    {\n" +
                "      \"mainCategory\": \"医学\",\n" +
                "      \"subCategories\": [\n" +
                "        {\n" +
                "          \"subCategory\": \"基础医学\",\n" +
                "          \"contents\": [\n" +
                "            {\n" +
                "              \"type\": \"培养目标\",\n" +
                "              \"value\": \"培养具有基础医学专业基础知识和实践能力，能够在高等医学院校、科研机构、医院等领域从事基础医学教学、科研、医疗等相关工作的专业人才。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"培养要求\",\n" +
                "              \"value\": \"学生需要学习基础医学的基本理论和基本知识，接受基础医学实验、医学研究等方面的基本训练，掌握基础医学的基本方法和技能，具备一定的基础医学研究和教学能力。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"毕业生应获得的知识和能力\",\n" +
                "              \"value\": \"掌握基础医学的基本理论和基本知识；具备基础医学实验和医学研究的能力；能够从事基础医学教学和科研工作；了解基础医学的前沿问题和发展动态；具有良好的医学素养和创新精神。\"\n" +
                "            }\n" +
                "          ]\n" +
                "        },\n" +
                "        {\n" +
                "          \"subCategory\": \"临床医学\",\n" +
                "          \"contents\": [\n" +
                "            {\n" +
                "              \"type\": \"培养目标\",\n" +
                "              \"value\": \"培养具有临床医学专业基础知识和实践能力，能够在各级医疗机构从事临床医疗、预防、保健等相关工作的专业人才。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"培养要求\",\n" +
                "              \"value\": \"学生需要学习临床医学的基本理论和基本知识，接受临床医学技能、临床思维等方面的基本训练，掌握临床医学的基本方法和技能，具备一定的临床医疗能力和职业道德。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"毕业生应获得的知识和能力\",\n" +
                "              \"value\": \"掌握临床医学的基本理论和基本知识；具备临床医疗、预防和保健的能力；能够从事临床医疗工作；了解临床医学的前沿问题和发展动态；具有良好的职业道德和人文素养。\"\n" +
                "            }\n" +
                "          ]\n" +
                "        },\n" +
                "        {\n" +
                "          \"subCategory\": \"药学\",\n" +
                "          \"contents\": [\n" +
                "            {\n" +
                "              \"type\": \"培养目标\",\n" +
                "              \"value\": \"培养具有药学专业基础知识和实践能力，能够在药品研发、生产、经营、管理等领域从事药学研究、药物制剂、药品检验、药事管理等相关工作的应用型人才。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"培养要求\",\n" +
                "              \"value\": \"学生需要学习药学的基本理论和基本知识，接受药物化学、药物分析、药剂学等方面的基本训练，掌握药学的基本方法和技能，具备一定的药学研究和实践能力。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"毕业生应获得的知识和能力\",\n" +
                "              \"value\": \"掌握药学的基本理论和基本知识；具备药物研发、生产、经营和管理的能力；能够从事药学相关工作；了解药学的前沿问题和发展动态；具有良好的药学素养和职业道德。\"\n" +
                "            }\n" +
                "          ]\n" +
                "        }\n" +
                "      ]\n" +
                "    },\n" +
                "    {\n" +
                "      \"mainCategory\": \"历史学\",\n" +
                "      \"subCategories\": [\n" +
                "        {\n" +
                "          \"subCategory\": \"历史学\",\n" +
                "          \"contents\": [\n" +
                "            {\n" +
                "              \"type\": \"培养目标\",\n" +
                "              \"value\": \"培养具有历史学专业基础知识和基本技能，能够在教育、文化、科研、党政机关等领域从事历史研究、历史教学、文化遗产保护等相关工作的专业人才。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"培养要求\",\n" +
                "              \"value\": \"学生需要系统学习历史学的基本理论和基本知识，接受历史学研究方法、历史文献阅读等方面的基本训练，掌握历史学的基本方法和技能，具备一定的历史研究和历史教学能力。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"毕业生应获得的知识和能力\",\n" +
                "              \"value\": \"掌握历史学的基本理论和基本知识；具备历史学研究和历史文献阅读的能力；能够从事历史研究和教学工作；了解历史学的前沿问题和发展动态；具有良好的历史素养和文化素养。\"\n" +
                "            }\n" +
                "          ]\n" +
                "        },\n" +
                "        {\n" +
                "          \"subCategory\": \"考古学\",\n" +
                "          \"contents\": [\n" +
                "            {\n" +
                "              \"type\": \"培养目标\",\n" +
                "              \"value\": \"培养具有考古学专业基础知识和实践能力，能够在文物考古机构、博物馆、高校等领域从事考古发掘、文物保护、文化遗产研究等相关工作的专业人才。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"培养要求\",\n" +
                "              \"value\": \"学生需要学习考古学的基本理论和基本知识，接受考古发掘、文物鉴定、文化遗产保护等方面的基本训练，掌握考古学的基本方法和技能，具备一定的考古发掘和文物保护能力。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"毕业生应获得的知识和能力\",\n" +
                "              \"value\": \"掌握考古学的基本理论和基本知识；具备考古发掘、文物鉴定和文化遗产保护的能力；能够从事考古发掘和文物保护工作；了解考古学的前沿问题和发展动态；具有良好的考古素养和文化遗产保护意识。\"\n" +
                "            }\n" +
                "          ]\n" +
                "        },\n" +
                "        {\n" +
                "          \"subCategory\": \"博物馆学\",\n" +
                "          \"contents\": [\n" +
                "            {\n" +
                "              \"type\": \"培养目标\",\n" +
                "              \"value\": \"培养具有博物馆学专业基础知识和实践能力，能够在博物馆、文化机构、旅游部门等领域从事博物馆管理、文物鉴定、展览策划等相关工作的专业人才。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"培养要求\",\n" +
                "              \"value\": \"学生需要学习博物馆学的基本理论和基本知识，接受博物馆管理、文物鉴定、展览策划等方面的基本训练，掌握博物馆学的基本方法和技能，具备一定的博物馆管理和文物鉴定能力。\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"type\": \"毕业生应获得的知识和能力\",\n" +
                "              \"value\": \"掌握博物馆学的基本理论和基本知识；具备博物馆管理、文物鉴定和展览策划的能力；能够从事博物馆相关工作；了解博物馆学的前沿问题和发展动态；具有良好的博物馆学素养和文化素养。\"\n" +
                "            }\n" +
                "          ]\n" +
                "        }\n" +
                "      ]\n" +
                "    }\n" +
                "  ]\n";
    }

    /**
     * Second level of the tree: one named sub-category with its descriptive text entries. It is a
     * static nested class, so Gson can create it with its no-argument constructor without needing
     * an outer SearchMajorBean instance. A non-static inner class would not allow that.
     */
    public static class SubCategoriesBean {
        /**
         * subCategory : 哲学
         * contents : [{"type":"培养目标","value":"培养具备哲学专业的基础知识和基本技能，能够在哲学研究、教育、党政机关、文化宣传等领域从事研究、教学、管理等相关工作的专业人才。"},{"type":"培养要求","value":"学生需要系统学习哲学的基本理论和基础知识，接受哲学思维的训练，掌握哲学分析和批判的方法，具备一定的哲学研究能力和哲学素养。"},{"type":"毕业生应获得的知识和能力","value":"掌握哲学的基本理论和基础知识；具备哲学思维能力和哲学分析方法；能够进行哲学研究和哲学批评；了解哲学发展的历史和现状；具备良好的哲学素养和文化素养。"}]
         */

        public String subCategory;
        /**
         * Ordered list of labelled paragraphs taken from the "contents" array. In the embedded
         * data it always holds three entries, and their type labels repeat in the same order for
         * every sub-category. Like the other list fields, it would be null rather than empty if
         * the key were missing.
         */
        public List<ContentsBean> contents;

        /**
         * Leaf level of the tree: a label in type and the paragraph for that label in value. Both
         * are plain strings copied from the JSON with no checking or trimming. Any trailing spaces
         * in the data therefore reach the UI unchanged.
         */
        public static class ContentsBean {
            /**
             * type : 培养目标
             * value : 培养具备哲学专业的基础知识和基本技能，能够在哲学研究、教育、党政机关、文化宣传等领域从事研究、教学、管理等相关工作的专业人才。
             */

            public String type;
            /**
             * Holds the full paragraph text exactly as written in the JSON, including its
             * punctuation. If the "value" key were missing from an entry, Gson would leave this
             * field null. Display code would then need to handle null instead of assuming a string
             * is always present.
             */
            public String value;
        }
    }
}
