/*
 * Builds File handles from paths; info() needs one made by File(path), since it casts to FileImpl.
 */
package tordemex

import tordemex.internal.FileImpl
import tordemex.internal.FileInfoImpl

interface File

fun File(path: String): File = FileImpl(path)

fun File.info(): FileInfo = FileInfoImpl(this as FileImpl)
