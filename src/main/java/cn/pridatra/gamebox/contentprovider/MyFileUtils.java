package cn.pridatra.gamebox.contentprovider;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import cn.pridatra.gamebox.utils.LogUtils;

/**
 * 共享存储里的两个小文件，供从盒子安装的游戏读取：
 * 渠道文件存当前的渠道号（登录用户的渠道号，未登录时为本包的渠道号），参数文件存授权登录的参数。
 */
public class MyFileUtils {

    private static final String DIR_NAME = ".gamebox";
    private static final String CHANNEL_FILE = "channel.txt";
    private static final String PARAMS_FILE = "params.txt";

    private final File dir;

    public MyFileUtils() {
        dir = new File(Environment.getExternalStorageDirectory(), DIR_NAME);
    }

    /**
     * 写入渠道号，覆盖原有内容。
     */
    public void changeFile(String channelNo) {
        write(new File(dir, CHANNEL_FILE), channelNo);
    }

    /**
     * 写入授权参数，覆盖原有内容；传 "" 即清空。
     */
    public void changeParamsFile(String params) {
        write(new File(dir, PARAMS_FILE), params);
    }

    /**
     * 读出渠道号；文件不存在或读不了时为 ""。
     */
    public String readInfo() {
        return read(new File(dir, CHANNEL_FILE));
    }

    public String readParams() {
        return read(new File(dir, PARAMS_FILE));
    }

    private void write(File file, String content) {
        if (!dir.exists() && !dir.mkdirs()) {
            LogUtils.w("MyFileUtils", "mkdirs failed:" + dir);
            return;
        }
        try (OutputStream out = new FileOutputStream(file, false)) {
            out.write((content == null ? "" : content).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            LogUtils.w("MyFileUtils", "write " + file + " e:" + e);
        }
    }

    private String read(File file) {
        if (!file.exists()) {
            return "";
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int offset = 0;
            while (offset < bytes.length) {
                int n = in.read(bytes, offset, bytes.length - offset);
                if (n < 0) {
                    break;
                }
                offset += n;
            }
            return new String(bytes, 0, offset, StandardCharsets.UTF_8);
        } catch (IOException e) {
            LogUtils.w("MyFileUtils", "read " + file + " e:" + e);
            return "";
        }
    }
}
