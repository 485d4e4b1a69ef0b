// Alias of e0.w0_2 (KeyboardOptions) used by a cleaned file.
package text;

public interface KeyboardOptions {
}
