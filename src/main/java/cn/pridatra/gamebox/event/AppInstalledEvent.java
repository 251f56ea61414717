/*
 * Empty event type; subscribers learn only that it was posted.
 */
package cn.pridatra.gamebox.event;

public class AppInstalledEvent {
}
