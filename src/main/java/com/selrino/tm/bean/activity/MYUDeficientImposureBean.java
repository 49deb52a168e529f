/*
 * Carries a response-shaped record: an int code, a message, a time string and a list of integers,
 * each set and read through plain accessors. Two text fields and two int fields have no setter and
 * are filled only by no-argument methods. Before those methods run, the two strings read as null
 * and the two ints as 0. None of the methods reads another field, so they can be called in any
 * order.
 */
package com.selrino.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class MYUDeficientImposureBean implements Serializable{
    private int code;
    private String msg;
    /**
     * Stays 0 until constant_prizefight_maladminister_arthurian() sets it; no setter exists.
     */
    private int prizefight_maladminister_arthurian;
    private int curdle_spongoid_midrib;
    private String time;
    private String redescription_quaternize_parallel;
    private String fragile_enisle_expressway;
    /**
     * May be null; nothing in this class checks the list or its elements.
     */
    private List<Integer> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<Integer> getData() {
        return data;
    }

    /**
     * Stores the caller's reference, not a copy: if 5 is added to the passed list afterwards,
     * getData() returns a list that also holds 5. A null argument is stored as given.
     */
    public void setData(List<Integer> data) {
        this.data = data;
    }

    public String get_the_redescription_quaternize_parallel() {
        return redescription_quaternize_parallel;
    }

    /**
     * Assigns one fixed text built from literal pieces joined with +, so it is a single
     * compile-time constant. The commas are ordinary characters in the text; nothing in this class
     * splits or parses it.
     */
    public void build_redescription_quaternize_parallel() {
        this.redescription_quaternize_parallel = "小时候的我很调皮，是父母眼中的叛逆分子。,我最大的乐趣，就是反驳父母的观点，,每次看到父母红着脸说不出话的样子，,我就觉得自己仿佛是胜利了。,"+
                "每次父母叫我认真学习的时候，,我就把课本翻着，下面再藏一本漫画。,凭着我多年的经验，我可以从脚步声，,开门声来推断父母什么时候会进来。,"+
                "父母进来的时候，我就假装在认真学习。,等父母走远了，我就开始看漫画。,那时候我不止一次为自己的小聪明感到得意，,心想我真是太聪明了，父母这么久都没发现。,"+
                "后来长大了和父母聊天才知道，,原来父母一切都心知肚明，只是知道我喜欢看漫画，,于是悄悄地纵容我，不想说出来戳穿我罢了。,"+
                "（一）,"+
                "后来上大学了，远离父母，,自己一个人自由自在的，本以为会很开心。,"+
                "可是却开始怀念有父母陪我写作业的日子。,"+
                "我的自制力很差，平时在上课的时候也不会好好学习，,"+
                "每次期末考试的时候，就开始挑灯夜战。,"+
                "大学有些课老师是会划重点的，,有时候那些在期末的时候，临时抱佛脚的人，,甚至会比平时好好学习的人考得还好。,"+
                "有一门课我平时根本不听，,可是靠着临时抱佛脚却考到了一个不错的分数，,不禁又为自己感到得意。心想以后再也不好好学习了，,反正临时抱佛脚也能考个好分数。,"+
                "（二）,"+
                "找工作的时候，会有笔试和面试。,"+
                "我发现那些平时好好学习的人，,笔试分数考得很好，面试的时候，,别人问他专业上的问题，他也能对答如流。,"+
                "可像我这种平时不好好学习，,考试只求蒙混过关的人，,笔试成绩远远不如别人。,面试的时候，很多问题根本回答不出来。,"+
                "也许成绩单上的成绩看着还可以，,可是这只能骗骗别人，,只有我自己知道大学四年是怎么过来的。,"+
                "我可以骗别人自己很努力，可我根本骗不了自己。,"+
                "（三）,"+
                "电影《动物世界》里，李易峰饰演的郑开司，,因为信任朋友李军，被骗掉了家里的房子，,还欠了600万的贷款。公司给他开了一个条件，,如果在赌博游戏中胜利，600万的贷款将一笔勾销。,"+
                "为了还钱，郑开司登上了“命运号”邮轮，,开始了一场赌博的游戏。在前两场赌博游戏中，,郑开司因为信任张景坤，所以被骗，然后输了。,"+
                "张景坤告诉郑开司，这是一场动物的游戏，,在这里，信任别人只会让自己输得一败涂地，,只有欺骗才能活下去。,"+
                "（四）,可是郑开司却不认同张景坤的所作所为，,即使是在动物的世界里，,郑开司依旧要做自己认为正确的事情。,在邮轮中，郑开司和将自己拉下水的李军相遇了，,当李军请求合作时，郑开司同意了。,在遇到孟小胖之后，三人达成了一致，决定一起合作。,"+
                "一路过关斩将，披荆斩棘，,最后三人都即将成功下船时，,郑开司却被李军和孟小胖算计。,即使被朋友抛弃，郑开司也没有放弃自己，,最后通过自己的足智多谋成功下船。,即使被别人嘲笑是小丑、疯子，,郑开司一路上也没有变成赌徒，,他守住了自己心中的道义，,他不会为了面前的蝇头小利欺骗自己的内心。,"+
                "有些人活着，但如同行尸走肉。,有些人被认为是有病，其实守住了自己的底线，,没有忘记自己的初心。,"+
                "很多时候我们习惯伪装，习惯制造表象。,有些东西，即使表面上可以欺骗别人，,却根本骗不了自己的内心。,"+
                "对于今天的话题，你有什么看法呢？欢迎留言和我们交流。";
    }

    public String get_the_fragile_enisle_expressway() {
        return fragile_enisle_expressway;
    }

    public void show_fragile_enisle_expressway() {
        this.fragile_enisle_expressway = "指残缺不全的书画。";
    }

    public int get_the_prizefight_maladminister_arthurian() {
        return prizefight_maladminister_arthurian;
    }

    public void constant_prizefight_maladminister_arthurian() {
        // Sets the fixed value 17027 on every call, replacing whatever the field held.
        this.prizefight_maladminister_arthurian = 17027;
    }

    public int get_the_curdle_spongoid_midrib() {
        return curdle_spongoid_midrib;
    }

    public void create_curdle_spongoid_midrib() {
        // Same pattern with 84885; a later call simply writes the same value again.
        this.curdle_spongoid_midrib = 84885;
    }
}
