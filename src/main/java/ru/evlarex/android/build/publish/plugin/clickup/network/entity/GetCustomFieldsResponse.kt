/*
 * Serializable model of ClickUp's custom-field list: each field carries id, name and type strings.
 */
package ru.evlarex.android.build.publish.plugin.clickup.network.entity

import kotlinx.serialization.Serializable

@Serializable
data class GetCustomFieldsResponse(val fields: List<ClickUpCustomField>) {

  /**
   * All three properties have no defaults, so decoding fails if any is absent.
   */
  @Serializable
  data class ClickUpCustomField(val id: String, val name: String, val type: String)
}
