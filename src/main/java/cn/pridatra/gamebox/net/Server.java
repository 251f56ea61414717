package cn.pridatra.gamebox.net;

public class Server {
    public static Server getServer() { return null; }
}
