/*
 * Loads and parses a segmented media manifest as a cancellable future task. doWork reads dataSpec
 * through the cache data source and hands the bytes to the downloader's manifest parser.
 */
package app.media.download;

import androidx.media3.common.util.RunnableFutureTask;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.offline.SegmentDownloader;
import androidx.media3.exoplayer.upstream.ParsingLoadable;

public final class ManifestFetchTask extends RunnableFutureTask {
    public final SegmentDownloader downloader;
    public final CacheDataSource dataSource;
    public final DataSpec dataSpec;

    public ManifestFetchTask(SegmentDownloader downloader, CacheDataSource dataSource, DataSpec dataSpec) {
        this.downloader = downloader;
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
    }

    @Override
    public final Object doWork() throws Exception {
        // Exceptions from reading or parsing leave doWork, and RunnableFutureTask reports them to
        // whoever calls get.
        return ParsingLoadable.load(dataSource, downloader.manifestParser, dataSpec, 4);
    }
}
