// Stand-in for com.bytedance.sdk.openadsdk.TTAdConstant (Pangle ad SDK): constants.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int HORIZONTAL = 2;
    int VERTICAL = 1;

    enum RitScenes {
        CUSTOMIZE_SCENES
    }
}
