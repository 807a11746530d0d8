/*
 * Timing helper that logs through Jog when created and on each stop, measuring elapsed wall-clock
 * milliseconds from construction.
 */
package no.elnebex.app.util.legacy;

public final class Stopwatch {
    public final String label;
    public final long start;
    public final String tag;

    public Stopwatch(String tag, String label) {
        this.tag = tag;
        this.label = label;
        start = System.currentTimeMillis();
        Jog.INSTANCE.i(tag, label + "  started");
    }

    public final long stop(String description) {
        // Each call measures from the same start, so repeated stops give cumulative times; for
        // example, "load" at 120 ms with "cache" logs "load [120ms]:  (cache)".
        long stop = System.currentTimeMillis() - this.start;
        String message = this.label + " [" + stop + "ms]: ";
        if (description != null) {
            message = message + " (" + description + ")";
        }
        Jog.INSTANCE.i(this.tag, message);
        return stop;
    }
}
