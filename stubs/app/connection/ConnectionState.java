// Stands in for foreign code that R8 merged into ViewModelActionRunner (kind 6): the connection whose channel
// and database the holder closes; only the members it names exist.
package app.connection;

public class ConnectionState {
    public Object channel;
    public Object database;
}
