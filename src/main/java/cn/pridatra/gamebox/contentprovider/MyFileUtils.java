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
 * Two small files in shared storage, read by games installed from the box:
 * the channel file holds the current channel number (the logged-in user's, or this package's when not logged in), the parameter file holds the authorized login parameters.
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
     * Writes the channel number, replacing what was there.
     */
    public void changeFile(String channelNo) {
        write(new File(dir, CHANNEL_FILE), channelNo);
    }

    /**
     * Writes the authorization parameters, replacing what was there; passing "" clears them.
     */
    public void changeParamsFile(String params) {
        write(new File(dir, PARAMS_FILE), params);
    }

    /**
     * Reads the channel number; "" when the file does not exist or cannot be read.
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
