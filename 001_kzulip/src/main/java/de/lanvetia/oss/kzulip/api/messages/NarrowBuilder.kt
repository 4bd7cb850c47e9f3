/*
 * Accumulates narrow criteria through chained calls and turns them into one JSON string. Each
 * method appends one Criteria with an operator name, a string operand and a negation flag, then
 * returns this builder. build serializes the whole list, in call order, through the shared
 * ObjectMapper.
 */
package de.lanvetia.oss.kzulip.api.messages

import com.fasterxml.jackson.databind.ObjectMapper

import de.lanvetia.oss.kzulip.jackson.ObjectMapperHolder

/**
 * Collects narrow criteria and serializes them to a JSON string.
 */
class NarrowBuilder {
    private val objectMapper: ObjectMapper = ObjectMapperHolder.objectMapper
    /**
     * Never cleared or deduplicated: repeated calls add repeated entries, and build can run again
     * after more are added.
     */
    private val criterias = ArrayList<Criteria>()

    /**
     * With no criteria added, an empty list is serialized.
     */
    fun build():String = objectMapper.writeValueAsString(criterias)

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
    fun subject(name: String, negated: Boolean = false) = topic(name, negated)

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
        // The id is stored as a string, e.g. 42 becomes "42"; id does the same.
        criterias.add(Criteria("near", "$id", negated))
        return this
    }

    @JvmOverloads
    fun id(id: Long, negated: Boolean = false): NarrowBuilder {
        criterias.add(Criteria("id", "$id", negated))
        return this
    }

    @JvmOverloads
    fun ist(value: IsValue, negated: Boolean = false): NarrowBuilder {
        // The enum name is lowercased, so IsValue.STARRED becomes "starred"; has does likewise,
        // e.g. HasValue.IMAGE becomes "image".
        criterias.add(Criteria("is", value.name.lowercase(), negated))
        return this
    }

    @JvmOverloads
    fun has(value: HasValue, negated: Boolean = false): NarrowBuilder {
        criterias.add(Criteria("has", value.name.lowercase(), negated))
        return this
    }

}
