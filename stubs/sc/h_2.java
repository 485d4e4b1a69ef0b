// Stands in for retrofit2.Callback (R8 name sc.h_2): e(call, response) = onResponse, l(call, t) = onFailure.
package sc;

public interface h_2 {
    void e(e_2 call, q0 response);

    void l(e_2 call, Throwable t);
}
