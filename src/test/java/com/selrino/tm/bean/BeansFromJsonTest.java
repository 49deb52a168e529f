/*
 * Parses hand-written JSON with a plain Gson into the app's API beans. Each server key must land
 * in its getter, nested objects must become child beans, and arrays must become lists of the right
 * length. The child beans have no members, so empty {} objects are enough to count elements.
 * PRECONCEIVE is shared with SerializableBeansTest.
 */
package com.selrino.tm.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.selrino.tm.bean.activity.MYUFahrenheitPreconceiveBean;
import com.selrino.tm.bean.childbean.MYUArkGiggleScreen;
import com.selrino.tm.bean.childbean.MYUSlashAitO;
import com.selrino.tm.bean.home.MYUCigarshapedPesterProtestBean;
import com.selrino.tm.bean.home.MYUTerBarredBean;
import com.selrino.tm.bean.message.MYUProudfulBioinstrumentationBean;

import org.junit.Test;

import java.util.Arrays;

/** The API beans take their server keys, nested beans and lists; the screen size prints as text. */
public class BeansFromJsonTest {

    /**
     * Numbers arrive as JSON strings here. The power lists have sizes 1, 2 and 0, and last_user
     * has 3, so a list read from the wrong key shows up as a wrong size.
     */
    static final String PRECONCEIVE = "{\"join_price\":\"99\",\"reg_num\":\"12\","
            + "\"price\":[\"30\",\"60\"],\"price_text2\":[\"month\"],"
            + "\"power\":{\"member\":[{}],\"lock\":[{},{}],\"unlock\":[]},"
            + "\"last_user\":[{},{},{}]}";

    private final Gson gson = new Gson();

    @Test
    public void beansTakeTheirServerKeysWithNestedBeansAndLists() {
        MYUFahrenheitPreconceiveBean preconceive =
                gson.fromJson(PRECONCEIVE, MYUFahrenheitPreconceiveBean.class);
        assertEquals("99", preconceive.getJoin_price());
        assertEquals("12", preconceive.getReg_num());
        assertEquals(Arrays.asList("30", "60"), preconceive.getPrice());
        assertEquals(Arrays.asList("month"), preconceive.getPrice_text2());
        assertEquals(1, preconceive.getPower().getMember().size());
        assertEquals(2, preconceive.getPower().getLock().size());
        // An empty JSON array gives an empty list, not null.
        assertEquals(0, preconceive.getPower().getUnlock().size());
        assertEquals(3, preconceive.getLast_user().size());

        MYUCigarshapedPesterProtestBean protest = gson.fromJson(
                "{\"userInfo\":{},\"rows\":[{},{}]}", MYUCigarshapedPesterProtestBean.class);
        assertNotNull(protest.getUserInfo());
        assertEquals(2, protest.getRows().size());

        MYUTerBarredBean barred = gson.fromJson(
                "{\"online\":[{}],\"underline\":[{},{}],\"online2\":[{},{},{}]}", MYUTerBarredBean.class);
        assertEquals(1, barred.getOnline().size());
        assertEquals(2, barred.getUnderline().size());
        assertEquals(3, barred.getOnline2().size());

        MYUProudfulBioinstrumentationBean topic = gson.fromJson("{\"id\":5,\"last_nums\":4,"
                + "\"title\":\"t\",\"users_arr\":[{}],\"tags_arr\":[\"a\",\"b\"]}",
                MYUProudfulBioinstrumentationBean.class);
        // Here id and last_nums arrive as JSON numbers, unlike the string numbers in PRECONCEIVE.
        assertEquals(5, topic.getId());
        assertEquals(4, topic.getLast_nums());
        assertEquals(1, topic.getUsers_arr().size());
        assertEquals(Arrays.asList("a", "b"), topic.getTags_arr());
    }

    @Test
    public void slashAitReadsTheDashedKeys() {
        // The server keys contain '-', which a Java name cannot, so the getters drop it. For
        // example, "frr_1e-2" is read through getFrr_1e2.
        MYUSlashAitO frr = gson.fromJson(
                "{\"frr_1e-2\":0.25,\"frr_1e-3\":0.5,\"frr_1e4\":9}", MYUSlashAitO.class);
        assertEquals(0.25, frr.getFrr_1e2(), 0);
        assertEquals(0.5, frr.getFrr_1e3(), 0);
        // Only "frr_1e-4" fills frr_1e4; the undashed key is not the server's.
        assertEquals(0, frr.getFrr_1e4(), 0);
        // Writing back restores the dashed names, with frr_1e4 written as frr_1e-4 and holding
        // 0.0. Only the first three entries are fixed by startsWith.
        assertTrue(gson.toJson(frr)
                .startsWith("{\"frr_1e-2\":0.25,\"frr_1e-3\":0.5,\"frr_1e-4\":0.0,"));
    }

    @Test
    public void screenSizeReadsAsWidthThenHeight() {
        // Width comes first: (1080, 1920) prints as "(1080,1920)".
        assertEquals("(1080,1920)", new MYUArkGiggleScreen(1080, 1920).toString());
    }
}
