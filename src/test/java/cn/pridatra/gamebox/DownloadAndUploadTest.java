package cn.pridatra.gamebox;

import static cn.pridatra.gamebox.BackendAnswers.answer;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.GameDetailBean;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.UploadClient;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipInputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Downloading a game and uploading files through the app's own clients, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class DownloadAndUploadTest {

    @Before
    public void startBackend() {
        StandInBackend.start();
    }

    private static byte[] get(String url) throws Exception {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(url, 200, response.code());
            return response.body().bytes();
        }
    }

    private static String unzipped(byte[] zip) throws Exception {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            in.getNextEntry();
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The URL DownLoadBtnView asks for; OkDownload then fetches it (its set-up under Robolectric is another part's). */
    @Test
    public void eachGroupDownloadsItsOwnPackage() throws Exception {
        String first = JsonParser.parseString(answer(cb -> Server.getServer().getDownloadUrl("gn1001", cb))).getAsJsonObject()
                .getAsJsonObject("data").get("download_url").getAsString();
        String second = JsonParser.parseString(answer(cb -> Server.getServer().getDownloadUrl("gn1002", cb))).getAsJsonObject()
                .getAsJsonObject("data").get("download_url").getAsString();
        assertTrue(first, first.startsWith(System.getProperty(StandInBackend.HOST_PROPERTY)));
        // DownloadUtils and DownloadListener take the package path only for client type "Android"
        assertEquals("Android", new Gson().fromJson(answer(cb -> Server.getServer().getGameDetail("g1001", cb)), GameDetailBean.class)
                .getData().getGame_data().getClientType());
        assertTrue(unzipped(get(first)).startsWith("星海传说 com.example.xinghai"));
        assertTrue(unzipped(get(second)).startsWith("铁骑三国 com.example.tieqi"));
        assertEquals(104, JsonParser.parseString(answer(cb -> Server.getServer().getDownloadUrl("gn-none", cb))).getAsJsonObject().get("resultCode").getAsInt());
    }

    @Test
    public void anUploadedFileIsServedAtTheAddressTheClientReports() throws Exception {
        File picture = File.createTempFile("avatar", ".jpg");
        Files.write(picture.toPath(), "a new avatar".getBytes(StandardCharsets.UTF_8));
        CompletableFuture<String> reported = new CompletableFuture<>();
        UploadClient.getInstance().uploadAvatar(picture.getPath(), (success, url) -> {
            if (success) {
                reported.complete(url);
            } else {
                reported.completeExceptionally(new AssertionError("upload failed: " + url));
            }
        });
        String url = reported.get(20, TimeUnit.SECONDS);

        assertTrue(url, url.startsWith(System.getProperty(StandInBackend.HOST_PROPERTY) + "/gamebox/image/avatar/"));
        assertArrayEquals(Files.readAllBytes(picture.toPath()), get(url));
    }
}
