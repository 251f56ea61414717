/*
 * Empty event type; subscribers get a signal but no payload.
 */
package cn.pridatra.gamebox.event;

public class VPNInstallEvent {
}
