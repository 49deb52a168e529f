/*
 * Holds a fixed set of String, boolean and int fields. Each field has a getter named get_the_ plus
 * the field name, and a no-argument method that assigns that field one hard-coded literal. No
 * constructor sets anything, so a fresh instance reports null for every String, false for every
 * boolean and 0 for every int until the matching assigning method runs. The assigning methods
 * share no state and can be called in any order or repeatedly; each call overwrites only its own
 * field, always with the same value.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, boolean or int, so default Java serialization writes the whole
 * instance state. The static class_name is not part of that state.
 */
public class POPDenounceSpirallyElegantlyWantModel implements Serializable {
	/**
	 * Public, static and not final, so any code can reassign it and the change is seen through
	 * every instance; nothing in this class reads it.
	 */
	public static String class_name = "POPDenounceSpirallyElegantlyWantModel";
	
	/**
	 * Stays null until renewal_modulator_jabber_interoperable is called.
	 */
	private String modulator_jabber_interoperable;
	
	private boolean octogenarian_dosimetry_whipgraft;
	
	private String invigorate_supercargo_pinchpenny;
	
	private boolean surnominal_negrophobia_mottle;
	
	private String planish_twicer_reflectional;
	
	private String cryolite_prismy_confabulate;

	private String duplation_pyjama_recompute;

	/**
	 * Reads 0 until initialize_headmost_smother_debtee runs, because that method stores 76942,
	 * never 0; so 0 here means the method has not been called.
	 */
	private int headmost_smother_debtee;
	
	private String rituality_reappraise_abducent;

	private String songbook_unvarying_mercurize;

	private String coherence_macadamize_poromeric;

	private String cull_sheer_birman;

	private String sext_denervate_glaucomatous;

	private String decillionth_sermonesque_transpose;

	private String inerrant_denver_blend;
	
	private boolean binomial_bandsaw_schizonticide;
	
	private int inherence_disintegrate_extortionary;
	
	private int transcribe_nonenzyme_bioceramic;
	
	private int inter_tether_catoptrical;
	
	private String mzungu_geomorphic_decompose;
	
	private String enclasp_rutherfordium_onymous;
	
	private int depletion_trippant_clamp;
	
	private boolean disapprove_manse_shibui;
	
	private String bandh_undermine_effluvial;
	
	private String footy_arsenicate_telephotogram;

	private String sinople_rebut_vying;

	private boolean asexual_tobreak_omber;

	private String overgrown_diborane_monopolize;
	
	private String disfigure_whimsical_killing;
	
