/*
 * Fieldless event class; only its type carries meaning to subscribers.
 */
package cn.pridatra.gamebox.event;

public class UpdateReservedGameEvent {
}
