package app.account;

import java.util.Collections;
import java.util.List;

/**
 * A backend call failed. message is the text to show (the backend's own where it sent one). A
 * DeviceLimit refusal also carries the account's bound devices and how many it may have. Unchecked, so the
 * coroutine bodies that call the blocking repository methods need not declare it.
 */
public final class ApiException extends RuntimeException {

    public final ErrorCode errorCode;
    public final List<UdidEntry> devices;
    public final int deviceLimit;

    public ApiException(ErrorCode errorCode, String message) {
        this(errorCode, message, Collections.<UdidEntry>emptyList(), 0);
    }

    public ApiException(ErrorCode errorCode, String message, List<UdidEntry> devices, int deviceLimit) {
        super(message);
        this.errorCode = errorCode;
        this.devices = devices;
        this.deviceLimit = deviceLimit;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }
}
