/*
 * Checks that both narrow builders, this package's and the older one in the api package, turn
 * their criteria into the same JSON array of operator, operand and negated objects, in the order
 * the methods were called. The expected strings are compared whole, so key order, spacing and the
 * quoting of numbers all matter.
 */
package de.lanvetia.oss.kzulip.api.messages

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import de.lanvetia.oss.kzulip.api.NarrowBuilder as OlderNarrowBuilder

class NarrowBuilderTest {

    @Test
    fun `criteria keep call order, negation, lowercased enums and ids as strings`() {
        // subject() is expected to write the operator "topic", pmWith and groupPmWith the
        // hyphenated operators, and near and id their numbers as JSON strings, so near(42) gives
        // operand "42". Criteria called without a negation flag come out with negated false.
        val narrow = NarrowBuilder()
            .stream("general")
            .subject("lunch", negated = true)
            .sender("iago@example.com")
            .pmWith("a@example.com")
            .groupPmWith("b@example.com")
            .near(42)
            .id(7, true)
            .ist(IsValue.STARRED)
            .has(HasValue.LINK)
            .build()

        assertEquals(
            """[{"operator":"stream","operand":"general","negated":false},""" +
                """{"operator":"topic","operand":"lunch","negated":true},""" +
                """{"operator":"sender","operand":"iago@example.com","negated":false},""" +
                """{"operator":"pm-with","operand":"a@example.com","negated":false},""" +
                """{"operator":"group-pm-with","operand":"b@example.com","negated":false},""" +
                """{"operator":"near","operand":"42","negated":false},""" +
                """{"operator":"id","operand":"7","negated":true},""" +
                """{"operator":"is","operand":"starred","negated":false},""" +
                """{"operator":"has","operand":"link","negated":false}]""",
            narrow
        )
    }

    @Test
    fun `the older builder writes the same criteria`() {
        // Here the topic criterion comes from topic() and is negated by a positional true, and
        // has() takes its negation the same way; id(7) is written with negated false.
        val narrow = OlderNarrowBuilder()
            .stream("general")
            .topic("lunch", true)
            .id(7)
            .ist(IsValue.UNREAD)
            .has(HasValue.ATTACHMENT, true)
            .build()

        assertEquals(
            """[{"operator":"stream","operand":"general","negated":false},""" +
                """{"operator":"topic","operand":"lunch","negated":true},""" +
                """{"operator":"id","operand":"7","negated":false},""" +
                """{"operator":"is","operand":"unread","negated":false},""" +
                """{"operator":"has","operand":"attachment","negated":true}]""",
            narrow
        )
    }
}
