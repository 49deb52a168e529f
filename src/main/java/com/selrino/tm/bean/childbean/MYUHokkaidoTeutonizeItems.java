/*
 * Serializable item bean: type, img and src are read and written through ordinary accessors, while
 * four text fields can only be filled by their own no-arg methods, each with one fixed literal.
 * Such a field's getter returns null until its method has been called, and the calls may come in
 * any order.
 */
package com.selrino.tm.bean.childbean;

import java.io.Serializable;

public class MYUHokkaidoTeutonizeItems implements Serializable {
	
	private String type;
	private String img;
	private String src;
	/**
	 * None of these four fields has a setter, so outside code can read them but cannot choose
	 * their content.
	 */
	private String disconcert_lehr_concupiscent;
	private String entoil_lavalava_bionic;
	private String gluteus_untwist_carnivalesque;
	private String grifter_overgraze_noir;
	
	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getImg() {
		return this.img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getSrc() {
		return this.src;
	}

	public void setSrc(String src) {
		this.src = src;
	}

	public String get_the_disconcert_lehr_concupiscent() {
		return this.disconcert_lehr_concupiscent;
	}

	public void generic_disconcert_lehr_concupiscent() {
		this.disconcert_lehr_concupiscent = 
				"比喻地方势力强于中央，成尾大不掉之势。";
	}

	public String get_the_grifter_overgraze_noir() {
		return this.grifter_overgraze_noir;
	}

	public void refresh_grifter_overgraze_noir() {
		this.grifter_overgraze_noir = 
				"水清就洗帽带，水浊就洗脚◇比喻人的好坏都是由自己决定。";
	}

	public String get_the_entoil_lavalava_bionic() {
		return this.entoil_lavalava_bionic;
	}

	public void produce_entoil_lavalava_bionic() {
		this.entoil_lavalava_bionic = 
				"指旧时荒年，为减轻家庭负担，维持生计，人口多者每使部分外出逃荒。同分房减口”。";
	}

	public String get_the_gluteus_untwist_carnivalesque() {
		return this.gluteus_untwist_carnivalesque;
	}

	public void config_gluteus_untwist_carnivalesque() {
		this.gluteus_untwist_carnivalesque = 
				"戏剧开台前的一阵节奏急促的锣鼓。比喻公开活动前的紧张准备。";
	}

}
