/*
 * Wraps java.lang.Math's exact and floor-rounding integer arithmetic as Kotlin functions and
 * extensions. The exact variants throw ArithmeticException when a result leaves its type's range,
 * instead of wrapping around. Overloads that mix Int and Long widen the Int operand to Long first,
 * so they are checked against the Long range.
 */
package dev.pelsanor.javamath2kmp

// Int.MIN_VALUE has no positive counterpart, so its absolute value overflows.
public inline fun absExact(n: Int): Int =
    if (n == Int.MIN_VALUE) throw ArithmeticException("integer overflow") else Math.abs(n)

// Long.MIN_VALUE has no positive counterpart, so its absolute value overflows.
public inline fun absExact(n: Long): Long =
    if (n == Long.MIN_VALUE) throw ArithmeticException("long overflow") else Math.abs(n)

/**
 * Throws ArithmeticException at Int.MIN_VALUE instead of wrapping to Int.MAX_VALUE.
 */
public inline fun Int.decExact(): Int = Math.decrementExact(this)

public inline fun Long.decExact(): Long = Math.decrementExact(this)

/**
 * Rounds toward negative infinity, so -7 divided by 2 gives -4 where plain division gives -3; a
 * zero divisor throws ArithmeticException.
 */
public inline fun Int.floorDiv(other: Int): Int = Math.floorDiv(this, other)

public inline fun Int.floorDiv(other: Long): Long = Math.floorDiv(this.toLong(), other)

public inline fun Long.floorDiv(other: Int): Long = Math.floorDiv(this, other.toLong())

public inline fun Long.floorDiv(other: Long): Long = Math.floorDiv(this, other)

/**
 * The result takes the sign of the divisor, so -7 mod 2 gives 1 where the % operator gives -1.
 */
public inline fun Int.floorMod(other: Int): Int = Math.floorMod(this, other)

/**
 * The result is smaller in magnitude than the Int divisor, so narrowing it with toInt loses
 * nothing.
 */
public inline fun Long.floorMod(other: Int): Int = Math.floorMod(this, other.toLong()).toInt()

public inline fun Int.floorMod(other: Long): Long = Math.floorMod(this.toLong(), other)

public inline fun Long.floorMod(other: Long): Long = Math.floorMod(this, other)

public inline fun Int.incExact(): Int = Math.incrementExact(this)

public inline fun Long.incExact(): Long = Math.incrementExact(this)

public inline fun Int.minusExact(other: Int): Int = Math.subtractExact(this, other)

public inline fun Int.minusExact(other: Long): Long = Math.subtractExact(this.toLong(), other)

public inline fun Long.minusExact(other: Int): Long = Math.subtractExact(this, other.toLong())

public inline fun Long.minusExact(other: Long): Long = Math.subtractExact(this, other)

public inline fun Int.negateExact(): Int = Math.negateExact(this)

public inline fun Long.negateExact(): Long = Math.negateExact(this)

public inline fun Int.plusExact(other: Int): Int = Math.addExact(this, other)

public inline fun Int.plusExact(other: Long): Long = Math.addExact(this.toLong(), other)

public inline fun Long.plusExact(other: Int): Long = Math.addExact(this, other.toLong())

public inline fun Long.plusExact(other: Long): Long = Math.addExact(this, other)

public inline fun Int.timesExact(other: Int): Int = Math.multiplyExact(this, other)

public inline fun Int.timesExact(other: Long): Long = Math.multiplyExact(this.toLong(), other)

public inline fun Long.timesExact(other: Int): Long = Math.multiplyExact(this, other.toLong())

public inline fun Long.timesExact(other: Long): Long = Math.multiplyExact(this, other)

/**
 * Throws ArithmeticException when the value is outside the Int range instead of dropping its high
 * bits.
 */
public inline fun Long.toIntExact(): Int = Math.toIntExact(this)
