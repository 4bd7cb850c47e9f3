/*
 * Collects message-narrowing criteria through chained calls and turns them into a JSON string with
 * the shared object mapper. Each filter method appends one Criteria holding an operator string, an
 * operand and a negation flag, then returns the same builder so calls can be chained. build can be
 * called at any point and serializes every criterion added so far.
 */
package de.lanvetia.oss.kzulip.api

import de.lanvetia.oss.kzulip.api.messages.Criteria
import de.lanvetia.oss.kzulip.api.messages.HasValue
import de.lanvetia.oss.kzulip.api.messages.IsValue
import de.lanvetia.oss.kzulip.jackson.ObjectMapperHolder

class NarrowBuilder {

    private val objectMapper = ObjectMapperHolder.objectMapper

    /**
     * Keeps insertion order and keeps duplicates, so the JSON array lists criteria exactly as they
     * were added.
     */
    private val criterias: MutableList<Criteria> = mutableListOf()

    fun build(): String {
        return objectMapper.writeValueAsString(criterias)
    }

    @JvmOverloads
    fun stream(name: String, negated: Boolean = false): NarrowBuilder {
        criterias.add(Criteria("stream", name, negated))
        return this
    }

    @JvmOverloads
    fun topic(name: String, negated: Boolean = false): NarrowBuilder {
        criterias.add(Criteria("topic", name, negated))
        return this
    }

    @JvmOverloads
    fun pmWith(name: String, negated: Boolean = false): NarrowBuilder {
        criterias.add(Criteria("pm-with", name, negated))
        return this
    }

    @JvmOverloads
    fun groupPmWith(name: String, negated: Boolean = false): NarrowBuilder {
        criterias.add(Criteria("group-pm-with", name, negated))
        return this
    }

    @JvmOverloads
    fun sender(name: String, negated: Boolean = false): NarrowBuilder {
        criterias.add(Criteria("sender", name, negated))
        return this
    }

    @JvmOverloads
    fun near(id: Long, negated: Boolean = false): NarrowBuilder {
        // The numeric id is sent as its decimal text, so 42 becomes "42".
        criterias.add(Criteria("near", id.toString(), negated))
        return this
    }

    @JvmOverloads
    fun id(id: Long, negated: Boolean = false): NarrowBuilder {
        criterias.add(Criteria("id", id.toString(), negated))
        return this
    }

    @JvmOverloads
    fun ist(value: IsValue, negated: Boolean = false): NarrowBuilder {
        // The enum constant's name is lowercased, so a constant ABC becomes the operand "abc".
        criterias.add(Criteria("is", value.name.lowercase(), negated))
        return this
    }

    @JvmOverloads
    fun has(value: HasValue, negated: Boolean = false): NarrowBuilder {
        criterias.add(Criteria("has", value.name.lowercase(), negated))
        return this
    }


}
