/*
 * Reads the data partition's free and total size through StatFs, each computed as block count
 * times block size.
 */
package com.mirorix.customersupport.implementation.diagnostic.file

import android.os.Environment
import android.os.StatFs

internal class FileStatUtilsImpl: FileStatUtils {
    /**
     * Counts only blocks available to apps, which can be fewer than all free blocks.
     */
    override fun getFreeHDBytes(): Long = StatFs(Environment.getDataDirectory().absolutePath)
        .let { stat ->
            stat.availableBlocksLong * stat.blockSizeLong
        }

    override fun getTotalHDBytes(): Long = StatFs(Environment.getDataDirectory().absolutePath)
        .let { stat ->
            stat.blockCountLong * stat.blockSizeLong
        }
}
