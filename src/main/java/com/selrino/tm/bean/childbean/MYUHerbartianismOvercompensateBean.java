/*
 * Serializable account bean: account, account_id, type and status have plain getters and setters,
 * while four text fields have no setter and are filled only by their own no-arg method, which
 * assigns a fixed literal. The fields are independent, so calls may come in any order; a text
 * field's getter returns null until its filling method has run.
 */
package com.selrino.tm.bean.childbean;

import java.io.Serializable;

public class MYUHerbartianismOvercompensateBean implements Serializable {

	private String account;
	private String account_id;
	private String type;
	private String status;
	/**
	 * These four fields get no setter; each is written only by its matching method below, so
	 * callers cannot supply their own value for them.
	 */
	private String glengarry_encipher_naval;
	private String haggle_hanap_eulogistic;
	private String aureole_consonantalize_zebroid;
	private String normalize_pinup_thong;

	public String getAccount() {
		return this.account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getAccount_id() {
		return this.account_id;
	}

	public void setAccount_id(String account_id) {
		this.account_id = account_id;
	}
	
	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String get_the_haggle_hanap_eulogistic() {
		return this.haggle_hanap_eulogistic;
	}

	/**
	 * Each call assigns the same literal again, so calling it repeatedly leaves the value
	 * unchanged.
	 */
	public void refresh_haggle_hanap_eulogistic() {
		this.haggle_hanap_eulogistic = 
				"渊深水潭。点点滴滴的水聚积起来，就能形成一个深潭。比喻积小成多。";
	}

	public String get_the_aureole_consonantalize_zebroid() {
		return this.aureole_consonantalize_zebroid;
	}

	/**
	 * Every piece is a string literal joined with +, so Java folds them into one compile-time
	 * constant; the comma-separated lines form a single string, not a list.
	 */
	public void initialize_aureole_consonantalize_zebroid() {
		this.aureole_consonantalize_zebroid = "指 南 针,"
				+ "告别美丽故乡 带着梦想启航,"
				+ "努力成桨 快乐滑翔 勇敢向着前方,"
				+ "穿过时间斑斓 拥抱新的起点,"
				+ "尽情挥洒 热情笑脸 黎明就在眼前,"
				+ "哪怕在深隧的谷底 哪怕在宇宙天边,"
				+ "道路再崎岖 我也要一直向前,"
				+ "终于懂了 现实有时像一朵彼岸花,"
				+ "梦想有时似一首朦胧诗在心头,"
				+ "终于懂了 离开是一种真正的潇洒,"
				+ "智慧的另一个名字叫放下,"
				+ "终于懂了 现实有时像一杯苦丁茶,"
				+ "梦想有时像一幅七彩画在心头,"
				+ "终于懂了 坚强是一首闪耀的伤疤,"
				+ "放下的另一个名字叫忘了,"
				+ "放下的另一个名字叫忘了";
	}

	public String get_the_normalize_pinup_thong() {
		return this.normalize_pinup_thong;
	}

	public void refresh_normalize_pinup_thong() {
		this.normalize_pinup_thong = 
				"从一开始发现你坚强带一点孩子气,"
						+ "从一开始看你外表到现在你内在的美丽,"
						+ "忽冷忽热 你忽冷忽热哪个是真正的你,"
						+ "虽然你的号码都已经在我的手机里,"
						+ "害怕这问题会影响到我们一开始的友谊,"
						+ "But dont wanna be lonely,"
						+ "不求什么只求快乐（真的那么快乐）,"
						+ "今晚是否也会感觉到一点点寂寞,"
						+ "Oh I dont wanna be lonely,"
						+ "不求什么接受快乐,"
						+ "今晚是否也会感觉到一点点寂寞,"
						+ "可我不太愿意看着时光流去,"
						+ "我却没有勇气说喜欢你,"
						+ "和你一起 I never lonely,"
						+ "Ill never never be lonely,"
						+ "Oh I dont wanna be lonely,"
						+ "不求什么只求快乐（真的那么快乐）,"
						+ "今晚是否也会感觉到一点点寂寞,"
						+ "Oh I dont wanna be lonely,"
						+ "不求什么接受快乐,"
						+ "今晚是否也会感觉到一点点寂寞,"
						+ "今晚是否也会感觉到一点点寂寞,"
						+ "从一开始发现你坚强带一点孩子气,"
						+ "从一开始看你外表到现在你内在的美丽,"
						+ "☆永远爱梦的意☆,"
						+ "The End";
	}

	public String get_the_glengarry_encipher_naval() {
		return this.glengarry_encipher_naval;
	}

	/**
	 * Like the other filling methods, it overwrites any earlier value with the same fixed text.
	 */
	public void generic_glengarry_encipher_naval() {
		this.glengarry_encipher_naval = 
				"端倪线索。事情已经可以看出眉目来了。";
	}

}
