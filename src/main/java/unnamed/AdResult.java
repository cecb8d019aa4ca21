package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class AdResult extends BaseResponse {
    @JSONField(name = "error_type")
    public String errorType;
    @JSONField(name = "adpos_id")
    public String adposId;
    @JSONField(name = "result_info")
    public String resultInfo;
}
