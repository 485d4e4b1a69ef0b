// Stands in for foreign code that R8 merged into ViewModelActionRunner (kind 6: a holder that shuts its
// connection down); no caller builds that kind, so only the members it names exist.
package app.connection;

public class ConnectionHolder {
    public wb.d_2 coroutineScope;
    public ConnectionState connectionManager;

    public void disconnect() {
    }
}
