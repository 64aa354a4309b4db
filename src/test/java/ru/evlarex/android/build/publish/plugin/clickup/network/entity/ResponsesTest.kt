/*
 * Decodes small JSON bodies into the response classes with one shared lenient parser, checking the
 * decoded values and that bodies missing their top-level list throw.
 */
package ru.evlarex.android.build.publish.plugin.clickup.network.entity

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ResponsesTest {
  /**
   * Unknown keys are skipped instead of failing, so extra input keys like "color" decode cleanly.
   */
  private val json = Json { ignoreUnknownKeys = true }

  @Test
  fun teams() {
    val teams = json.decodeFromString<GetTeamsResponse>("""{"teams":[{"id":"1","name":"A","color":"#f"}]}""").teams
    // The expected team holds only id "1" and name "A"; the "color" key is dropped.
    assertEquals(listOf(GetTeamsResponse.Team("1", "A")), teams)
    // An empty object must throw rather than produce an empty list.
    assertFailsWith<SerializationException> { json.decodeFromString<GetTeamsResponse>("{}") }
  }

  @Test
  fun createdField() {
    // Only the nested field id is checked.
    assertEquals("f1", json.decodeFromString<CreateCustomFieldResponse>("""{"field":{"id":"f1","name":"x"}}""").field.id)
  }

  @Test
  fun lists() {
    val lists = json.decodeFromString<GetListsInSpaceResponse>("""{"lists":[{"id":"7","name":"L"}]}""").lists
    assertEquals(listOf("7"), lists.map { it.id })
    assertFailsWith<SerializationException> { json.decodeFromString<GetListsInSpaceResponse>("{}") }
  }

  @Test
  fun customFields() {
    val field = json.decodeFromString<GetCustomFieldsResponse>("""{"fields":[{"id":"c","name":"N","type":"text"}]}""").fields.single()
    // The "type" string is compared exactly as sent.
    assertEquals(GetCustomFieldsResponse.ClickUpCustomField("c", "N", "text"), field)
  }
}
