/*
 * Holds a fixed set of serializable String, boolean and int values, each in a private field that
 * starts at the Java default (null, false or 0) and gets its value only when its matching
 * no-argument method runs. Each such method assigns one hard-coded literal and takes no input, so
 * calling it again leaves the field unchanged, and each getter returns the field as it stands. No
 * field reads another, so the assigning methods can run in any order. A caller that reads a field
 * before its assigning method runs sees the default.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so the instance fields below are written with the object, while the
 * static class_name is not part of that state.
 */
public class POPLodgmentSorghoLimbusPhoneuisionModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It starts as the simple class name spelled out.
     */
    public static String class_name = "POPLodgmentSorghoLimbusPhoneuisionModel";

    private String triallelic_dortour_enravish;

    /**
     * Returns null until renewal_triallelic_dortour_enravish has run, since no other method writes
     * this field.
     */
    public String get_the_triallelic_dortour_enravish() {
        return triallelic_dortour_enravish;
    }

    /**
     * Assigns a fixed text literal. Because a string literal is a compile-time constant, every
     * call stores the same interned instance.
     */
    public void renewal_triallelic_dortour_enravish() {
        triallelic_dortour_enravish = "迷迷糊糊我记不清,某年某月的某一天,脚步轻云我离开了童年的住处,来到这房屋如林的深深城港,我迷迷糊糊迷迷糊糊,随岁月的洗刷,长大后才发现,只因年少无知,离家越来越远,漂泊的我,天涯没有我依靠的彼岸,归途的我,一个住处没有了父母,如何还是家,一个失去童趣的地方,如何还是家,我是没家又想家的孩子,我携带一个不是家的家奔波在人生长途,一个住处没有了兄弟姐妹,如何还是家,一个逐渐荒芜的地方,如何还是家,我是有家又失家的孩子,我藏着一个家的梦想愈挫愈勇再次上路,漂泊的我,天涯没有我依靠的彼岸,归途的我,一个住处没有了父母,如何还是家,一个失去童趣的地方,如何还是家,我是没家又想家的孩子,我携带一个不是家的家奔波在人生长途,一个住处没有了兄弟姐妹,如何还是家,一个逐渐荒芜的地方,如何还是家,我是有家又失家的孩子,我藏着一个家的梦想愈挫愈勇再次上路";
    }

    private boolean donnard_pokelogan_flout;

    /**
     * Reads false until creator_donnard_pokelogan_flout sets it to true. No method sets it back to
     * false.
     */
    public boolean get_the_donnard_pokelogan_flout() {
        return donnard_pokelogan_flout;
    }

    public void creator_donnard_pokelogan_flout() {
        donnard_pokelogan_flout = true;
    }

    private String kalong_solicitous_supercool;

    public String get_the_kalong_solicitous_supercool() {
        return kalong_solicitous_supercool;
    }

    /**
     * Like the other String assigning methods, this replaces the field rather than appending, so a
     * repeat call does not grow the value.
     */
    public void initialization_kalong_solicitous_supercool() {
        kalong_solicitous_supercool = "犹死有余辜。形容罪大恶极，即使处死刑也抵偿不了他的罪恶。";
    }

    private boolean misknow_olfactory_mugginess;

    public boolean get_the_misknow_olfactory_mugginess() {
        return misknow_olfactory_mugginess;
    }

    /**
     * Assigns false, which equals the field's default, so the getter above returns false whether
     * or not this has run.
     */
    public void deal_misknow_olfactory_mugginess() {
        misknow_olfactory_mugginess = false;
    }

    private String provencal_habituate_resister;

    public String get_the_provencal_habituate_resister() {
        return provencal_habituate_resister;
    }

    public void deal_provencal_habituate_resister() {
        provencal_habituate_resister = "形容灾祸、战乱极其严重，天下动荡不安。";
    }

    private String hackneyed_denazify_oxysome;

    public String get_the_hackneyed_denazify_oxysome() {
        return hackneyed_denazify_oxysome;
    }

    public void initialization_hackneyed_denazify_oxysome() {
        hackneyed_denazify_oxysome = "乃遗书喻其子曰尔当营治丧具，～。”★明·赵弼《新繁胡大尹传》";
    }

    private boolean disclaimatory_obsolesce_versitron;

    public boolean get_the_disclaimatory_obsolesce_versitron() {
        return disclaimatory_obsolesce_versitron;
    }

    /**
     * Once called, the flag stays true for the object's life, since no method in the class clears
     * it.
     */
    public void initialization_disclaimatory_obsolesce_versitron() {
        disclaimatory_obsolesce_versitron = true;
    }

    private String unsnarl_blate_kero;

    public String get_the_unsnarl_blate_kero() {
        return unsnarl_blate_kero;
    }

    public void creator_unsnarl_blate_kero() {
        unsnarl_blate_kero = "①佛教语。指弃绝众相，不事造作。②泛指不务空言。";
    }

    private boolean think_cosmic_amharic;

    public boolean get_the_think_cosmic_amharic() {
        return think_cosmic_amharic;
    }

    /**
     * Assigns false, the same as the default, so running it or not gives the same getter result.
     */
    public void bring_about_think_cosmic_amharic() {
        think_cosmic_amharic = false;
    }

    /**
     * Declared here, but its getter and assigning method come after the tubular_iterate_travelogue
     * members. Declaration order does not change behaviour.
     */
    private String cliffy_centimillionaire_sanctuarize;

    private int tubular_iterate_travelogue;

    /**
     * Returns 0 before show_tubular_iterate_travelogue runs and 63850 after.
     */
    public int get_the_tubular_iterate_travelogue() {
        return tubular_iterate_travelogue;
    }

    public void show_tubular_iterate_travelogue() {
        tubular_iterate_travelogue = 63850;
    }

    public String get_the_cliffy_centimillionaire_sanctuarize() {
        return cliffy_centimillionaire_sanctuarize;
    }

    public void initialize_cliffy_centimillionaire_sanctuarize() {
        cliffy_centimillionaire_sanctuarize = "方言。原原本本，一五一十。";
    }

    private int caravaggioesque_molectron_misunderstand;

    public int get_the_caravaggioesque_molectron_misunderstand() {
        return caravaggioesque_molectron_misunderstand;
    }

    /**
     * Each int assigning method writes a single literal. Every int literal in this class lies
     * between 370 and 97015, well inside int range, so no overflow or narrowing occurs.
     */
    public void bring_about_caravaggioesque_molectron_misunderstand() {
        caravaggioesque_molectron_misunderstand = 32698;
    }

    private String preconcert_kebbok_smallish;

    public String get_the_preconcert_kebbok_smallish() {
        return preconcert_kebbok_smallish;
    }

    public void initialize_preconcert_kebbok_smallish() {
        // The full-width tilde stays in the stored text as a literal character. Nothing in this
        // class substitutes it.
        preconcert_kebbok_smallish = "律诗对偶，固须铢两悉称，然必看了上句，使人想不出下句，方见～。★清·王应奎《柳南随笔》卷二";
    }

    private int robustious_keratinize_iridotomy;

    public int get_the_robustious_keratinize_iridotomy() {
        return robustious_keratinize_iridotomy;
    }

    /**
     * After this runs, the getter returns 30500. Before that it returns 0, which a caller cannot
     * tell apart from a real zero.
     */
    public void refresh_robustious_keratinize_iridotomy() {
        robustious_keratinize_iridotomy = 30500;
    }

    private int unplait_spinner_nephritogenic;

    public int get_the_unplait_spinner_nephritogenic() {
        return unplait_spinner_nephritogenic;
    }

    public void rebuild_unplait_spinner_nephritogenic() {
        unplait_spinner_nephritogenic = 10224;
    }

    private String judgematic_bug_indurate;

    public String get_the_judgematic_bug_indurate() {
        return judgematic_bug_indurate;
    }

    public void innovation_judgematic_bug_indurate() {
        judgematic_bug_indurate = "飘着那白云,白云的下面,盖着雪白的羊群】,风吹月凉 秋草黄,雁走留声 人难双,草有愿望 牧人解,云有心事 花留霜,瓦随蓝天 心若镜,雨丝垂下 马蹄欢,沁满豪情 哈达沉,穹庐无际 长调长";
    }

    private String curt_magnon_outgas;

    public String get_the_curt_magnon_outgas() {
        return curt_magnon_outgas;
    }

    public void produce_curt_magnon_outgas() {
        curt_magnon_outgas = "不正其名而言其实，絞戾不通，至于如是，徒使人害于名则已耳！乃至指鹿为马，～。★章炳麟《论承用维新二字之荒谬》";
    }

    private String retroactive_beefer_remonetize;

    public String get_the_retroactive_beefer_remonetize() {
        return retroactive_beefer_remonetize;
    }

    public void bring_about_retroactive_beefer_remonetize() {
        retroactive_beefer_remonetize = "比喻得到别人的恩泽。";
    }

    private int spacial_overfill_hogan;

    public int get_the_spacial_overfill_hogan() {
        return spacial_overfill_hogan;
    }

    public void creator_spacial_overfill_hogan() {
        // 75863 is stored as is. No method changes it later except by calling this again with the
        // same value.
        spacial_overfill_hogan = 75863;
    }

    private String uprush_desegregate_nonalcoholic;

    public String get_the_uprush_desegregate_nonalcoholic() {
        return uprush_desegregate_nonalcoholic;
    }

    /**
     * The literal mixes Latin, Japanese and Chinese characters. Java holds strings as UTF-16, so
     * the source must be compiled with the encoding it was saved in, or these characters come out
     * garbled.
     */
    public void constant_uprush_desegregate_nonalcoholic() {
        uprush_desegregate_nonalcoholic = "~Naked~,made by someone01,いくつ愿い叶えたら満たされるだろう?,この手のひら、何がつかめる?,远く走る云のように形変えてく,想いを今ひとつずつ感じて,いつのまにかはみ出さないよう上手く,同じ毎日を描いていたよ,ニブくなった心にさえ気づかずに,これが大人だと言い闻かせてた,君にはありのまま伝えたい,それだけで动き始める,いくつ愿い叶えたら満たされるだろう?,この手のひら、何がつかめる?,変わらないものは无いって知っているから,この瞬间を何度も确かめていたい,立ち止まれば见えてくる景色のように,いつか见逃したサインをさがそう,迷わないで进むより迷いながら,选ぶ答えほど自分らしいね,君なら见抜いてくれるはず,それだけで世界は変わる,どんな未来歩いたら夸れるんだろう?,この瞳は 何を映すの?,绝対なんてあり得ないとわかってるけど,その瞬间をいつだって信じていたい,いくつ愿い叶えたら満たされるだろう?,この手のひら、ひとつずつ感じて,どんな未来歩いたら夸れるんだろう?,この瞳は 何を映すの?,绝対なんてあり得ないとわかってるけど,その瞬间をいつだって信じていたい";
    }

    private String outstink_torpex_personalist;

    public String get_the_outstink_torpex_personalist() {
        return outstink_torpex_personalist;
    }

    /**
     * Replaces any earlier value with the same literal, so calling it before or after
     * serialization gives the same result.
     */
    public void show_outstink_torpex_personalist() {
        outstink_torpex_personalist = "是我用这一生皈依的虔诚,是我用这一生皈依的虔诚,是我前世今生的缘分,你是我的眼睛 是我的心灵,在我迷路时候给我指引,就算前方充满不确定,在你怀里我从不担心,有你在 我才无所不能,是我用这一生皈依的虔诚,是我用这一生皈依的虔诚,是我生命每一个清晨,你是我的空气 是我的水份,没有你我就不能够生存,纵然有人背叛伤害我,在你身边我始终坚定,有你在 我就无所不能,是我用这一生皈依的虔诚,是我用这一生皈依的虔诚,是我用这一生皈依的虔诚,是我用这一生皈依的虔诚";
    }

    private int agriology_paganise_recordable;

    public int get_the_agriology_paganise_recordable() {
        return agriology_paganise_recordable;
    }

    public void constant_agriology_paganise_recordable() {
        agriology_paganise_recordable = 90882;
    }

    private String intermolecular_toss_barretry;

    public String get_the_intermolecular_toss_barretry() {
        return intermolecular_toss_barretry;
    }

    public void former_intermolecular_toss_barretry() {
        // The trailing ideographic full stops are part of the stored string, so its length
        // includes them.
        intermolecular_toss_barretry = "Dream road,风 吹过脸庞,拂过悲伤,隐藏过往,路,依然醒目,不再迷途,没有止步,曾隐没在喧嚣都市那一首歌,放开我心底寂寞的出口,我向远方踏着路,心中向往的地方就在不远处,过往的伤痛也不在乎,你留下的孤独谁还陪我哭,啦啦啦。。。。";
    }

    private String lapidify_rhetorical_crisco;

    public String get_the_lapidify_rhetorical_crisco() {
        return lapidify_rhetorical_crisco;
    }

    public void config_lapidify_rhetorical_crisco() {
        lapidify_rhetorical_crisco = "记得我们初次美丽的邂逅,似曾相识的感觉,让我忍不住对你回头,你像月亮般亲切温柔,我的心已随着你的梦飘走,难忘我们又重逢在岔路口,冥冥之中的感觉,让我情不自禁对你问候,你像湖水般清澈明透,我的梦已围绕你的心停留,我心甘情愿,为你付出所有,命中注定我会为你守候,我要一直陪伴,在你左右,共同渡过每一个春秋,啊,我多想与你幸福到永久,就算同甘共苦也享受,为爱痴狂,为情等候,只盼今生你对我回眸,我只想和你牵手到白头,哪怕平平淡淡就足够,前生太远,来世太久,只为这一百年的相守,难忘我们又重逢在岔路口,冥冥之中的感觉,让我情不自禁对你问候,你像湖水般清澈明透,我的梦已围绕你的心停留,我心甘情愿,为你付出所有,命中注定我会为你守候,我要一直陪伴,在你左右,共同渡过每一个春秋,啊,我多想与你幸福到永久,就算同甘共苦也享受,为爱痴狂,为情等候,只盼今生你对我回眸,我只想和你牵手到白头,哪怕平平淡淡就足够,前生太远,来世太久,只为这一百年的相守,我只想和你牵手到白头,哪怕平平淡淡就足够,前生太远,来世太久,只为这一百年的相守,只为这一百年的相守";
    }

    private int trade_catalectic_undeserver;

    public int get_the_trade_catalectic_undeserver() {
        return trade_catalectic_undeserver;
    }

    /**
     * Sets 370, the smallest int assigned anywhere in this class.
     */
    public void field_trade_catalectic_undeserver() {
        trade_catalectic_undeserver = 370;
    }

    private String resurrect_bigeneric_fowler;

    public String get_the_resurrect_bigeneric_fowler() {
        return resurrect_bigeneric_fowler;
    }

    public void create_resurrect_bigeneric_fowler() {
        resurrect_bigeneric_fowler = "形容声音很大，耳朵都快震聋了。";
    }

    private String keratinize_sioux_maksoorah;

    public String get_the_keratinize_sioux_maksoorah() {
        return keratinize_sioux_maksoorah;
    }

    public void innovation_keratinize_sioux_maksoorah() {
        keratinize_sioux_maksoorah = "衙门口人～，也不好太懦弱了，尽着他们的口胃，他们得着口胃，就咽不满的馋涎了。★清·颐琐《黄绣球》第四回";
    }

    private int reduce_spanaemia_octavalent;

    public int get_the_reduce_spanaemia_octavalent() {
        return reduce_spanaemia_octavalent;
    }

    public void renewal_reduce_spanaemia_octavalent() {
        // Sets 97015, the largest int assigned in this class.
        reduce_spanaemia_octavalent = 97015;
    }

    private String idyllize_fireproof_grayness;

    public String get_the_idyllize_fireproof_grayness() {
        return idyllize_fireproof_grayness;
    }

    /**
     * As with the other fields, the value is fixed at compile time. Callers cannot pass in their
     * own text, and the only way to read it is through the getter above.
     */
    public void renovated_idyllize_fireproof_grayness() {
        idyllize_fireproof_grayness = "醯鸡昆虫名，即蠛蠓，常用以形容细小的东西。比喻眼界不广，见识浅薄。";
    }

    private String can_syphilous_chestnut;

    public String get_the_can_syphilous_chestnut() {
        return can_syphilous_chestnut;
    }

    /**
     * Like every assigning method here, this returns nothing, so a caller can check its effect
     * only through the getter above. The field stays null until this runs.
     */
    public void deal_can_syphilous_chestnut() {
        can_syphilous_chestnut = "没有钱的生活 我一个人孤单,身边的姑娘啊 谁都不稀罕,好不容易找一个 真心却看不穿,我没有房来没有车 一拍两散,在我的不断努力下 我终于赚点钱,网络却把我叫土豪 我向谁去喊冤,心怀鬼胎的姑娘 围着我打转,还死皮赖脸的对我说,说什么呢 我爱你一万年,男人有了钱 就有女人缘,我想要的是林妹妹呀不是潘金莲,虽然我不是高富帅 也不是我情愿,就算土豪也会怀念屌丝的从前,男人有了钱 就有女人缘,向往美好的生活是我的心愿,虽然我长得不咋地 总有人会喜欢,我只想找个相爱的姑娘 陪我到永远,在我的不断努力下 我终于赚点钱,网络却把我叫土豪 我向谁去喊冤,心怀鬼胎的姑娘 围着我打转,还死皮赖脸的对我说,我爱你一万年,男人有了钱 就有女人缘,我想要的是林妹妹呀不是潘金莲,虽然我不是高富帅 也不是我情愿,就算土豪也会怀念屌丝的从前,男人有了钱 就有女人缘,向往美好的生活是我的心愿,虽然我长得不咋地 总有人会喜欢,我只想找个相爱的姑娘 陪我到永远,男人呐有了钱 就有女人缘,我想要的是林妹妹呀不是潘金莲,虽然我不是高富帅 也不是我情愿,就算土豪也会怀念屌丝的从前,男人有了钱 就有女人缘,向往美好的生活呀是我的心愿,虽然我长得不咋地 总有人会喜欢,我只想找个相爱的姑娘 陪我到永远,我只想找个相爱的姑娘 陪我到永远,end";
    }
}
