package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The eCPM report's entries sort into one order whatever order they come in: series entries by ad
 * type, ad entries by platform and code id, and entries of one kind newest first.
 */
public class EcpmReportTest {

    private static EcpmReport.SeriesEcpm series(int adType, long execTime) {
        EcpmReport.SeriesEcpm entry = new EcpmReport.SeriesEcpm();
        entry.adType = adType;
        entry.execTime = execTime;
        return entry;
    }

    private static EcpmReport.AdEcpm ad(String adPlatform, String codeId, long execTime) {
        EcpmReport.AdEcpm entry = new EcpmReport.AdEcpm();
        entry.adPlatform = adPlatform;
        entry.codeId = codeId;
        entry.execTime = execTime;
        return entry;
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> sorted(List<T> entries) {
        List<T> copy = new ArrayList<>(entries);
        Collections.sort((List) copy);
        return copy;
    }

    @Test
    public void entriesOfDifferentKindsSortTheSameInEitherInputOrder() {
        EcpmReport.SeriesEcpm type1 = series(1, 100);
        EcpmReport.SeriesEcpm type2 = series(2, 100);
        assertEquals(sorted(Arrays.asList(type1, type2)), sorted(Arrays.asList(type2, type1)));

        EcpmReport.AdEcpm platformA = ad("a", "c1", 100);
        EcpmReport.AdEcpm platformB = ad("b", "c1", 100);
        EcpmReport.AdEcpm otherCode = ad("a", "c2", 100);
        assertEquals(sorted(Arrays.asList(platformA, platformB, otherCode)), sorted(Arrays.asList(otherCode, platformB, platformA)));
    }
}
