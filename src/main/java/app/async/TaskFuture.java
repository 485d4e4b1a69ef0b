/*
 * Future subtype that declares no members of its own.
 */
package app.async;

import java.util.concurrent.Future;

public interface TaskFuture extends Future {
}
