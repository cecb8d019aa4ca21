/*
 * Asks the given HTTP data source factory for a new DataSource, using Media3 API marked unstable.
 */
package unnamed;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.HttpDataSource;

/**
 * 创建数据源工具类
 */
public final class HttpDataSources {

  @UnstableApi
  public static DataSource createDataSource(HttpDataSource.Factory httpDataSourceFactory) {
    return httpDataSourceFactory.createDataSource();
  }
}
