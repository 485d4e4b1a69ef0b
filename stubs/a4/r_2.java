// Stands in for an R8-merged Runnable lambda class (R8 name a4.r_2; ctor (kind, target)); kind 12 is
// DefaultAnalyticsCollector.release()'s releaseInternal, which the served player runs on its own collector.
package a4;

public final class r_2 implements Runnable {
    public final int kind;
    public final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
