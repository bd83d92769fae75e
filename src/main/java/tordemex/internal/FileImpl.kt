/*
 * Wraps a path string as a File with equality by path.
 */
package tordemex.internal

import tordemex.File

data class FileImpl internal constructor(val path: String): File {

    override fun toString(): String = "File($path)"
}
