/*
 * Declares a serializable shape: a `lists` array whose entries hold only a string `id`.
 */
package ru.evlarex.android.build.publish.plugin.clickup.network.entity

import kotlinx.serialization.Serializable

@Serializable
internal data class GetListsInSpaceResponse(
  val lists: List<ListInSpaceMinimal>
) {

  @Serializable
  data class ListInSpaceMinimal(
    val id: String
  )
}
