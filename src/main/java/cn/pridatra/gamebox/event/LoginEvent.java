/*
 * Event type with no fields; it signals without passing data along.
 */
package cn.pridatra.gamebox.event;

public class LoginEvent {
}
