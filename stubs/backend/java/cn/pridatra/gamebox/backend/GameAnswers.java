// Part of the stand-in backend (see StandInBackend): games, home pages, discovery, search, gifts, coupons, circle posts, sign-in, downloads and uploads.
package cn.pridatra.gamebox.backend;

import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

final class GameAnswers {

    private final StandInBackend backend;

    GameAnswers(StandInBackend backend) {
        this.backend = backend;
    }

    /** The answer to an endpoint of this group, or null to leave it to StandInBackend. */
    MockResponse answer(RecordedRequest request, List<String> path, Map<String, String> params, String token) {
        return null;
    }
}
