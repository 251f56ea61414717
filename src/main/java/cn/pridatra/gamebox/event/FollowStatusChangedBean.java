/*
 * Fieldless class; subscribers can tell it apart only by its type.
 */
package cn.pridatra.gamebox.event;

public class FollowStatusChangedBean {
}
