package de.lanvetia.oss.kzulip

import de.lanvetia.oss.zulipstub.ZulipStub

/** One Zulip stand-in for all tests, on a free loopback port; it ends with the test JVM. */
object TestServer {
    val site = "http://localhost:${ZulipStub(0).start().port}"
}
