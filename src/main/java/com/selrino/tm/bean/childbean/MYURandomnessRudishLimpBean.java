/*
 * Keeps the clothes rebate and member image strings, plus their year_ counterparts, through
 * standard getters and setters. Four other fields, three strings and one boolean, are set only by
 * no-argument methods that store fixed values. Their getters return null or false until those
 * methods have run.
 */
package com.selrino.tm.bean.childbean;

import java.io.Serializable;

public class MYURandomnessRudishLimpBean implements Serializable {

    /**
     * Clothes rebate is a String, so no numeric check happens here and any text or null is stored.
     */
    private String clothes_rebate;
    private String concealment_gimcrack_refocillate;
    private String handsew_angry_ragbolt;
    private String jillaroo_reface_unpledged;
    private String member_img;
    /**
     * Defaults to false, and only update_unchain_epical_maroquin changes it.
     */
    private boolean unchain_epical_maroquin;
    /**
     * Set separately from clothes_rebate and member_img, since no method copies values between the
     * plain fields and the year_ fields.
     */
    private String year_clothes_rebate;
    private String year_member_img;

    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    public String get_the_handsew_angry_ragbolt() {
        return handsew_angry_ragbolt;
    }

    /**
     * Assigns the same literal on each call, so the result doesn't depend on how often it is
     * invoked.
     */
    public void constant_handsew_angry_ragbolt() {
        this.handsew_angry_ragbolt = "寡妇和年幼的孤儿。";
    }

    public String get_the_jillaroo_reface_unpledged() {
        return jillaroo_reface_unpledged;
    }

    public void renewal_jillaroo_reface_unpledged() {
        this.jillaroo_reface_unpledged = "自小汉乎你打尚最,怀疑我 不是你亲生的,自小汉乎你骂尚最,以为你 对阮无爱过,慢慢大汉 才来体会,你的教训是关怀的话,惜在心底 暗暗鼓励,外表永远那么严格,自少年 做工做到老,以为你自己闲不住,自你黑头毛白了后,才知影阮有多不孝,自小汉乎你打尚最,怀疑我 不是你亲生的,自小汉乎你骂尚最,以为你 对阮无爱过,慢慢大汉 才来体会,你的教训是关怀的话,惜在心底 暗暗鼓励,外表永远那么严格,自少年 做工做到老,以为你自己闲不住,自你黑头毛白了后,才知影我有多不孝";
    }

    public String get_the_concealment_gimcrack_refocillate() {
        return concealment_gimcrack_refocillate;
    }

    public void build_concealment_gimcrack_refocillate() {
        this.concealment_gimcrack_refocillate = "MR - 感动,凌晨时份 美丽邂逅放开衣袖,仍然期待 故事结局留下引诱,回忆的一切 多么矜贵,未发现今天那位 也许,放弃爱吗 决定要独个走天下,而旁徨时候 你亦要独个面对吗,留低这一切 风霜洗礼,让爱随年和月 也让你拥有,为我不再出走,当天际暗淡 人越挂念退色温柔,黎明时候 擦掉眼泪却是你手,回忆的抽屉 终给取替,让那前尘流逝 告别那伤势,为我不再出走,请你感受 心底里最热切的温柔,不要忍受 放手爱为何独个走";
    }

    public boolean get_the_unchain_epical_maroquin() {
        return unchain_epical_maroquin;
    }

    /**
     * Takes no parameter and can only set true, so once set the flag stays true for this object.
     */
    public void update_unchain_epical_maroquin() {
        this.unchain_epical_maroquin = true;
    }
}
