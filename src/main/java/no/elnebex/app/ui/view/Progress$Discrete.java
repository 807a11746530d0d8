/*
 * Progress with a known amount, loaded out of total, compared and hashed by both values. The
 * constructor stores both values as given, with no range checks between them.
 */
package no.elnebex.app.ui.view;

public final class Progress$Discrete extends Progress {
    public final long loaded;
    public final long total;

    public Progress$Discrete(long loaded, long total) {
        this.loaded = loaded;
        this.total = total;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Progress$Discrete)) {
            return false;
        }
        Progress$Discrete discrete = (Progress$Discrete) obj;
        if (this.loaded == discrete.loaded && this.total == discrete.total) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is Long.hashCode(loaded) * 31 + Long.hashCode(total). So Discrete(1, 2) gives
        // 31 + 2 = 33, the same as Discrete(0, 33), and equals still tells the two apart.
        return Long.hashCode(this.total) + (Long.hashCode(this.loaded) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Discrete(loaded=");
        sb.append(this.loaded);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(")");
        return sb.toString();
    }
}
