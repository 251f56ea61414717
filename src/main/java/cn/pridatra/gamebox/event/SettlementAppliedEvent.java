/*
 * Empty event type; subscribers receive no data with it.
 */
package cn.pridatra.gamebox.event;

public class SettlementAppliedEvent {
}
