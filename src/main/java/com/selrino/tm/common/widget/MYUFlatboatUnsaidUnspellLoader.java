/*
 * Adapts Glide to the image picker's ImageLoader interface by loading local files, given by path,
 * into ImageViews for both thumbnails and previews. It also holds three strings and an int that
 * stay null or zero until their matching fill method runs. Each getter returns only what its
 * paired method last stored, so the fill method must be called first.
 */
package com.selrino.tm.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

/**
 *   使用 glide 加载本地图片
 */
public class MYUFlatboatUnsaidUnspellLoader implements ImageLoader {

    private String lyricsJapanese;
    private String lyricsChineseFirst;
    private String lyricsChineseSecond;
    private int marker;

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // The path is wrapped as a file Uri, so it must name a local file; width and height are
        // ignored and Glide sizes the image to the view. Glide.with(activity) ties the request to
        // that activity's lifecycle.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        // Same request as displayImage, so previews and thumbnails load the same way.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);

    }

    public String get_the_rachiform_centrosome_cognise() {
        // Returns null until generic_rachiform_centrosome_cognise has run.
        return lyricsChineseFirst;
    }

    public void generic_rachiform_centrosome_cognise() {
        this.lyricsChineseFirst = "抽出一些时间整理凌乱的房间,试图去还原这段时间我的改变,固执任性 却总让你担心挂念,我和你就好像身在地球的两面,各自维持着一种安全礼貌范围,好聚好散 是为了谁,我很倔强 连我自己都很讨厌,离开我的那一天 却让我更成熟点,我学着不掉眼泪 我可以独自表演,也无所谓 我的天真 你看来多愚昧,为什么口是心非 逼自己想开一点,我不要你的抱歉 只想问你心里面,我和你就好像身在地球的两边,各自维持着一种安全礼貌范围,好聚好散 是为了谁,我很倔强 连我自己都很讨厌,离开我的那一天 却让我更成熟点,我学着不掉眼泪 我可以独自表演,也无所谓 我的天真 你看来多愚昧,为什么口是心非 逼自己想开一点,我不要你的抱歉 只想问你心里面";
    }

    public String get_the_interior_turf_pierce() {
        // Returns null until bring_about_interior_turf_pierce has run.
        return lyricsJapanese;
    }

    public void bring_about_interior_turf_pierce() {
        this.lyricsJapanese = "君と起こそう 奇迹,愿いとキラメキが出会い,瞬间 物语始まるよ,つかもう ミラクルタイム,真っ白な云间から こぼれる阳射し浴び,ふと目を闭じてた,いつか见た あたたかい光に感じてる,胸が高鸣って,Oh yes! Im with you 信じてたよ,Oh yes! Go together きっと君の姿,何も変わらないってね,君と生み出す 奇迹,一绪に梦とか爱とか,素敌と呼べるもの,并べていきたい ずっと,繋いだ手の强さが,溢れてる幸せたちの,その未来 约束してくれる,つかもう ミラクルタイム,青い空 こんなにも近くに仰ぐまで,とても长かった,ジリジリとこの肌を ウキウキとこの胸,焦がしはじめてる,Oh yes! Im with you 臆病なもの,Oh yes! Go together 脱ぎすてて,また羽织ってゆける君の想い,君と生み出す 奇迹,不思议だね 君の鼓动が,重なれば どんな场面も,うんと晴れ模様になる,もう涙はいらない,わずかにでも确かにある勇気,思いきり信じるだけ,つかもう ミラクルタイム,いつでも君は私の 心の大事なところに,届くたったひとつの光,そうミラクルシャイン,君と生み出す 奇迹,一绪に梦とか爱とか,素敌と呼べるもの,并べていきたい ずっと,繋いだ手の强さが,溢れてる幸せたちの,その未来 约束してくれる,つかもう ミラクルタイム,おわり";
    }

    public String get_the_removed_overroof_germule() {
        // Returns null until innovation_removed_overroof_germule has run.
        return lyricsChineseSecond;
    }

    public void innovation_removed_overroof_germule() {
        this.lyricsChineseSecond = "☆ 青柠小舟 制,今天是一个很好的天气,虽然下小雨,想到我最爱的你,在今天就将会见到你,我换上新衣做帅的发型,准备迎接你,趁着微笑的空隙,对着镜子练习 说爱你,相信我们的爱情,会让人羡慕不已,我会全心全意,好好的呵护你,就让我陪着你,我的情绪无法平息,心跳的快要透不过气,唱你爱的歌曲,车开到180我脑海里,都是你全是你要鼓起勇气,我无法平息,心跳的快要透不过气,如何对你表明,我一时想不清先拥抱你,对你说 相信我";
    }

    public int get_the_axiomatize_lictor_phyllotactical() {
        // Returns 0 until innovation_axiomatize_lictor_phyllotactical stores its fixed value.
        return marker;
    }

    public void innovation_axiomatize_lictor_phyllotactical() {
        this.marker = 73239;
    }

    /**
     * The body is empty, so this call leaves Glide's own caches untouched.
     */
    @Override
    public void clearMemoryCache() {
        //这里是清除缓存的方法,根据需要自己实现
    }

}
