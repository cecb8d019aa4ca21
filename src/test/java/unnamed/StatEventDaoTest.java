/*
 * Runs two checks against StatDatabase in an in-memory Room database built with
 * allowMainThreadQueries, so every DAO call completes on the test thread. The first inserts one
 * more event than a batch holds and replays an upload: read the batch, delete it, add a late
 * event, then tidy up. The second gives StatWriter a flush message already retried once and checks
 * that a second lock queues it again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabaseLockedException;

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
        // 201 events against a 200-event batch leave one event outside it; with the late one, the
        // final count of 2 is those two.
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

    @Test
    public void aSecondLockAfterTheTransactionEndedIsRetriedAgain() {
        // The in-memory database is installed as the shared instance, then closed and cleared at
        // the end so no later test reuses it.
        StatDatabase.instance = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), StatDatabase.class)
                .allowMainThreadQueries().build();
        StatWriter writer = new StatWriter(null, null);
        StatWriter.MessageEnvelope envelope = new StatWriter.MessageEnvelope();
        envelope.retryCount = 1;
        envelope.payload = 0;

        // obtainMessage only builds the message, so a queued MSG_FLUSH afterwards can come only
        // from retryMessage.
        writer.retryMessage(writer.handler.obtainMessage(StatWriter.MSG_FLUSH, envelope), new SQLiteDatabaseLockedException());

        assertTrue(writer.handler.hasMessages(StatWriter.MSG_FLUSH));
        writer.handler.getLooper().quit();
        StatDatabase.instance.close();
        StatDatabase.instance = null;
    }
}
