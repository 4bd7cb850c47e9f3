/*
 * Collects narrow criteria in call order and turns them into a JSON string with a shared Jackson
 * mapper. Each filter method appends one Criteria of operator name, operand text and negation
 * flag, then returns the builder for chaining. build can run at any point and reads the list as it
 * stands.
 */
package de.lanvetia.oss.kzulip.api

import com.fasterxml.jackson.databind.ObjectMapper

import de.lanvetia.oss.kzulip.jackson.ObjectMapperHolder

import java.util.Locale

class NarrowBuilder {

  private val objectMapper: ObjectMapper = ObjectMapperHolder.objectMapper
  /**
   * Kept in insertion order; duplicate or conflicting criteria are appended as given.
   */
  private val criterias: ArrayList<Criteria> = ArrayList()

  /**
   * Leaves the list intact, so a later build also contains criteria added earlier.
   */
  fun build(): String {
    return objectMapper.writeValueAsString(criterias)
  }


  /**
   * JvmOverloads gives Java callers a one-argument form with negated false, and the same holds for
   * the methods below.
   */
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
    // Ids become decimal text, so 42 gives the operand "42".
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
    // The operand is the enum constant's name, lowercased with the root locale.
    criterias.add(Criteria("is", value.name.lowercase(Locale.ROOT), negated))
    return this
  }

  @JvmOverloads
  fun has(value: HasValue, negated: Boolean = false): NarrowBuilder {
    criterias.add(Criteria("has", value.name.lowercase(Locale.ROOT), negated))
    return this
  }

}
