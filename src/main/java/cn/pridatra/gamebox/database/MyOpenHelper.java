package cn.pridatra.gamebox.database;

public class MyOpenHelper {
}
