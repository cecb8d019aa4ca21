/*
 * Turns ad config responses into entities through JSON. The position config is printed by protobuf
 * JsonFormat and reparsed by fastjson, so only same-named fields carry over.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;

/**
 * 把 protobuf 格式的广告配置转成配置实体（字段同名）
 */
public class ConfigConverter {

    public static PositionConfigBean convert(AdConfigProto.AdConfigResp resp) {
        if (resp == null) {
            return null;
        }
        return JSON.parseObject(new JsonFormat().printToString(resp), PositionConfigBean.class);
    }

    /** 全局配置：响应带回的 json 即 AdConfig2 */
    public static AdConfig2 convert(GlobalConfigBeanPb.Resp resp) {
        // Protobuf string getters return an empty string rather than null when the field is unset,
        // so an empty config means no data and yields null.
        if (resp == null || resp.getConfig().isEmpty()) {
            return null;
        }
        return JSON.parseObject(resp.getConfig(), AdConfig2.class);
    }
}
