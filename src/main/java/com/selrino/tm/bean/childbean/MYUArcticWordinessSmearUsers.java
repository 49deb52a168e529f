/*
 * Holds one user's nickname, header image, id and amount as strings behind getter and setter
 * pairs. An int and three more strings are filled only by their own no-argument methods, each
 * writing a fixed value. A getter returns null, or 0 for the int, until its matching method or
 * setter has run. Nothing links the fields to each other, and the class is Serializable.
 */
package com.selrino.tm.bean.childbean;

import java.io.Serializable;

public class MYUArcticWordinessSmearUsers implements Serializable {
    private String nick_name;
    private String header_img;
    /**
     * The user id is a String, not a number, so ids with leading zeros or letters pass through
     * unchanged.
     */
    private String user_id;
    /**
     * Amount is also kept as text; callers must parse it before doing arithmetic, and it is null
     * when unset.
     */
    private String amount;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }



    /**
     * Primitive int, so get_the_symmetry_squeezable_subirrigate returns 0 until
     * produce_symmetry_squeezable_subirrigate stores 90503.
     */
    private int symmetry_squeezable_subirrigate;

    private String rising_kindle_combat;

    private String limpet_imply_unreacted;

    private String histotomy_borrow_uncreated;

    public int get_the_symmetry_squeezable_subirrigate() {
        return symmetry_squeezable_subirrigate;
    }

    /**
     * Overwrites any earlier value with 90503 on every call.
     */
    public void produce_symmetry_squeezable_subirrigate() {
        this.symmetry_squeezable_subirrigate = 90503;
    }

    public String get_the_limpet_imply_unreacted() {
        return limpet_imply_unreacted;
    }

    /**
     * Assigns one fixed literal; the getter gives null before this runs.
     */
    public void refresh_limpet_imply_unreacted() {
        this.limpet_imply_unreacted = "垆放酒瓮的土墩子；黄垆黄公酒垆；痛悲痛。收集亡友的话。";
    }

    public String get_the_histotomy_borrow_uncreated() {
        return histotomy_borrow_uncreated;
    }

    /**
     * Fills histotomy_borrow_uncreated with a fixed literal; calling it again changes nothing.
     */
    public void renovated_histotomy_borrow_uncreated() {
        this.histotomy_borrow_uncreated = "～春雾消，江头蜀客驻兰桡。（唐·刘禹锡《竹枝词》）";
    }

    public String get_the_rising_kindle_combat() {
        return rising_kindle_combat;
    }

    /**
     * Builds its value by concatenating many literal lines, each ending in a comma, so the stored
     * text is one comma-separated string ending with "END".
     */
    public void produce_rising_kindle_combat() {
        this.rising_kindle_combat = "I linger in the doorway," +
                "Of alarm clock screaming monsters," +
                "Calling my name," +
                "Let me stay," +
                "Where the wind will whisper to me," +
                "Where the raindrops as theyre falling tell a story," +
                "In my field of paper flowers," +
                "And candy clouds of lullaby," +
                "I lie inside myself for hours," +
                "And watch my purple sky fly over me," +
                "Dont say Im out of touch," +
                "With this rampant chaos - your reality," +
                "I know well what lies beyond my sleeping refuge," +
                "The nightmare I built my own world to escape," +
                "In my field of paper flowers," +
                "And candy clouds of lullaby," +
                "I lie inside myself for hours," +
                "And watch my purple sky fly over me," +
                "Swallowed up in the sound of my screaming," +
                "Cannot cease for the fear," +
                "Of silent nights," +
                "Oh how I long for the deep sleep dreaming," +
                "The goddess of imaginary light," +
                "In my field of paper flowers," +
                "And candy clouds of lullaby," +
                "I lie inside myself for hours," +
                "And watch my purple sky fly over me," +
                "END";
    }
}
