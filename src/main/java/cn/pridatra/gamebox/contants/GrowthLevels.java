package cn.pridatra.gamebox.contants;

/**
 * Member levels and the growth value needed to reach each level.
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
