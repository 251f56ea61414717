/*
 * No-argument callback; the generated OnCountOverListener adapter forwards it with a source id.
 */
package cn.pridatra.gamebox.interfaces;

public interface OnCountOverListener {
    void onCountOver();
}
