/*
 * Lists the scale factors a MemorySize can use; Unit is the only one.
 */
package tordemex

enum class Multiplier { Unit }
