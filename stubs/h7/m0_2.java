// Stands in for androidx.room.TriggerBasedInvalidationTracker (R8 name h7.m0_2): a view of the served tracker's
// state that the inlined onOpen reads: d = useTempTable, h = its ObservedTableStates (h7.k_2). The served class keeps
// these private, so they are read by reflection.
package h7;

public final class m0_2 {
    public final androidx.room.TriggerBasedInvalidationTracker real;
    public final boolean d;
    public final k_2 h;

    public m0_2(androidx.room.TriggerBasedInvalidationTracker real) {
        this.real = real;
        this.d = (Boolean) readField(androidx.room.TriggerBasedInvalidationTracker.class, real, "useTempTable");
        this.h = new k_2((androidx.room.ObservedTableStates)
                readField(androidx.room.TriggerBasedInvalidationTracker.class, real, "observedTableStates"));
    }

    static Object readField(Class<?> owner, Object target, String name) {
        try {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
