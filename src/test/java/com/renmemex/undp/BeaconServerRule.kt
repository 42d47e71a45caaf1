package com.renmemex.undp

import com.renmemex.undp.stub.BeaconStubServer
import org.junit.rules.ExternalResource

/** Starts the stub beacon API on a free loopback port and points the app's `beacon.baseUrl` at it. */
class BeaconServerRule : ExternalResource() {
    lateinit var server: BeaconStubServer
    val url get() = "http://127.0.0.1:${server.port}"

    override fun before() {
        server = BeaconStubServer(0).start()
        System.setProperty("beacon.baseUrl", url)
    }

    override fun after() {
        System.clearProperty("beacon.baseUrl")
        server.stop()
    }
}
