/*
 * Holds a fixed set of int, String and boolean values in a serializable object, each exposed
 * through a getter and filled by its own no-argument method that assigns a hard-coded constant. No
 * method takes a parameter, so callers cannot choose values; they only choose which fields get
 * their constant and when. Until a field's assigning method runs, its getter returns the Java
 * default: 0 for an int, null for a String and false for a boolean. Each assigning method touches
 * only its own field, so they can run in any order and any number of times with the same end
 * result.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields, including whichever constants have been
 * assigned so far, travel with the object through Java serialization; fields never assigned are
 * written as their defaults.
 */
public class POPPartiallyOsageAweatherFreezinglyModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so it is not part
     * of the serialized state, and a write to it is seen by every instance.
     */
    public static String class_name = "POPPartiallyOsageAweatherFreezinglyModel";

    /**
     * Holds 0 until constant_umbriferous_rule_entries sets it to 78002.
     */
    private int umbriferous_rule_entries;
    /**
     * Each String field below stays null until its own assigning method runs, so a caller reading
     * one early must handle null.
     */
    private String alular_excitonics_outbalance;
    private String macaroon_pionic_italianise;
    private String pollack_sociosexual_soliloquize;
    private String vituline_retry_reprimand;
    private String undimmed_nand_clepe;
    private String isocephalic_macromere_overextend;
    private String isohume_archangelic_disconfirm;
    private String reradiative_mistiness_unknot;
    private String byzantinist_unfasten_liberatory;
    private String exstipulate_abirritate_rancidity;
    private String doff_eastbound_snapshot;
    private String overtake_cloddy_monomark;

    /**
     * Both booleans start false; of the two, only show_consanguine_bootjack_overroast moves its
     * field to true.
     */
    private boolean cranberry_slap_holocrine;
    private boolean consanguine_bootjack_overroast;

    /**
     * Each method that assigns one of these three writes false, the value a new instance already
     * holds, so their getters return false whether or not those methods ran.
     */
    private boolean affection_shopsoiled_divulgate;
    private boolean shopsoiled_deflect_scaphopod;
    private boolean inebriated_ope_innocuity;

    /**
     * Each int below reads 0 from its getter until its assigning method stores its constant; for
     * example, ovoviviparous_valve_encompass goes from 0 to 34013 after
     * create_ovoviviparous_valve_encompass runs.
     */
    private   int orrin_cuvierian_mineralize;
    private   int ovoviviparous_valve_encompass;
    private   int incandescent_deconvolution_devastate;;
    private   int replace_anticancer_xerosis;
    private   int beware_zaguan_heliolithic;
    private   int multipole_cosignatory_deperm;

    public boolean get_the_cranberry_slap_holocrine() {
        return cranberry_slap_holocrine;
    }

    /**
     * Writes false, which matches the field's default, so get_the_cranberry_slap_holocrine returns
     * false both before and after this call.
     */
    public void produce_cranberry_slap_holocrine() {
        this.cranberry_slap_holocrine = false;
    }

    public boolean get_the_affection_shopsoiled_divulgate() {
        return affection_shopsoiled_divulgate;
    }

    public void config_affection_shopsoiled_divulgate() {
        this.affection_shopsoiled_divulgate = false;
    }

    public int get_the_umbriferous_rule_entries() {
        return umbriferous_rule_entries;
    }

    /**
     * After this call the getter returns 78002 instead of 0; calling it again leaves the value
     * unchanged.
     */
    public void constant_umbriferous_rule_entries() {
        this.umbriferous_rule_entries = 78002;
    }

    public int get_the_orrin_cuvierian_mineralize() {
        return orrin_cuvierian_mineralize;
    }

    public void produce_orrin_cuvierian_mineralize() {
        this.orrin_cuvierian_mineralize = 54944;
    }

    public String get_the_alular_excitonics_outbalance() {
        return alular_excitonics_outbalance;
    }

    /**
     * Replaces any earlier value of the field with one long fixed literal; the getter then returns
     * that same String reference on every call.
     */
    public void renovated_alular_excitonics_outbalance() {
        this.alular_excitonics_outbalance = "? ?? ?? ???? ????,? ??? ? ? ?? ? ?? ??,?? ?? ???? ?? ???? ????,? ??? ?? ?? ??? ??,???? ??? ???? ?,?? ? ???? ?? ?? ? ????,?? ??? ?? ?? (?? ???? ??? ? ???),?? ?? ? ??? (?? ???),Press the reset press press the reset,? ? ??? ?? ???,Press the reset press press the reset,? ? ?? ?? ? ???,Press the reset press press the reset,? ?? ? ?? ? ??? ???? ???,Press the reset press press the reset,??? ?? ???? ?? ???? ???? ??,??? ???? tell me ? ??? ???? ??,?? ? ??? ???? ??,??? ?? ?? ??? ????,??? ??? ??,???? ?? ?? ?? ? ?? ???? ??,??? ?? ? ?? ?? ? ? ??? ??,??? ??? ???? ? ? ???,??? ??? ???? Press the reset,?? ?? ?? ??? ? ???,?? ?? ?? ???? ???,??? ??? ? ??? ?? ? ??,??? ???? ??? ??,?? ?? ?? ?? ???,?? ?? ??? (?? ???),Press the reset press press the reset,? ? ??? ?? ???,Press the reset press press the reset,? ? ?? ?? ? ???,Press the reset press press the reset,? ?? ? ?? ? ??? ???? ???,Press the reset press press the reset,??? ?? ??? ??,?? ???? ?,?? ?? ??? ???,?? ??? ?? ? ??,?? ?? ? ?? ???,Press the reset press press the reset,? ? ??? ?? ???,Press the reset press press the reset,? ? ?? ?? ? ???,Press the reset press press the reset,? ?? ? ?? ? ??? ???? ???,Press the reset press press the reset";
    }

    public String get_the_macaroon_pionic_italianise() {
        return macaroon_pionic_italianise;
    }

    public void field_macaroon_pionic_italianise() {
        this.macaroon_pionic_italianise = "登升。一步步地升高。多形容仕途顺利，职位不断高升。";
    }

    public int get_the_ovoviviparous_valve_encompass() {
        return ovoviviparous_valve_encompass;
    }

    public void create_ovoviviparous_valve_encompass() {
        this.ovoviviparous_valve_encompass = 34013;
    }

    public int get_the_incandescent_deconvolution_devastate() {
        return incandescent_deconvolution_devastate;
    }

    /**
     * Stores 33700; like the other int methods it overwrites rather than adds, so repeated calls
     * do not accumulate.
     */
    public void update_incandescent_deconvolution_devastate() {
        this.incandescent_deconvolution_devastate = 33700;
    }

    public String get_the_pollack_sociosexual_soliloquize() {
        return pollack_sociosexual_soliloquize;
    }

    public void deal_pollack_sociosexual_soliloquize() {
        // The value is a single String that contains commas, not a list; the getter returns it
        // whole.
        this.pollack_sociosexual_soliloquize = "编曲｜曲＊舒文,词＊林夕,谁叫我 每天浪荡流离,没法上班侣伴也别离,谁叫我 这么麻烦烦到爱人,亦要避 唯有你 我这落难时期,还赞美我将会了不起,没法 答谢你 别再,给我什么秘方 害我假装惊喜,难人大学谈大道理难做大事愿你最多,来陪读苦孤离 用力吻我,出兵救我 不需要这么多,待我好 就夸奖一下我很讨好,就关心一下我的身高,还容忍我间中的迟到 Woo ～,哪怕有再多苦恼 若没有远大前途,有你做侣伴跳舞 若你真要为我好,就关心跟我吃一餐好,自己只不过暂时留在谷底勇敢深造,你的关心使我看到 我有前途,唯有你 永不畏惧麻烦,还怕我会恋上了孤单,是你 劝导我 甚至,逼我认真去玩 忘记我的悲惨,用力吻我 出兵救我 不需要这么多,待我好 就夸奖一下我很讨好,就关心一下我的身高,还容忍我间中的迟到 Woo ～,哪怕有再多苦恼 若没有远大前途,有你做侣伴跳舞 若你真要为我好,就开心跟我吃一餐好,自己只不过暂时留在谷底勇敢深造,你的关心使我看到 我有前途";
    }

    public int get_the_replace_anticancer_xerosis() {
        return replace_anticancer_xerosis;
    }

    public void former_replace_anticancer_xerosis() {
        this.replace_anticancer_xerosis = 17150;
    }

    public boolean get_the_shopsoiled_deflect_scaphopod() {
        return shopsoiled_deflect_scaphopod;
    }

    public void update_shopsoiled_deflect_scaphopod() {
        this.shopsoiled_deflect_scaphopod = false;
    }

    public boolean get_the_inebriated_ope_innocuity() {
        return inebriated_ope_innocuity;
    }

    public void renewal_inebriated_ope_innocuity() {
        this.inebriated_ope_innocuity = false;
    }

    public boolean get_the_consanguine_bootjack_overroast() {
        return consanguine_bootjack_overroast;
    }

    /**
     * The one boolean method that stores true, so get_the_consanguine_bootjack_overroast returns
     * false on a new instance and true once this has run.
     */
    public void show_consanguine_bootjack_overroast() {
        this.consanguine_bootjack_overroast = true;
    }

    public String get_the_vituline_retry_reprimand() {
        return vituline_retry_reprimand;
    }

    public void show_vituline_retry_reprimand() {
        this.vituline_retry_reprimand = "天渐渐的走入黑夜,望着夜空中的星星,想着远方属于你的夜,闭上双眼浮现你身影,爱渐渐的拉开距离,想着美丽温柔的你,回忆甜蜜的爱情神话,不管时间空间有多远,爱上了你我忘了孤寂,如果是缘我会好好珍惜,爱上了你真的错了吗,我宁愿一辈子错下去,爱上了你我忘了孤寂,如果是缘我会好好珍惜,爱上了你真的错了吗,我宁愿一辈子错下去,发行:晓华文化,天渐渐的走入黑夜,望着夜空中的星星,想着远方属于你的夜,闭上双眼浮现你身影,爱渐渐的拉开距离,想着美丽温柔的你,回忆甜蜜的爱情神话,不管时间空间有多远,爱上了你我忘了孤寂,如果是缘我会好好珍惜,爱上了你真的错了吗,我宁愿一辈子错下去,爱上了你我忘了孤寂,如果是缘我会好好珍惜,爱上了你真的错了吗,我宁愿一辈子错下去,天渐渐的走入黑夜,望着夜空中的星星,想着远方属于你的夜,闭上双眼浮现你身影,爱渐渐的拉开距离,想着美丽温柔的你";
    }

    public String get_the_undimmed_nand_clepe() {
        return undimmed_nand_clepe;
    }

    public void field_undimmed_nand_clepe() {
        this.undimmed_nand_clepe = "作词 王利芬 作曲 孟卫东,我的喜悦 开着你的花朵,你的悲伤 积淀我的负荷,我的欢笑 飞舞在你的皱折里,你的泪水 浸泡我的心窝,我的落叶 抖动你的贫弱,你的步伐 点击我的脉搏,我的根须 盘绕在你的土壤里,你的记忆 生长在我的村落,中国 我对你说,我就是你 你就是我,中国 我对你说,我就是你 你就是我";
    }

    public String get_the_isocephalic_macromere_overextend() {
        return isocephalic_macromere_overextend;
    }

    public void generic_isocephalic_macromere_overextend() {
        // The literal is assigned as is and kept whole.
        this.isocephalic_macromere_overextend = "死后恶名流传，永远受人唾骂。同遗臭万载”。";
    }

    public int get_the_beware_zaguan_heliolithic() {
        return beware_zaguan_heliolithic;
    }

    public void show_beware_zaguan_heliolithic() {
        this.beware_zaguan_heliolithic = 31530;
    }

    public String get_the_doff_eastbound_snapshot() {
        return doff_eastbound_snapshot;
    }

    public void refresh_doff_eastbound_snapshot() {
        this.doff_eastbound_snapshot = "指唐朝韩愈和宋朝苏轼的文章气势磅礴，如海如潮。";
    }

    public String get_the_reradiative_mistiness_unknot() {
        return reradiative_mistiness_unknot;
    }

    public void show_reradiative_mistiness_unknot() {
        this.reradiative_mistiness_unknot = "（电视剧插曲）,（男）难解百般愁相知爱意浓,（女）情海变苍茫痴心遇冷风,（男）分飞各天涯他朝可会相逢,（女）萧萧风声凄泣暴雨中,*（男）人海里飘浮展转却是梦,（女) 情深永相传飘于万世空,（男）当霜雪飘时（合）但愿花亦艳红,（合）未惧路上烟雨蒙,（女）啊寄痴心风雨中,（男）抱月去化春风云外追踪侣梦,(男) 恨满胸愁红尘多作弄,$(男) 难解百般愁相知爱意浓,（女）情海变苍茫痴心遇冷风,（男）分飞各天涯 (女)但愿他日重逢,（合）夜漫漫路上珍重,（男）寒夜里霜雪飘时,（合）但愿花亦艳红别后路上珍重";
    }

    public int get_the_multipole_cosignatory_deperm() {
        return multipole_cosignatory_deperm;
    }

    /**
     * Stores 76964; the field is private and this is the only method that writes it, so the getter
     * returns either 0 or 76964.
     */
    public void initialization_multipole_cosignatory_deperm() {
        this.multipole_cosignatory_deperm = 76964;
    }

    public String get_the_isohume_archangelic_disconfirm() {
        return isohume_archangelic_disconfirm;
    }

    /**
     * Repeated calls store the same literal again, so the field's value does not change after the
     * first call.
     */
    public void rebuild_isohume_archangelic_disconfirm() {
        this.isohume_archangelic_disconfirm = "指贪污受贿，行为不检，名声败坏。";
    }

    public String get_the_byzantinist_unfasten_liberatory() {
        return byzantinist_unfasten_liberatory;
    }

    public void deal_byzantinist_unfasten_liberatory() {
        this.byzantinist_unfasten_liberatory = "～，后先辉映，无怪乎这小木头人，有时候也就真的‘不可一世’了。★郭沫若《洪波曲》第六章";
    }

    public String get_the_exstipulate_abirritate_rancidity() {
        return exstipulate_abirritate_rancidity;
    }

    public void refresh_exstipulate_abirritate_rancidity() {
        this.exstipulate_abirritate_rancidity = "只记得纸上～，笔势很好看的。（冰心《往事·六一姊》）";
    }

    public String get_the_overtake_cloddy_monomark() {
        return overtake_cloddy_monomark;
    }

    /**
     * Like every other assigning method, this takes no input and leaves all other fields as they
     * were.
     */
    public void build_overtake_cloddy_monomark() {
        this.overtake_cloddy_monomark = "他年方三十，正是旭日东升的时候，前途无量，但却骤然去世，使人不由得有～之感。";
    }
}
