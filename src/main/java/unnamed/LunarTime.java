/*
 * Derives hour-pillar values for a date and time from LunarUtil tables. The constructor computes
 * hourIndex from the time, and stemIndex from the day's stem together with that hour. Most getters
 * read a LunarUtil array or map at one of these indices. getGanZhi feeds several lookups, and
 * getNineStar and the time-window getters also use the solar date held in solar.
 */
package unnamed;

import com.nlf.calendar.util.LunarUtil;

import java.util.List;
import java.util.Map;

public class LunarTime {
    public final int stemIndex;
    public final int hourIndex;
    public final DateInfoProvider solar;

    public LunarTime(int year, int month, int day, int hour, int minute, int second) {
        this.solar = DateInfoProvider.fromYmdHms(year, month, day, hour, minute, second);
        // The time is formatted as zero-padded HH:mm, so 9:05 becomes "09:05", before
        // LunarUtil.PJg maps it to hourIndex.
        this.hourIndex = LunarUtil.PJg(String.format("%02d:%02d", hour, minute));
        int dayGan = solar.getDayGanIndex();
        // Example: dayGan 7 and hourIndex 3 give ((7 % 5) * 2 + 3) % 10 = 7. For non-negative
        // inputs the result lies in 0..9.
        this.stemIndex = ((dayGan % 5) * 2 + hourIndex) % 10;
    }


    public String getEndTime() {
        int hour = solar.getHour();
        if (hour < 1) {
            return "00:59";
        }
        if (hour > 22) {
            return "23:59";
        }
        // Odd hours move up to the even hour that closes their two-hour window, so 3 and 4 both
        // end at "04:59". Hours 0 and 23 each form a one-hour window of their own.
        if (hour % 2 != 0) {
            hour++;
        }
        return String.format("%02d:59", hour);
    }

    public NineStar getNineStar() {
        String jieQi = solar.getSolarDate().toDateString();
        final Map<String, SolarTermInfo> fullSolarTerms = solar.getSolarTermTable();
        final String dongZhi = fullSolarTerms.get("冬至").toDateString();
        final String xiaZhi = fullSolarTerms.get("夏至").toDateString();
        // The dates are compared as toDateString strings, with the 冬至 date inclusive and the 夏至
        // date exclusive. The term table must hold both keys, or get returns null and toDateString
        // throws.
        boolean zhiFuShun = (jieQi.compareTo(dongZhi) >= 0 && jieQi.compareTo(xiaZhi) < 0);
        int zhiFuXing = 1;
        if (zhiFuShun) {
            zhiFuXing = 7;
        } else {
            zhiFuXing = 3;
        }
        String tG = solar.getDayBranch();
        if ("子午卯酉".contains(tG)) {
            if (zhiFuShun) {
                zhiFuXing = 1;
            } else {
                zhiFuXing = 9;
            }
        } else if ("辰戌丑未".contains(tG)) {
            if (zhiFuShun) {
                zhiFuXing = 4;
            } else {
                zhiFuXing = 6;
            }
        }
        // Example: forward with day branch 子 and hourIndex 10 gives 1 + 10 - 1 = 10, which wraps
        // to 1. Backward with a branch in neither group and hourIndex 5 gives 3 - 5 - 1 = -3,
        // which wraps to 6.
        if (zhiFuShun) {
            zhiFuXing += hourIndex;
        } else {
            zhiFuXing -= hourIndex;
        }
        zhiFuXing--;
        if (zhiFuXing > 8) {
            zhiFuXing -= 9;
        }
        if (zhiFuXing < 0) {
            zhiFuXing += 9;
        }
        return new NineStar(zhiFuXing);
    }

    public String getStartTime() {
        int hour = solar.getHour();
        if (hour < 1) {
            return "00:00";
        }
        if (hour > 22) {
            return "23:00";
        }
        // Even hours move down to the odd hour that opens their window, so 3 and 4 both start at
        // "03:00".
        if (hour % 2 == 0) {
            hour--;
        }
        return String.format("%02d:00", hour);
    }

