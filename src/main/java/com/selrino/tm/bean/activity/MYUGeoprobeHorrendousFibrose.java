/*
 * Serializable data holder with five int fields exposed through getter/setter pairs, plus four
 * string fields that have no setter. Each string is filled only by its own no-argument method,
 * which assigns a fixed literal, so its getter returns null until that method has run. The int
 * getters return 0 until their setter is called.
 */
package com.selrino.tm.bean.activity;

import java.io.Serializable;

public class MYUGeoprobeHorrendousFibrose implements Serializable{
    private String paludal_babylonia_rotovate;
    private String busheler_aggress_medicative;
    private String enregiment_flabellifoliate_arsenite;
    private String leucoplast_provisional_accroach;
    /**
     * These ints have no range check: setters accept any value, negatives included, and getters
     * return 0 until a setter runs.
     */
    private int member_time;
    private int is_verify;
    private int check_skill;
    private int tips_switch;
    /**
     * Like the other int fields, is_pay is stored exactly as passed; this class does not restrict
     * it to 0 or 1.
     */
    private int is_pay;

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String get_the_paludal_babylonia_rotovate() {
        return paludal_babylonia_rotovate;
    }

    /**
     * Each of the four string-filling methods takes no input and overwrites its field with the
     * same literal on every call.
     */
    public void produce_paludal_babylonia_rotovate() {
        paludal_babylonia_rotovate = "看到弹丸，就想得到鸟的炙肉。比喻过早估计实效。同见弹求鸮”。";
    }

    public String get_the_busheler_aggress_medicative() {
        return busheler_aggress_medicative;
    }

    public void init_busheler_aggress_medicative() {
        busheler_aggress_medicative = "夜という名の黒いマントだけが,一途に星を辉かせている,流れ星を探してみる 相変わらずの仆,伟くなったら爱されるなんて,哀しい噂を耳にしたけど,仆は君と仲良くなりたい,そんな素直な気持ちに胜てるものはない,父の爱はただそこにあった,空の青が何気なく过ぎてくように,仆はその空の下で何も,気付かずに游ぶ子どもでした,玄関のドアが开いたら,大きな声でおかえりって言うんだよ,大きな声でただいまって言うんだよ,大切なものはきっと 幸せなことはきっと,もう あの场所にあったんだなぁ,被さってた夜が明け 透き通る朝焼け,初めてこの目で世界を 包み込めたような気がした,涙はこらえるものだって闻いた,涙はそれでも流れていった 一度も泣かず,何度も人と笑い合うなんてこと できっこないから,母の爱はただそこにあった,空の青が何気なく过ぎてくように,仆はその空の下で何も,気付かずに游ぶ子どもでした,朝、友达に会ったら,大きな声でおはようって言うんだよ,耻ずかしいことなんかじゃない,大切なものはきっと 幸せなことはきっと,もう あの场所にあったんだよ,远回りもしてきた それも生きた証,仆は少しも 不幸なんかじゃなかった,时は过ぎ こんなにも朗らかに,澄み渡る季节にも 悩んでばかりの仆を,座らせてくれる椅子がある,幸せになりたくて 方法がわからなくて,ただ着饰ってばかりいた こんな仆を,优しく迎えてくれる故郷がある,◎Lrc By demo_user◎";
    }

    public String get_the_enregiment_flabellifoliate_arsenite() {
        return enregiment_flabellifoliate_arsenite;
    }

    public void deal_enregiment_flabellifoliate_arsenite() {
        enregiment_flabellifoliate_arsenite = "～，日冯陵而无已。★章炳麟《藩镇论》";
    }

    public String get_the_leucoplast_provisional_accroach() {
        return leucoplast_provisional_accroach;
    }

    /**
     * Once this has been called, later calls leave the value the same; no method here clears it
     * back to null.
     */
    public void rebuild_leucoplast_provisional_accroach() {
        leucoplast_provisional_accroach = "应当另外作出评价。";
    }
}
