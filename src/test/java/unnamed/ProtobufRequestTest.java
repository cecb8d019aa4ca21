/*
 * Feeds byte arrays straight into ProtobufBodyRequest.parseResponse, with no network, and checks
 * which of the two callbacks fires. In a normal request, a NetProtobuf.Response envelope with code
 * 0 delivers its data parsed as the message. Any other code becomes a YGServerError carrying the
 * code and msg. A raw request parses the bytes as the message itself, and unreadable bytes become
 * a Volley ParseError.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.google.protobuf.ByteString;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProtobufRequestTest {

    /**
     * JUnit makes a new instance for each test method, so these start null in every test. Within
     * one test they keep the last value, which is why received is reset before the second parse.
     */
    private final AtomicReference<CSJS2SBiddingBean.Resp> received = new AtomicReference<>();
    private final AtomicReference<VolleyError> failed = new AtomicReference<>();

    private ProtobufRequest.ProtobufBodyRequest<CSJS2SBiddingBean.Resp> request(boolean raw) {
        // raw chooses whether parseResponse expects the envelope (false) or the bare message
        // (true), as the tests below show.
        return new ProtobufRequest.ProtobufBodyRequest<>(1, "http://127.0.0.1/", null, null,
                CSJS2SBiddingBean.Resp.getDefaultInstance(), raw, received::set, failed::set);
    }

    private static CSJS2SBiddingBean.Resp bid() {
        // The status code, price and URL are all set away from their defaults, so equality fails
        // if parsing loses any of them.
        return CSJS2SBiddingBean.Resp.newBuilder().setStatusCode(20000).setPrice(1.5).addWinNoticeUrl("w").build();
    }

    @Test
    public void envelopeWithCodeZeroDeliversTheParsedMessage() {
        NetProtobuf.Response envelope = NetProtobuf.Response.newBuilder().setCode(0).setData(bid().toByteString()).build();

        request(false).parseResponse(envelope.toByteArray());

        assertNull(failed.get());
        // Protobuf messages compare field by field, so this checks the decoded content, not the
        // identity of the object.
        assertEquals(bid(), received.get());
    }

    @Test
    public void envelopeWithServerCodeDeliversTheServerError() {
        NetProtobuf.Response envelope = NetProtobuf.Response.newBuilder().setCode(4003).setMsg("denied").build();

        request(false).parseResponse(envelope.toByteArray());

        assertNull(received.get());
        assertTrue(failed.get() instanceof YGServerError);
        assertEquals(4003, ((YGServerError) failed.get()).getErrorCode());
        assertEquals("denied", failed.get().getMessage());
    }

    @Test
    public void rawRequestParsesTheBodyWithoutEnvelopeAndBadBytesGiveParseError() {
        request(true).parseResponse(bid().toByteArray());
        assertEquals(bid(), received.get());

        received.set(null);
        // Text followed by a 0xff byte, which cannot be read as an envelope; parseResponse must
        // then report a ParseError and deliver nothing.
        request(false).parseResponse(ByteString.copyFromUtf8("not a protobuf").concat(ByteString.copyFrom(new byte[]{(byte) 0xff})).toByteArray());
        assertNull(received.get());
        assertTrue(failed.get() instanceof ParseError);
    }
}
