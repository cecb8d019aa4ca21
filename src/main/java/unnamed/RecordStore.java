/*
 * Persists CJ2f records in a SqlDatabase configured from LocationRecordTable and reads them back.
 * insert queries rows under a name derived from the record. It adds the record when no rows come
 * back, and updates when rows exist but none equals it. loadAll reads everything under another
 * derived name. If database creation fails, database stays null; insert retries the creation
 * lazily. Errors in insert and loadAll are logged or printed rather than thrown.
 */
package unnamed;

import android.content.Context;

import com.amap.api.mapcore.util.CJ2f;

import java.util.List;

public class RecordStore {
    public Context context;
    public SqlDatabase database;

    public RecordStore(Context context, boolean isFromFile) {
        this.context = context;
        database = createDatabase(context, isFromFile);
    }

    public void insert(CJ2f detectInfo) {
        if (detectInfo == null) {
            return;
        }
        String dataBaseName;
        List<CJ2f> results = null;
        try {
            // Retries a creation that failed in the constructor; the false flag routes any new
            // failure to LogUtil.
            if (database == null) {
                database = createDatabase(this.context, false);
            }
            dataBaseName = CJ2f.gzf(detectInfo.RQXZJ());
            results = database.query(dataBaseName, CJ2f.class);
            if (results != null && results.size() != 0) {
                // containsRecord returns true when no stored record equals the new one. So an
                // update runs only for a record that differs from every stored row, and an equal
                // record is left as it is.
                if (containsRecord(results, detectInfo)) {
                    database.update(dataBaseName, detectInfo);
                }
            } else {
                database.insert(detectInfo);
            }
        } catch (Throwable e) {
            LogUtil.logError(e, "", "insert");
            e.printStackTrace();
        }
    }

    public final SqlDatabase createDatabase(Context context, boolean isFromFile) {
        SqlDatabase sqlDatabase = null;
        try {
            sqlDatabase = new SqlDatabase(context, SqlDatabase.configOf(LocationRecordTable.class));
        } catch (Throwable e) {
            // isFromFile only chooses how the failure is reported; in both cases the method
            // returns null.
            if (!isFromFile) {
                LogUtil.logError(e, "", "getDB");
            } else {
                e.printStackTrace();
            }
        }
        return sqlDatabase;
    }

    public final boolean containsRecord(List<CJ2f> records, CJ2f closedCell) {
        for (CJ2f record : records) {
            boolean isEqual = record.equals(closedCell);
            if (isEqual) {
                return false;
            }
        }
        return true;
    }

    public List<CJ2f> loadAll() {
        String dataBaseName;
        List<CJ2f> results = null;
        try {
            dataBaseName = CJ2f.CF9();
            // If the database was never created, this call throws. The exception is caught below,
            // and loadAll returns null.
            results = database.queryAll(dataBaseName, CJ2f.class, true);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return results;
    }

}
