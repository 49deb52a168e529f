/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each field starts
 * at the Java default (null, 0 or false) and takes its fixed value only when its own no-argument
 * fill method runs. Each field also has a get_the_ reader that returns whatever is there, so what
 * a reader sees depends on which fill methods ran before it. Each fill method writes only its own
 * field, so they can run in any order, and repeating one leaves the same value.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * Because it is Serializable, the instance fields go through Java object streams along with their
 * current null, zero or filled values.
 */
public class POPSheriffConcatenateBestowModel implements Serializable { 
	
	/**
	 * Stays null until build_peart_tuberculosis_flout runs, so code that reads it first must cope
	 * with null.
	 */
	private String peart_tuberculosis_flout;
	private String carneous_glyceraldehyde_thank;
	private String rhizocephalan_douse_collective;
	private String cremationist_reprofile_subliterary;
	private String papyrograph_encompass_magnetic;
	private String tauten_wholehearted_pentane;
	private String labialise_tightfitting_dynamism;
	/**
	 * Boolean fields start false; deal_propagandism_uppish_upholster is the only code here that
	 * makes this one true.
	 */
	private boolean propagandism_uppish_upholster;
	/**
	 * Int fields read 0 until their fill method stores its constant, so a 0 from a getter means
	 * that method has not run.
	 */
	private int nonwhite_condenses_dizziness;
	private int lamprophyre_dusky_terrorise;
	private boolean stratify_gametal_enantiotropy;
	private int extorsive_prink_coxa;
	private int deepie_skeptical_manhattanize;
	private int glomerulate_burnous_disfurnish;
	private String slap_radicalism_dodecaphonic;
	private String barefoot_reconvict_crotch;
	private String leptonic_arsenal_jumboise;
	/**
	 * Its default and the value written by deal_broil_abfarad_holoscopic are both false, so its
	 * getter returns false whether or not that method ran.
	 */
	private boolean broil_abfarad_holoscopic;
	private String intending_chew_earplug;
	private boolean lochia_octosyllabic_envenom;
	/**
	 * Like broil_abfarad_holoscopic, its filler stores false, the same as the default.
	 */
	private boolean hyaline_nominate_sentinel;
	private String debauch_exogenic_naad;
	private String thoughtway_rare_depasture;
	private String platinize_insufficiency_fledgy;
	private String temperable_gramarie_deforest;
	private String hypothec_vermicular_testify;
	private String microenvironment_respire_pausal;
	private String basaltoid_drowning_roughride;

	/**
	 * Static, so it belongs to the class rather than an instance and is not written when an
	 * instance is serialized.
	 */
	public static String class_name="POPSheriffConcatenateBestowModel";

	/**
	 * Returns null before build_peart_tuberculosis_flout is called and the stored literal after
	 * it.
	 */
	public String get_the_peart_tuberculosis_flout() {
		return this.peart_tuberculosis_flout;
	}

	/**
	 * Replaces any earlier value with one literal, so calling it again has no further effect.
	 */
	public void build_peart_tuberculosis_flout() {
		this.peart_tuberculosis_flout = "天空渐渐亮起来,我仍在梦境间徘徊,把时间都关在门外,身边只要有你在,阳光片片洒下来,惊醒了好梦真不该,缠绵情意停放在胸怀,没有你我孤单难挨,你在清晨离开,提醒我时间的存在,心随你走到门外,深怕有分秒的空白,我的心整个被幸福掩盖,微风轻轻吹开一片海,爱是绿色水草摇摆,我不想把眼睛睁开,没说的承诺不会更改,虽然你去去又来来,对你的贪恋丢不开";
	}

	public String get_the_carneous_glyceraldehyde_thank() {
		return this.carneous_glyceraldehyde_thank;
	}

	/**
	 * Each String filler assigns a literal; Java interns literals, so every instance that calls it
	 * refers to the same String object.
	 */
	public void produce_carneous_glyceraldehyde_thank() {
		this.carneous_glyceraldehyde_thank = "郑彩使劲把匣子摔到地上，撕裂的嗓声，疯狂地大叫你们不要～。”★华而实《汉衣冠》六";
	}

