// Stands in for coil.disk.DiskLruCache (R8 name e8.e_2), whose cleanup block R8 merged into
// app.display.coroutines.PolicyCoroutine (variant 1). The served coil (e8.h_2 hands on to RealDiskCache)
// runs its own cleanup, so nothing here is reached; only the members that block names exist:
// r initialized, s closed, t mostRecentTrimFailed, u mostRecentRebuildFailed, o operationsSinceRewrite,
// p journalWriter, H() trimToSize, K() writeJournal.
package e8;

public class e_2 {
    public boolean r;
    public boolean s;
    public boolean t;
    public boolean u;
    public int o;
    public Object p;

    public void H() {
        throw new UnsupportedOperationException("DiskLruCache.trimToSize: the served coil disk cache cleans itself");
    }

    public void K() {
        throw new UnsupportedOperationException("DiskLruCache.writeJournal: the served coil disk cache cleans itself");
    }
}
