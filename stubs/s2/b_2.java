// Stands in for androidx.sqlite.db.SupportSQLiteQuery (R8 name s2.b_2).
package s2;

public interface b_2 extends androidx.sqlite.db.SupportSQLiteQuery {
}
