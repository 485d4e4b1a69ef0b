// Stands in for androidx.compose.runtime.internal.ComposableLambda under the readable name internal.Content
// (i1.e_2 implements it).
package internal;

public interface Content {
}
