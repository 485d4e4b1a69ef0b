// Stands in for okhttp3.Callback (R8 name ac.e_2): c(call, e) = onFailure, f(response) = onResponse.
package ac;

import java.io.IOException;

public interface e_2 {
    void c(ec.n_2 call, IOException e);

    void f(e0_2 response);
}
