/*
 * Analytics event reporting a set of consents, with defaults that mark it as essential and not
 * customer-facing.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class serial name matches the default identifier, and eventMetadata is a var, so it can be
 * set after construction.
 */
@Serializable
@SerialName("ConsentStatus")
internal data class ConsentStateEvent(
  @SerialName("identifier")
  override val identifier: String = "ConsentStatus",
  @SerialName("customerFacing")
  override val customerFacing: Boolean = false,
  @SerialName("consents")
  val consents: Set<Consent>,
  @SerialName("eventMetadata")
  override var eventMetadata: EventMetadata? = null,
  @SerialName("eventType")
  override val eventType: EventType = EventType.Essential,
) : SdkEvent
