/*
 * Empty event type; it carries no data beyond its own class.
 */
package cn.pridatra.gamebox.event;

public class CouponSizeChangedEvent {
}
