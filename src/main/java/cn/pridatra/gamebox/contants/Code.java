package cn.pridatra.gamebox.contants;

public class Code {
}