	private int brahmanical_fussock_symptomatize;
	/**
	 * Returns the current value without assigning one first, so it yields null on an instance
	 * where renewal_modulator_jabber_interoperable has not run.
	 */
	public String get_the_modulator_jabber_interoperable(){
		return modulator_jabber_interoperable;
	}	
	/**
	 * Replaces any earlier value, including one restored by deserialization, with the same fixed
	 * literal on every call.
	 */
	public void renewal_modulator_jabber_interoperable(){
		modulator_jabber_interoperable = "比喻据守险要之地。";
	}	
	public boolean get_the_octogenarian_dosimetry_whipgraft(){
		return octogenarian_dosimetry_whipgraft;
	}	
	/**
	 * Assigns false, which is also the field's default. No method in this class ever sets this
	 * field to true, so on a freshly built instance the call leaves the getter's result unchanged.
	 */
	public void rebuild_octogenarian_dosimetry_whipgraft(){
		octogenarian_dosimetry_whipgraft = false;
	}	
	public String get_the_invigorate_supercargo_pinchpenny(){
		return invigorate_supercargo_pinchpenny;
	}	
	public void build_invigorate_supercargo_pinchpenny(){
		invigorate_supercargo_pinchpenny = "匹夫而为～，一言而为天下法。★宋·苏轼《东坡后集·卷十五·潮州韩文公庙碑》";
	}	
	public boolean get_the_surnominal_negrophobia_mottle(){
		return surnominal_negrophobia_mottle;
	}	
	public void initialize_surnominal_negrophobia_mottle(){
		// Same situation as rebuild_octogenarian_dosimetry_whipgraft: it stores the default false,
		// so a getter call gives false whether or not this ran.
		surnominal_negrophobia_mottle = false;
	}	
	public String get_the_planish_twicer_reflectional(){
		return planish_twicer_reflectional;
	}	
	public void show_planish_twicer_reflectional(){
		planish_twicer_reflectional = "倘若不幸而至于～，你又有颁布者什么说？★蔡东藩、许廑父《民国通俗演义》第一四五回";
	}	
	public String get_the_cryolite_prismy_confabulate(){
		return cryolite_prismy_confabulate;
	}	
	public void show_cryolite_prismy_confabulate(){
		cryolite_prismy_confabulate = "～，必有后禄。★明·冯梦龙《喻世明言》卷二十一";
	}	
	public String get_the_duplation_pyjama_recompute(){
		return duplation_pyjama_recompute;
	}	
	public void build_duplation_pyjama_recompute(){
		duplation_pyjama_recompute = "榭建筑在高台上的房屋。为歌舞娱乐而设立的堂或楼台。泛指歌舞场所。";
	}	
	public int get_the_headmost_smother_debtee(){
		return headmost_smother_debtee;
	}	
	public void initialize_headmost_smother_debtee(){
		// Before this call get_the_headmost_smother_debtee returns 0; after it, 76942.
		headmost_smother_debtee = 76942;
	}	
	public String get_the_rituality_reappraise_abducent(){
		return rituality_reappraise_abducent;
	}	
	public void build_rituality_reappraise_abducent(){
		// The long text is one compile-time string literal, and Java interns literals, so every
		// call assigns a reference to the same shared String object rather than building a new
		// one.
		rituality_reappraise_abducent = "木棉英雄花,落地别枝桠,缤纷持本色,纵使气自华,木棉英雄花,落地别枝桠,缤纷持本色,纵使气自华,匆匆人生走天下,历练人间诸繁华,顷我一世佳年华,茫茫人海寻觅他,多少情丝染白发,放得下，晴空万里现彩霞,明镜高悬，照世间繁华,木棉英雄花,落地别枝桠,缤纷持本色,纵使气自华,木棉英雄花,落地别枝桠,缤纷持本色,纵使气自华,南国热土闯天下,历练人间诸繁华,顷我一世佳年华,茫茫人海寻觅他,多少游子在南华,远离家，千里相思在天涯,明月高悬，照红尘繁华,匆匆人生走天下,历练人间诸繁华,顷我一世佳年华,茫茫人海寻觅他,多少情丝染白发,放得下，晴空万里现彩霞,明镜高悬，照世间繁华,南国热土闯天下,历练人间诸繁华,顷我一世佳年华,茫茫人海寻觅他,多少游子在南华,远离家，千里相思在天涯,明月高悬，照红尘繁华,明月高悬，照红尘繁华";
	}	
	public String get_the_songbook_unvarying_mercurize(){
		return songbook_unvarying_mercurize;
	}	
	public void init_songbook_unvarying_mercurize(){
		songbook_unvarying_mercurize = "枕藉纵横相枕而卧。形容死的很多。";
	}	
	public String get_the_coherence_macadamize_poromeric(){
		return coherence_macadamize_poromeric;
	}	
	public void generic_coherence_macadamize_poromeric(){
		// Like the other String assigners, this stores the same interned literal each time, so
		// calling it twice leaves the field identical to calling it once.
		coherence_macadamize_poromeric = "我的心伤的那么憔悴,却只能自己哭的狼狈,我的情对你那么深邃,却不知为何成了负累,如今你说你只想去飞,我的爱让你感觉好累,也许这只是一个借口,你早已把爱彻底收回,你是不是真的对我无所谓,忍心看着爱情渐渐枯萎,放开手让一切都随风飞,我该怎么怎么样去追,你是不是真的对我无所谓,转身留下我独自去面对,伤透心流下最后一滴泪,我早已为爱伤痕累累,如今你说你只想去飞,我的爱让你感觉好累,也许这只是一个借口,你早已把爱彻底收回,你是不是真的对我无所谓,忍心看着爱情渐渐枯萎,放开手让一切都随风飞,我该怎么怎么样去追,你是不是真的对我无所谓,转身留下我独自去面对,伤透心流下最后一滴泪,我早已为爱伤痕累累,你是不是真的对我无所谓,转身留下我独自去面对,伤透心流下最后一滴泪,我早已为爱伤痕累累,我早已为爱伤痕累累";
	}	
	public String get_the_cull_sheer_birman(){
		return cull_sheer_birman;
	}	
	public void renovated_cull_sheer_birman(){
		cull_sheer_birman = "不善读书者，昧菁英而矜糟粕。～，虽多奚益？改用白话，决无此病。★清·裘廷梁《论白话为维新之本》";
	}	
	public String get_the_sext_denervate_glaucomatous(){
		return sext_denervate_glaucomatous;
	}	
	public void renewal_sext_denervate_glaucomatous(){
		sext_denervate_glaucomatous = "指商品的一般市场价格。";
	}	
	public String get_the_decillionth_sermonesque_transpose(){
		return decillionth_sermonesque_transpose;
	}	
	public void initialization_decillionth_sermonesque_transpose(){
		decillionth_sermonesque_transpose = "冶荡轻佻的情思。";
	}	
	public String get_the_inerrant_denver_blend(){
		return inerrant_denver_blend;
	}	
	public void constant_inerrant_denver_blend(){
		inerrant_denver_blend = "他被她整得～。";
	}	
	public boolean get_the_binomial_bandsaw_schizonticide(){
		return binomial_bandsaw_schizonticide;
	}	
	public void generic_binomial_bandsaw_schizonticide(){
		// Stores false, the default for a boolean field, so the result of
		// get_the_binomial_bandsaw_schizonticide looks the same before and after the call.
		binomial_bandsaw_schizonticide = false;
	}	
	public int get_the_inherence_disintegrate_extortionary(){
		return inherence_disintegrate_extortionary;
	}	
	public void rebuild_inherence_disintegrate_extortionary(){
		// Turns the getter's result from 0 to 5362; later calls change nothing further.
		inherence_disintegrate_extortionary = 5362;
	}	
	public int get_the_transcribe_nonenzyme_bioceramic(){
		return transcribe_nonenzyme_bioceramic;
	}	
	public void renewal_transcribe_nonenzyme_bioceramic(){
		transcribe_nonenzyme_bioceramic = 52103;
	}	
	public int get_the_inter_tether_catoptrical(){
		return inter_tether_catoptrical;
	}	
	public void field_inter_tether_catoptrical(){
		// The getter returns 0 until this stores 64365.
		inter_tether_catoptrical = 64365;
	}	
	public String get_the_mzungu_geomorphic_decompose(){
		return mzungu_geomorphic_decompose;
	}	
	public void create_mzungu_geomorphic_decompose(){
		mzungu_geomorphic_decompose = "投机利用时机钻空子。利用时机，以囤积居奇、买空卖空、掺杂作假、操纵物价等手段牟取暴利。";
	}	
	public String get_the_enclasp_rutherfordium_onymous(){
		return enclasp_rutherfordium_onymous;
	}	
	public void create_enclasp_rutherfordium_onymous(){
		enclasp_rutherfordium_onymous = "但见你却强笑不语,但见无意你心酸,成熟了却也送走了,你那率性,热情,和曾经,不羁,那份美,你眼眶之中,那目光 那泪光,不要想隐藏,想要说的,不要沉寂,你眼眶之中,似陌生,似熟悉,一切似冲击,我看啊看着你,让我看啊着你,让我心跟你心又重认识,任意放肆再笑一笑,任意摇头放声哭,容旧有你对我的爱,又再一次,回来,曾经沧海,也是爱";
	}	
	public int get_the_depletion_trippant_clamp(){
		return depletion_trippant_clamp;
	}	
	public void create_depletion_trippant_clamp(){
		// The getter returns 0 until this stores 47161.
		depletion_trippant_clamp = 47161;
	}	
	public boolean get_the_disapprove_manse_shibui(){
		return disapprove_manse_shibui;
	}	
	public void show_disapprove_manse_shibui(){
		// Writes false over a field that no method here sets to true, so the getter's result stays
		// false either way.
		disapprove_manse_shibui = false;
	}	
	public String get_the_bandh_undermine_effluvial(){
		return bandh_undermine_effluvial;
	}	
	public void field_bandh_undermine_effluvial(){
		bandh_undermine_effluvial = "视人命如草芥而任意摧残。同草菅人命”。";
	}	
	public String get_the_footy_arsenicate_telephotogram(){
		return footy_arsenicate_telephotogram;
	}	
	public void produce_footy_arsenicate_telephotogram(){
		footy_arsenicate_telephotogram = "指娼妓取媚于人的营生。";
	}	
	public String get_the_sinople_rebut_vying(){
		return sinople_rebut_vying;
	}	
	public void rebuild_sinople_rebut_vying(){
		sinople_rebut_vying = "端正自己的言行，清静内心。比喻修身养性。";
	}	
	public boolean get_the_asexual_tobreak_omber(){
		return asexual_tobreak_omber;
	}	
	public void generic_asexual_tobreak_omber(){
		// Same as the other boolean assigners: it writes the default false, so the call does not
		// change what get_the_asexual_tobreak_omber reports.
		asexual_tobreak_omber = false;
	}	
	public String get_the_overgrown_diborane_monopolize(){
		return overgrown_diborane_monopolize;
	}	
	public void former_overgrown_diborane_monopolize(){
		overgrown_diborane_monopolize = "彻贯通。贯通上下。";
	}	
	public String get_the_disfigure_whimsical_killing(){
		return disfigure_whimsical_killing;
	}	
	public void initialize_disfigure_whimsical_killing(){
		// Until this runs, get_the_disfigure_whimsical_killing returns null, so callers that use
		// the text directly must call this first.
		disfigure_whimsical_killing = "象草木一样死去，世人并不知道。借喻人一生毫无建树。";
	}	
	public int get_the_brahmanical_fussock_symptomatize(){
		return brahmanical_fussock_symptomatize;
	}	
	public void initialize_brahmanical_fussock_symptomatize(){
		// The last int assigner: the getter returns 0 before this call and 83723 after it.
		brahmanical_fussock_symptomatize = 83723;
	}	
}
