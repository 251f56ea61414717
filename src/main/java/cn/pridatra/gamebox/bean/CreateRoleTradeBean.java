package cn.pridatra.gamebox.bean;

public class CreateRoleTradeBean {
public static class ParamBean{}
}
