/*
 * Reads a PageBean of MYUTincladFaultyO rows through a TypeToken, so Gson knows the element type
 * of datas. It also checks that the active flag starts false and that markActive sets it.
 */
package com.selrino.tm.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selrino.tm.bean.message.MYUTincladFaultyO;

import org.junit.Test;

/** A page of results, read by Gson. */
public class PageBeanTest {

    @Test
    public void readsAPageOfTypedRowsAndCanBeMarkedActive() {
        // 3000000000 is above the int maximum of 2147483647, so totalCount only survives if it is
        // held as a long.
        PageBean<MYUTincladFaultyO> page = new Gson().fromJson("{\"totalCount\":3000000000,"
                        + "\"pageNum\":2,\"pageSize\":20,"
                        + "\"datas\":[{\"user_id\":\"7\",\"nick_name\":\"A\"},{\"user_id\":\"8\"}]}",
                new TypeToken<PageBean<MYUTincladFaultyO>>() { }.getType());

        assertEquals(3000000000L, page.getTotalCount());
        assertEquals(2, page.getPageNum());
        assertEquals(20, page.getPageSize());
        assertEquals(2, page.getDatas().size());
        assertEquals("A", page.getDatas().get(0).getNick_name());
        // The second row has no nick_name key, and its user_id still reads.
        assertEquals("8", page.getDatas().get(1).getUser_id());

        assertFalse(page.isActive());
        page.markActive();
        assertTrue(page.isActive());
    }
}
