/*
 * Reads ResultBean envelopes whose data is typed as MYUTincladFaultyO. isSuccess holds only for
 * code 1; code 0, code 2 and a missing code all read as not successful.
 */
package com.selrino.tm.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selrino.tm.bean.message.MYUTincladFaultyO;

import org.junit.Test;

import java.lang.reflect.Type;

/** The response envelope, read by Gson as the app's HTTP layer reads it. */
public class ResultBeanTest {

    /**
     * Without the anonymous TypeToken subclass, erasure would leave Gson reading data as a map.
     * The user getters would then fail with a ClassCastException.
     */
    private static final Type USER_RESULT = new TypeToken<ResultBean<MYUTincladFaultyO>>() { }.getType();

    @Test
    public void readsTheEnvelopeWithItsDataTyped() {
        // total and time are strings in the JSON and come back unchanged; time is not parsed as a
        // date.
        ResultBean<MYUTincladFaultyO> result = new Gson().fromJson("{\"code\":1,\"msg\":\"ok\","
                + "\"data\":{\"user_id\":\"42\",\"nick_name\":\"Lin\",\"sex\":2},"
                + "\"total\":\"3\",\"time\":\"2026-12-15 16:00:00\"}", USER_RESULT);

        assertTrue(result.isSuccess());
        assertEquals("ok", result.getMsg());
        assertEquals("42", result.getData().getUser_id());
        assertEquals("Lin", result.getData().getNick_name());
        assertEquals(2, result.getData().getSex());
        assertEquals("3", result.getTotal());
        assertEquals("2026-12-15 16:00:00", result.getTime());
    }

    @Test
    public void onlyCodeOneIsSuccess() {
        ResultBean<MYUTincladFaultyO> refused =
                new Gson().fromJson("{\"code\":0,\"msg\":\"token expired\"}", USER_RESULT);
        assertFalse(refused.isSuccess());
        assertEquals("token expired", refused.getMsg());
        // A response without a data key leaves data null.
        assertNull(refused.getData());

        // Without a code key the field keeps its default, which must also read as not successful.
        ResultBean<MYUTincladFaultyO> noCode =
                new Gson().fromJson("{\"msg\":\"server busy\"}", USER_RESULT);
        assertFalse(noCode.isSuccess());
        assertEquals("server busy", noCode.getMsg());

        // The explicit type argument lets isSuccess be chained without a typed variable.
        assertFalse(new Gson().<ResultBean<?>>fromJson("{\"code\":2}", USER_RESULT).isSuccess());
    }
}
