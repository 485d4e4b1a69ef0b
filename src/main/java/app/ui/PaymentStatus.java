/*
 * Names four payment states: Idle, Waiting, Paid and Failed.
 */
package app.ui;

public enum PaymentStatus {

    Idle,
    Waiting,
    Paid,
    Failed;
}
