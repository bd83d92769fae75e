/*
 * Lists the memory units a MemorySize can use; Bytes is the only one.
 */
package tordemex

enum class MemoryUnit { Bytes }
