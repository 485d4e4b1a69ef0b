package app.account;

import app.auth.AuthRepository;

/**
 * The signed-in account's operations, over the stored session and this device's code.
 */
public final class AccountService {

    public final AuthRepository authRepository;
    public final DeviceCodeProvider deviceCodeProvider;

    public AccountService(AuthRepository authRepository, DeviceCodeProvider deviceCodeProvider) {
        this.authRepository = authRepository;
        this.deviceCodeProvider = deviceCodeProvider;
    }
}
