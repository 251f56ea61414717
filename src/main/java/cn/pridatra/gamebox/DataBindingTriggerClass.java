/*
 * Declares an empty public class with no fields or methods.
 */
package cn.pridatra.gamebox;

public class  DataBindingTriggerClass {
}
