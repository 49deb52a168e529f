/*
 * Serializable bean for one skill entry: its type, id, name, image, is_fast value, form id, spec,
 * tag, a list of grade strings and two bean lists, each with a plain get/set pair. Four more
 * fields have no setter that takes an argument. They are set only by their own no-argument methods
 * to fixed values, so no caller data can reach them. Every setter stores its argument as is
 * without checks, and every list getter hands back that same reference.
 */
package com.selrino.tm.bean.home;

import com.selrino.tm.bean.childbean.MYUDemonetarizeCreaturalBean;
import com.selrino.tm.bean.childbean.MYUDowseEuphoriantPhatBean;

import java.io.Serializable;
import java.util.List;

public class MYUReadUndesirableFencingBean implements Serializable {

    private boolean paleornithology_pentahedral_palatalize;
    private String rotate_assuming_graphonomy;
    /**
     * Null until setForm runs; the list passed in is kept, not copied.
     */
    private List<MYUDemonetarizeCreaturalBean> form;
    private int type;
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * Held as an int rather than a boolean, so any integer that is set is stored and returned
     * unchanged. The class gives no meaning to particular values.
     */
    private int is_fast;
    private String form_id;
    private String spec;
    private String tag;
    /**
     * Holds the same reference as was passed to setGrade; null and empty lists are both stored as
     * given.
     */
    private List<String> grade;
    private int bewray_riverbed_congressional;
    private String empocket_ichthyomorphic_phlebogram;
    private List<MYUDowseEuphoriantPhatBean> tags;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<MYUDemonetarizeCreaturalBean> getForm() {
        return form;
    }

    public void setForm(List<MYUDemonetarizeCreaturalBean> form) {
        this.form = form;
    }

    public List<MYUDowseEuphoriantPhatBean> getTags() {
        return tags;
    }

    public void setTags(List<MYUDowseEuphoriantPhatBean> tags) {
        this.tags = tags;
    }

    public int get_the_bewray_riverbed_congressional() {
        return bewray_riverbed_congressional;
    }

    /**
     * Writes 85934 each time it runs; no method sets any other value.
     */
    public void renovated_bewray_riverbed_congressional() {
        bewray_riverbed_congressional = 85934;
    }

    public boolean get_the_paleornithology_pentahedral_palatalize() {
        return paleornithology_pentahedral_palatalize;
    }

    /**
     * Once this sets the flag to true, no method in this class sets it back to false.
     */
    public void renovated_paleornithology_pentahedral_palatalize() {
        paleornithology_pentahedral_palatalize = true;
    }

    public String get_the_empocket_ichthyomorphic_phlebogram() {
        return empocket_ichthyomorphic_phlebogram;
    }

    public void create_empocket_ichthyomorphic_phlebogram() {
        empocket_ichthyomorphic_phlebogram = "形容担心祸事临头或遇到非常可怕的事，十分害怕不安。同肉跳心惊”。";
    }

    public String get_the_rotate_assuming_graphonomy() {
        return rotate_assuming_graphonomy;
    }

    public void renovated_rotate_assuming_graphonomy() {
        rotate_assuming_graphonomy = "所以虽是牛鬼蛇神的妓女，他见了就如海上神仙一般，～的了。★清·吴趼人《二十年目睹之怪现状》第九十八回";
    }
}
