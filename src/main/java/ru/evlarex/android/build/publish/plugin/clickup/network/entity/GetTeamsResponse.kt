/*
 * Serializable response model holding a list of teams, each with string id and name.
 */
package ru.evlarex.android.build.publish.plugin.clickup.network.entity

import kotlinx.serialization.Serializable

/**
 * Decoding fails if teams is absent, since the property has no default.
 */
@Serializable
data class GetTeamsResponse(
  val teams: List<Team>,
) {

  @Serializable
  data class Team(
    val id: String,
    val name: String,
  )
}
