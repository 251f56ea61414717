package cn.pridatra.gamebox.contants;

/**
 * 会员等级与达到该等级所需的成长值。
 */
public enum GrowthLevels {
    NORMAL(0),
    GOLD(1000),
    PLATINUM(2500),
    BLACK_GOLD(5000),
    DIAMOND(10000);

    private final int value;

    GrowthLevels(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
