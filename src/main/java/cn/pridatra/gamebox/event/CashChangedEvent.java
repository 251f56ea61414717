/*
 * Fieldless event class; only its type tells subscribers what happened.
 */
package cn.pridatra.gamebox.event;

public class CashChangedEvent {
}
