/*
 * Models a liveness challenge as an optional challenge type and step, each serialized as the
 * string matching its enum constant name.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so decoding input that lacks either key still succeeds and gives
 * null.
 */
@Serializable
data class LivenessChallenge(
    @SerialName("challengeType")
    val challengeType: ChallengeType? = null,
    @SerialName("challengeStep")
    val challengeStep: ChallengeStep? = null
) {
    @Serializable
    enum class ChallengeType(val value: String) {
        @SerialName("Recite")
        Recite("Recite"),

        @SerialName("Movement")
        Movement("Movement")
    }

    /**
     * Nothing here ties particular steps to a particular challenge type, so any step can pair with
     * any type.
     */
    @Serializable
    enum class ChallengeStep(val value: String) {
        @SerialName("Step1")
        Step1("Step1"),

        @SerialName("Step2")
        Step2("Step2"),

        @SerialName("Left")
        Left("Left"),

        @SerialName("Right")
        Right("Right"),

        @SerialName("Up")
        Up("Up"),

        @SerialName("Down")
        Down("Down")
    }
}
