/*
 * Parses a user's growth value and level description from the growth_value and level_des keys; a
 * missing growth_value leaves the int at 0, and the class has no data binding.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

/**
 * FileDescription ：用户成长值 Bean
 */
public class GrowthValueBean {

    @SerializedName("growth_value")
    private int growthValue;

    @SerializedName("level_des")
    private String levelDes;

    public int getGrowthValue() {
        return growthValue;
    }

    public void setGrowthValue(int growthValue) {
        this.growthValue = growthValue;
    }

    public String getLevelDes() {
        return levelDes;
    }

    public void setLevelDes(String levelDes) {
        this.levelDes = levelDes;
    }
}
