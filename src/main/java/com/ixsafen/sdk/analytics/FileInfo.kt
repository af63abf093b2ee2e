/*
 * Holds serializable file metadata; every field is nullable and defaults to null, so decoding
 * tolerates absent keys.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FileInfo(
    @SerialName("fileType")
    val fileType: FileType? = null,
    @SerialName("fileExtension")
    val fileExtension: String? = null,
    @SerialName("fileSizeKB")
    val fileSizeKB: Int? = null,
    @SerialName("fileName")
    val fileName: String? = null
) {
    /**
     * Each constant's serial name matches its value string, so encoded output and value agree.
     */
    @Serializable
    enum class FileType(val value: String) {
        @SerialName("File") File("File"),
        @SerialName("Snapshot") Snapshot("Snapshot"),
        @SerialName("Bytecode") Bytecode("Bytecode"),
        @SerialName("MlModel") MlModel("MlModel"),
        @SerialName("DataReference") DataReference("DataReference")
    }
}