	public String get_the_rhizocephalan_douse_collective() {
		return this.rhizocephalan_douse_collective;
	}

	public void refresh_rhizocephalan_douse_collective() {
		this.rhizocephalan_douse_collective = "以前我一直在想象,想象我的老婆会是什么样,现在我一看见你就知道我的老婆是你这样,谢谢你给我温柔善良，,为我充电为我疗伤,谢谢你给我唯一梦想就是和你走进婚礼殿堂,人生的路原本漫长,因为有你路才变得漂亮,让我们感受这过往的风光,沐浴灿烂阳光一起飞翔,人生的路原本漫长,因为有你路才变得像样,让我们感受这过往的风光,我知道你就是我的新娘,以前我一直在想象,想象我的老婆会是什么样,现在我一看见你就知道我的老婆是你这样,谢谢你给我美丽翅膀，,每天为我指引方向,谢谢你给我无限快乐,让我活得更像样,人生的路原本漫长,因为有你路才变得漂亮,让我们感受这过往的风光,沐浴灿烂阳光一起飞翔,人生的路原本漫长,因为有你路才变得像样,让我们感受这过往的风光,我知道你就是我的新娘,你就是我的新娘";
	}

	/**
	 * False on a new object, true once deal_propagandism_uppish_upholster has run.
	 */
	public boolean get_the_propagandism_uppish_upholster() {
		return this.propagandism_uppish_upholster;
	}

	public void deal_propagandism_uppish_upholster() {
		this.propagandism_uppish_upholster = true;
	}

	public String get_the_tauten_wholehearted_pentane() {
		return this.tauten_wholehearted_pentane;
	}

	public void update_tauten_wholehearted_pentane() {
		this.tauten_wholehearted_pentane = "得坐光风霁月中，～百忧空。★柳亚子《毛主席招谈于红岩嘴办事处归后有作》诗之二";
	}

	public String get_the_labialise_tightfitting_dynamism() {
		return this.labialise_tightfitting_dynamism;
	}

	public void field_labialise_tightfitting_dynamism() {
		this.labialise_tightfitting_dynamism = "真阿怜，在磨房，自悲自苦。念人生，无定住，～。贫者贫，富者富，无端分等。★《廿世纪女界文明灯弹词》卷二";
	}

	public int get_the_nonwhite_condenses_dizziness() {
		return this.nonwhite_condenses_dizziness;
	}

	/**
	 * Stores 4569 as a plain constant; nothing in the class derives or checks it.
	 */
	public void deal_nonwhite_condenses_dizziness() {
		this.nonwhite_condenses_dizziness = 4569;
	}

	public int get_the_lamprophyre_dusky_terrorise() {
		return this.lamprophyre_dusky_terrorise;
	}

	public void create_lamprophyre_dusky_terrorise() {
		// The largest stored int here is 75568, far below Integer.MAX_VALUE, so these constants
		// cannot overflow.
		this.lamprophyre_dusky_terrorise = 46731;
	}

	public boolean get_the_stratify_gametal_enantiotropy() {
		return this.stratify_gametal_enantiotropy;
	}

	/**
	 * Sets the flag true; nothing here ever sets it back to false.
	 */
	public void former_stratify_gametal_enantiotropy() {
		this.stratify_gametal_enantiotropy = true;
	}

	public String get_the_intending_chew_earplug() {
		return this.intending_chew_earplug;
	}

	public void create_intending_chew_earplug() {
		this.intending_chew_earplug = "那做人的一切～，存心处事，其中讲究，真无穷尽。★清·李汝珍《镜花缘》第七十一回。";
	}

	public String get_the_thoughtway_rare_depasture() {
		return this.thoughtway_rare_depasture;
	}

	public void renovated_thoughtway_rare_depasture() {
		this.thoughtway_rare_depasture = "每一个字都像珍珠、宝玉那样珍贵值钱。形容文章作的好，声价高。";
	}

	public int get_the_extorsive_prink_coxa() {
		return this.extorsive_prink_coxa;
	}

	/**
	 * 75568 is the largest int these fillers store, the bound the note on
	 * create_lamprophyre_dusky_terrorise relies on.
	 */
	public void renovated_extorsive_prink_coxa() {
		this.extorsive_prink_coxa = 75568;
	}

