package cn.pridatra.gamebox.utils;

public class Tools {
}
