package no.elnebex.app.util

import java.io.File
import java.io.FileInputStream

// Every variant opens the file the same way.
class FileStreamSupplier(val classId: Int, private val file: File) : () -> FileInputStream {

    /**
     * Each call opens a new stream, which the caller must close; classId is not used.
     */
    override fun invoke(): FileInputStream {
        return FileInputStream(file)
    }

}
