package unnamed;

/**
 * 一次广告位请求所用的策略：策略 id 和请求的起止时间、结果码
 */
public class AdStrategyInfo {

    public String strategyId;
    public long startTime;
    public long endTime;
    public int resultCode;

    public String getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }
}
