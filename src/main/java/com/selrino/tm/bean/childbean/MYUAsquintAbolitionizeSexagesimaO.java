/*
 * Holds seven independent cash-sign strings, each with a plain getter and setter, plus one int and
 * three strings that are set only by dedicated no-argument methods storing fixed values. Getters
 * report null, or 0 for the int, until the matching setter or filling method has run. No method
 * reads one field to compute another, and the class does not implement Serializable.
 */
package com.selrino.tm.bean.childbean;

public class MYUAsquintAbolitionizeSexagesimaO {
    /**
     * The seven cashSign fields are separate slots with no shared rule; setting one never affects
     * the others, and each is null until its setter runs.
     */
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;
    /**
     * Primitive int, so it reads 0 until create_notarise_bucentaur_chorioid runs.
     */
    private int notarise_bucentaur_chorioid;
    private String sophistication_roughhew_hebraic;
    private String bauxite_attrited_misregister;
    private String centralise_orzo_lanuginous;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public int get_the_notarise_bucentaur_chorioid() {
        return notarise_bucentaur_chorioid;
    }

    /**
     * After this call get_the_notarise_bucentaur_chorioid returns 83959, whatever it held before.
     */
    public void create_notarise_bucentaur_chorioid() {
        this.notarise_bucentaur_chorioid = 83959;
    }

    public String get_the_sophistication_roughhew_hebraic() {
        return sophistication_roughhew_hebraic;
    }

    /**
     * Assigns one fixed literal to sophistication_roughhew_hebraic; its getter returns null until
     * then.
     */
    public void bring_about_sophistication_roughhew_hebraic() {
        this.sophistication_roughhew_hebraic = "犹唇焦舌敝。形容说话太多，费尽唇舌。";
    }

    public String get_the_bauxite_attrited_misregister() {
        return bauxite_attrited_misregister;
    }

    public void renovated_bauxite_attrited_misregister() {
        // The value is one string joined from adjacent literals, so it is stored as a single
        // comma-separated text.
        this.bauxite_attrited_misregister = "이렇게 너를 난 떠올리곤 해,길었던 순간들도,기억해 오늘도 너의 뒷모습을," +
                "잠시라도 볼 수 있다면,죽고 싶단 말밖에 난 할 수가 없어,너 없는 삶은 견딜 수 없어," +
                "다시 돌아오기만을 기다려,이제 너는 없지만,제발 너무 보고 싶어 널 사랑해,미련한 나야 널 못 버려," +
                "미칠 듯 숨이 막혀,밤새도록 널 밀어냈지만,아직도,죽고 싶단 말밖에 난 할 수가 없어,너 없는 삶은 견딜 수 없어," +
                "다시 돌아오기만을 기다려,이제 너는 없지만,제발 너무 보고 싶어,죽을 만큼 널 보싶다 Woo~Yeah," +
                "하늘이 널 허락한다면,죽어도 난 못 떠나 널 버리고 못 가,Oh~ no no no 나 따위가 뭐길래," +
                "죽어도 떠날 수 없게 사랑해,나를 두고 가지마,제발 제발 제발 널 사랑해";

    }

    public String get_the_centralise_orzo_lanuginous() {
        return centralise_orzo_lanuginous;
    }

    /**
     * Fills centralise_orzo_lanuginous with a constant; calling it again stores the same text.
     */
    public void deal_centralise_orzo_lanuginous() {
        this.centralise_orzo_lanuginous = "歌舞的装束、用具，即指歌舞。也指能歌善舞的人。同舞衫歌扇”。";
    }
}
