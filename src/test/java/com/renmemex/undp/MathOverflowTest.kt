/*
 * Checks the exact and floor arithmetic helpers: the exact operations throw `ArithmeticException`
 * where plain Int or Long arithmetic would wrap, and floor division rounds toward negative
 * infinity, with the remainder taking the divisor's sign.
 */
package com.renmemex.undp

import dev.pelsanor.javamath2kmp.absExact
import dev.pelsanor.javamath2kmp.decExact
import dev.pelsanor.javamath2kmp.floorDiv
import dev.pelsanor.javamath2kmp.floorMod
import dev.pelsanor.javamath2kmp.plusExact
import dev.pelsanor.javamath2kmp.timesExact
import dev.pelsanor.javamath2kmp.toIntExact
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class MathOverflowTest {
    @Test
    fun exactOperationsThrowWhereTheyWouldWrap() {
        // |MIN_VALUE| is one more than MAX_VALUE, so it has no Int or Long value.
        assertThrows(ArithmeticException::class.java) { absExact(Int.MIN_VALUE) }
        assertThrows(ArithmeticException::class.java) { absExact(Long.MIN_VALUE) }
        assertThrows(ArithmeticException::class.java) { Int.MIN_VALUE.decExact() }
        assertThrows(ArithmeticException::class.java) { Int.MAX_VALUE.plusExact(1) }
        assertThrows(ArithmeticException::class.java) { Int.MAX_VALUE.timesExact(2) }
        assertThrows(ArithmeticException::class.java) { (Int.MAX_VALUE + 1L).toIntExact() }
        // An Int plus a Long gives a Long, so MAX_VALUE + 1 fits as 2147483648.
        assertEquals(Int.MAX_VALUE.toLong() + 1, Int.MAX_VALUE.plusExact(1L))
    }

    @Test
    fun floorDivisionRoundsDownAndTakesTheDivisorsSign() {
        // -7 / 2 = -3.5 rounds down to -4. For floorMod(-7, 3): floor(-7/3) = -3, so the result is
        // -7 - 3·(-3) = 2.
        assertEquals(-4, (-7).floorDiv(2))
        assertEquals(2, (-7).floorMod(3))
        // floor(7 / -3) = -3, so the result is 7 - (-3)·(-3) = -2.
        assertEquals(-2, 7.floorMod(-3))
        assertEquals(2, (-7L).floorMod(3))
        assertThrows(ArithmeticException::class.java) { 1.floorDiv(0) }
    }
}
