/*
 * Asks SqlDatabase.configOf for the database name registered under this class.
 */
package unnamed;

/**
 * 离线任务库
 */
public class DatabaseConfig {
    public static String getDatabaseName() {
        return SqlDatabase.configOf(DatabaseConfig.class);
    }
}
