/*
 * Decodes small JSON strings with the client's own BeaconApi.json and compares each result with
 * the DTO built from its constructor defaults. A changed default or a changed decoder setting
 * fails here.
 */
package com.renmemex.undp.data

import com.renmemex.undp.data.remote.AreaGroupDto
import com.renmemex.undp.data.remote.BadgeDto
import com.renmemex.undp.data.remote.BeaconApi
import com.renmemex.undp.data.remote.CrisisDto
import com.renmemex.undp.data.remote.ErrorEnvelopeDto
import com.renmemex.undp.data.remote.FormSchemaDto
import com.renmemex.undp.data.remote.FormSectionDto
import com.renmemex.undp.data.remote.ItemsDto
import com.renmemex.undp.data.remote.ProfileDto
import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The client's decoding: missing keys take the DTOs' defaults, except AreaGroupDto's. */
class DtoDecodingTest {
    private val json = BeaconApi.json

    @Test
    fun missingKeysTakeDefaults() {
        assertEquals(FormSchemaDto(), json.decodeFromString<FormSchemaDto>("{}"))
        // The unknown key extra must be skipped; kotlinx.serialization throws on unknown keys
        // unless the Json is set to ignore them.
        assertEquals(
            FormSchemaDto(listOf(FormSectionDto(key = "water"))),
            json.decodeFromString<FormSchemaDto>("""{"sections":[{"key":"water","extra":1}]}"""),
        )
        assertEquals(BadgeDto(), json.decodeFromString<BadgeDto>("{}"))
        assertEquals(ErrorEnvelopeDto(), json.decodeFromString<ErrorEnvelopeDto>("{}"))
        assertEquals(ProfileDto(badges = listOf(BadgeDto(id = "b"))), json.decodeFromString<ProfileDto>("""{"badges":[{"id":"b"}]}"""))
        assertEquals(ItemsDto(listOf(CrisisDto(id = "c"))), json.decodeFromString<ItemsDto<CrisisDto>>("""{"items":[{"id":"c"}]}"""))
        // An absent items key gives the default, so AreaGroupDto's stricter decoding never runs
        // here.
        assertEquals(ItemsDto<AreaGroupDto>(), json.decodeFromString<ItemsDto<AreaGroupDto>>("{}"))
    }

    @Test
    fun areaGroupNeedsEveryKey() {
        assertThrows(SerializationException::class.java) {
            // Only two of the three fields the stub fills are present, and decoding is expected to
            // fail on the missing one.
            json.decodeFromString<AreaGroupDto>("""{"area":"Old Town","count":2}""")
        }
    }
}
