/*
 * Holds a size as a value scaled by a multiplier in a memory unit, compared by value.
 */
package tordemex

data class MemorySize(val value: Double, val multiplier: Multiplier, val unit: MemoryUnit)
