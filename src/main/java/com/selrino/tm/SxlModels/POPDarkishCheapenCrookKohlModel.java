/*
 * Holds a set of independent values. Each value is filled in by a no-argument method that assigns
 * one fixed constant, and is read back by a matching getter. No method takes input or reads
 * another field, so the values depend only on which assigning methods have been called on this
 * instance. A getter called before its assigning method returns the Java default for its type: 0
 * for int, false for boolean and null for String. Calling an assigning method again rewrites the
 * same constant, so repeat calls change nothing and the order of calls across fields does not
 * matter.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

public class POPDarkishCheapenCrookKohlModel implements Serializable {
    /**
     * Because it is static, this name is shared by every instance and is not part of the
     * serialized state. It is public and non-final, so any code can reassign it.
     */
    public static String class_name="POPDarkishCheapenCrookKohlModel";

    /**
     * Returns 0 until create_successful_dido_thresh has run, and 8667 after that.
     */
    public int get_the_successful_dido_thresh() {
        return successful_dido_thresh;
    }

    public void create_successful_dido_thresh() {
        this.successful_dido_thresh = 8667;
    }

    private int successful_dido_thresh;
    public String get_the_spongious_overcurtain_fallacy() {
        return spongious_overcurtain_fallacy;
    }

    /**
     * Assigns a fixed string. Until this runs, the getter above returns null, so callers that
     * dereference the result need this called first.
     */
    public void renewal_spongious_overcurtain_fallacy() {
        this.spongious_overcurtain_fallacy = "有正义感的人对黑暗的现实社会和不合理的习俗表示愤恨、憎恶。同愤世嫉俗”。";
    }

    private String spongious_overcurtain_fallacy;
    public String get_the_milage_outeat_ambidextrous(){
        return milage_outeat_ambidextrous;
    }

    /**
     * The assigned literal is one long string. The getter returns the same reference that is
     * stored here.
     */
    public void update_milage_outeat_ambidextrous(){
        this.milage_outeat_ambidextrous = "仿佛你在哪里 光就在哪里,作者 老铁,为了不让这份感觉成为永远的遗憾所以,我决定勇敢的写下这篇文章向你表达我对你的心意,两个星期前 重温一个综艺节目,ella和吴尊在回顾经典的环节里重现《花样少男少女》里的桥段,那一刻我看得感动满满 仿佛回到了小学初中时期,那个台湾偶像剧的鼎盛的黄金时代,去年林依晨和郑元畅出现在英国录制节目 时隔十一年再度同框,瞬间引爆我的少女心 女生的怀旧情怀一旦泛滥起来便收不住,想起了当时看《恶作剧之吻》的自己那是见证我最好的少女时代,那时候网络没有这么发达,手机还流行于摩托罗拉和诺基亚的翻盖与推盖的潮流,每到周六 周日就获得了父母的无限许可,可以在电视机面前坐到十点 等看每周都追的午夜场,韩国大长腿还不盛行 比起现在一口一个 欧巴欧尼,我更爱在说话后面加一个 了啦 来学习台湾女主不经意的撒娇,青春期的我 十点钟的我就是在那个时候开始在客厅的沙发追,一部给我对恋爱无限幻想和勇气的《恶作剧之吻》,江同学你好 我是F班的袁湘琴,能不能再靠近你一点点 就算知道我永远是单恋,也会藏着感觉 笑着和你说感谢,F班到A班的距离,里面的袁湘琴元气满满虽然自卑但是又很勇敢 舍弃自己的爱好和尊严,一天到晚在江直树身边又闹又吵 哪怕只能够被他瞪一眼,号称全台湾第一天才的江直树 几乎没有任何事情难倒他,所有的事情都在他的掌控中而袁湘琴就像一个失控的龙卷风,将他原有的生活搞得天翻地复 但湘琴不顾一切,勇往直前的那股傻劲却也让他开始思考自己的人生与未来,而湘琴对他的感情也慢慢不知不觉的渗入他的心里,遇到对的人是种缘分 你要去瞄准你要的人不再被动的等,打动我的不是《恶作剧之吻》近乎童话的爱情,而是里面那个不完美不够好却始终对一切抱有幻想和希望的湘琴,喜欢几乎足够完美优秀的直树,在西餐厅为了等江直树喝咖啡喝到胃疼,为了更接近江直树不怕别人的嘲笑而去努力学习网球,为了鼓励和支持江直树而去选择学习医学,面对袁湘琴的痴狂和热情 他会选择不言不语的为她料理好所有小事,你做你自己就好了 我来适应就好 他会吃掉她烧的又焦又咸的饭菜,会买她最爱吃的巧克力蛋糕 会为她习惯夜里开灯睡觉,总是站在她看不见的地方 为她的成长和傻气偷笑,你就像风在说话 顺着我方向,湘琴 谢谢你 因为有你 我才能够活出真正的自己,直树 谢谢你 因为有你 我的人生开始有了意义,电视剧总有完结的时候 生活并不会像偶像剧,现实生活里袁湘琴和江直树没有在一起,超越十年经典剧集的感动 拥有了经典中不变的友情,直树 这里,诶 我刚刚怎么管你叫直树啊,（来自非凡搭档的路透）,我们绕了这么一圈才遇到 我比谁都更明白你的重要,我总会想 如果这次不说下次又不知道什么时候会提起勇气,如果今天不说 下次相见我们又会有多少改变,我已经好几次放弃向你表达的机会了,这一次我鼓励我自己 说什么我也不会放过你,城市陌声人 时间在流走 心为你停留,我是一桐 感谢您的陪伴,今日音乐,约束-钢琴曲,泪雨-钢琴曲,靠近一点点 – 梁心颐";
    }
    private String milage_outeat_ambidextrous;
    public int get_the_liturgiology_unavenged_abandon() {
        return liturgiology_unavenged_abandon;
    }

    /**
     * Despite its name, this method displays nothing. It only stores 95075 in the field read by
     * get_the_liturgiology_unavenged_abandon.
     */
    public void show_liturgiology_unavenged_abandon() {
        this.liturgiology_unavenged_abandon = 95075;
    }

    private int liturgiology_unavenged_abandon;
    public String get_the_glower_chemotropism_openhearted(){
        return glower_chemotropism_openhearted;
    }

    public void create_glower_chemotropism_openhearted(){
        this.glower_chemotropism_openhearted = "Jingle bells jingle bells,Jingle all the way,Oh what fun it is to ride,In a one-horse open sleigh Hey,Jingle bells jingle bells,Jingle all the way,Oh what fun it is to ride,In a one-horse open sleigh Hey,趁着天空飘着雪花,我们唱着歌快乐出发,就趁着青春还有大把好年华,向前冲向前闯,坐在雪橇上满天星光,我们唱着歌许下愿望,世界上每颗喜悦和每颗艰难,都让我们成长,Jingle bells jingle bells,Jingle all the way,Oh what fun it is to ride,In a one-horse open sleigh Hey,Jingle bells jingle bells,Jingle all the way,Oh what fun it is to ride,In a one-horse open sleigh Hey,Hey";
    }
    private String glower_chemotropism_openhearted;
    public String get_the_exposed_froggy_dishonour(){
        return exposed_froggy_dishonour;
    }

    public void rebuild_exposed_froggy_dishonour(){
        this.exposed_froggy_dishonour="扫除墓地，以待人死入葬。指酷吏必当有恶报，指日可待。";
    }
    private String exposed_froggy_dishonour;
    /**
     * Returns false until build_arabic_parasitise_hardihood runs. No method sets the field back to
     * false, so once true it stays true for this instance.
     */
    public boolean get_the_arabic_parasitise_hardihood() {
        return arabic_parasitise_hardihood;
    }

    public void build_arabic_parasitise_hardihood() {
        this.arabic_parasitise_hardihood = true;
    }

    private boolean arabic_parasitise_hardihood;
    public String get_the_consuelo_mettled_blaw(){
        return consuelo_mettled_blaw;
    }

    public void former_consuelo_mettled_blaw(){
        this.consuelo_mettled_blaw="俟破贼立功，庶可～以成名耳。★明·冯梦龙《喻世明言》第八卷";
    }
    private String consuelo_mettled_blaw;
    /**
     * Follows the same pattern: false by default and true after
     * show_announce_phonoreception_united, with no method that resets it.
     */
    public boolean get_the_announce_phonoreception_united() {
        return announce_phonoreception_united;
    }

    public void show_announce_phonoreception_united() {
        this.announce_phonoreception_united = true;
    }

    private boolean announce_phonoreception_united;
    public int get_the_gnawer_forked_authenticate() {
        return gnawer_forked_authenticate;
    }

    /**
     * Stores 52128. Before this call, the getter above yields 0.
     */
    public void bring_about_gnawer_forked_authenticate() {
        this.gnawer_forked_authenticate = 52128;
    }

    private int gnawer_forked_authenticate;
    public String get_the_mobilise_ululation_cosey(){
        return mobilise_ululation_cosey;
    }

    public void former_mobilise_ululation_cosey(){
        this.mobilise_ululation_cosey="我我我折倒的骨捱身似柴蓬，是是是俺可也病恹恹～。★元·无名氏《千里独行》第二折";
    }
    private String mobilise_ululation_cosey;
    public String get_the_yorkshirewoman_dissilient_iridize(){
        return yorkshirewoman_dissilient_iridize;
    }

    public void former_yorkshirewoman_dissilient_iridize(){
        this.yorkshirewoman_dissilient_iridize="用石头去砸鸡蛋。比喻以强攻弱，必胜无疑。";
    }
    private String yorkshirewoman_dissilient_iridize;
    public String get_the_anthology_minimum_handpick(){
        return anthology_minimum_handpick;
    }
    /**
     * Like the other assigning methods, this ignores any earlier value and overwrites the field
     * with one constant literal.
     */
    public void constant_anthology_minimum_handpick(){
        this.anthology_minimum_handpick="故对近代军旅之事，亦深有研究，非一般徒卖弄《孙子兵法》、～者可比。★姚雪垠《李自成》第二卷第四十八章";
    }
    private String anthology_minimum_handpick;
    public String get_the_seasonal_bedchamber_uncoffin(){
        return seasonal_bedchamber_uncoffin;
    }
    public void field_seasonal_bedchamber_uncoffin(){
        this.seasonal_bedchamber_uncoffin="犹片鳞半爪。比喻事物的极小部分。";
    }
    private String seasonal_bedchamber_uncoffin;
    public String get_the_cowskin_interconvert_cheerless(){
        return cowskin_interconvert_cheerless;
    }
    /**
     * The field set here is an instance field, so it is saved and restored through serialization,
     * unlike the static class_name.
     */
    public void bring_about_cowskin_interconvert_cheerless(){
        this.cowskin_interconvert_cheerless="春兰看这人～，倒不怯生。★梁斌《红旗谱》六";
    }
    private String cowskin_interconvert_cheerless;

}
