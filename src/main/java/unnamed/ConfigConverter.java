package unnamed;

import com.alibaba.fastjson.JSON;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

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
}
