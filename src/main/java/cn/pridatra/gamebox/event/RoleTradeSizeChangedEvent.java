/*
 * Fieldless event type; it carries a signal and no values.
 */
package cn.pridatra.gamebox.event;

public class RoleTradeSizeChangedEvent {
}