    public String getHourZodiac() {
        String hourName = getHourName();
        // A linear search: the position of getHourName in KDx picks the entry from KZS, and a name
        // with no match returns the empty string.
        int length = LunarUtil.KDx.length;
        for (int i = 0; i < length; i++) {
            if (LunarUtil.KDx[i].equals(hourName)) {
                return LunarUtil.KZS[i];
            }
        }
        return "";
    }

    public static LunarTime of(int year, int month, int day, int hour, int minute, int second) {
        return new LunarTime(year, month, day, hour, minute, second);
    }

    public String getStemByType(int type) {
        String[][] table = {LunarUtil.VN6, LunarUtil.CF9};
        // Only type 1 selects CF9. Every other value, including the 2 passed by
        // getSecondStemByType, reads VN6.
        return table[type == 1 ? 1 : 0][stemIndex + 1];
    }

    public String getStemAltName() {
        return LunarUtil.hC7F[stemIndex + 1];
    }

    public String getStemPinyin() {
        return LunarUtil.sUD.get(getStemShortName());
    }

    public String getStemShortName() {
        // The stem tables are read at stemIndex + 1, so stemIndex 0 reads entry 1. getStemElement
        // and getElement read at stemIndex itself.
        return LunarUtil.KS6[stemIndex + 1];
    }

    public String getStemName() {
        return LunarUtil.GsP8C[stemIndex + 1];
    }

    public String getSixtyCycleName() {
        return LunarUtil.DYV.get(getGanZhi());
    }

    public String getRelation() {
        return LunarUtil.SF0[stemIndex + 1];
    }

    public String getRelationPinyin() {
        return LunarUtil.sUD.get(getRelation());
    }

    public String getStemElement() {
        return LunarUtil.wYg[stemIndex];
    }

    public String getStemElementName() {
        return LunarUtil.sUD.get(getStemAltName());
    }

    public String getBranchAlt() {
        return LunarUtil.KZS[hourIndex + 1];
    }

    public String getBranchPinyin() {
        return LunarUtil.YKY.get(getBranch());
    }

    public String getBranch() {
        return LunarUtil.KDx[hourIndex + 1];
    }

    public String getStemAlt() {
        return LunarUtil.PJg[stemIndex + 1];
    }

    public String getGanZhi() {
        return getStemName() + getBranch();
    }

    public String getElement() {
        return LunarUtil.skR[stemIndex];
    }

    public String getNaYin() {
        return LunarUtil.SF0(getGanZhi());
    }

    public String getZodiacPinyin() {
        return LunarUtil.sUD.get(getStemAlt());
    }

    public String getHourName() {
        return LunarUtil.sksN[hourIndex];
    }

    public String getMappedPillar(int type) {
        return LunarUtil.sUD.get(getStemByType(type));
    }

    public String getTwelveGodName() {
        return LunarUtil.qKP5.get(getZodiacBranchName());
    }

    public String getZodiacBranchName() {
        // xvDi must contain the day branch, because unboxing a missing value throws. For example,
        // hourIndex 5 plus a looked-up 9 gives 14 % 12 + 1 = 3.
        return LunarUtil.vRFQi[(hourIndex + LunarUtil.xvDi.get(
                solar.getDayBranchExact()
        )) % 12 + 1];
    }

    public String getFortuneText() {
        return LunarUtil.VN6(getGanZhi());
    }

    public List<String> getUnluckyGods() {
        return LunarUtil.GsP8C(solar.getMonthBranchIndex(), getGanZhi());
    }

    public String getFullDescription() {
        return "(" + getElement() + getHourName() + ")" + getHourZodiac();
    }

    public int getHourIndex() {
        return hourIndex;
    }

    public int getStemIndex() {
        return stemIndex;
    }

    public String getTwelveGodTitle() {
        return LunarUtil.rfAV.get(getTwelveGodName());
    }

    public String getSecondPillar() {
        return getMappedPillar(2);
    }

    public String getSecondStemByType() {
        return getStemByType(2);
    }

    public List<String> getLuckyGods() {
        return LunarUtil.hC7F(solar.getMonthBranchIndex(), getGanZhi());
    }

    @Override
    public String toString() {
        return getGanZhi();
    }

}
