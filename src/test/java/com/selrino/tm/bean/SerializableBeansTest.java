/*
 * Beans parsed by Gson must survive Java serialization, both directly through
 * FixedValueFieldsTest.roundTrip and as a Serializable extra written to and read back from a
 * Parcel inside an Intent. Serializing a holder throws NotSerializableException when any child it
 * reaches is not Serializable. That is why the second test gives each holder at least one child in
 * every list or field.
 */
package com.selrino.tm.bean;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Parcel;

import com.google.gson.Gson;
import com.selrino.tm.FixedValueFieldsTest;
import com.selrino.tm.bean.activity.MYUFahrenheitPreconceiveBean;
import com.selrino.tm.bean.childbean.MYUSeismologyGrottyDiscomposeO;
import com.selrino.tm.bean.home.MYUCigarshapedPesterProtestBean;
import com.selrino.tm.bean.home.MYUDandypratUnripAnadromousBean;
import com.selrino.tm.bean.home.MYUReadUndesirableFencingBean;
import com.selrino.tm.bean.home.MYUTerBarredBean;
import com.selrino.tm.bean.message.MYUProudfulBioinstrumentationBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.Serializable;

/** Beans with nested children pass whole between screens. */
@RunWith(RobolectricTestRunner.class)
public class SerializableBeansTest {

    private final Gson gson = new Gson();

    @Test
    public void aBeanWithNestedChildrenSurvivesSerializationAndAnIntentExtra() throws Exception {
        MYUFahrenheitPreconceiveBean bean =
                gson.fromJson(BeansFromJsonTest.PRECONCEIVE, MYUFahrenheitPreconceiveBean.class);

        MYUFahrenheitPreconceiveBean copy =
                (MYUFahrenheitPreconceiveBean) FixedValueFieldsTest.roundTrip(bean);
        assertEquals("99", copy.getJoin_price());
        assertEquals(2, copy.getPower().getLock().size());
        assertEquals(3, copy.getLast_user().size());

        // writeToParcel leaves the position at the end of the data. setDataPosition(0) rewinds it
        // so that createFromParcel reads from the start.
        Intent intent = new Intent().putExtra("bean", bean);
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        MYUFahrenheitPreconceiveBean extra =
                received.getSerializableExtra("bean", MYUFahrenheitPreconceiveBean.class);
        assertEquals("99", extra.getJoin_price());
        assertEquals(1, extra.getPower().getMember().size());
        assertEquals(3, extra.getLast_user().size());
    }

    @Test
    public void everyChildBeanInAListOrFieldIsSerializable() throws Exception {
        Object[][] holders = {
                {MYUCigarshapedPesterProtestBean.class, "{\"userInfo\":{},\"rows\":[{}]}"},
                {MYUTerBarredBean.class, "{\"online\":[{}]}"},
                {MYUSeismologyGrottyDiscomposeO.class, "{\"rows\":[{}]}"},
                {MYUProudfulBioinstrumentationBean.class, "{\"users_arr\":[{}]}"},
                {MYUReadUndesirableFencingBean.class, "{\"form\":[{}],\"tags\":[{}]}"},
                {MYUDandypratUnripAnadromousBean.class, "{\"data\":[{}]}"},
        };
        for (Object[] holder : holders) {
            Serializable bean = (Serializable) gson.fromJson((String) holder[1], (Class<?>) holder[0]);
            // Comparing Gson's JSON of the original and the copy checks every field value without
            // relying on the beans' equals.
            assertEquals(gson.toJson(bean), gson.toJson(FixedValueFieldsTest.roundTrip(bean)));
        }
    }
}
