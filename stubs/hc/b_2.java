// Stands in for OkHttp's http2 ErrorCode (R8 name hc.b_2), as the merged DispatchAction.kt kinds 11/12 name it.
package hc;

public enum b_2 {
    PROTOCOL_ERROR
}
