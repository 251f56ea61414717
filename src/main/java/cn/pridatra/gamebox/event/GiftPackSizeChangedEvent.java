/*
 * Empty event type; posting it carries no payload to subscribers.
 */
package cn.pridatra.gamebox.event;

public class GiftPackSizeChangedEvent {
}
