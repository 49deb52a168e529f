/*
 * Pairs a width and a height in pixels, set through the two-argument constructor or directly on
 * the public fields. toString formats the pair, so a 1080 by 1920 value prints as "(1080,1920)".
 * Four extra strings stay null until their own no-argument methods store fixed literals. Unlike
 * its Serializable neighbours, this class does not implement Serializable.
 */
package com.selrino.tm.bean.childbean;

public class MYUArkGiggleScreen {

    /**
     * Stores the two dimensions exactly as given, with no check that they are positive.
     */
    public MYUArkGiggleScreen(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    /**
     * Leaves both dimensions at 0, so toString returns "(0,0)" until the fields are assigned.
     */
    public MYUArkGiggleScreen() {
    }

    @Override
    public String toString() {
        return "(" + widthPixels + "," + heightPixels + ")";
    }

    /**
     * Public and mutable, so any caller can change the size after construction without going
     * through a method.
     */
    public int widthPixels;
    public int heightPixels;

    private String transurethral_hemagglutinate_hardhat;

    private String spadable_catilinarian_engraft;

    private String unjoint_antiparticle_compensatory;

    private String misdiagnose_banc_effete;

    public String get_the_transurethral_hemagglutinate_hardhat() {
        return transurethral_hemagglutinate_hardhat;
    }

    /**
     * Sets one fixed literal; the matching getter returns null before this call.
     */
    public void initialize_transurethral_hemagglutinate_hardhat() {
        this.transurethral_hemagglutinate_hardhat = "且劳民伤财，穷兵默武，～，皆非盛世所宜有者也。（明·许仲琳《封神演义》第二回）";
    }

    public String get_the_spadable_catilinarian_engraft() {
        return spadable_catilinarian_engraft;
    }

    public void field_spadable_catilinarian_engraft() {
        this.spadable_catilinarian_engraft = "秤砣看来一小块却能压住千斤之重。比喻外表虽不引人注目，实际很起作用。";
    }

    public String get_the_unjoint_antiparticle_compensatory() {
        return unjoint_antiparticle_compensatory;
    }

    public void deal_unjoint_antiparticle_compensatory() {
        this.unjoint_antiparticle_compensatory = "从他的相貌、神气和言谈、举止看，也很～，不带一点儿草莽英雄模样。★姚雪垠《李自成》第一卷第二十四章";
    }

    public String get_the_misdiagnose_banc_effete() {
        return misdiagnose_banc_effete;
    }

    /**
     * Like the other filling methods here, it only assigns a constant, so repeated calls are
     * harmless.
     */
    public void config_misdiagnose_banc_effete() {
        this.misdiagnose_banc_effete = "其倡率生事，～，即此亦大可见矣。★侠少《国会问题之真相》";
    }
}
