/*
 * Empty event class; only its type distinguishes it for subscribers.
 */
package cn.pridatra.gamebox.event;

public class PlatformCoinChangedEvent {
}
