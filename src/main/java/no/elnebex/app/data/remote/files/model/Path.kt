/*
 * Wraps a slash-separated path string and derives its name, parent, depth and ancestry through
 * plain string operations. Comparisons ignore case. The path is written to a Parcel as that single
 * string.
 */
package no.elnebex.app.data.remote.files.model

import android.os.Parcel
import android.os.Parcelable

class Path(val path: String) : Parcelable {

    /**
     * Equality ignores case, and hashCode lowercases, so paths that differ only in case stay equal
     * and hash alike.
     */
    override fun equals(other: Any?): Boolean =
        other is Path && this.path.equals(other.path, true)

    /**
     * Counts slashes minus one, floored at zero: "/a/b" has depth 1, and both "/" and "/a" have
     * depth 0.
     */
    val depth: Int get() = maxOf(path.count { it == '/' } - 1, 0)

    val name: String get() = path.substringAfterLast("/")

    /**
     * With no slash, the whole path is kept; "/a/b" gives "/a", while "/a" gives "" because its
     * only slash is at index 0.
     */
    val parent: Path get() = path.substringBeforeLast("/", path).toPath()

    override fun hashCode(): Int {
        return path.lowercase().hashCode()
    }

    fun isParentOf(path: Path, orEqual: Boolean = false): Boolean =
        if (this.path.lowercase() != path.path.lowercase()) path.path.lowercase().let { p ->
            val t = this.path.lowercase()
            // Requiring a slash right after the prefix keeps "/ab" from counting as a child of
            // "/a".
            p.startsWith(t) && (t.endsWith("/") || p.getOrNull(t.length) == '/')
        } else orEqual

    infix fun isParentOfOrEqualTo(path: Path): Boolean =
        isParentOf(path, true)

    val isRoot: Boolean get() = path == "/"

    infix fun join(path: Path): Path = join(path.path)

    override fun toString(): String {
        return path
    }

    /**
     * Adds a separator only when the child lacks a leading one: "/a" joined with "b" or with "/b"
     * gives "/a/b".
     */
    infix fun join(path: String): Path =
        Path(this.path + (if (path.startsWith("/")) "" else "/") + path)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(path)
    }

    companion object CREATOR : Parcelable.Creator<Path> {
        override fun createFromParcel(parcel: Parcel): Path {
            return Path(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Path?> {
            return arrayOfNulls(size)
        }
    }
}
