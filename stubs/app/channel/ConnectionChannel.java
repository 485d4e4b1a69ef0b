// Stands in for foreign code that R8 merged into ViewModelActionRunner (kind 6): the channel the holder closes.
package app.channel;

public interface ConnectionChannel {
    void close();
}
