/*
 * Checks that ConfigConverter.convert turns a protobuf AdConfigResp into a PositionConfigBean and
 * keeps each field: the top-level flags and ids, the limit-platform list, and every item of the ad
 * and bid config lists. A null response must give null, not an empty bean.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

import org.junit.Test;

import java.util.Arrays;

public class ConfigConverterTest {

    @Test
    public void positionConfigFromTheServerKeepsItsFieldsAndSources() {
        // Every field gets a value other than its protobuf default (0, false, empty), so a field
        // the converter dropped fails its assertion instead of passing by default.
        AdConfigProto.AdConfigResp resp = AdConfigProto.AdConfigResp.newBuilder()
                .setAdPositionType(4)
                .setStgId("s1")
                .setVAdPosId("v1")
                .setBidStrategy(true)
                .setEcpmLimit(30)
                .addLimitPlatform("CSJ")
                .addAdConfig(AdConfigProto.PositionConfigItem.newBuilder()
                        .setAdId("a1").setAdPlatform("CSJ").setAdType(4).setEcpmPrice(12.5).setPriorityS(2))
                .addBidConfigs(AdConfigProto.PositionConfigItem.newBuilder().setAdId("b1"))
                .build();

        PositionConfigBean bean = ConfigConverter.convert(resp);

        assertEquals(4, bean.getAdPositionType());
        assertEquals("s1", bean.getStgId());
        assertEquals("v1", bean.getVAdPosId());
        assertTrue(bean.isBidStrategy());
        assertEquals(30, bean.getEcpmLimit());
        assertEquals(Arrays.asList("CSJ"), bean.getLimitPlatform());
        assertEquals(1, bean.getAdConfig().size());
        PositionConfigBean.PositionConfigItem item = bean.getAdConfig().get(0);
        assertEquals("a1", item.getAdId());
        assertEquals("CSJ", item.getAdPlatform());
        // The delta is 0.0 because 12.5 is exact in binary, so the double must come through
        // unchanged, not merely close.
        assertEquals(12.5, item.getEcpmPrice(), 0.0);
        assertEquals(2, item.getPriorityS());
        // Only the id of the bid item is checked, which is enough to show the bid list is
        // converted and kept apart from the ad list.
        assertEquals("b1", bean.getBidConfigs().get(0).getAdId());
    }

    @Test
    public void noResponseGivesNoConfig() {
        assertNull(ConfigConverter.convert((AdConfigProto.AdConfigResp) null));
    }
}