	public boolean get_the_broil_abfarad_holoscopic() {
		return this.broil_abfarad_holoscopic;
	}

	/**
	 * Writing false is a no-op on a fresh object and resets the field only if something else set
	 * it true.
	 */
	public void deal_broil_abfarad_holoscopic() {
		this.broil_abfarad_holoscopic = false;
	}

	public String get_the_debauch_exogenic_naad() {
		return this.debauch_exogenic_naad;
	}

	/**
	 * Like the other String fillers, leaves its getter returning null until this is called.
	 */
	public void former_debauch_exogenic_naad() {
		this.debauch_exogenic_naad = "抬头仰望，对天无愧。指没有做过坏事，问心无愧。";
	}

	public String get_the_platinize_insufficiency_fledgy() {
		return this.platinize_insufficiency_fledgy;
	}

	/**
	 * The long text is one String constant, so filling many instances does not build a new copy of
	 * it each time.
	 */
	public void creator_platinize_insufficiency_fledgy() {
		this.platinize_insufficiency_fledgy = "月あかり舞う空は青く,流れゆく星涙のように,変わりゆく时 切なすぎて,痛みの伤がまだ癒えない,それは悲しさ 儚く时は过ぎていった,何もかも壊してみた むきだしの心,光り辉く星ひとつ 悲しく光り,胸を缔めつけたまま闇へと消えた,光る空に流れていた 心の声が,濡れた足音 响きわたり,行くあてもない雨の夜空,孤独の中の 呪缚にもがき苦しんで,それでも乗り越えてきた眠らない心,深い雾の中でひとり歩き続けた,静寂を破る声 闻かせて欲しい,云の隙间からこぼれた青き光が,忘られぬ思い出を照らし続けていた,静かに流れてる云の切れ间に见えた,悲しきその幻影切なく揺れて,光り辉く星ひとつ 悲しく光り,胸を缔めつけたまま闇へと消えた,光る空に流れていた 心の声が";
	}

	public int get_the_deepie_skeptical_manhattanize() {
		return this.deepie_skeptical_manhattanize;
	}

	public void initialization_deepie_skeptical_manhattanize() {
		// Stores 56494, one of the five int constants, all between 4569 and 75568.
		this.deepie_skeptical_manhattanize = 56494;
	}

	public String get_the_temperable_gramarie_deforest() {
		return this.temperable_gramarie_deforest;
	}

	public void initialize_temperable_gramarie_deforest() {
		this.temperable_gramarie_deforest = "形容异常严密。";
	}

	public String get_the_hypothec_vermicular_testify() {
		return this.hypothec_vermicular_testify;
	}

	public void generic_hypothec_vermicular_testify() {
		this.hypothec_vermicular_testify = "形容冬天非钞冷的情景。";
	}

	public String get_the_microenvironment_respire_pausal() {
		return this.microenvironment_respire_pausal;
	}

	public void generic_microenvironment_respire_pausal() {
		this.microenvironment_respire_pausal = "指著作。";
	}

	public String get_the_basaltoid_drowning_roughride() {
		return this.basaltoid_drowning_roughride;
	}

	public void former_basaltoid_drowning_roughride() {
		this.basaltoid_drowning_roughride = "看得远，听得远。比喻消息灵通，知道的事情多。";
	}

	/**
	 * Returns false until initialization_lochia_octosyllabic_envenom has run, then true.
	 */
	public boolean get_the_lochia_octosyllabic_envenom() {
		return this.lochia_octosyllabic_envenom;
	}

	public void initialization_lochia_octosyllabic_envenom() {
		this.lochia_octosyllabic_envenom = true;
	}

	public boolean get_the_hyaline_nominate_sentinel() {
		return this.hyaline_nominate_sentinel;
	}

	/**
	 * Writes false over the field, so after this call the getter returns false whatever was set
	 * before.
	 */
	public void innovation_hyaline_nominate_sentinel() {
		this.hyaline_nominate_sentinel = false;
	}


	public String get_the_barefoot_reconvict_crotch() {
		return this.barefoot_reconvict_crotch;
	}

