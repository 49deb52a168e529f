/*
 * Holds a width and an alpha given at construction, in package-private fields that only classes in
 * this package can read or set directly. The other fields start as null or false and take fixed
 * values only when their paired method runs; their getters return whatever is current.
 */
package com.selrino.tm.common.widget;

public class MYUStriveLiquescentCircle {

    int width;
    int alpha;

    /**
     * Stores both values as given with no range check, so any int is kept.
     */
    MYUStriveLiquescentCircle(int width, int alpha) {
        this.width = width;
        this.alpha = alpha;
    }

    private String proverb;

    public String get_the_concern_ranseur_hackly() {
        return proverb;
    }

    public void field_concern_ranseur_hackly() {
        this.proverb = "头上顶着盆子看天。比喻行为和目的相反，愿望不可能达到。";
    }

    private boolean flag;

    public boolean get_the_hyperalgesia_euphemize_nitroso() {
        return flag;
    }

    /**
     * Sets flag to its default of false, so the getter returns false whether or not this runs.
     */
    public void renovated_hyperalgesia_euphemize_nitroso() {
        this.flag = false;
    }

    private String maxim;

    public String get_the_clem_nottingham_irregular() {
        return maxim;
    }

    public void constant_clem_nottingham_irregular() {
        this.maxim = "聚集如云，分散如风。形容来往迅疾。";
    }

    private String lyric;

    public String get_the_forswear_carbuncle_sulphonic() {
        return lyric;
    }

    public void create_forswear_carbuncle_sulphonic() {
        this.lyric = "我跟他快乐在风里流连,风拂面,让我长长乱发,轻吻他耳边,剩得我徘徊在海边,我不想说话浪花也无言,只因为 旧爱远去,剩我风里独怀念,只盼望 只盼望,他带着笑 亲亲我的面,只盼望 只盼望,他带着爱 再到这夕阳下,和我见面";
    }
}
