/*
 * Describes a file's name, extension and size, where size is read by a suspending call.
 */
package tordemex

interface FileInfo {
    val file: File

    fun name(extension: Boolean): String

    fun extension(): String

    suspend fun size(): MemorySize
}
