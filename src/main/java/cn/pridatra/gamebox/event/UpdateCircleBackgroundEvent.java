/*
 * Empty event type; it passes no data to subscribers.
 */
package cn.pridatra.gamebox.event;

public class UpdateCircleBackgroundEvent {
}
