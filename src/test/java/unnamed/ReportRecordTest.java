/*
 * Checks ReportRecord: which PositionConfigBean fields fromPositionConfig carries into which
 * record fields, that copy() gives a record that is equal and hashes the same until one field
 * changes, and that toString includes field values. fromBean gives every field a distinct value,
 * so a swapped mapping shows up as a failed assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

// A record reads the app's debug flag through DeviceGate when it is built, hence Robolectric.
@RunWith(RobolectricTestRunner.class)
public class ReportRecordTest {
    private static ReportRecord fromBean() {
        PositionConfigBean bean = new PositionConfigBean();
        bean.setCpAdPosId("cp-1");
        bean.setAdPositionType(3);
        bean.setStgId("stg-1");
        bean.setModuleName("module");
        bean.setEcpmLimit(50);
        bean.setShowLimit(7);
        bean.setConfigFromCache(true);
        bean.setUseLocalStgReason("no-network");
        // The one-entry map {"ks": 1.5} comes out as detailText "ks1.5", the key followed by the
        // value.
        bean.setPredictEcpmMap(Collections.singletonMap("ks", 1.5));
        bean.setPredictId("predict-9");
        bean.setAutoStrategyType(2);
        return ReportRecord.fromPositionConfig(bean);
    }

    @Test
    public void fromPositionConfigCarriesTheBeanValues() {
        ReportRecord record = fromBean();
        assertEquals("cp-1", record.getCpAdPosId());
        assertEquals(3, record.getAdPositionType());
        assertEquals("stg-1", record.getLabel3());
        assertEquals("module", record.getBody());
        assertEquals(50, record.getLimit3());
        assertEquals(7, record.getAttempts());
        // configFromCache true shows up as locked.
        assertTrue(record.locked);
        assertEquals("no-network", record.getSubject());
        assertEquals("ks1.5", record.detailText);
        assertEquals("predict-9", record.getAppVersion());
        assertEquals(2, record.getDepth());
    }

    @Test
    public void copyEqualsTheOriginalUntilAValueChanges() {
        ReportRecord record = fromBean();
        // copy() turns null wrappers into defaults, so these get values first
        record.setAmount(1.0);
        record.setCost(2.0);
        record.setLoaded(true);
        record.setEnabled2(true);
        record.setOk(true);
        record.setElapsed(5L);
        ReportRecord copy = record.copy();
        assertEquals(record, copy);
        assertEquals(record.hashCode(), copy.hashCode());
        // Changing only count breaks equality, so equals compares count.
        copy.setCount(9);
        assertNotEquals(record, copy);
    }

    @Test
    public void toStringCarriesTheValues() {
        // "predict-9" is the bean's predict id, which the record holds as appVersion.
        assertTrue(fromBean().toString().contains("predict-9"));
    }
}
