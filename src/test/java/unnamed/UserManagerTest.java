package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.android.volley.Response;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Signing in with a session: its detail's type and code reach the account API in the API's own order. */
@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {

    /** The account API, recording what is submitted instead of sending it. */
    private static class RecordingApiClient extends ApiClient2 {
        String type;
        String code;

        RecordingApiClient(Application app) {
            super(app);
        }

        @Override
        public void submitCredentials(String type, String code, String token, String data,
                                      Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
            this.type = type;
            this.code = code;
        }
    }

    @Test
    public void loginWithAccountSubmitsTheTypeAsTypeAndTheCodeAsCode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UserManager manager = new UserManager(app);
        RecordingApiClient api = new RecordingApiClient(app);
        Field apiClient = UserManager.class.getDeclaredField("apiClient");
        apiClient.setAccessible(true);
        apiClient.set(manager, api);

        SessionInfo session = new SessionInfo();
        SessionInfo.SessionDetail detail = new SessionInfo.SessionDetail();
        detail.setType("wx");
        // the detail's description carries the authorisation code (ResponseDispatcher.onResp)
        detail.setDescription("auth-code-1");
        session.setDetail(detail);

        manager.loginWithAccount(session, null, null);

        assertEquals("wx", api.type);
        assertEquals("auth-code-1", api.code);
    }
}
