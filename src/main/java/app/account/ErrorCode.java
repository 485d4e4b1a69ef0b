package app.account;

/** Why the backend refused a request (or why it could not be reached). */
public enum ErrorCode {
    /** Too many registrations from this network in a short time. */
    RegistrationTooFrequent,
    /** The account is bound to as many devices as it may; unbind one first (ApiException.devices). */
    DeviceLimit,
    /** Wrong account or password. */
    InvalidCredentials,
    /** The session's token is no longer valid; log in again. */
    Unauthorized,
    /** A field broke the backend's rules (account, password, phone, form fields). */
    InvalidInput,
    /** The thing already exists (account name, order number). */
    Conflict,
    /** No such account, order, device or bound phone. */
    NotFound,
    /** Any other refusal. */
    Refused,
    /** The backend could not be reached or answered something unreadable. */
    Network
}
