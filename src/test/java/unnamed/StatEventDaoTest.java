package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.room.Room;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatEventDaoTest {

    private static Stat stat(String sessionId, String eventName) {
        Stat stat = new Stat();
        stat.sessionId = sessionId;
        stat.eventName = eventName;
        stat.content = "";
        return stat;
    }

    @Test
    public void eventsOutsideTheUploadedBatchStayPending() {
        StatDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), StatDatabase.class)
                .allowMainThreadQueries().build();
        for (int i = 0; i < 201; i++) {
            db.insert(stat("s1", "e" + i));
        }
        List<Stat> batch = db.getAll();
        List<String> sessionIds = new ArrayList<>();
        for (Stat stat : batch) {
            sessionIds.add(stat.sessionId);
        }
        db.deleteByIds(sessionIds);
        db.insert(stat("s1", "late"));
        db.insertAll(sessionIds);
        db.clearExpired();
        assertEquals(200, batch.size());
        assertEquals(2, db.count());
        db.close();
    }
}
