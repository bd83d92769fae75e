package tordemex.internal

import java.io.File

import tordemex.FileInfo
import tordemex.MemorySize
import tordemex.MemoryUnit
import tordemex.Multiplier

internal class FileInfoImpl internal constructor(
    override val file: FileImpl
): FileInfo {

    /**
     * The separator is whichever of backslash and slash comes last in the path.
     */
    private val separator = run {
        if (file.path.lastIndexOf("\\") > file.path.lastIndexOf("/"))
            "\\"
        else "/"
    }

    override fun name(extension: Boolean): String {
        val name = file.path.substringAfterLast(separator)
        if (extension) return name

        val ext = extension()

        if (ext == "") return name

        // Example: "a.tar.gz" yields "a.tar".
        return name.substringBeforeLast(".${ext}")
    }

    // Only the last path segment can carry an extension; no dot means none.
    override fun extension(): String = file.path.substringAfterLast(separator).split(".")
        .let { if (it.size > 1) it.last() else "" }

    /**
     * A missing file has length 0, so this reports zero bytes.
     */
    override suspend fun size(): MemorySize = MemorySize(
        value = File(file.path).length().toDouble(),
        multiplier = Multiplier.Unit,
        unit = MemoryUnit.Bytes
    )
}
