/*
 * Checks name, extension and size through File(path).info(), using sample paths and a temporary
 * file.
 */
package tordemex

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking

class FileInfoTest {

    @Test
    fun name() {
        // Backslash and forward slash both split directories.
        assertEquals("a.tar.gz", File("d\\a.tar.gz").info().name(true))
        // name(false) drops only the last extension, keeping "a.tar".
        assertEquals("a.tar", File("d/a.tar.gz").info().name(false))
        assertEquals("f.txt", File("dir\\sub/f.txt").info().name(true))
        assertEquals("my.tar.file", File("my.tar.file.tar").info().name(false))
    }

    @Test
    fun extension() {
        assertEquals("gz", File("a.tar.gz").info().extension())
        // A dot in a directory does not count, so this name yields an empty extension.
        assertEquals("", File("d.d/a").info().extension())
    }

    @Test
    fun size() {
        // Three ASCII characters make a three-byte file.
        val file = kotlin.io.path.createTempFile().toFile().apply { writeText("abc"); deleteOnExit() }
        // runBlocking is needed because size() suspends.
        val size = runBlocking { File(file.path).info().size() }
        assertEquals(MemorySize(3.0, Multiplier.Unit, MemoryUnit.Bytes), size)
    }
}
