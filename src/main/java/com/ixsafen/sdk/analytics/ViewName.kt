/*
 * Lists the view names that a ViewEvent can report, from warnings and errors to capture status
 * prompts.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.Serializable

@Serializable
enum class ViewName(val value: String) {
    /**
     * Constants serialize by their names, and value repeats each name as a plain string.
     */
    QualityWarning("QualityWarning"),
    Fallback("Fallback"),
    PreviewWarning("PreviewWarning"),
    PreviewError("PreviewError"),
    ValidationError("ValidationError"),
    Error("Error"),
    Warning("Warning"),
    AlignmentStatus("AlignmentStatus"),
    CaptureStatus("CaptureStatus"),
    Timeout("Timeout"),
    TooFast("TooFast"),
    MultipleFacesDetected("MultipleFacesDetected")
}
