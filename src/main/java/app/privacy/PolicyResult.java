package app.privacy;

/** The outcome of loading a policy text: its paragraphs, or an error message. */
public interface PolicyResult {
}
