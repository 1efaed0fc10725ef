// Stand-in for LightCompressor's AppSpecificStorageConfiguration (served by no registry here): the
// folder under the app's files dir that receives the output.
package com.abedelazizshe.lightcompressorlibrary.config

data class AppSpecificStorageConfiguration(val subFolderName: String? = null)