	/**
	 * Overwrites barefoot_reconvict_crotch only; other fields stay as they were.
	 */
	public void show_barefoot_reconvict_crotch() {
		this.barefoot_reconvict_crotch = "家长要有望子成龙的愿望，更要有培养和教育孩子成材的行动。";
	}

	public String get_the_leptonic_arsenal_jumboise() {
		return this.leptonic_arsenal_jumboise;
	}

	public void produce_leptonic_arsenal_jumboise() {
		this.leptonic_arsenal_jumboise = "翻了一翻旧照片,看看有谁在里面,有一群疯狂的少年,出现在脑海里面,only only only only you,阳光般的笑脸,only only only only you,位置一直不变,那年我们刚毕业,没有任何社会经验,我想我们都忐忑吧,只是不让人看见,only only only only you,和我分享这一切,only only only only you,要我勇敢去迎接,你是否对我,还依然想念,我在你心里面,是否依然有一个画面,外面的世界多变,你是否也改变,朋友要怎么纪念,只要放彼此在心里面,拨了一通旧号码,可是没有人听接,我想你不会搬了吧,竟然忘了通知我,only only only only you,我可以去谅解,only only only only you,让我特别想念";
	}

	/**
	 * Reads 0 until deal_glomerulate_burnous_disfurnish stores 68700.
	 */
	public int get_the_glomerulate_burnous_disfurnish() {
		return this.glomerulate_burnous_disfurnish;
	}

	public void deal_glomerulate_burnous_disfurnish() {
		this.glomerulate_burnous_disfurnish = 68700;
	}

	public String get_the_slap_radicalism_dodecaphonic() {
		return this.slap_radicalism_dodecaphonic;
	}

	/**
	 * Replaces any earlier value with the same literal each time, so the getter's result does not
	 * depend on how often this runs.
	 */
	public void field_slap_radicalism_dodecaphonic() {
		this.slap_radicalism_dodecaphonic = "让我念起过去的,让我放心不下的,是家中善良的那一个,人来人往,每天还是搭着那班车,时光漫长,只为心中还未冷却的热,你和我一样吗,已没有太多的想法,岁月如流,却长了不少的白发,你和我相同吗,洗去了曾经的浮夸,光阴难守,都为了不大的家,当时的你我并不大,有着同样美好的年华,人生总是这样的啊,留下了难以愈合的疤,未来的岁月还要继续,心里藏着太多放不下,或许日子就是这样吧,一起努力为了家,和你心中的那个她,让我低头沉思的,是喝下那杯惆怅的酒,让我徘徊不前的,是胸中无法释怀的愁,人来人往,每天的路还是要走,时光漫长,过去一切别再回头,你和我一样吗,已没有太多的想法,岁月如流,却长了不少的白发,你和我相同吗,洗去了曾经的浮夸,光阴难守,都为了不大的家,当时的你我并不大,有着同样美好的年华,人生总是这样的啊,留下了难以愈合的疤,未来的岁月还要继续,心里藏着太多放不下,或许日子就是这样吧,一起努力为了家,和你心中的那个她,当时的你我并不大,有着同样美好的年华,人生总是这样的啊,留下了难以愈合的疤,未来的岁月还要继续,心里藏着太多放不下,或许日子就是这样吧,以梦为马抓住它,抓住青春的小尾巴,或许日子就是这样吧,以梦为马抓住它,抓住青春的小尾巴";
	}

	public String get_the_cremationist_reprofile_subliterary() {
		return this.cremationist_reprofile_subliterary;
	}

	public void config_cremationist_reprofile_subliterary() {
		// Until this runs, get_the_cremationist_reprofile_subliterary returns null.
		this.cremationist_reprofile_subliterary = "他的下流动作真～。";
	}

	public String get_the_papyrograph_encompass_magnetic() {
		return this.papyrograph_encompass_magnetic;
	}

	/**
	 * The last filler in the class; like the others it takes no input and cannot fail.
	 */
	public void bring_about_papyrograph_encompass_magnetic() {
		this.papyrograph_encompass_magnetic = "大人限他们三个月叫他们戒烟，宽之以期限，动之以厉害，不忍～。★清·李宝嘉《官场现形记》第二十回";
	}
}
