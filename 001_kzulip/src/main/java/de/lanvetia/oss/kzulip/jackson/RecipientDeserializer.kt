/*
 * Turns a recipient JSON value into a Recipient that holds either a stream name or a user list,
 * with the other field left null.
 */
package de.lanvetia.oss.kzulip.jackson

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.deser.std.StdDeserializer
import com.fasterxml.jackson.module.kotlin.readValue
import de.lanvetia.oss.kzulip.api.messages.Recipient
import de.lanvetia.oss.kzulip.api.messages.ZulipUser
import kotlin.jvm.JvmOverloads

class RecipientDeserializer @JvmOverloads constructor(vc: Class<*>? = null) : StdDeserializer<Recipient>(vc) {

    override fun deserialize(jp: JsonParser, ctxt: DeserializationContext): Recipient {
        val node: JsonNode = jp.codec.readTree(jp)
        var stream: String? = null
        var zulipUserList: List<ZulipUser>? = null
        // An array lists the user recipients; any other value is taken as the stream name.
        if (node.isArray) {
            // Each element is written back to text and parsed with the shared snake_case mapper;
            // an empty array gives an empty list, not null.
            zulipUserList = node.elements().asSequence()
                .map { ObjectMapperHolder.objectMapper.readValue<ZulipUser>(it.toString()) }
                .toList()
        } else {
            // A string node gives its value here; a number or boolean gives its text form.
            stream = node.asText()
        }
        return Recipient(stream, zulipUserList)
    }

}
