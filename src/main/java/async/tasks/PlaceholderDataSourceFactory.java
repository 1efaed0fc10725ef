/*
 * Supplies a fresh PlaceholderDataSource on each createDataSource call, wherever a
 * DataSource.Factory is required.
 */
package async.tasks;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.PlaceholderDataSource;

public final class PlaceholderDataSourceFactory implements DataSource.Factory {
    @Override
    public final DataSource createDataSource() {
        return new PlaceholderDataSource();
    }
}
