/*
 * Generic response envelope that Gson fills from JSON: a status code, a message and a payload of
 * type T, plus total and time kept as raw strings. Callers test isSuccess before reading data.
 * Serializable lets it travel in a Bundle or Intent, but Java serialization also needs the runtime
 * type of data to be serializable.
 */
package com.selrino.tm.common.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResultBean<T> implements Serializable {

    private int code;
    private String msg;
    /**
     * Fixes the JSON key as "data", so renaming the field does not change which key is read.
     */
    @SerializedName("data")
    private T        data;
    /**
     * Stored as text with no number parsing, so a malformed value is kept as it arrived.
     */
    private String total;
    private String time;
    private boolean enabled;
    private String hintText;
    private String bodyText;
    private String noteText;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * 请求数据是否成功
     *
     * @return true success
     */
    public boolean isSuccess() {
        // Only a code of exactly 1 counts as success: 1 gives true, while 0 or 200 give false.
        // When the JSON has no code, the int stays 0, so the response reads as a failure.
        return code == 1;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        // Sets the flag back to false, its default value.
        this.enabled = false;
    }

    public String getHintText() {
        return hintText;
    }

    /**
     * Each init method here assigns a fixed literal; the matching getter returns null until it has
     * run.
     */
    public void initHintText() {
        this.hintText = "把恶毒的语言加到别人身上。";
    }

    public String getBodyText() {
        return bodyText;
    }

    public void initBodyText() {
        this.bodyText = "狼牙月 伊人憔悴,我举杯 饮尽了风雪,是谁打翻 前世柜,惹尘埃是非,缘字诀 几番轮回,你锁眉 哭红颜唤不回,纵然青史 已经成灰,我爱不灭,繁华如三千东流水,我只取一瓢爱了解,只恋你化身的蝶,我焚香感动了谁,邀明月 让回忆皎洁,爱在月光下完美,我等待苍老了谁,红尘醉 微醺的岁月,我用无悔 刻永世爱你的碑,狼牙月 伊人憔悴,我举杯 饮尽了风雪,是谁打翻 前世柜,惹尘埃是非,缘字诀 几番轮回,你锁眉 哭红颜唤不回,纵然青史 已经成灰,我爱不灭,繁华如三千东流水,我只取一瓢爱了解,只恋你化身的蝶,我焚香感动了谁,邀明月 让回忆皎洁,爱在月光下完美,我等待苍老了谁,红尘醉 微醺的岁月,我用无悔 刻永世爱你的碑,我焚香感动了谁,邀明月 让回忆皎洁,爱在月光下完美,我等待苍老了谁,红尘醉 微醺的岁月,我焚香感动了谁,邀明月 让回忆皎洁,爱在月光下完美,我等待苍老了谁,红尘醉 微醺的岁月,我用无悔 刻永世爱你的碑,啦儿啦 啦儿啦 啦儿啦儿啦,啦儿啦 啦儿啦 啦儿啦儿啦,铜镜映无邪 扎马尾,你若撒野 今生我把酒奉陪,啦儿啦 啦儿啦 啦儿啦儿啦,啦儿啦 啦儿啦 啦儿啦儿啦,铜镜映无邪 扎马尾,你若撒野 今生我把酒奉陪";
    }

    public String getNoteText() {
        return noteText;
    }

    public void initNoteText() {
        this.noteText = "比喻法令细密。";
    }
}
