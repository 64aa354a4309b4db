/*
 * Models a serialized response whose nested field object carries only a string id.
 */
package ru.evlarex.android.build.publish.plugin.clickup.network.entity

import kotlinx.serialization.Serializable

@Serializable
data class CreateCustomFieldResponse(
    val field: CustomField,
) {

    @Serializable
    data class CustomField(
        val id: String,
    )
}
